/*
 * Wraps one ImageNameServiceConfiguration type support object in a public mutable value field so
 * it can be passed as an out or inout parameter.
 */
package AldeFen;

/** 
 * Holder class for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport.
 * 
 *
 */

public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupportHolder {

    // instance of logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport value = null;
    
    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupportHolder() {
    }
    
    
    public logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupportHolder(logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfTypeSupport initial) {
        // Stores the reference as given, while the no-argument constructor instead leaves value
        // null.
        value = initial;
    }

}
