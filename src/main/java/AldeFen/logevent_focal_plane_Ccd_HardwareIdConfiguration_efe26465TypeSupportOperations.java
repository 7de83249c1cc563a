/*
 * Extends the DDS type-support contract with register_type, which takes a participant and a type
 * name and returns an int.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465TypeSupportOperations extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, String type_name);
}
