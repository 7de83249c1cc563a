/*
 * Casts an untyped reference to the typed reader interface. It passes null through and throws the
 * exception from Utilities.createException for any object that does not implement the interface.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper class for : logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader
 * 
 * logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHelper.java.
 */
public final class logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReaderHelper
{
	/**
	 * Null input yields null and no exception, so the caller has to test the result.
	 */
	public static logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader narrow(Object obj)
	{
           if (obj == null) { 				      		  
               return null; 		  
           } else if (obj instanceof logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader) {	  
               return (logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader)obj; 			  
           } else {
               throw Utilities.createException(0, null);
           }
	}

        /**
         * Body matches narrow exactly: it still checks the type and throws on a mismatch.
         */
        public static logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader unchecked_narrow(Object obj) 
        {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader) {
                return (logevent_focal_plane_Raft_HardwareIdConfiguration_13a6a3b1DataReader)obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
}
