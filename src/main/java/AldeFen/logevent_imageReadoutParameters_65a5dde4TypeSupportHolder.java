/*
 * Mutable box for a logevent_imageReadoutParameters_65a5dde4TypeSupport reference, so one can come
 * back through a parameter; value is null unless given.
 */
package AldeFen;

public final class logevent_imageReadoutParameters_65a5dde4TypeSupportHolder {
    public logevent_imageReadoutParameters_65a5dde4TypeSupport value;
    public logevent_imageReadoutParameters_65a5dde4TypeSupportHolder() {
       this.value = null;
    }
    public logevent_imageReadoutParameters_65a5dde4TypeSupportHolder(logevent_imageReadoutParameters_65a5dde4TypeSupport initialValue) {
       this.value = initialValue;
    }
}
