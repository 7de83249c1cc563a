/*
 * Mutable box for one logevent_imageReadoutParameters_65a5dde4, so a sample can come back through
 * a parameter; value is null unless one is given.
 */
package AldeFen;

public final class logevent_imageReadoutParameters_65a5dde4Holder {
    public logevent_imageReadoutParameters_65a5dde4 value;
    public logevent_imageReadoutParameters_65a5dde4Holder() {
       this.value = null;
    }
    public logevent_imageReadoutParameters_65a5dde4Holder(logevent_imageReadoutParameters_65a5dde4 initialValue) {
       this.value = initialValue;
    }
}
