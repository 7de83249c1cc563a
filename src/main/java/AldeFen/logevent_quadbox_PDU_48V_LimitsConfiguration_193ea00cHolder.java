/*
 * A mutable box for one sample, so a callee such as get_key_value can hand a sample back through
 * an argument.
 */
package AldeFen;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cHolder{
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c value = null;

	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cHolder() {
	}
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cHolder(final logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c initial) {
		value = initial;
	}
}
