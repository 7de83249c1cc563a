/*
 * A mutable box that hands a type support object back through an argument. Its value stays null
 * until the constructor or a caller sets it.
 */
package AldeFen;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupportHolder{
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport value = null;

	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupportHolder() {
	}
	public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupportHolder(final logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cTypeSupport initial) {
		value = initial;
	}
}
