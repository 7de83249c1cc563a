/*
 * Adds register_type, which registers the type with a participant under typeName and returns a DDS
 * return code.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupportOperations extends TypeSupportOperations
{
    public int register_type(DomainParticipant participant, java.lang.String typeName);
}
