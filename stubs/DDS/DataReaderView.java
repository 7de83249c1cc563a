// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface DataReaderView
{
}
