/*
 * Forwards write, its only typed operation, to the untyped base with null as the source timestamp;
 * handle selects the instance.
 */
package AldeFen;

/**
 * Typed writer for logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4; write hands on to DataWriterImpl.
 */
public class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataWriterImpl(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Returns the base write's int return code unchanged.
     */
    public int write(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
