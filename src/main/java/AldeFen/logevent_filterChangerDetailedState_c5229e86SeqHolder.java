/*
 * Mutable box for an array of logevent_filterChangerDetailedState_c5229e86 samples, so a call can
 * return a sequence through an argument; value is null until set.
 */
package AldeFen;

public final class logevent_filterChangerDetailedState_c5229e86SeqHolder{

	public logevent_filterChangerDetailedState_c5229e86 value[] = null;

	public logevent_filterChangerDetailedState_c5229e86SeqHolder (){
	}

	public logevent_filterChangerDetailedState_c5229e86SeqHolder (final logevent_filterChangerDetailedState_c5229e86[] initialValue){
		this.value = initialValue;
	}

}
