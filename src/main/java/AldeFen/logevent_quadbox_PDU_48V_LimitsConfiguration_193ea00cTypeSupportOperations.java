/*
 * Adds register_type to the base type-support contract; it takes a participant and a type name and
 * returns an int status.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupportOperations extends TypeSupportOperations{


  int register_type(
    DomainParticipant participant, 
    String type_name);
}
