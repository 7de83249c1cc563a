/*
 * Mutable wrapper around one logevent_logLevel_877b2271TypeSupport reference, so a call can return
 * a type support through value; the no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_logLevel_877b2271TypeSupportHolder {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public logevent_logLevel_877b2271TypeSupport value;
    
    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logLevel_877b2271TypeSupportHolder (){
          this.value = null;
    }
    
    /**
     * Keeps the passed reference, which may itself be null.
     */
    public logevent_logLevel_877b2271TypeSupportHolder (final logevent_logLevel_877b2271TypeSupport initial){
          this.value = initial;
    }
}
