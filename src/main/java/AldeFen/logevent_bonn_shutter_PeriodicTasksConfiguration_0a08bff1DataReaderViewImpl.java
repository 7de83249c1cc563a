/*
 * Only binds the base DataReaderViewImpl to this type's support; it adds no typed operations of
 * its own.
 */
package AldeFen;

/**
 * Typed view of logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1.
 */
public class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderViewImpl(logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport ts)
    {
        super(ts);
    }
}
