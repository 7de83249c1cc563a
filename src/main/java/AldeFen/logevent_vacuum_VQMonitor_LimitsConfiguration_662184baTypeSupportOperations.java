/*
 * Adds register_type, which records this type in a participant under the given name and returns an
 * int status.
 */
package AldeFen;

public interface logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(DDS.DomainParticipant participant, String type_name);
}
