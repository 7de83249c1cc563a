/*
 * Binds the logevent_filterChangerDetailedState_c5229e86 type to the OpenSplice runtime. The
 * constructor passes the scoped type name and the MetaHolder descriptor to TypeSupportImpl. The
 * three factory methods then build the typed writer, reader and reader-view implementations, each
 * given this type support.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_filterChangerDetailedState_c5229e86TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	private long copyCache;

	public logevent_filterChangerDetailedState_c5229e86TypeSupport ()
	{
		// The name uses IDL scope syntax Module::Struct, and the descriptor array comes from the
		// MetaHolder.
		super ("AldeFen::logevent_filterChangerDetailedState_c5229e86", "", "", null, logevent_filterChangerDetailedState_c5229e86MetaHolder.metaDescriptor);
	}

	protected DataWriter create_datawriter()
	{
		return new logevent_filterChangerDetailedState_c5229e86DataWriterImpl(this);
	}

	protected DataReader create_datareader()
	{
		return new logevent_filterChangerDetailedState_c5229e86DataReaderImpl(this);
	}

	protected DataReaderView create_dataview()
	{
		return new logevent_filterChangerDetailedState_c5229e86DataReaderViewImpl(this);
	}

} // class logevent_filterChangerDetailedState_c5229e86TypeSupport
