package AldeFen;

/**
 * Joins the typed writer operations with the generic DDS writer interface.
 */
public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataWriter extends logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataWriterOperations, DDS.DataWriter
{
}
