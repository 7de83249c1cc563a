/*
 * Mutable box for an array of samples, so a callee can replace the whole sequence through value;
 * it starts null, so callers must check it before indexing.
 */
package AldeFen;

public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4SeqHolder {

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4[] value;

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4SeqHolder() {
        this.value = null;
    }

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4SeqHolder(final logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4[] initialValue) {
        this.value = initialValue;
    }
}
