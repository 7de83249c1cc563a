/*
 * Adds the typed register_type call, which takes a participant and a type name and returns an int
 * code.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupportOperations extends TypeSupportOperations{
	
	int register_type(DomainParticipant participant,String type_name);
}
