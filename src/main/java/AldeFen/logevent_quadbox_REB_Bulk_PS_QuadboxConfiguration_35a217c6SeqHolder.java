/*
 * A mutable container for an array of QuadboxConfiguration samples, used where a call must return
 * a sequence of samples through a parameter.
 */
package AldeFen;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6SeqHolder{
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6 value[];
 
   /**
    * Leaves value null until assigned.
    */
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6SeqHolder (){
   }
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6SeqHolder (logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6[] initialValue)
   {
     value = initialValue;
   }
}
