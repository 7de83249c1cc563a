/*
 * Builds a view over Reb_FitsHandlingConfiguration_222309f4 samples by handing its type support to
 * DataReaderViewImpl, with no operations added.
 */
package AldeFen;

/**
 * Typed view of logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4.
 */
public class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4DataReaderViewImpl(logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport ts)
    {
        super(ts);
    }
}
