/*
 * Writes two heartbeats on a domain-5 participant through the impl writer, then takes them with
 * the reader obtained from the helper's narrow. It checks they arrive in write order with their
 * fields intact, and that a second take finds nothing left.
 */
package AldeFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;

/** Heartbeats received through the reader that their TypeSupport creates. */
class HeartbeatTest
{
    @Test
    void heartbeatsComeBackFromTheNarrowedReader()
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(5, null, null, 0);
        logevent_heartbeat_c0bc1b6fTypeSupport typeSupport = new logevent_heartbeat_c0bc1b6fTypeSupport();
        assertEquals(DDS.RETCODE_OK.value, typeSupport.register_type(participant, typeSupport.get_type_name()));
        Topic topic = participant.create_topic("heartbeat", typeSupport.get_type_name(), null, null, 0);
        logevent_heartbeat_c0bc1b6fDataWriterImpl writer = (logevent_heartbeat_c0bc1b6fDataWriterImpl)
            participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
        logevent_heartbeat_c0bc1b6fDataReader reader = logevent_heartbeat_c0bc1b6fDataReaderHelper.narrow(
            participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0));

        // Sequence numbers 1 and 2 let the assertions check the order, and heartbeat is set true
        // so a written value differs from the boolean default false.
        for (int seqNum = 1; seqNum <= 2; seqNum++) {
            logevent_heartbeat_c0bc1b6f heartbeat = new logevent_heartbeat_c0bc1b6f();
            heartbeat.private_seqNum = seqNum;
            heartbeat.heartbeat = true;
            assertEquals(DDS.RETCODE_OK.value, writer.write(heartbeat, DDS.HANDLE_NIL.value));
        }

        logevent_heartbeat_c0bc1b6fSeqHolder received = new logevent_heartbeat_c0bc1b6fSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // LENGTH_UNLIMITED with the ANY masks takes every pending sample in one call. The later
        // take returns NO_DATA because take removed both.
        assertEquals(DDS.RETCODE_OK.value, reader.take(received, infos, DDS.LENGTH_UNLIMITED.value,
            DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(2, received.value.length);
        assertEquals(1, received.value[0].private_seqNum);
        assertEquals(2, received.value[1].private_seqNum);
        assertTrue(received.value[1].heartbeat);
        assertEquals(DDS.RETCODE_NO_DATA.value, reader.take(received, infos, DDS.LENGTH_UNLIMITED.value,
            DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
    }
}
