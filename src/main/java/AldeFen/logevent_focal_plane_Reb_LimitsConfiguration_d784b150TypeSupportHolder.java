/*
 * Mutable holder that lets a TypeSupport reference be passed in and returned through one object.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupportHolder
{
    /**
     * This is a public field that holds a reference to the caller's object; it is null until it is
     * set.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport value;
    
    /**
     * Creates an empty holder whose value starts as null.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupportHolder() {
        value = null;
    }
    
    /**
     * Stores the given reference without copying it.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupportHolder(final logevent_focal_plane_Reb_LimitsConfiguration_d784b150TypeSupport _ht_value) {
        value = _ht_value;
    }
    
}
