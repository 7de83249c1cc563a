/*
 * Mutable wrapper around one logevent_logLevel_877b2271 reference, used as an out-parameter:
 * get_key_value in the writer operations stores its result in value.
 */
package AldeFen;

public final class logevent_logLevel_877b2271Holder {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public logevent_logLevel_877b2271 value;
    
    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logLevel_877b2271Holder (){
          this.value = null;
    }
    
    /**
     * Stores the given reference itself, so later changes to that sample are visible through
     * value.
     */
    public logevent_logLevel_877b2271Holder (final logevent_logLevel_877b2271 initial){
          this.value = initial;
    }
}
