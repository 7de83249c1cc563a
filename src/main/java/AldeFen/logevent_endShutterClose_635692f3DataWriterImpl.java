/*
 * Forwards its one typed operation, write, to the base DataWriterImpl with null as the source
 * timestamp, keeping no state of its own.
 */
package AldeFen;

/**
 * Typed writer for logevent_endShutterClose_635692f3; write hands on to DataWriterImpl.
 */
public class logevent_endShutterClose_635692f3DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_endShutterClose_635692f3DataWriterImpl(logevent_endShutterClose_635692f3TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_endShutterClose_635692f3 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }
}
