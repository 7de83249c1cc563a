// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface HANDLE_NIL
{
    public static final long value = 0L;
}
