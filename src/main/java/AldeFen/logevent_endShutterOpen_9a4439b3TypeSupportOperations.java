/*
 * Adds register_type, registering this type with a participant under type_name and returning a
 * status code.
 */
package AldeFen;

public interface logevent_endShutterOpen_9a4439b3TypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(
            DDS.DomainParticipant participant,
            String type_name);

}
