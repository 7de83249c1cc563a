package AldeFen;

/**
* Java placeholder (holder) for type <code>logevent_image_handling_RebConfigurationTypeSupport</code>
*/
public final class logevent_image_handling_RebConfigurationTypeSupportHolder{
    /**
     * Public so callees can replace the reference for out and inout parameters.
     */
    public AldeFen.logevent_image_handling_RebConfigurationTypeSupport value;

    /**
    * Constructs a new placeholder (holder) for the given kind.
    *
    * @param initialValue The value to use as initial value.
    */
    public logevent_image_handling_RebConfigurationTypeSupportHolder(AldeFen.logevent_image_handling_RebConfigurationTypeSupport initialValue){
        // The holder keeps the same object the caller passed, not a copy.
        value = initialValue; // No copy!
    }

    /**
    * Constructs a new placeholder (holder) with default value.
    */
    public logevent_image_handling_RebConfigurationTypeSupportHolder(){
        // Stays null until set.
        value = null;
    }

}
