/*
 * Mutable box for an array of samples, so a sequence can be passed back through an argument; the
 * no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccSeqHolder {
    public AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc value[];

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccSeqHolder(){this.value=null;}

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccSeqHolder(AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc[] initial)
    {
        this.value = initial;
    }
}
