/*
 * Type support for logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf samples. The constructor
 * passes the scoped type name and the XML metaDescriptor from the MetaHolder to TypeSupportImpl.
 * Each of the three factory methods builds one typed writer, reader or reader-view implementation
 * and hands it this object.
 */
package AldeFen;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport extends TypeSupportImpl implements DDS.TypeSupportOperations
{
	private static final long serialVersionUID=1L;

	private long copyCache;

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport()
    {
    	// The IDL-scoped name matches the Module and Struct named inside metaDescriptor.
    	super("AldeFen::logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf", "", "", null, AldeFen.logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfMetaHolder.metaDescriptor);
    }

	protected DDS.DataWriter create_datawriter()
    {
        return new AldeFen.logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataWriterImpl(this);
    }

	protected DDS.DataReader create_datareader()
    {
        return new AldeFen.logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataReaderImpl(this);
    }

	protected DDS.DataReaderView create_dataview()
    {
        return new AldeFen.logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfDataReaderViewImpl(this);
    }
}
