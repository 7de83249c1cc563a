/*
 * Ties the logevent_endSetFilter_a128ca8d type to the OpenSplice DDS runtime through
 * TypeSupportImpl. The constructor gives the base class the type's scoped name and its XML
 * descriptor, and the three factory methods build the typed writer, reader and reader view, each
 * handed this instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type class for : logevent_endSetFilter_a128ca8d
 * 
 * Extends TypeSupportImpl and passes the metaDescriptor to it.
 *
 */
public class logevent_endSetFilter_a128ca8dTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
     * Default constructor
     */
    public logevent_endSetFilter_a128ca8dTypeSupport()
    {
    	// Passes the module-scoped name, two empty strings, null and the descriptor array held by
    	// the MetaHolder class.
    	super("AldeFen::logevent_endSetFilter_a128ca8d", "", "", 
    	      null, logevent_endSetFilter_a128ca8dMetaHolder.metaDescriptor);
    }

    
    protected DataWriter create_datawriter()
    {
        return new logevent_endSetFilter_a128ca8dDataWriterImpl(this);
    }

    
    protected DataReader create_datareader()
    {
        return new logevent_endSetFilter_a128ca8dDataReaderImpl(this);
    }

    
    protected DataReaderView create_dataview()
    {
        return new logevent_endSetFilter_a128ca8dDataReaderViewImpl(this);
    }
}
