/*
 * Adds the typed register_type call, which registers this type with a domain participant under
 * type_name.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportOperations extends
        TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);
}
