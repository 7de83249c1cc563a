package AldeFen;

/**
 * Typed writer for logevent_imageStored_f0b731c6; write hands on to DataWriterImpl.
 */
public class logevent_imageStored_f0b731c6DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_imageStored_f0b731c6DataWriterImpl(logevent_imageStored_f0b731c6TypeSupport ts)
    {
        super(ts);
    }

    /**
     * A null timestamp lets DataWriterImpl stamp the sample. handle may be HANDLE_NIL.
     */
    public int write(logevent_imageStored_f0b731c6 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
