/*
 * Mutable box around an array of limits-configuration samples, so a call can pass a sequence back
 * through a parameter; value stays null until assigned.
 */
package AldeFen;

public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baSeqHolder
{
    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba[] value = null;

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baSeqHolder()
    {
    }

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baSeqHolder(logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba[] initialValue)
    {
        value = initialValue;
    }
}
