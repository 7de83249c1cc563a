/*
 * Mutable box whose value field lets a call such as get_key_value return a sample through an
 * argument; value stays null unless set.
 */
package AldeFen;

public final class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfHolder
{
    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf value = null;

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfHolder()
    {
    }

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfHolder(logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf initialValue)
    {
        this.value = initialValue;
    }

}
