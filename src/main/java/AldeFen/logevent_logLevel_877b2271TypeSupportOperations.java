/*
 * Adds register_type, which takes a domain participant and a type name and returns an int status.
 */
package AldeFen;

public interface logevent_logLevel_877b2271TypeSupportOperations extends DDS.TypeSupportOperations
{
	public int register_type(final DDS.DomainParticipant participant, final String name);
}
