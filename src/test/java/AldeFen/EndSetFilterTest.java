/*
 * Exercises the endSetFilter support end to end on domain-3 participants: registration and
 * aliases, descriptor mismatch, the writer's instance lifecycle, argument checks and copying on
 * write, read versus take, delivery across domains, and the narrowing helpers. JUnit makes a new
 * instance per test, so the fields give each test a fresh participant, support and holders. Each
 * test uses its own topic name, because participants of one domain share a topic by name, as
 * deliversToParticipantsOfTheSameDomainOnly shows.
 */
package AldeFen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;
import DDS.Topic;

/** Registering, publishing, receiving and narrowing endSetFilter events through its TypeSupport. */
class EndSetFilterTest
{
    private static final int OK = DDS.RETCODE_OK.value;
    private static final long NIL = DDS.HANDLE_NIL.value;
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;
    /**
     * ANY serves only as the sample-state mask; view and instance masks are written out in each
     * call.
     */
    private static final int ANY = DDS.ANY_SAMPLE_STATE.value;

    private final DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(3, null, null, 0);
    private final logevent_endSetFilter_a128ca8dTypeSupport typeSupport = new logevent_endSetFilter_a128ca8dTypeSupport();
    /**
     * Reused by every read and take, which refill received.value and infos.value, so indexes
     * always refer to the latest call.
     */
    private final logevent_endSetFilter_a128ca8dSeqHolder received = new logevent_endSetFilter_a128ca8dSeqHolder();
    private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

    /**
     * Registers the type under its own scoped name first, since create_topic with an unregistered
     * type name yields null.
     */
    private Topic topic(String name)
    {
        assertEquals(OK, typeSupport.register_type(participant, typeSupport.get_type_name()));
        return participant.create_topic(name, typeSupport.get_type_name(), null, null, 0);
    }

    /**
     * The writer and reader helpers cast to the impls so tests call the typed operations directly,
     * without narrowing.
     */
    private logevent_endSetFilter_a128ca8dDataWriterImpl writer(Topic topic)
    {
        return (logevent_endSetFilter_a128ca8dDataWriterImpl) participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
    }

    private logevent_endSetFilter_a128ca8dDataReaderImpl reader(Topic topic)
    {
        return (logevent_endSetFilter_a128ca8dDataReaderImpl) participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0);
    }

    /**
     * Only the name and position are set; the other fields keep the no-arg constructor's defaults,
     * which write accepts, as publishesWithTheInstanceOperations shows.
     */
    private static logevent_endSetFilter_a128ca8d event(String filterName, double filterPosition)
    {
        logevent_endSetFilter_a128ca8d event = new logevent_endSetFilter_a128ca8d();
        event.filterName = filterName;
        event.filterPosition = filterPosition;
        return event;
    }

    @Test
    void registersTheTypeUnderItsNameOrAnother()
    {
        // The scoped name joins the package and class name with "::".
        assertEquals("AldeFen::logevent_endSetFilter_a128ca8d", typeSupport.get_type_name());
        assertEquals(OK, typeSupport.register_type(participant, typeSupport.get_type_name()));
        assertEquals(OK, new logevent_endSetFilter_a128ca8dTypeSupport().register_type(participant, ""));
        // Registering under an alias makes that alias usable as a topic type, while a name never
        // registered gives a null topic.
        assertEquals(OK, typeSupport.register_type(participant, "endSetFilter"));
        assertNotEquals(null, participant.create_topic("register", "endSetFilter", null, null, 0));
        assertNull(participant.create_topic("register2", "unregistered", null, null, 0));

        // A null participant is a bad parameter. Binding the alias "endSetFilter" to the logLevel
        // type on this participant is refused with PRECONDITION_NOT_MET, because the alias already
        // names this type.
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, typeSupport.register_type(null, "endSetFilter"));
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value,
            new logevent_logLevel_877b2271TypeSupport().register_type(participant, "endSetFilter"));
    }

    @Test
    void aDescriptorThatDoesNotFitTheClassIsAnError()
    {
        // metaDescriptor is a shared static array, and a support built after element 0 is replaced
        // registers with the replacement. The finally block puts the fitting text back so later
        // tests are unaffected.
        String[] descriptor = logevent_endSetFilter_a128ca8dMetaHolder.metaDescriptor;
        String fitting = descriptor[0];
        try {
            // Three misfits: a member type changed from Long to LongLong, a renamed member, and a
            // renamed struct. Each must make register_type return RETCODE_ERROR.
            for (String misfit : new String[] {
                    fitting.replace("<Member name=\"filterSlot\"><Long/>", "<Member name=\"filterSlot\"><LongLong/>"),
                    fitting.replace("<Member name=\"filterSlot\">", "<Member name=\"filterSlots\">"),
                    fitting.replace("<Struct name=\"logevent_endSetFilter_a128ca8d\">", "<Struct name=\"logevent_endSetFilter\">")}) {
                descriptor[0] = misfit;
                assertEquals(DDS.RETCODE_ERROR.value, new logevent_endSetFilter_a128ca8dTypeSupport().register_type(participant, "misfit"));
            }
        } finally {
            descriptor[0] = fitting;
        }
    }

    @Test
    void publishesWithTheInstanceOperations()
    {
        Topic topic = topic("publish");
        logevent_endSetFilter_a128ca8dDataWriterImpl writer = writer(topic);
        logevent_endSetFilter_a128ca8dDataReaderImpl reader = reader(topic);
        logevent_endSetFilter_a128ca8d event = event("g", 1.5);

        // lookup_instance knows no instance before register_instance; afterwards it returns the
        // same non-nil handle.
        assertEquals(NIL, writer.lookup_instance(event));
        long handle = writer.register_instance(event);
        assertNotEquals(NIL, handle);
        assertEquals(handle, writer.lookup_instance(event));
        assertEquals(OK, writer.get_key_value(new logevent_endSetFilter_a128ca8dHolder(), handle));
        // handle + 1 is expected to be unknown to this writer, and get_key_value,
        // unregister_instance and write all reject it with BAD_PARAMETER.
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.get_key_value(new logevent_endSetFilter_a128ca8dHolder(), handle + 1));

        // The explicit stamp of 5 s and 10 ns must come back as the first sample's
        // source_timestamp.
        assertEquals(OK, writer.write_w_timestamp(event, handle, new Time_t(5, 10)));
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.unregister_instance(event, handle + 1));
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.write(event, handle + 1));
        // dispose queues a second entry. The take expects two, the second with valid_data false
        // and NOT_ALIVE_DISPOSED state.
        assertEquals(OK, writer.dispose(event, handle));

        assertEquals(OK, reader.take(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(2, received.value.length);
        assertEquals("g", received.value[0].filterName);
        assertEquals(5, infos.value[0].source_timestamp.sec);
        assertEquals(10, infos.value[0].source_timestamp.nanosec);
        assertEquals(handle, infos.value[0].instance_handle);
        assertTrue(infos.value[0].valid_data);
        assertEquals(DDS.ALIVE_INSTANCE_STATE.value, infos.value[0].instance_state);
        assertFalse(infos.value[1].valid_data);
        assertEquals(DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[1].instance_state);

        // After unregister the instance is forgotten, so dispose and unregister with NIL fail with
        // PRECONDITION_NOT_MET, while writedispose_w_timestamp with NIL still succeeds.
        assertEquals(OK, writer.unregister_instance(event, handle));
        assertEquals(NIL, writer.lookup_instance(event));
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, writer.dispose(event, NIL));
        assertEquals(DDS.RETCODE_PRECONDITION_NOT_MET.value, writer.unregister_instance(event, NIL));
        assertEquals(OK, writer.writedispose_w_timestamp(event, NIL, new Time_t(7, 0)));
        // Expects, in order, NOT_ALIVE_NO_WRITERS, ALIVE and NOT_ALIVE_DISPOSED, the last stamped
        // 7 s by writedispose_w_timestamp.
        assertEquals(OK, reader.take(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[0].instance_state);
        assertEquals(DDS.ALIVE_INSTANCE_STATE.value, infos.value[1].instance_state);
        assertEquals(DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[2].instance_state);
        assertEquals(7, infos.value[2].source_timestamp.sec);
    }

    @Test
    void writeChecksAndCopiesTheSample()
    {
        Topic topic = topic("checks");
        logevent_endSetFilter_a128ca8dDataWriterImpl writer = writer(topic);
        logevent_endSetFilter_a128ca8dDataReaderImpl reader = reader(topic);
        logevent_endSetFilter_a128ca8d event = event("z", 2);

        // A null sample is refused outright.
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.write(null, NIL));
        // Nine characters in private_revCode are refused and eight pass, so eight is that field's
        // upper bound.
        event.private_revCode = "123456789";
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.write(event, NIL));
        event.private_revCode = "12345678";
        // A null string member makes write return BAD_PARAMETER and register_instance return NIL,
        // whereas an empty string is accepted.
        event.filterType = null;
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.write(event, NIL));
        assertEquals(NIL, writer.register_instance(event));
        event.filterType = "";
        assertEquals(OK, writer.write(event, NIL));
        // Changing the sample after write must not reach the reader. The read below still sees
        // "z", so write stores a copy.
        event.filterName = "changed";

        // Only the one accepted write is present, since the refused writes stored nothing.
        assertEquals(OK, reader.read(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(1, received.value.length);
        assertEquals("z", received.value[0].filterName);
        assertEquals("12345678", received.value[0].private_revCode);
    }

    @Test
    void arraysOfAnotherSizeAreRefused()
    {
        logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport timers = new logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport();
        // A null name is accepted here; the topic then uses get_type_name().
        assertEquals(OK, timers.register_type(participant, null));
        Topic topic = participant.create_topic("timers", timers.get_type_name(), null, null, 0);
        logevent_focal_plane_Reb_timersConfiguration_8739eecfDataWriterImpl writer = (logevent_focal_plane_Reb_timersConfiguration_8739eecfDataWriterImpl)
            participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
        // The helper's narrow gives the typed DataReader interface rather than the impl.
        logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReader reader = logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper.narrow(
            participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0));
        logevent_focal_plane_Reb_timersConfiguration_8739eecf sample = new logevent_focal_plane_Reb_timersConfiguration_8739eecf();

        // The array must hold exactly three elements: four are refused and three are written.
        // Setting element 0 to 9 afterwards does not reach the reader, because write copied the
        // array.
        sample.periodictasks_monitor_check_taskPeriodMillis = new long[4];
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, writer.write(sample, NIL));
        sample.periodictasks_monitor_check_taskPeriodMillis = new long[] {1, 2, 3};
        assertEquals(OK, writer.write(sample, NIL));
        sample.periodictasks_monitor_check_taskPeriodMillis[0] = 9;

        logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder samples = new logevent_focal_plane_Reb_timersConfiguration_8739eecfSeqHolder();
        assertEquals(OK, reader.take(samples, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertArrayEquals(new long[] {1, 2, 3}, samples.value[0].periodictasks_monitor_check_taskPeriodMillis);
    }

    @Test
    void readKeepsAndMarksTakeRemoves()
    {
        Topic topic = topic("receive");
        logevent_endSetFilter_a128ca8dDataWriterImpl writer = writer(topic);
        logevent_endSetFilter_a128ca8dDataReaderImpl reader = reader(topic);
        // An empty reader answers NO_DATA.
        assertEquals(DDS.RETCODE_NO_DATA.value, reader.read(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(OK, writer.write(event("u", 1), NIL));
        assertEquals(OK, writer.write(event("g", 2), NIL));

        // max_samples of 1 returns only the oldest sample, "u", still NOT_READ and NEW, and this
        // read marks it read.
        assertEquals(OK, reader.read(received, infos, 1, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(1, received.value.length);
        assertEquals("u", received.value[0].filterName);
        assertEquals(DDS.NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(DDS.NEW_VIEW_STATE.value, infos.value[0].view_state);
        int sec = infos.value[0].source_timestamp.sec;
        // The caller edits the returned copies. The later take still shows "u" and the original
        // seconds, so read hands out copies.
        received.value[0].filterName = "changed by the caller";
        infos.value[0].source_timestamp.sec = sec + 1;

        // Filtering on NOT_READ skips "u" and returns only "g", and the view state is now expected
        // to be NOT_NEW.
        assertEquals(OK, reader.read(received, infos, ALL, DDS.NOT_READ_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals("g", received.value[0].filterName);
        assertEquals(DDS.NOT_NEW_VIEW_STATE.value, infos.value[0].view_state);
        // Masks that match nothing give NO_DATA: no sample is NEW any more and none is disposed.
        assertEquals(DDS.RETCODE_NO_DATA.value, reader.read(received, infos, ALL, ANY, DDS.NEW_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(DDS.RETCODE_NO_DATA.value, reader.read(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));

        // Both samples are now READ, so take returns both and removes them. The next take finds
        // nothing and leaves a zero-length array rather than null.
        assertEquals(OK, reader.take(received, infos, ALL, DDS.READ_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(2, received.value.length);
        assertEquals("u", received.value[0].filterName);
        assertEquals(sec, infos.value[0].source_timestamp.sec);
        assertEquals(DDS.READ_SAMPLE_STATE.value, infos.value[1].sample_state);
        assertEquals(DDS.RETCODE_NO_DATA.value, reader.take(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals(0, received.value.length);
        // A null holder is a bad parameter, and create_view with a null QoS yields the typed view
        // impl.
        assertEquals(DDS.RETCODE_BAD_PARAMETER.value, reader.take(null, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertInstanceOf(logevent_endSetFilter_a128ca8dDataReaderViewImpl.class, reader.create_view(null));
    }

    @Test
    void deliversToParticipantsOfTheSameDomainOnly()
    {
        Topic topic = topic("domain");
        // same shares domain 3 with the field participant and other uses domain 4. Each registers
        // the type and gets its own reader on a topic named "domain".
        DomainParticipant same = DomainParticipantFactory.get_instance().create_participant(3, null, null, 0);
        DomainParticipant other = DomainParticipantFactory.get_instance().create_participant(4, null, null, 0);
        logevent_endSetFilter_a128ca8dDataReaderImpl[] readers = new logevent_endSetFilter_a128ca8dDataReaderImpl[2];
        DomainParticipant[] participants = {same, other};
        for (int i = 0; i < 2; i++) {
            assertEquals(OK, typeSupport.register_type(participants[i], null));
            Topic theirs = participants[i].create_topic("domain", typeSupport.get_type_name(), null, null, 0);
            readers[i] = (logevent_endSetFilter_a128ca8dDataReaderImpl) participants[i].create_subscriber(null, null, 0).create_datareader(theirs, null, null, 0);
        }
        // A second create_topic of "domain" on same, with a different type, returns null.
        assertEquals(OK, new logevent_logLevel_877b2271TypeSupport().register_type(same, "logLevel"));
        assertNull(same.create_topic("domain", "logLevel", null, null, 0));

        // The field participant's writer reaches same's reader but not other's, so delivery
        // follows the domain id.
        assertEquals(OK, writer(topic).write(event("y", 3), NIL));
        assertEquals(OK, readers[0].take(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
        assertEquals("y", received.value[0].filterName);
        assertEquals(DDS.RETCODE_NO_DATA.value, readers[1].take(received, infos, ALL, ANY, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value));
    }

    @Test
    void narrowsToTheTypedTypeSupportAndReader()
    {
        // Both narrows return the same object. narrow maps null to null and throws for another
        // type's support, and unchecked_narrow still throws for a String.
        assertSame(typeSupport, logevent_endSetFilter_a128ca8dTypeSupportHelper.narrow(typeSupport));
        assertSame(typeSupport, logevent_endSetFilter_a128ca8dTypeSupportHelper.unchecked_narrow(typeSupport));
        assertNull(logevent_endSetFilter_a128ca8dTypeSupportHelper.narrow(null));
        assertThrows(RuntimeException.class, () -> logevent_endSetFilter_a128ca8dTypeSupportHelper.narrow(new logevent_logLevel_877b2271TypeSupport()));
        assertThrows(RuntimeException.class, () -> logevent_endSetFilter_a128ca8dTypeSupportHelper.unchecked_narrow("other"));

        Topic topic = topic("narrow");
        Object reader = reader(topic);
        // An endSetFilter reader is refused by the timersConfiguration helper, while a reader made
        // on a timersConfiguration topic narrows to itself.
        assertThrows(RuntimeException.class, () -> logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper.narrow(reader));
        logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport timers = new logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport();
        assertEquals(OK, timers.register_type(participant, null));
        Object timersReader = participant.create_subscriber(null, null, 0)
            .create_datareader(participant.create_topic("narrowTimers", timers.get_type_name(), null, null, 0), null, null, 0);
        assertSame(timersReader, logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper.narrow(timersReader));
        assertSame(timersReader, logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper.unchecked_narrow(timersReader));
        assertNull(logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderHelper.narrow(null));
    }
}
