/*
 * Converts an untyped reference to the QuadboxConfiguration type support. A null reference comes
 * back as null, an instance of that class is cast and returned, and any other object causes the
 * exception built by Utilities.createException to be thrown.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupportHelper
 {

   public static logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport narrow(Object from)
   {
     if(from==null){
        return null;
     }
     if(from instanceof logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport){
        return (logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport) from;
     }

     throw Utilities.createException(0,null);
   }

   /**
    * Performs the same instanceof check as narrow, so it also throws for an object of another
    * type.
    */
   public static logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport unchecked_narrow(Object from)
   {
     if(from==null){
        return null;
     }
     if(from instanceof logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport){
        return (logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport) from;
     }

     throw Utilities.createException(0,null);
   }

}
