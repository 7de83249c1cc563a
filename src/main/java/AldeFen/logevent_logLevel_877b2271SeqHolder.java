/*
 * Mutable wrapper around an array of logevent_logLevel_877b2271 samples, letting a call hand back
 * a whole sequence through value; the no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_logLevel_877b2271SeqHolder {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public logevent_logLevel_877b2271[] value;
    
    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logLevel_877b2271SeqHolder (){
          this.value = null;
    }
    
    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public logevent_logLevel_877b2271SeqHolder (final logevent_logLevel_877b2271[] initial){
          this.value = initial;
    }
}
