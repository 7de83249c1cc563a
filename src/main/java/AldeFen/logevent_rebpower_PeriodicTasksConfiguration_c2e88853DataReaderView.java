package AldeFen;

/**
 * Typed view interface for logevent_rebpower_PeriodicTasksConfiguration_c2e88853.
 */
public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderView extends DDS.DataReaderView
{
}
