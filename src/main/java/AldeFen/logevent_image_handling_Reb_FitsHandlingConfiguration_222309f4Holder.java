/*
 * Mutable box for one sample, used as an out parameter such as the key_holder of get_key_value;
 * value starts null unless the constructor is given one.
 */
package AldeFen;

public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4Holder {

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 value;

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4Holder() {
        this.value = null;
    }

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4Holder(final logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4 initialValue) {
        this.value = initialValue;
    }
}
