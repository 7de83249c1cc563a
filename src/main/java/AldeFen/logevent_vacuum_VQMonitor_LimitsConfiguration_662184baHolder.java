/*
 * Mutable box around one limits-configuration sample, so a call such as get_key_value can pass a
 * sample back through a parameter.
 */
package AldeFen;

public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baHolder
{
    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba value = null;

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baHolder()
    {
    }

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baHolder(logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba initialValue)
    {
        value = initialValue;
    }
}
