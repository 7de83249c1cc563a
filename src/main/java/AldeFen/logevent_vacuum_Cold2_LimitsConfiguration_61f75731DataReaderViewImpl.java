/*
 * Gives a typed view for Cold2 limits configuration samples, adding only a constructor that hands
 * the type support to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_Cold2_LimitsConfiguration_61f75731.
 */
public class logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderViewImpl(logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport ts)
    {
        super(ts);
    }
}
