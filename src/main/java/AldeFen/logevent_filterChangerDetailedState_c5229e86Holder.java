/*
 * Mutable out-parameter box for one logevent_filterChangerDetailedState_c5229e86, such as the
 * key_holder filled by get_key_value; value stays null until set.
 */
package AldeFen;

public final class logevent_filterChangerDetailedState_c5229e86Holder {

	public logevent_filterChangerDetailedState_c5229e86 value = null;

	public logevent_filterChangerDetailedState_c5229e86Holder (){
	}

	public logevent_filterChangerDetailedState_c5229e86Holder (final logevent_filterChangerDetailedState_c5229e86 initialValue){
		this.value = initialValue;
	}

}
