/*
 * Adds register_type, which registers the type with participant under type_name and returns a DDS
 * return code.
 */
package AldeFen;

import DDS.DomainParticipant;

public interface logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupportOperations extends DDS.TypeSupportOperations
{

     int register_type(
        DomainParticipant participant, 
        java.lang.String type_name);

}
