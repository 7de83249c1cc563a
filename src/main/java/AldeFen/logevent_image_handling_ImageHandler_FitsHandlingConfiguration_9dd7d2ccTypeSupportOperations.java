/*
 * Adds register_type, which registers this sample type with a participant under type_name.
 */
package AldeFen;

public interface logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupportOperations extends DDS.TypeSupportOperations{
  public int register_type(
DDS.DomainParticipant participant,
String type_name);
}
