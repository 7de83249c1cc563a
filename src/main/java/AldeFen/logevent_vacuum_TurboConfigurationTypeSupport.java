/*
 * Registers the logevent_vacuum_TurboConfiguration type with the OpenSplice runtime. It also
 * builds the typed writer, reader and reader-view objects that the runtime creates for this type.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_TurboConfigurationTypeSupport extends TypeSupportImpl
  implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  private long copyCache;

  public logevent_vacuum_TurboConfigurationTypeSupport() {
    // The scoped type name joins module and struct with ::, and the type metadata comes from the
    // meta holder's descriptor.
    super("AldeFen::logevent_vacuum_TurboConfiguration", "", "", null, logevent_vacuum_TurboConfigurationMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter() {
    return new logevent_vacuum_TurboConfigurationDataWriterImpl(this);
  }

  protected DataReader create_datareader()
  {
    return new logevent_vacuum_TurboConfigurationDataReaderImpl(this);
  }

  protected DataReaderView create_dataview()
  {
    return new logevent_vacuum_TurboConfigurationDataReaderViewImpl(this);
  }
}
