/*
 * Only adds a constructor that binds an untyped DataReaderViewImpl to this type's TypeSupport,
 * which calls it from create_dataview.
 */
package AldeFen;

/**
 * Typed view of logevent_offlineDetailedState_d7184065.
 */
public class logevent_offlineDetailedState_d7184065DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_offlineDetailedState_d7184065DataReaderViewImpl(logevent_offlineDetailedState_d7184065TypeSupport ts)
    {
        super(ts);
    }
}
