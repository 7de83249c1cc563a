/*
 * Ties the logevent_focal_plane_Reb_timersConfiguration_8739eecf type to the OpenSplice runtime.
 * The constructor hands TypeSupportImpl the scoped type name and the XML descriptor. The three
 * factory methods return the typed writer, reader and reader-view implementations, each built
 * around this type support.
 */
package AldeFen;

import DDS.TypeSupportOperations;

public class logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{

  private static final long serialVersionUID = 1L;
  private long copyCache;


  public logevent_focal_plane_Reb_timersConfiguration_8739eecfTypeSupport(){
    // The scoped name takes the Module::Struct form and matches the Module and Struct names inside
    // metaDescriptor.
    super("AldeFen::logevent_focal_plane_Reb_timersConfiguration_8739eecf", "", "", null, logevent_focal_plane_Reb_timersConfiguration_8739eecfMetaHolder.metaDescriptor);
  }

  protected DDS.DataWriter create_datawriter() {
    return new logevent_focal_plane_Reb_timersConfiguration_8739eecfDataWriterImpl(this);
  }

  protected DDS.DataReader create_datareader() {
    return new logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderImpl(this);
  }

  protected DDS.DataReaderView create_dataview() {
    return new logevent_focal_plane_Reb_timersConfiguration_8739eecfDataReaderViewImpl(this);
  }


}
