/*
 * Adds a typed register_type to TypeSupportOperations; it takes a participant and a type name and
 * returns an int code.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupportOperations extends TypeSupportOperations
{
    public int register_type(
        DomainParticipant participant,
        java.lang.String type_name);
}
