/*
 * Out-parameter wrapper around an array of samples; value is null until it is set, and the
 * constructor keeps the given array reference.
 */
package AldeFen;

public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eSeqHolder{

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e value[] = null;

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eSeqHolder() {
    }

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eSeqHolder(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5e[] initial) {
        value = initial;
    }

}
