// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

public final class Utilities
{
    private Utilities()
    {
    }

    /** The unchecked exception that the narrow helpers throw for an object of another type. */
    public static RuntimeException createException(int code, String message)
    {
        return new IllegalArgumentException(message == null ? "DDS error " + code : message);
    }
}
