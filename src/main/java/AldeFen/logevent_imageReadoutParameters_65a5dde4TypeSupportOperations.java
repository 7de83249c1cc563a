/*
 * Adds register_type, which binds this type to a participant under type_name and returns an int
 * status.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_imageReadoutParameters_65a5dde4TypeSupportOperations extends TypeSupportOperations {
    public int register_type(DomainParticipant participant, String type_name);

}
