// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import DDS.DataReaderView;
import DDS.DataReaderViewQos;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

/** Base of every typed reader: keeps what it received in arrival order until it is taken. */
public class DataReaderImpl implements DDS.DataReader
{
    private static final class Sample
    {
        final Object data;
        final SampleInfo info = new SampleInfo();

        Sample(Object data)
        {
            this.data = data;
        }
    }

    private final TypeSupportImpl typeSupport;
    private final List<Sample> samples = new ArrayList<>();
    /** Whether a sample of the topic's one instance has been read or taken. */
    private boolean viewed;

    protected DataReaderImpl(TypeSupportImpl typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    public DataReaderView create_view(DataReaderViewQos qos)
    {
        // The qos argument is ignored in this stub, unlike OpenSplice, which applies it to the new
        // view.
        return typeSupport.create_dataview();
    }

    synchronized void receive(Object data, Time_t source_timestamp, long instance_handle, int instance_state, boolean valid_data)
    {
        Sample sample = new Sample(data);
        sample.info.sample_state = DDS.NOT_READ_SAMPLE_STATE.value;
        sample.info.instance_state = instance_state;
        sample.info.source_timestamp = source_timestamp;
        sample.info.instance_handle = instance_handle;
        sample.info.valid_data = valid_data;
        samples.add(sample);
    }

    /** Sets received_data.value, an array of copies of the samples, and info_seq.value; marks them READ. */
    protected int read(Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    /** As read, but removes them. */
    protected int take(Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return collect(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    private synchronized int collect(Object received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states, boolean take)
    {
        if (received_data == null || info_seq == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        // One flag per reader stands for the view state and is never reset, so samples stay
        // NOT_NEW once any read succeeded, even after the instance is disposed and written again;
        // in DDS, view state is kept per instance and turns NEW again when a not-alive instance is
        // reborn.
        int view_state = viewed ? DDS.NOT_NEW_VIEW_STATE.value : DDS.NEW_VIEW_STATE.value;
        List<Sample> found = new ArrayList<>();
        for (Sample sample : samples) {
            if (found.size() == max_samples) {
                break;
            }
            if ((sample.info.sample_state & sample_states) != 0 && (view_state & view_states) != 0
                && (sample.info.instance_state & instance_states) != 0) {
                found.add(sample);
            }
        }
        Object data = Array.newInstance(typeSupport.sampleClass(), found.size());
        SampleInfo[] infos = new SampleInfo[found.size()];
        for (int i = 0; i < infos.length; i++) {
            Sample sample = found.get(i);
            Array.set(data, i, typeSupport.copy(sample.data));
            infos[i] = new SampleInfo();
            infos[i].sample_state = sample.info.sample_state;
            infos[i].view_state = view_state;
            infos[i].instance_state = sample.info.instance_state;
            infos[i].source_timestamp = new Time_t(sample.info.source_timestamp.sec, sample.info.source_timestamp.nanosec);
            infos[i].instance_handle = sample.info.instance_handle;
            infos[i].valid_data = sample.info.valid_data;
        }
        try {
            received_data.getClass().getField("value").set(received_data, data);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        info_seq.value = infos;
        for (Sample sample : found) {
            sample.info.sample_state = DDS.READ_SAMPLE_STATE.value;
        }
        if (take) {
            samples.removeAll(found);
        }
        if (found.isEmpty()) {
            return DDS.RETCODE_NO_DATA.value;
        }
        viewed = true;
        return DDS.RETCODE_OK.value;
    }
}
