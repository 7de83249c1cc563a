/*
 * Ties the configuration type to DDS: the constructor hands the scoped type name and the metadata
 * descriptor to TypeSupportImpl, and the three factory methods build the type-specific writer,
 * reader and view objects, each given this type support.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_image_handling_PeriodicTasksConfigurationTypeSupport extends TypeSupportImpl 
       implements TypeSupportOperations {
	
	private static final long serialVersionUID=1;
	private long copyCache;
    
    public logevent_image_handling_PeriodicTasksConfigurationTypeSupport(){
    	// The scoped name joins the module and struct names used in the metadata; the two empty
    	// strings and the null are passed on unchanged.
    	super("AldeFen::logevent_image_handling_PeriodicTasksConfiguration", 
                "", 
                "", 
                null, 
              logevent_image_handling_PeriodicTasksConfigurationMetaHolder.metaDescriptor);
	}

  protected DataWriter create_datawriter() {
    return new logevent_image_handling_PeriodicTasksConfigurationDataWriterImpl(this);
  }

  protected DataReader create_datareader() {
    return new logevent_image_handling_PeriodicTasksConfigurationDataReaderImpl(this); 
  }
  
  protected DataReaderView create_dataview() {
      return new logevent_image_handling_PeriodicTasksConfigurationDataReaderViewImpl(this); 
  }
}
