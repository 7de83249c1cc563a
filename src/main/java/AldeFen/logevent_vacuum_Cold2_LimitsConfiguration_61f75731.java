/*
 * Plain data sample for the Cold2 limits configuration event, with public fields only; a new
 * instance has empty strings and every number at zero.
 */
package AldeFen;

/**
 * Sample of logevent_vacuum_Cold2_LimitsConfiguration_61f75731; the fields follow its meta descriptor.
 */
public final class logevent_vacuum_Cold2_LimitsConfiguration_61f75731
{
    /**
     * Strings start as "" so that a fresh sample holds no null fields.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The limits come in groups of four doubles per quantity: warnHi, warnLo, limitHi and limitLo.
     * Seven groups follow here, and temperature's group comes after the two single values, giving
     * 32 such fields.
     */
    public double autooffenabled_warnHi;
    public double autooffenabled_warnLo;
    public double autooffenabled_limitHi;
    public double autooffenabled_limitLo;
    public double autoofftemperature_warnHi;
    public double autoofftemperature_warnLo;
    public double autoofftemperature_limitHi;
    public double autoofftemperature_limitLo;
    public double autoontemperature_warnHi;
    public double autoontemperature_warnLo;
    public double autoontemperature_limitHi;
    public double autoontemperature_limitLo;
    public double power_warnHi;
    public double power_warnLo;
    public double power_limitHi;
    public double power_limitLo;
    public double rejecttemperature_warnHi;
    public double rejecttemperature_warnLo;
    public double rejecttemperature_limitHi;
    public double rejecttemperature_limitLo;
    public double setpower_warnHi;
    public double setpower_warnLo;
    public double setpower_limitHi;
    public double setpower_limitLo;
    public double setpoint_warnHi;
    public double setpoint_warnLo;
    public double setpoint_limitHi;
    public double setpoint_limitLo;
    /**
     * These two single values stand outside the four-field groups.
     */
    public double temp_Min_OFF;
    public double temp_Min_ON;
    public double temperature_warnHi;
    public double temperature_warnLo;
    public double temperature_limitHi;
    public double temperature_limitLo;
    /**
     * As in the other samples, priority is the last field.
     */
    public int priority;

    /**
     * Does nothing, so the field defaults stay in place.
     */
    public logevent_vacuum_Cold2_LimitsConfiguration_61f75731()
    {
    }
}
