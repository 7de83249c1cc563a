// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface ANY_INSTANCE_STATE
{
    public static final int value = 0xffff;
}
