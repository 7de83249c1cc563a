/*
 * Binds logevent_vacuum_Cold2_LimitsConfiguration_61f75731 to the OpenSplice TypeSupportImpl base
 * and acts as the factory for its typed writer, reader and view objects.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

  private static final long serialVersionUID = 1L;

  public logevent_vacuum_Cold2_LimitsConfiguration_61f75731TypeSupport ()
  {
    // Passes the scoped type name and the XML meta descriptor to the base class, which uses them
    // to describe the type to the middleware.
    super ("AldeFen::logevent_vacuum_Cold2_LimitsConfiguration_61f75731", "", "", null, logevent_vacuum_Cold2_LimitsConfiguration_61f75731MetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter ()
  {
    // Each factory gives the new object this type support so it can reach the shared type
    // description.
    return new logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataWriterImpl(this);
  }

  protected DataReader create_datareader ()
  {
    return new logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderImpl(this);
  }

  protected DataReaderView create_dataview ()
  {
    return new logevent_vacuum_Cold2_LimitsConfiguration_61f75731DataReaderViewImpl (this);
  }

  private long copyCache;
}
