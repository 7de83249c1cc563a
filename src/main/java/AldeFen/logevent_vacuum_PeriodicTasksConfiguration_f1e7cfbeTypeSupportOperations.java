package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Registration must happen before topics of this type can be created in the participant.
 */
public interface logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupportOperations extends TypeSupportOperations
{
    /**
     *  This operation is used to inform the DDS service about a (new) type 
     *  to put in the repository.
     *
     * @param domain The DomainParticipant in which the type is used.
     * @param type_name The name under which the type must become known.
     *
     * @return int An operation return code.
     */
     int register_type(
        DomainParticipant domain, 
        String type_name);
}
