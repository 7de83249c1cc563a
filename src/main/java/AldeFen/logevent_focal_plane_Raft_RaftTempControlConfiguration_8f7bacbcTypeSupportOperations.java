package AldeFen;

import DDS.DomainParticipant;

/**
 * Typed form of the type support operations; register_type binds this sample type to a participant
 * under type_name.
 */
public interface logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupportOperations extends DDS.TypeSupportOperations
{

    /**
     * The register_type operation can be used to register a type to the domain.
     *
     * @param domain The domain in which this type will be registered.
     * @param type_name The name for type that will be registered.
     *
     * @return The return code of the registration.
     */
    int register_type (
        DomainParticipant domain,
        java.lang.String type_name);

}
