/*
 * Gives a typed view of Reb limits configuration samples; its constructor only hands the type
 * support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0.
 */
public class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataReaderViewImpl(logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport ts)
    {
        super(ts);
    }
}
