/*
 * Reflectively walks every compiled *TypeSupport class in the AldeFen class directory on a
 * domain-6 participant. For each one it registers the type, creates a topic named after the sample
 * class, and writes one sample whose public instance fields were all set by changed. It then takes
 * that sample back and checks that each public field comes back deeply equal. Class names are
 * derived from file names, so each TypeSupport needs a sample class and a SeqHolder of matching
 * name, each with a public no-arg constructor.
 */
package AldeFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.SampleInfoSeqHolder;
import DDS.TypeSupportOperations;

/** Every TypeSupport in the package registers and round-trips a sample through its writer and reader. */
class AllTypeSupportsTest
{
    @Test
    void everyTypeSupportRoundTripsASample() throws Exception
    {
        DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(6, null, null, 0);
        // The directory is located from where the heartbeat TypeSupport class was loaded, and
        // list() is called on a folder inside it, so the classes must sit in a directory rather
        // than an archive.
        File classes = new File(logevent_heartbeat_c0bc1b6fTypeSupport.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int walked = 0;
        for (String file : new File(classes, "AldeFen").list()) {
            if (!file.endsWith("TypeSupport.class")) {
                continue;
            }
            // Strips the suffix: "logevent_heartbeat_c0bc1b6fTypeSupport.class" gives the type
            // "AldeFen.logevent_heartbeat_c0bc1b6f".
            String type = "AldeFen." + file.substring(0, file.length() - "TypeSupport.class".length());
            TypeSupportOperations typeSupport = (TypeSupportOperations) Class.forName(type + "TypeSupport").getConstructor().newInstance();
            assertEquals(DDS.RETCODE_OK.value, typeSupport.register_type(participant, typeSupport.get_type_name()), type);
            DDS.Topic topic = participant.create_topic(type, typeSupport.get_type_name(), null, null, 0);
            Object writer = participant.create_publisher(null, null, 0).create_datawriter(topic, null, null, 0);
            Object reader = participant.create_subscriber(null, null, 0).create_datareader(topic, null, null, 0);

            Class<?> sampleClass = Class.forName(type);
            Object sample = sampleClass.getConstructor().newInstance();
            // Static fields are left alone. changed edits arrays in place and returns them, so
            // setting the field again is harmless.
            for (Field field : sampleClass.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.set(sample, changed(field.get(sample)));
                }
            }
            // write is looked up by the exact parameter types (sample class, long), so each writer
            // must declare that overload.
            assertEquals(DDS.RETCODE_OK.value, writer.getClass().getMethod("write", sampleClass, long.class).invoke(writer, sample, DDS.HANDLE_NIL.value), type);

            Object received = Class.forName(type + "SeqHolder").getConstructor().newInstance();
            assertEquals(DDS.RETCODE_OK.value, reader.getClass()
                .getMethod("take", received.getClass(), SampleInfoSeqHolder.class, int.class, int.class, int.class, int.class)
                .invoke(reader, received, new SampleInfoSeqHolder(), DDS.LENGTH_UNLIMITED.value,
                    DDS.ANY_SAMPLE_STATE.value, DDS.ANY_VIEW_STATE.value, DDS.ANY_INSTANCE_STATE.value), type);
            Object[] samples = (Object[]) received.getClass().getField("value").get(received);
            assertEquals(1, samples.length, type);
            for (Field field : sampleClass.getFields()) {
                assertTrue(Objects.deepEquals(field.get(sample), field.get(samples[0])), type + "." + field.getName());
            }
            walked++;
        }
        // The count pins how many TypeSupport classes exist, so adding or removing a type means
        // updating it.
        assertEquals(67, walked);
    }

    /** A value other than the default: "v", 7, true, or an array of those. */
    private static Object changed(Object value)
    {
        if (value instanceof String) {
            return "v";
        }
        if (value instanceof Boolean) {
            return true;
        }
        if (value instanceof Number) {
            // Boxes 7 as the wrapper of a double, float or long field; any other Number gets an
            // Integer 7.
            return value instanceof Double ? 7.0 : value instanceof Float ? 7.0f : value instanceof Long ? 7L : (Object) 7;
        }
        // Any other value is taken to be an array, so a null field or an object of another kind
        // throws here.
        for (int i = 0; i < Array.getLength(value); i++) {
            Array.set(value, i, changed(Array.get(value, i)));
        }
        return value;
    }
}
