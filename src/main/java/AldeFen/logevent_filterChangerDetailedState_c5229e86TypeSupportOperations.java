/*
 * Adds register_type to the generic type-support operations, registering this type with
 * participant under type_name and returning a DDS return code.
 */
package AldeFen;

public interface logevent_filterChangerDetailedState_c5229e86TypeSupportOperations extends DDS.TypeSupportOperations
{
  /* operations  */
  int register_type(DDS.DomainParticipant participant, String type_name);

} // interface logevent_filterChangerDetailedState_c5229e86TypeSupportOperations
