package AldeFen;

/**
* Java placeholder (holder) for interface type <code>logevent_image_handling_RebConfiguration_220da8f5DataReader</code>
*/
public final class logevent_image_handling_RebConfiguration_220da8f5DataReaderHolder{
    /**
     * Public so a callee can set the reader for an out parameter.
     */
    public AldeFen.logevent_image_handling_RebConfiguration_220da8f5DataReader value;

    /**
    * Constructs a new placeholder (holder) for the given kind.
    *
    * @param initialValue The value to use as initial value.
    */
    public logevent_image_handling_RebConfiguration_220da8f5DataReaderHolder(AldeFen.logevent_image_handling_RebConfiguration_220da8f5DataReader initialValue){
        // Holds the caller's reader reference directly, without wrapping it.
        value = initialValue; // No copy!
    }

    /**
    * Constructs a new placeholder (holder) with default value.
    */
    public logevent_image_handling_RebConfiguration_220da8f5DataReaderHolder(){
        // A null value means no reader has been assigned yet.
        value = null;
    }

}
