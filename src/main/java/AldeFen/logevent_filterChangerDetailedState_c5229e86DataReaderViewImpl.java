/*
 * Binds a DDS data reader view to this topic by handing the TypeSupport up to DataReaderViewImpl;
 * it adds no members.
 */
package AldeFen;

/**
 * Typed view of logevent_filterChangerDetailedState_c5229e86.
 */
public class logevent_filterChangerDetailedState_c5229e86DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_filterChangerDetailedState_c5229e86DataReaderViewImpl(logevent_filterChangerDetailedState_c5229e86TypeSupport ts)
    {
        super(ts);
    }
}
