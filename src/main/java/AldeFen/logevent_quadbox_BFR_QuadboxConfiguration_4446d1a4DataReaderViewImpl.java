/*
 * Adds only a constructor, which ties an untyped DataReaderViewImpl to this type's TypeSupport;
 * there are no typed view operations.
 */
package AldeFen;

/**
 * Typed view of logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4.
 */
public class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderViewImpl(logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4TypeSupport ts)
    {
        super(ts);
    }
}
