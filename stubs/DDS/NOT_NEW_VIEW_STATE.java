// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface NOT_NEW_VIEW_STATE
{
    public static final int value = 2;
}
