/*
 * Binds an untyped DataReaderViewImpl to this type's TypeSupport through its constructor and adds
 * no typed operations of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_BFR_LimitsConfiguration_d5da1900.
 */
public class logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataReaderViewImpl(logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport ts)
    {
        super(ts);
    }
}
