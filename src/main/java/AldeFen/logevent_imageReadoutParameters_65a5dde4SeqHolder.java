/*
 * Mutable box for an array of logevent_imageReadoutParameters_65a5dde4 samples, so a sequence can
 * come back through a parameter; value is null until set.
 */
package AldeFen;

public final class logevent_imageReadoutParameters_65a5dde4SeqHolder {
    public logevent_imageReadoutParameters_65a5dde4[] value;
    public logevent_imageReadoutParameters_65a5dde4SeqHolder() {
       this.value = null;
    }
    public logevent_imageReadoutParameters_65a5dde4SeqHolder(logevent_imageReadoutParameters_65a5dde4[] initialValue) {
       this.value = initialValue;
    }
}
