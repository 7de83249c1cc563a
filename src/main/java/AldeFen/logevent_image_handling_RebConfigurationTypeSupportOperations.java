package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
* Type-specific operations of the type support for
* <code>logevent_image_handling_RebConfiguration</code>.
*/
public interface logevent_image_handling_RebConfigurationTypeSupportOperations extends TypeSupportOperations{

    /**
    * Registers the type with the given participant under the given name.
    *
    * @return the return code of the registration.
    */
    int register_type(
        DomainParticipant participant,
        java.lang.String type_name);

}
