/*
 * Mutable box for one sample, so a call such as get_key_value can pass a sample back through its
 * argument; the no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccHolder {
    public AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc value;

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccHolder(){this.value=null;}

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccHolder(AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc initial)
    {
        this.value = initial;
    }
}
