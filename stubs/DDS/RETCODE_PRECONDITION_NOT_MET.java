// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET
{
    public static final int value = 4;
}
