/*
 * Binds the sequencer-configuration type to the OpenSplice DCPS runtime. The constructor gives
 * TypeSupportImpl the scoped type name and the XML descriptor. The runtime then calls the three
 * protected factories to build the typed writer, reader and reader view, and each of them receives
 * this object.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport() {
        // The name uses IDL scoping, module AldeFen then the struct name, matching the Module and
        // Struct names in the descriptor.
        super("AldeFen::logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d", "", "", null,
                logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataReaderViewImpl(this);
    }

}
