/*
 * Casts an arbitrary object to the type support class. Both methods behave identically: a null
 * argument returns null, a matching instance is returned cast, and any other object throws.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupportHelper
{
    public static logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport narrow (java.lang.Object obj)
    {
        // Null passes through without an exception, so callers must check the result themselves.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport)
        {
            return (logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport)obj;
        }
        else
        {
            // A mismatched type raises the exception built by Utilities.createException rather
            // than a ClassCastException.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check and throws in the same way as narrow.
     */
    public static logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport)
        {
            return (logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
