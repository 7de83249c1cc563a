/*
 * Registers the sample type with the DDS runtime and builds the typed reader, writer and view
 * objects for it.
 */
package AldeFen;

import DDS.TypeSupportOperations;

public class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;

    // used by the native layer
    private long copyCache;

    public logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1TypeSupport() {
        // Passes the scoped type name and the meta descriptor; the two empty strings and null fill
        // the remaining superclass arguments.
        super("AldeFen::logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1", 
              "", 
              "", 
              null, 
              logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1MetaHolder.metaDescriptor);
    }

    /**
     * Each factory hands this type support to the new object, tying that object to this type.
     */
    protected DDS.DataWriter create_datawriter() {
        return new AldeFen.logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader() {
        return new AldeFen.logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new AldeFen.logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1DataReaderViewImpl(this);
    }


}
