/*
 * Registers the LimitsConfiguration_193ea00c type with the OpenSplice runtime under its scoped IDL
 * name and metadata descriptor. It also acts as a factory for the typed writer, reader and view
 * objects. The runtime calls the protected create_ methods, and each one passes this support
 * object to the object it builds.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private static final long serialVersionUID = 1L;
	private long copyCache;

	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport(){
		super("AldeFen::logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c",
             "", "", null, logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cMetaHolder.metaDescriptor);
	}
	@Override
	protected DataWriter create_datawriter() {
		return new logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataWriterImpl(this);
	}	
	@Override
	protected DataReader create_datareader() {
		return new logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderImpl(this);
	}
	@Override
	protected DataReaderView create_dataview() {
		return new logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderViewImpl(this);
	}
}
