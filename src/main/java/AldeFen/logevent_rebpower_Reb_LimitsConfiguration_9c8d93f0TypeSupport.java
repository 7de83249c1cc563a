package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Registers the logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0 type with OpenSplice and
 * creates the typed reader, writer and view for it.
 */
public class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport extends TypeSupportImpl implements TypeSupportOperations{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
    * The constructor of the <code>logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport</code> class.
    */
    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport() {
        // The scoped name must match the module and struct names in the metadata, AldeFen and
        // logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0. Renaming one without the other stops
        // the type from resolving.
        super("AldeFen::logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0",
                "",
                "", 
                null,
                logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0MetaHolder.metaDescriptor);
    }

    /**
     * Called by the runtime when a writer is created for this type; not meant to be called
     * directly.
     */
    protected DataWriter create_datawriter() {
        return new logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0DataReaderViewImpl(this);
    }
}
