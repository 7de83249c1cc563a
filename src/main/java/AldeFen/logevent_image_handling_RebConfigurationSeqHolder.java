package AldeFen;

/**
* Java placeholder (holder) for data type <code>logevent_image_handling_RebConfigurationSeq</code>
*  which allows to pass sequences of structures as out- or inout parameter.
*/
public final class logevent_image_handling_RebConfigurationSeqHolder{
    /**
     * A null array means no sequence has been supplied yet; an empty array means a sequence of
     * zero elements.
     */
    public AldeFen.logevent_image_handling_RebConfiguration[] value;

    /**
    * Constructs a new placeholder (holder) for the given kind.
    *
    * @param initialValue <code>AldeFen.logevent_image_handling_RebConfiguration</code> to use as initial value of the new placeholder (holder).
    */
    public logevent_image_handling_RebConfigurationSeqHolder(AldeFen.logevent_image_handling_RebConfiguration[] initialValue){
        // Keeps the caller's array itself, so element writes through either reference are visible
        // to both.
        value = initialValue; // No copy!
    }

    /**
    * Constructs a new placeholder (holder) with default value.
    */
    public logevent_image_handling_RebConfigurationSeqHolder(){
        // Starts empty so a callee can assign a fresh array of any length.
        value = null;
    }

}
