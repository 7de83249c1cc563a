/*
 * Type support for the struct. It registers the scoped type name and the XML descriptor with the
 * OpenSplice TypeSupportImpl base class. When the base class calls its hooks, it acts as the
 * factory for the matching data reader, data writer and reader view. Each created object receives
 * this instance, so all three share one type description.
 */
package AldeFen;

public class logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
   private long copyCache;
   private static final long serialVersionUID = 1L;

   public logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport() {
      // The scoped name passed here must match the Module and Struct names in the meta descriptor,
      // AldeFen and logevent_focal_plane_Reb_LimitsConfiguration_d784b150.
      super("AldeFen::logevent_focal_plane_Reb_LimitsConfiguration_d784b150",
            "",
            "",
            null,
            logevent_focal_plane_Reb_LimitsConfiguration_d784b150MetaHolder.metaDescriptor);
   }


   /**
    * This is a factory hook. It builds the typed reader, passing this type support so the reader
    * uses the same descriptor.
    */
   @Override
   protected DDS.DataReader create_datareader(){
      return new logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataReaderImpl(this);
   }


   /**
    * Builds the typed writer in the same way, tied to this type support.
    */
   @Override
   protected DDS.DataWriter create_datawriter(){
      return new logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataWriterImpl(this);
   }


   /**
    * Builds the typed reader view, also bound to this type support.
    */
   @Override
   protected DDS.DataReaderView create_dataview(){
      return new logevent_focal_plane_Reb_LimitsConfiguration_d784b150DataReaderViewImpl(this);
   }
}
