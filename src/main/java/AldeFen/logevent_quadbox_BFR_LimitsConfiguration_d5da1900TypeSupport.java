/*
 * Binds the LimitsConfiguration type to the OpenSplice TypeSupportImpl base by giving it the
 * scoped type name and the metaDescriptor. It supplies the typed writer, reader and view for that
 * type.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private static final long serialVersionUID = 1L;
	
	private long copyCache;

	public logevent_quadbox_BFR_LimitsConfiguration_d5da1900TypeSupport(){
		// Passes the IDL-style scoped name "Module::Struct" together with the XML descriptor from
		// the MetaHolder.
		super("AldeFen::logevent_quadbox_BFR_LimitsConfiguration_d5da1900", 
				"", 
				"", null, logevent_quadbox_BFR_LimitsConfiguration_d5da1900MetaHolder.metaDescriptor);
	}
	
	/**
	 * Each factory returns a new typed implementation built with this type support, so the
	 * readers, writers and views it creates share its type description.
	 */
	protected DataWriter create_datawriter(){
		return new logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataWriterImpl(this);
	} 
	
	protected DataReader create_datareader(){
		return new logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataReaderImpl(this);
	} 
	
	protected DataReaderView create_dataview(){
		return new logevent_quadbox_BFR_LimitsConfiguration_d5da1900DataReaderViewImpl(this);
	}
	
	}
