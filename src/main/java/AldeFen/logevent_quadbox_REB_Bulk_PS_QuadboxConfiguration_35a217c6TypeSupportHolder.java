/*
 * A mutable single-slot container whose public value field lets a call return a
 * QuadboxConfiguration type support reference through a parameter.
 */
package AldeFen;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupportHolder{
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport value;
  
   /**
    * Leaves value null until assigned.
    */
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupportHolder (){
   }
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupportHolder (logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport initialValue)
   {
     value = initialValue;
   }
}
