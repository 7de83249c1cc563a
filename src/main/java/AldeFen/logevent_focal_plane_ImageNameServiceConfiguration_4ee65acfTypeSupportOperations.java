package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/** 
 * TypeSupport operations for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 */

public interface logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupportOperations extends TypeSupportOperations    {

    // ----------------------------------------------------------------------    
    // TypeSupportType Operations
    // ----------------------------------------------------------------------    

    int register_type(
        DomainParticipant participant, 
        String type_name);
        

}
