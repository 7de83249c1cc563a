/*
 * Runs one round trip for logevent_endSetFilter_a128ca8d in a single process. One participant on
 * domain 0 registers the type, makes one topic, and puts a typed writer and a typed reader on it.
 * main writes two samples, then takes everything the reader holds and prints each sample with its
 * states. Return codes are printed, never checked.
 */
import AldeFen.logevent_endSetFilter_a128ca8d;
import AldeFen.logevent_endSetFilter_a128ca8dDataReaderImpl;
import AldeFen.logevent_endSetFilter_a128ca8dDataWriterImpl;
import AldeFen.logevent_endSetFilter_a128ca8dSeqHolder;
import AldeFen.logevent_endSetFilter_a128ca8dTypeSupport;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;

/**
 * Plays the host's part for logevent_endSetFilter_a128ca8d: writes two events and takes them back.
 */
public class EndSetFilterExample
{
    public static void main(String[] args)
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0, null, null, 0);
        logevent_endSetFilter_a128ca8dTypeSupport typeSupport = new logevent_endSetFilter_a128ca8dTypeSupport();
        // Registration must come before create_topic, which names the type by the same
        // get_type_name() string.
        System.out.println("register_type: " + typeSupport.register_type(participant, typeSupport.get_type_name()));
        Topic topic = participant.create_topic("logevent_endSetFilter", typeSupport.get_type_name(), null, null, 0);
        // The casts assume the created writer and reader are the typed Impl classes; otherwise
        // they throw ClassCastException.
        logevent_endSetFilter_a128ca8dDataWriterImpl writer = (logevent_endSetFilter_a128ca8dDataWriterImpl)
            participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
        logevent_endSetFilter_a128ca8dDataReaderImpl reader = (logevent_endSetFilter_a128ca8dDataReaderImpl)
            participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0);

        String[] names = {"r", "i"};
        double[] positions = {12.5, 47.25};
        for (int i = 0; i < names.length; i++) {
            logevent_endSetFilter_a128ca8d event = new logevent_endSetFilter_a128ca8d();
            event.filterName = names[i];
            event.filterType = "SDSS";
            // Slots are 1-based: i = 0 gives r, slot 1, 12.5; i = 1 gives i, slot 2, 47.25.
            event.filterSlot = i + 1;
            event.filterPosition = positions[i];
            System.out.println("write " + names[i] + ": " + writer.write(event, DDS.HANDLE_NIL.value));
        }

        logevent_endSetFilter_a128ca8dSeqHolder events = new logevent_endSetFilter_a128ca8dSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // Any state in all three masks plus LENGTH_UNLIMITED removes every held sample. Nothing
        // waits after the writes, so only samples already delivered appear.
        System.out.println("take: " + reader.take(events, infos, DDS.LENGTH_UNLIMITED.value,
            DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        for (int i = 0; i < events.value.length; i++) {
            logevent_endSetFilter_a128ca8d event = events.value[i];
            SampleInfo info = infos.value[i];
            // Anything but ALIVE, for instance a disposed instance, prints NOT_ALIVE.
            System.out.println("filterName=" + event.filterName + " filterType=" + event.filterType
                + " filterSlot=" + event.filterSlot + " filterPosition=" + event.filterPosition
                + " sample_state=" + (info.sample_state == DDS.NOT_READ_SAMPLE_STATE.value ? "NOT_READ" : "READ")
                + " view_state=" + (info.view_state == DDS.NEW_VIEW_STATE.value ? "NEW" : "NOT_NEW")
                + " instance_state=" + (info.instance_state == DDS.ALIVE_INSTANCE_STATE.value ? "ALIVE" : "NOT_ALIVE"));
        }
    }
}
