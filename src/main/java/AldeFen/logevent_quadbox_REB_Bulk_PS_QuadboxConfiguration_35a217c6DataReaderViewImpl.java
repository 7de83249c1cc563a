/*
 * Typed view that the type support creates; it has no members of its own beyond a constructor
 * passing the type support up.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6.
 */
public class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataReaderViewImpl(logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport ts)
    {
        super(ts);
    }
}
