/*
 * Declares register_type, which registers the type with a participant under type_name.
 */
package AldeFen;

public interface logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupportOperations extends DDS.TypeSupportOperations
{
  int register_type(
    DDS.DomainParticipant participant, 
    java.lang.String type_name);

}
