package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_image_handling_PeriodicTasksConfigurationTypeSupportOperations extends TypeSupportOperations{ 
	/**
	 * Registers the type for use by DDS.
	 */    
	public int register_type(DomainParticipant participant, String type_name);
	
}
