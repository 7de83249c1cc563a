package AldeFen;

/**
* Java placeholder (holder) for data type <code>logevent_image_handling_RebConfiguration</code>
*  which allows to pass structures as out- or inout parameter.
*/
public final class logevent_image_handling_RebConfigurationHolder{
    /**
     * The field is public and may be replaced by a callee, so callers read the result from here
     * after an out or inout call returns.
     */
    public AldeFen.logevent_image_handling_RebConfiguration value;

    /**
    * Constructs a new placeholder (holder) for the given kind.
    *
    * @param initialValue AldeFen.logevent_image_handling_RebConfiguration to use as initial value of the new placeholder (holder).
    */
    public logevent_image_handling_RebConfigurationHolder(AldeFen.logevent_image_handling_RebConfiguration initialValue){
        // Stores the caller's reference, so later changes to that object show through the holder.
        value = initialValue; // No copy!
    }

    /**
    * Constructs a new placeholder (holder) with default value.
    */
    public logevent_image_handling_RebConfigurationHolder(){
        // A null value means the holder is empty until a callee fills it.
        value = null;
    }

}
