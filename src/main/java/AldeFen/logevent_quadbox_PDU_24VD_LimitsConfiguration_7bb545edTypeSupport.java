package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    // Constructor
    public logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edTypeSupport() {
        // The scoped type name must match the Struct name in metaDescriptor under module AldeFen;
        // the empty strings and null are passed as they stand.
        super("AldeFen::logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545ed", "", "", null, logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edMetaHolder.metaDescriptor);
    }

    /**
     * Each factory method passes this type support, so writers, readers and views it creates share
     * one type description.
     */
    protected DataWriter create_datawriter() {
        return new logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_quadbox_PDU_24VD_LimitsConfiguration_7bb545edDataReaderViewImpl(this);
    }

    private static final long serialVersionUID = 1L;

    private long copyCache;
}
