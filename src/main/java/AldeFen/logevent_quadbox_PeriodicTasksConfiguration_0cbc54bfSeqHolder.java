/*
 * Mutable box for an array of logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf samples, so a
 * call can hand back a whole array through an argument; value is null until set.
 */
package AldeFen;

public final class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfSeqHolder
{
    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf[] value = null;

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfSeqHolder()
    {
    }

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfSeqHolder(logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf[] initialValue)
    {
        this.value = initialValue;
    }

}
