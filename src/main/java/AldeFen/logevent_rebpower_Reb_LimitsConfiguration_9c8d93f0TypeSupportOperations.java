/*
 * Declares registering the type with a domain participant under a given name.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupportOperations extends TypeSupportOperations{
    int register_type(DomainParticipant participant, String typeName);
}
