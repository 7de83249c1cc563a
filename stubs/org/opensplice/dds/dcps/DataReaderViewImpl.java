// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

/** Base of the typed views. */
public class DataReaderViewImpl implements DDS.DataReaderView
{
    protected DataReaderViewImpl(TypeSupportImpl typeSupport)
    {
    }
}
