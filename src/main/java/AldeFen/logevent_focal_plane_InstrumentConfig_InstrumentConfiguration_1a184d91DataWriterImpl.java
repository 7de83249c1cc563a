/*
 * Offers a single typed write for this instrument configuration topic.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataWriterImpl(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Forwards the sample and handle with null as the source timestamp and returns the
     * superclass's int DDS return code.
     */
    public int write(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
