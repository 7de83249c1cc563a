/*
 * Wraps one ImageNameServiceConfiguration sample in a mutable value field so a callee can hand a
 * sample back through a parameter, as get_key_value does with key_holder.
 */
package AldeFen;

/** 
 * Holder class for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 * 
 *
 */

public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfHolder {

    // instance of logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf value = null;
    
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfHolder() {
    }
    
    
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfHolder(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf initial) {
        // Stores the given reference itself, not a copy; with the no-argument constructor, value
        // stays null until it is set.
        value = initial;
    }
}
