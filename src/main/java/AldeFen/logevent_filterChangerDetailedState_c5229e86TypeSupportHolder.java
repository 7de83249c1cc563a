/*
 * Mutable out-parameter box for a logevent_filterChangerDetailedState_c5229e86TypeSupport
 * reference, initially null unless one is passed to the constructor.
 */
package AldeFen;

public final class logevent_filterChangerDetailedState_c5229e86TypeSupportHolder{

	public logevent_filterChangerDetailedState_c5229e86TypeSupport value = null;

	public logevent_filterChangerDetailedState_c5229e86TypeSupportHolder (){
	}

	public logevent_filterChangerDetailedState_c5229e86TypeSupportHolder (final logevent_filterChangerDetailedState_c5229e86TypeSupport initialValue){
		this.value = initialValue;
	}

}
