/*
 * Converts an untyped reference to the typed reader: null passes through as null, a matching
 * instance is cast and returned, and anything else ends in a throw of what the OpenSplice
 * Utilities.createException call builds.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReaderHelper
{
    public static logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader narrow(final Object object)
    {
        if (object == null)
        {
            return null;
        }

        if (object instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader)
        {
            return (logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader)object;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Its body matches narrow exactly, so despite the name it still does the instanceof check and
     * throws on a mismatch.
     */
    public static logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader unchecked_narrow(final Object object)
    {
        if (object == null)
        {
            return null;
        }

        if (object instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader)
        {
            return (logevent_focal_plane_Reb_RaftsPowerConfiguration_289f733eDataReader)object;
        }

        throw Utilities.createException(0, null);
    }

}
