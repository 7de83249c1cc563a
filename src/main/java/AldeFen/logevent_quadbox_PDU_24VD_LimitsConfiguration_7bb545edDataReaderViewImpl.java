/*
 * Binds an untyped DataReaderViewImpl to this type's TypeSupport in its constructor and adds no
 * typed operations of its own.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed.
 */
public class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderViewImpl(logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport ts)
    {
        super(ts);
    }
}
