/*
 * Carries an array in a public field that a callee can replace for the caller to read.
 */
package AldeFen;

public final class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0SeqHolder {

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0[] value;

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0SeqHolder() {
         // Null until a callee assigns an array.
         value = null;
    }

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0SeqHolder(logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0[] initialValue) {
         value = initialValue;
    }

}
