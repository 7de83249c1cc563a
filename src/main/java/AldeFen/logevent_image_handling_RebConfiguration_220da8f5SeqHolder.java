package AldeFen;

/**
 * Holder for a sequence of logevent_image_handling_RebConfiguration_220da8f5, which read and take fill.
 */
public final class logevent_image_handling_RebConfiguration_220da8f5SeqHolder
{
    /**
     * Null until read or take fills it with samples.
     */
    public logevent_image_handling_RebConfiguration_220da8f5[] value = null;
}
