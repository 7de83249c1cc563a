/*
 * Binds the store-configuration sample type to the OpenSplice middleware: the constructor passes
 * the scoped type name and XML descriptor to TypeSupportImpl, and the three factory methods give
 * the middleware typed writer, reader and view objects that each hold this type support.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    public logevent_daq_monitor_Store_StoreConfiguration_f891c896TypeSupport ()
    {
        // The name uses the Module::Struct scoped form, matching the Module and Struct names
        // inside the descriptor.
        super ("AldeFen::logevent_daq_monitor_Store_StoreConfiguration_f891c896", "", "", null, logevent_daq_monitor_Store_StoreConfiguration_f891c896MetaHolder.metaDescriptor);
    }
    
    protected DataWriter create_datawriter ()
    {
        return new logevent_daq_monitor_Store_StoreConfiguration_f891c896DataWriterImpl (this);
    }
    
    protected DataReader create_datareader ()
    {
        return new logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderImpl (this);
    }
    
    protected DataReaderView create_dataview ()
    {
        return new logevent_daq_monitor_Store_StoreConfiguration_f891c896DataReaderViewImpl (this);
    }
}
