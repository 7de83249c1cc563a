/*
 * Mutable box for a TypeSupport reference, so it can be passed back through an argument; the
 * no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupportHolder{
    public AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport value;

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupportHolder(){this.value=null;}

    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupportHolder(AldeFen.logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport initial)
    {
        this.value = initial;
    }
}
