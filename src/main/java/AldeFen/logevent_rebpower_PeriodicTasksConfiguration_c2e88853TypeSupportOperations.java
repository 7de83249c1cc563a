package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
* Defines an OMG defined operations derived from TypeSupport.
*
**/
public interface logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupportOperations extends TypeSupportOperations
{
	/**
	 * The int result is a DDS return code.
	 */
	public int register_type(DomainParticipant participant, String type_name);

}
