/*
 * Adds register_type, which ties this type to a domain participant under a given name.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupportOperations extends 
  TypeSupportOperations
{
  public int register_type(DomainParticipant participant, String type_name);
}
