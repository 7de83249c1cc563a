/*
 * Out-parameter wrapper holding one TypeSupport in its public value field, which is null until
 * assigned directly or through the constructor.
 */
package AldeFen;

public final class logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupportHolder{

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport value = null;

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupportHolder() {
    }

    public logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupportHolder(logevent_focal_plane_RebTotalPower_LimitsConfiguration_8b27bc5eTypeSupport initial) {
        value = initial;
    }

}
