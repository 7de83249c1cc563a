/*
 * Describes the f1e7cfbe type to the DDS runtime and creates its typed writer, reader and view
 * objects. The constructor passes the scoped type name and the MetaHolder descriptor to
 * TypeSupportImpl, and each create_ method returns a new typed implementation built from this
 * instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public
class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport extends TypeSupportImpl
                     implements TypeSupportOperations
{
        private static final long serialVersionUID = 1L;
        private long copyCache;

        public logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport ()
        {
                // The type name uses the Module::Struct form, so it names the same module and
                // struct as the descriptor passed last.
                super(
                        "AldeFen::logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe",
                        "",
                        "",
                        null,
                        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeMetaHolder.metaDescriptor);
        }

        /**
         * Each factory below gives this type support to the constructor of the object it creates.
         */
        protected DataWriter create_datawriter ()
        {
                return
                        new logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataWriterImpl (this);
        }

        protected DataReader create_datareader ()
        {
                return
                        new logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderImpl (this);
        }

        protected DataReaderView create_dataview ()
        {
                return
                        new logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataReaderViewImpl (this);
        }
} // class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeTypeSupport
