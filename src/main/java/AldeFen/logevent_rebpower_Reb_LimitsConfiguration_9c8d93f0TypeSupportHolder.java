/*
 * Carries a type-support reference in a public field that a callee can set for its caller to read.
 */
package AldeFen;

public final class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupportHolder {

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport value;

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupportHolder() {
         // Null until a callee assigns one.
         value = null;
    }    

    public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupportHolder(logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0TypeSupport initialValue) {
         value = initialValue;
    }    


}
