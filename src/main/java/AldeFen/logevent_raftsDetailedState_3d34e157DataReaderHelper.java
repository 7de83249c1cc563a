/*
 * Casts an untyped reference to the typed raftsDetailedState_3d34e157 reader. A null reference
 * passes through, a matching object is returned cast, and any other object causes the result of
 * Utilities.createException to be thrown.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_raftsDetailedState_3d34e157DataReaderHelper
 {

   public static logevent_raftsDetailedState_3d34e157DataReader narrow(Object from)
   {
     if(from==null){
        return null;
     }
     if(from instanceof logevent_raftsDetailedState_3d34e157DataReader){
        return (logevent_raftsDetailedState_3d34e157DataReader) from;
     }

     throw Utilities.createException(0,null);
   }

   /**
    * Applies the same check as narrow, so a mismatched object also throws here.
    */
   public static logevent_raftsDetailedState_3d34e157DataReader unchecked_narrow(Object from)
   {
     if(from==null){
        return null;
     }
     if(from instanceof logevent_raftsDetailedState_3d34e157DataReader){
        return (logevent_raftsDetailedState_3d34e157DataReader) from;
     }

     throw Utilities.createException(0,null);
   }

}
