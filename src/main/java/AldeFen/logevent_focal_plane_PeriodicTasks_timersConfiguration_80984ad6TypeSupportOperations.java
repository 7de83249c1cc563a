/*
 * Declares register_type, which under DDS registers the data type with a participant under
 * type_name and returns a DDS return code.
 */
package AldeFen;

/**
 * Operations interface for logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport
 */
public interface logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupportOperations extends DDS.TypeSupportOperations {

	int register_type (
		DDS.DomainParticipant participant,
		java.lang.String type_name);
}
