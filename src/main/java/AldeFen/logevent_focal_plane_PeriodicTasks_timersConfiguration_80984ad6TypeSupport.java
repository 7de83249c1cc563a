package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Class implementing the TypeSupport interface.
 */
public class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	private static final long serialVersionUID = 1L;

	/**
	 * Initialize the instance of this TypeSupport class.
	 */
	public logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6TypeSupport ()
	{
		// The first argument is the scoped type name registered with the participant; it must
		// agree with the struct name in the meta descriptor or registration will not match readers
		// and writers.
		super("AldeFen::logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6", "", "", null, logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6MetaHolder.metaDescriptor);
	}

	/**
	 * Not read or written in this class.
	 */
	private long copyCache;

	/**
	 * Create a data-writer for this data type.
	 * 
	 * @return DDS.DataWriter
	 */
	protected DataWriter create_datawriter ()
	{
	    // Each factory hands this TypeSupport to the new entity, so the writer, reader and view
	    // share the same type description.
	    return new logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataWriterImpl (this);
	}

	/**
	 * Create a data-reader for this data type.
	 * 
	 * @return DDS.DataReader
	 */
	protected DataReader create_datareader ()
	{
	    return new logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataReaderImpl (this);
	}

	/**
	 * Create a data-reader-view for this data type.
	 * 
	 * @return DDS.DataReaderView
	 */
	protected DataReaderView create_dataview ()
	{
	    return new logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6DataReaderViewImpl (this);
	}
}
