/*
 * Builds a typed view of logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc
 * samples through DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc.
 */
public class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    /**
     * The type support is the only thing passed on; the view adds no fields.
     */
    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccDataReaderViewImpl(logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccTypeSupport ts)
    {
        super(ts);
    }
}
