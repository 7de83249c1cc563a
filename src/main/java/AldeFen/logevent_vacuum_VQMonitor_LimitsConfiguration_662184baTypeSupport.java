/*
 * Registers the limits-configuration type with the DDS library and serves as the factory for its
 * typed endpoints. The constructor passes the scoped type name and the XML descriptor to
 * TypeSupportImpl. The base class then calls the three create_ methods, and each one builds a
 * reader, writer or reader-view implementation bound to this instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport extends TypeSupportImpl
    implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport()
    {
        // The scoped name uses the module::struct form, matching the Module and Struct names
        // inside metaDescriptor.
        super("AldeFen::logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba", "", "", null, logevent_vacuum_VQMonitor_LimitsConfiguration_662184baMetaHolder.metaDescriptor);
    }

    @Override
	protected DataWriter create_datawriter() {
        return new logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataWriterImpl(this);
    }

    @Override
	protected DataReader create_datareader() {
        return new logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderImpl(this);
    }

    @Override
	protected DataReaderView create_dataview() {
        return new logevent_vacuum_VQMonitor_LimitsConfiguration_662184baDataReaderViewImpl(this);
    }
}
