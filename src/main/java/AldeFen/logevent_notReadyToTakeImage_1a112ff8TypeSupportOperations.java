/*
 * Declares register_type, which registers this type under a name with a domain participant.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_notReadyToTakeImage_1a112ff8TypeSupportOperations extends TypeSupportOperations{
  public int register_type(DomainParticipant domain, String type_name);
}
