/*
 * Creates a DDS data reader view for the instrument configuration topic by passing its TypeSupport
 * up to DataReaderViewImpl.
 */
package AldeFen;

/**
 * Typed view of logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91.
 */
public class logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91DataReaderViewImpl(logevent_focal_plane_InstrumentConfig_InstrumentConfiguration_1a184d91TypeSupport ts)
    {
        super(ts);
    }
}
