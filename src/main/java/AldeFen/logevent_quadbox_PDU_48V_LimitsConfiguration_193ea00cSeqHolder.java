/*
 * A mutable box for an array of samples, so a callee can replace the whole array through an
 * argument.
 */
package AldeFen;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cSeqHolder{
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c[] value = null;

	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cSeqHolder() {
	}
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cSeqHolder(final logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00c[] initial) {
		value = initial;
	}
}
