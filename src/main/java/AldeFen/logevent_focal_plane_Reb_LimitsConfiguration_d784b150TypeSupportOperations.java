/*
 * Interface that adds register_type, which takes a participant and a type name, to
 * DDS.TypeSupportOperations.
 */
package AldeFen;

public interface logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupportOperations 
extends DDS.TypeSupportOperations
{
    int register_type(
            DDS.DomainParticipant theParticipant, 
            String typeName);
}
