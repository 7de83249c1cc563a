/*
 * Mutable holder that lets an array of the struct type be passed in and back out through a single
 * reference.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d784b150SeqHolder
{
    /**
     * This is a public field with no copying. It may be null, which is the default, or it may hold
     * an array shared with the caller.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150[] value;
    
    /**
     * Starts empty; callers fill value before reading it.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150SeqHolder() {
        value = null;
    }
    
    /**
     * Keeps the caller's array reference as is, so later changes through either reference are seen
     * by both.
     */
    public logevent_focal_plane_Reb_LimitsConfiguration_d784b150SeqHolder(final logevent_focal_plane_Reb_LimitsConfiguration_d784b150[] _ht_value) {
        value = _ht_value;
    }
    
}
