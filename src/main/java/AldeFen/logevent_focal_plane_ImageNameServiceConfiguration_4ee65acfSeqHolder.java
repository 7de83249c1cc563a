/*
 * Wraps an array of ImageNameServiceConfiguration samples in a public value field so a callee can
 * replace the whole sequence through a parameter.
 */
package AldeFen;

/** 
 * SequenceHolder for Sequence logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 * Holds the value of type logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf[].
 */

public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfSeqHolder {

    // Sequence value
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf[] value = null;
    
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfSeqHolder() {
    }

    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfSeqHolder(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf[] initial) {
        // Keeps the caller's array itself, so later changes to its elements show through value;
        // the no-argument constructor leaves value null, not an empty array.
        value = initial;
    }
}
