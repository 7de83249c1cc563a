/*
 * Adds to the generic DDS type support operations the typed register_type call, which registers
 * this type with a domain participant under the given name.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupportOperations extends TypeSupportOperations
{
    int register_type (DomainParticipant domain, String type_name);
}
