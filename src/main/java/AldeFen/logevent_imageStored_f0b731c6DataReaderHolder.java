/*
 * Mutable box for a logevent_imageStored_f0b731c6DataReader reference, so one can come back
 * through a parameter; value is null unless given.
 */
package AldeFen;

public final class logevent_imageStored_f0b731c6DataReaderHolder {
    public logevent_imageStored_f0b731c6DataReader value;
    public logevent_imageStored_f0b731c6DataReaderHolder() {
       this.value = null;
    }
    public logevent_imageStored_f0b731c6DataReaderHolder(logevent_imageStored_f0b731c6DataReader initialValue) {
       this.value = initialValue;
    }
}
