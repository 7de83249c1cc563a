/*
 * Narrows untyped objects to the typed fileCommandExecution_b9b9ea6a reader.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fileCommandExecution_b9b9ea6aDataReaderHelper{

	/**
	 * Returns null for null, casts matching readers, and throws the exception from
	 * Utilities.createException for anything else.
	 */
	public static logevent_fileCommandExecution_b9b9ea6aDataReader narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof logevent_fileCommandExecution_b9b9ea6aDataReader){
            return (logevent_fileCommandExecution_b9b9ea6aDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }
    
    /**
     * Identical check and throw to narrow.
     */
    public static logevent_fileCommandExecution_b9b9ea6aDataReader unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        }else if (obj instanceof logevent_fileCommandExecution_b9b9ea6aDataReader){
            return (logevent_fileCommandExecution_b9b9ea6aDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }
}
