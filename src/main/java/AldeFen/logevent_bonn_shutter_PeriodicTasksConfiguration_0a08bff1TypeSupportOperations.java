/*
 * Adds register_type, which registers this type under type_name with a domain participant.
 */
package AldeFen;

public interface logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupportOperations extends DDS.TypeSupportOperations {
    int register_type(DDS.DomainParticipant domain_participant,
                    java.lang.String type_name);
}
