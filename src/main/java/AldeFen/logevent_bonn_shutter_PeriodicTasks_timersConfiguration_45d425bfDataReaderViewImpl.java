/*
 * Adds nothing beyond its constructor, which binds the base DataReaderViewImpl to this type's
 * support; TypeSupport.create_dataview builds it.
 */
package AldeFen;

/**
 * Typed view of logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bf.
 */
public class logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfDataReaderViewImpl(logevent_bonn_shutter_PeriodicTasks_timersConfiguration_45d425bfTypeSupport ts)
    {
        super(ts);
    }
}
