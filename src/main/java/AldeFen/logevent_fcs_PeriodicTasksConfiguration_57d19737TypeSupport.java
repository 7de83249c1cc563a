/*
 * Registers the sample type with the OpenSplice runtime and creates the typed writer, reader and
 * view objects for it. Each protected factory method passes this object to the entity it builds,
 * so that entity shares this type name and metadata.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport extends TypeSupportImpl implements TypeSupportOperations{
    private static final long serialVersionUID = 1L;

    public logevent_fcs_PeriodicTasksConfiguration_57d19737TypeSupport ()
    {
        // Passes the scoped type name, an empty key list so no member is a key, and the metadata
        // string from the meta holder.
        super(
        "AldeFen::logevent_fcs_PeriodicTasksConfiguration_57d19737", // type name
        "", // key list
        "",
        null,
        AldeFen.logevent_fcs_PeriodicTasksConfiguration_57d19737MetaHolder.metaDescriptor
        );
    }

   protected DataWriter create_datawriter() {
        return new logevent_fcs_PeriodicTasksConfiguration_57d19737DataWriterImpl(this);
   }

   protected DataReader create_datareader() {
        return new logevent_fcs_PeriodicTasksConfiguration_57d19737DataReaderImpl(this);
   }

   protected DataReaderView create_dataview() {
        return new logevent_fcs_PeriodicTasksConfiguration_57d19737DataReaderViewImpl(this);
   }

  private long copyCache;
}
