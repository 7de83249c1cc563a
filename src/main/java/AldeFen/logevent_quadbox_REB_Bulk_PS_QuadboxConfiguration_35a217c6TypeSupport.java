/*
 * Binds the QuadboxConfiguration sample type to the OpenSplice runtime. The constructor gives the
 * base class the scoped type name and the XML metadata. The three factory methods return a typed
 * writer, a typed reader and a typed view implementation, each built with this type support.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport 
   extends TypeSupportImpl 
   implements DDS.TypeSupportOperations
{
   private static final long serialVersionUID = 1L;

   private long copyCache;
  
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6TypeSupport(){
      // The name uses IDL's :: scope separator, and the metadata array comes from the MetaHolder.
      super(
         "AldeFen::logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6", 
         "", 
         "", 
         null,
         logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6MetaHolder.metaDescriptor);
   }

   protected DataWriter create_datawriter() {
      return new logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataWriterImpl(this);
   }

   protected DataReader create_datareader() {
      return new logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataReaderImpl(this);
   }

   protected DataReaderView create_dataview()
   { 
      return new logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6DataReaderViewImpl(this);
   }

}
