/*
 * A mutable single-slot container that lets a call such as get_key_value hand a
 * QuadboxConfiguration sample back to its caller through the public value field.
 */
package AldeFen;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6Holder{
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 value;
 
   /**
    * Leaves value null until something assigns it.
    */
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6Holder (){
   }
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6Holder (logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 initialValue)
   {
     value = initialValue;
   }
}
