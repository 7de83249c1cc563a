/*
 * Mutable box for one logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport reference,
 * used to pass it through an argument; the no-argument constructor leaves value null.
 */
package AldeFen;

public final class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupportHolder
{

     public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport value;

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupportHolder()
    {
            value = null;
    }

    public logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupportHolder(
        logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfTypeSupport initialValue)
    {
        value = initialValue;
    }
}
