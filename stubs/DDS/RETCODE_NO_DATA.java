// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface RETCODE_NO_DATA
{
    public static final int value = 11;
}
