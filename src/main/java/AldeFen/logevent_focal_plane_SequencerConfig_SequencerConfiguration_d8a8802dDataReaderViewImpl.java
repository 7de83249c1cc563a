/*
 * Adapts the library's generic reader view to the sequencer configuration type and implements its
 * typed view interface, so callers can hold it by that interface.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d.
 */
public class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderView
{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderViewImpl(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport ts)
    {
        // The type support passed in fixes the sample type this view handles.
        super(ts);
    }
}
