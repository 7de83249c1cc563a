/*
 * Converts an arbitrary object into the typed _89dc21d4 reader interface. Both methods return null
 * for a null argument and return the object cast when it implements the interface. Any other
 * object throws the exception built by Utilities.createException(0, null).
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReaderHelper
{
    public static logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader)
        {
            return (logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader)obj;
        }
        else
        {
            // This branch is reached only when the object is non-null but does not implement the
            // reader interface.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same check as narrow, so it also throws on a mismatched type.
     */
    public static logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader)
        {
            return (logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
