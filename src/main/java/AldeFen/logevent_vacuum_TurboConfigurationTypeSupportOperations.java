/*
 * Adds register_type, which registers the type with a DomainParticipant under typeName and returns
 * a DDS return code.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_vacuum_TurboConfigurationTypeSupportOperations
  extends TypeSupportOperations
{
  public abstract int register_type(DomainParticipant participant, String typeName);
}
