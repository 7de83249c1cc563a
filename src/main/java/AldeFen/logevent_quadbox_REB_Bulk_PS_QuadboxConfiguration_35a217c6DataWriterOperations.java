/*
 * Declares the typed write-side operations for the QuadboxConfiguration sample, layered on the
 * generic DDS data writer interface. register_instance, register_instance_w_timestamp and
 * lookup_instance return long instance handles, which callers pass back into write, dispose and
 * unregister; every other call returns an int DDS return code. Each _w_timestamp variant also
 * takes an explicit source timestamp.
 */
package AldeFen;

 public interface logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataWriterOperations extends DDS.DataWriterOperations{ 
  long register_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance); 
  long register_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,DDS.Time_t source_timestamp); 
  int unregister_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle); 
  int unregister_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle,DDS.Time_t source_timestamp); 
  int write(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle); 
  int write_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle,DDS.Time_t source_timestamp); 
  int dispose(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle); 
  int dispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle,DDS.Time_t source_timestamp); 
  int writedispose(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle); 
  int writedispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance,long handle,DDS.Time_t source_timestamp); 
  /**
   * The key fields come back through the Holder's value field, because the int return is already
   * used for the return code.
   */
  int get_key_value(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6Holder key,long handle); 
  long lookup_instance(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 instance); 
 }
