/*
 * Gives a typed view over periodic-tasks configuration samples, adding nothing to
 * DataReaderViewImpl beyond binding the type support in its constructor.
 */
package AldeFen;

/**
 * Typed view of logevent_rebpower_PeriodicTasksConfiguration_c2e88853.
 */
public class logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderView
{
    public logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderViewImpl(logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport ts)
    {
        super(ts);
    }
}
