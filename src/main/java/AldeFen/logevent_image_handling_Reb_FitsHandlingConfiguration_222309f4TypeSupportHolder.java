/*
 * Mutable box for a type support object, so a call can return one through value; the no-argument
 * constructor leaves it null until something assigns it.
 */
package AldeFen;

public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupportHolder {

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport value;

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupportHolder() {
        this.value = null;
    }

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupportHolder(final logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4TypeSupport initialValue) {
        this.value = initialValue;
    }
}
