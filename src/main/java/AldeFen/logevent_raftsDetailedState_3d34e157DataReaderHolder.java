/*
 * A mutable container whose public value field lets a call return a typed
 * raftsDetailedState_3d34e157 reader through a parameter.
 */
package AldeFen;

public final class logevent_raftsDetailedState_3d34e157DataReaderHolder{
   public logevent_raftsDetailedState_3d34e157DataReader value;
 
   /**
    * Leaves value null until assigned.
    */
   public logevent_raftsDetailedState_3d34e157DataReaderHolder (){
   }
   public logevent_raftsDetailedState_3d34e157DataReaderHolder (logevent_raftsDetailedState_3d34e157DataReader initialValue)
   {
     value = initialValue;
   }
}
