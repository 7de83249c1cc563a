/*
 * Adds register_type, which registers the type with a participant under type_name and returns an
 * int code.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupportOperations extends TypeSupportOperations
{
  int register_type (DomainParticipant participant,
      java.lang.String type_name);
}
