/*
 * Ties the ImageNameServiceConfiguration type to the OpenSplice runtime and serves as the factory
 * for its typed writers, readers and reader views. The constructor hands the scoped IDL type name
 * and the XML metaDescriptor to TypeSupportImpl. Each create_ method builds a new entity and
 * passes it this object, binding it to this type support.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/** 
 * Data type support class for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 * 
 *
 */

public class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport extends
    TypeSupportImpl implements
    TypeSupportOperations    {
	
      private static final long serialVersionUID = 1L;
    //IDL Type Name
    private final static String tname = "AldeFen::logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf";
    private long copyCache;

    
    // Constructors
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport(){
        // tname follows IDL scoping, module AldeFen then the struct, which matches the Module and
        // Struct names inside metaDescriptor.
        super(tname,"","",null,logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfMetaHolder.metaDescriptor);
    }

    
    //Methods
    protected DataWriter create_datawriter()
    {
        return new logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfDataReaderViewImpl(this);
    }




}
