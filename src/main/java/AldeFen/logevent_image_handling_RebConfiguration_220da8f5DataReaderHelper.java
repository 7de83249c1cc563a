package AldeFen;

import org.opensplice.dds.dcps.Utilities;

/**
* This class consists of helper methods for the
* <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code> type.
*/
public final class logevent_image_handling_RebConfiguration_220da8f5DataReaderHelper{

    /**
    * Narrows a <code>Object</code> to a <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code>.
    * @param obj The object reference that must be narrowed.
    * @return <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code> object, or null if <code>obj</code> is null.
    * Throws an exception if <code>obj</code> is of another type.
    */
    public static logevent_image_handling_RebConfiguration_220da8f5DataReader narrow(java.lang.Object obj){
        // A null input is returned as null.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_image_handling_RebConfiguration_220da8f5DataReader)
        {
            return (logevent_image_handling_RebConfiguration_220da8f5DataReader)obj;
        }
        else
        {
            // A non-null object of the wrong type raises an exception instead of yielding null.
            throw Utilities.createException(0, null);
        }
    }

    /**
    * Narrows a <code>Object</code> to a <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code>.
    * @param obj The object reference that must be narrowed.
    * @return <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code> object, or null if <code>obj</code> is null.
    * Throws an exception if <code>obj</code> is of another type.
    */
    public static logevent_image_handling_RebConfiguration_220da8f5DataReader unchecked_narrow(java.lang.Object obj){
        // This performs the same checked cast as narrow, so neither variant skips the type check.
        if (obj == null){
            return null;
        }
        else if (obj instanceof logevent_image_handling_RebConfiguration_220da8f5DataReader)
        {
            return (logevent_image_handling_RebConfiguration_220da8f5DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
