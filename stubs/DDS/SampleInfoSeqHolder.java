// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public final class SampleInfoSeqHolder
{
    public SampleInfo[] value = null;
}
