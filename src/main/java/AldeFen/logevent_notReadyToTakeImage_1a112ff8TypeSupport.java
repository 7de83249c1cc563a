/*
 * Ties the notReadyToTakeImage type to the OpenSplice runtime and builds its typed endpoints. The
 * constructor gives the base class the scoped type name and the XML descriptor from the meta
 * holder. The three create_ overrides build the typed writer, reader and reader view, each given
 * this instance so it shares the same type description.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_notReadyToTakeImage_1a112ff8TypeSupport extends TypeSupportImpl implements TypeSupportOperations{


    private static final long serialVersionUID = 1L;
    private long copyCache;

    public  logevent_notReadyToTakeImage_1a112ff8TypeSupport(){
        // Passes the fully scoped IDL name first and the member descriptor last.
        super(
            "AldeFen::logevent_notReadyToTakeImage_1a112ff8",
            "",
            "",
            null,
            logevent_notReadyToTakeImage_1a112ff8MetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter()
    {
      return new logevent_notReadyToTakeImage_1a112ff8DataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader()
    {
        return new logevent_notReadyToTakeImage_1a112ff8DataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview()
    {
        return new logevent_notReadyToTakeImage_1a112ff8DataReaderViewImpl(this);
    }
}
