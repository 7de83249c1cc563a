/*
 * Mutable wrapper around one logevent_logMessage_bf6cec15DataReader reference, letting a call
 * return a reader through value; the no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_logMessage_bf6cec15DataReaderHolder {

    //===========================================================================
    // Instance variables
    //===========================================================================
    public logevent_logMessage_bf6cec15DataReader value;
    
    //===========================================================================
    // Constructor(s)
    //===========================================================================
    public logevent_logMessage_bf6cec15DataReaderHolder (){
          this.value = null;
    }
    
    /**
     * Keeps the given reference itself, not a copy of the reader.
     */
    public logevent_logMessage_bf6cec15DataReaderHolder (final logevent_logMessage_bf6cec15DataReader initial){
          this.value = initial;
    }
}
