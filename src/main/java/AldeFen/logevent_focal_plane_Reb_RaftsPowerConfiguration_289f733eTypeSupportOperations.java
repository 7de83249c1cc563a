/*
 * Adds register_type, which takes a participant and a type name and returns an int, to
 * DDS.TypeSupportOperations.
 */
package AldeFen;

public interface logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eTypeSupportOperations extends DDS.TypeSupportOperations {

    int register_type (DDS.DomainParticipant domain, String type_name);

}
