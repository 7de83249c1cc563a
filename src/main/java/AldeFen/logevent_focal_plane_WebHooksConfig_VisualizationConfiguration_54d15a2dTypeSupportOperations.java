/*
 * Adds the register_type call, which takes a participant and a type name and returns an int code.
 */
package AldeFen;

public interface logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dTypeSupportOperations extends DDS.TypeSupportOperations{
    int register_type(
        DDS.DomainParticipant participant,
        java.lang.String type_name);
}
