/*
 * Mutable box around one limits-configuration type support, so it can be passed back through a
 * parameter; value is null until set by the second constructor or by assignment.
 */
package AldeFen;

public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupportHolder
{
    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport value = null;

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupportHolder()
    {
    }

    public logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupportHolder(logevent_vacuum_VQMonitor_LimitsConfiguration_662184baTypeSupport initialValue)
    {
        value = initialValue;
    }
}
