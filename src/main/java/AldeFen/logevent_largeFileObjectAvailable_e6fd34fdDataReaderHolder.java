/*
 * Mutable box for a typed reader, so a call can return one through value; value stays null until a
 * constructor argument or an assignment sets it.
 */
package AldeFen;

public final class logevent_largeFileObjectAvailable_e6fd34fdDataReaderHolder {

    public logevent_largeFileObjectAvailable_e6fd34fdDataReader value;

    public logevent_largeFileObjectAvailable_e6fd34fdDataReaderHolder() {
        this.value = null;
    }

    public logevent_largeFileObjectAvailable_e6fd34fdDataReaderHolder(final logevent_largeFileObjectAvailable_e6fd34fdDataReader initialValue) {
        this.value = initialValue;
    }
}
