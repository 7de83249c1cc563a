/*
 * Declares register_type, which registers the type with a participant under type_name and returns
 * an int code.
 */
package AldeFen;

import DDS.DomainParticipant;

 public interface logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupportOperations extends DDS.TypeSupportOperations{ 
  int register_type(DomainParticipant participant,java.lang.String type_name); 
 }
