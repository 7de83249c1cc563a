package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
* Type support for the data type; creates the typed data writer,
* data reader and data reader view.
*
**/
public class logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    private static final long serialVersionUID = 1L;

    /**
     * Not read or written by any code in this class.
     */
    private long copyCache;

    public logevent_rebpower_PeriodicTasksConfiguration_c2e88853TypeSupport()
    {
	      // Registers under the scoped name
	      // AldeFen::logevent_rebpower_PeriodicTasksConfiguration_c2e88853, which must match the
	      // Struct name in the metadata descriptor.
	      super("AldeFen::logevent_rebpower_PeriodicTasksConfiguration_c2e88853",
                  "",
                  "",
                  null,
                  logevent_rebpower_PeriodicTasksConfiguration_c2e88853MetaHolder.metaDescriptor);
    }

	/**
	 * The base class calls these factories, so each one must return the typed implementation for
	 * this data type; the typed narrow helpers depend on that.
	 */
	protected DataWriter create_datawriter()
	{
		return new logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataWriterImpl(this);
	}

	protected DataReader create_datareader()
	{
		return new logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderImpl(this);
	}

	protected DataReaderView create_dataview()
	{
		return new logevent_rebpower_PeriodicTasksConfiguration_c2e88853DataReaderViewImpl(this);
	}
}
