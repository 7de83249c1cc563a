/*
 * Registers the logevent_logLevel_877b2271 type with the OpenSplice TypeSupportImpl base under its
 * IDL-scoped name and the MetaHolder descriptor, and acts as factory for typed writers, readers
 * and reader views. Each factory method passes this object to the new entity, which binds that
 * entity to this type.
 */
package AldeFen;

public class logevent_logLevel_877b2271TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;


	public logevent_logLevel_877b2271TypeSupport()
	{
		super("AldeFen::logevent_logLevel_877b2271","","",null,AldeFen.logevent_logLevel_877b2271MetaHolder.metaDescriptor);
    }



    @Override
    protected DDS.DataWriter create_datawriter()
    {
    	return new  AldeFen.logevent_logLevel_877b2271DataWriterImpl(this);
    }


    @Override
    protected DDS.DataReader create_datareader()
    {
    	return new AldeFen.logevent_logLevel_877b2271DataReaderImpl(this);
    }


    @Override
    protected DDS.DataReaderView create_dataview()
     {
		return new AldeFen.logevent_logLevel_877b2271DataReaderViewImpl(this);
	}


}
