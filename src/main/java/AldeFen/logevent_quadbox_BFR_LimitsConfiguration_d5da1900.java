/*
 * A mutable limits-configuration sample: six private_ header fields and a version string, then
 * four doubles (warnHi, warnLo, limitHi, limitLo) for each of eight channels, and finally
 * priority.
 */
package AldeFen;

/**
 * Sample of logevent_quadbox_BFR_LimitsConfiguration_d5da1900; the fields follow its meta descriptor.
 */
public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * Like the two header strings, version starts empty, so an unset sample carries an empty
     * string rather than null.
     */
    public String version = "";
    /**
     * Every channel keeps the order warnHi, warnLo, limitHi, limitLo, and all 32 bound fields
     * start at 0.0 until the caller sets them.
     */
    public double clean_5_24V_I_warnHi;
    public double clean_5_24V_I_warnLo;
    public double clean_5_24V_I_limitHi;
    public double clean_5_24V_I_limitLo;
    public double dirty_24V_I_warnHi;
    public double dirty_24V_I_warnLo;
    public double dirty_24V_I_limitHi;
    public double dirty_24V_I_limitLo;
    public double dirty_28V_I_warnHi;
    public double dirty_28V_I_warnLo;
    public double dirty_28V_I_limitHi;
    public double dirty_28V_I_limitLo;
    public double dirty_48V_I_warnHi;
    public double dirty_48V_I_warnLo;
    public double dirty_48V_I_limitHi;
    public double dirty_48V_I_limitLo;
    public double heater_I_warnHi;
    public double heater_I_warnLo;
    public double heater_I_limitHi;
    public double heater_I_limitLo;
    public double protection_I_warnHi;
    public double protection_I_warnLo;
    public double protection_I_limitHi;
    public double protection_I_limitLo;
    public double rebps_0_warnHi;
    public double rebps_0_warnLo;
    public double rebps_0_limitHi;
    public double rebps_0_limitLo;
    public double sensor_PWS_17_I_warnHi;
    public double sensor_PWS_17_I_warnLo;
    public double sensor_PWS_17_I_limitHi;
    public double sensor_PWS_17_I_limitLo;
    public int priority;

    /**
     * The empty constructor leaves each field at its initializer.
     */
    public logevent_quadbox_BFR_LimitsConfiguration_d5da1900()
    {
    }
}
