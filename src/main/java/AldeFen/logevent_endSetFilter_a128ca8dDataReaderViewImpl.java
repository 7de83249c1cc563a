/*
 * Only the constructor, binding the base DataReaderViewImpl to this type's support.
 */
package AldeFen;

/**
 * Typed view of logevent_endSetFilter_a128ca8d.
 */
public class logevent_endSetFilter_a128ca8dDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_endSetFilter_a128ca8dDataReaderViewImpl(logevent_endSetFilter_a128ca8dTypeSupport ts)
    {
        super(ts);
    }
}
