/*
 * Builds a view over RebConfiguration_220da8f5 samples by handing its type support to
 * DataReaderViewImpl, with no operations added.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_RebConfiguration_220da8f5.
 */
public class logevent_image_handling_RebConfiguration_220da8f5DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_image_handling_RebConfiguration_220da8f5DataReaderViewImpl(logevent_image_handling_RebConfiguration_220da8f5TypeSupport ts)
    {
        super(ts);
    }
}
