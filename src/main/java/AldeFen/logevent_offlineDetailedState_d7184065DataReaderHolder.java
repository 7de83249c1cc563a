/*
 * Wraps one typed offlineDetailedState_d7184065 reader reference so it can be passed out through
 * an argument; value stays null until set.
 */
package AldeFen;

public final class logevent_offlineDetailedState_d7184065DataReaderHolder {
    public logevent_offlineDetailedState_d7184065DataReader value = null;

    public logevent_offlineDetailedState_d7184065DataReaderHolder()
    {
    }

    public logevent_offlineDetailedState_d7184065DataReaderHolder(final logevent_offlineDetailedState_d7184065DataReader initialValue)
    {
        value = initialValue;
    }
}
