/*
 * Converts an arbitrary object to the sequencer-configuration TypeSupport type. Both methods
 * return null for null, cast and return a matching instance, and throw the exception built by
 * Utilities.createException for anything else.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportHelper{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportHelper(){ // Intentionally blank
    }

    /**
     * Throwing on a mismatch means a null result only ever comes from a null input, so callers can
     * tell the two cases apart.
     */
    public static logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport){
            return (AldeFen.logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport)obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Despite its name, this runs the same instanceof check as narrow and throws the same way on a
     * mismatch.
     */
    public static logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport unchecked_narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        if(obj instanceof AldeFen.logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport){
            return (AldeFen.logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport)obj;
        }

        throw Utilities.createException(0, null);
    }
}
