/*
 * Gives a typed view for Cryocon configuration samples; its constructor passes the type support to
 * DataReaderViewImpl, and nothing else is added.
 */
package AldeFen;

/**
 * Typed view of logevent_vacuum_Cryo_CryoconConfiguration_48bea7da.
 */
public class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_vacuum_Cryo_CryoconConfiguration_48bea7daDataReaderViewImpl(logevent_vacuum_Cryo_CryoconConfiguration_48bea7daTypeSupport ts)
    {
        super(ts);
    }
}
