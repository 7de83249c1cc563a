package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
* <code>logevent_image_handling_RebConfigurationTypeSupport</code>
* is a Java class that contains the type-specific information and methods
* used to support that type via the DCPS API classes.
*/
public class logevent_image_handling_RebConfigurationTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Only the version id is fixed here; it must change if the serialized form of this class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Copy cache handle.
    */
    private long copyCache;

    /**
    * Constructs a new typesupport object without key list.
    */
    public logevent_image_handling_RebConfigurationTypeSupport (){
        // The two empty strings give this type no key list, so every sample shares a single
        // instance; the meta descriptor array passed here describes the member layout.
        super("AldeFen::logevent_image_handling_RebConfiguration", "", "", null, AldeFen.logevent_image_handling_RebConfigurationMetaHolder.metaDescriptor);
    }

    /**
    * Answering method for <code>DDS::TypeSupport::create_datareader</code>.
    *
    * @return <code>DDS::DataReader</code>
    */
    protected DataReader create_datareader(){
        // Each call builds a new reader bound to this type support, so readers do not share state
        // through it.
        return new logevent_image_handling_RebConfigurationDataReaderImpl(this);
    }

    /**
    * Answering method for <code>DDS::TypeSupport::create_datawriter</code>.
    *
    * @return <code>DDS::DataWriter</code>
    */
    protected DataWriter create_datawriter(){
        // Each call builds a new writer bound to this type support.
        return new logevent_image_handling_RebConfigurationDataWriterImpl(this);
    }
    
    /**
    * Answering method for <code>DDS::TypeSupport::create_dataview</code>.
    *
    * @return <code>DDS.DataReaderView</code>
    */
    protected DataReaderView create_dataview(){
        // Views are created against this same type support, so they see the same member layout as
        // readers.
        return new logevent_image_handling_RebConfigurationDataReaderViewImpl(this);
    }

}
