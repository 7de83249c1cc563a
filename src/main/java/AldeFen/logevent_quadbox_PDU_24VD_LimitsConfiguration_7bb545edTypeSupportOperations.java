/*
 * Adds register_type, which registers the type with a participant under type_name and returns a
 * DDS status.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupportOperations extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, String type_name);
}
