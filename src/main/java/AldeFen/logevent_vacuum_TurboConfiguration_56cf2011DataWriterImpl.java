/*
 * Offers only an untimed write for TurboConfiguration_56cf2011, built by the type support's
 * create_datawriter.
 */
package AldeFen;

/**
 * Typed writer for logevent_vacuum_TurboConfiguration_56cf2011; write hands on to DataWriterImpl.
 */
public class logevent_vacuum_TurboConfiguration_56cf2011DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_vacuum_TurboConfiguration_56cf2011DataWriterImpl(logevent_vacuum_TurboConfiguration_56cf2011TypeSupport ts)
    {
        super(ts);
    }

    /**
     * null means no source timestamp; the result is the base write's DDS return code.
     */
    public int write(logevent_vacuum_TurboConfiguration_56cf2011 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
