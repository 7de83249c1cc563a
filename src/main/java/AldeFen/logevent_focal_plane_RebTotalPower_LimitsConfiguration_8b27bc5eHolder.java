/*
 * Wraps one RebTotalPower limits sample in a public value field so that a method can return it
 * through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eHolder{

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e value = null;

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eHolder() {
    }

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eHolder(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e initial) {
        value = initial;
    }

}
