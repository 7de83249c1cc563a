/*
 * Gives a typed view for Rebps limits configuration samples; its constructor passes the type
 * support to DataReaderViewImpl, and it adds nothing else.
 */
package AldeFen;

/**
 * Typed view of logevent_rebpower_Rebps_LimitsConfiguration_7509104e.
 */
public class logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderViewImpl(logevent_rebpower_Rebps_LimitsConfiguration_7509104eTypeSupport ts)
    {
        super(ts);
    }
}
