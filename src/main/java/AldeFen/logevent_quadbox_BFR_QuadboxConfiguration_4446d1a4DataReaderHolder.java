/*
 * Wraps one typed QuadboxConfiguration_4446d1a4 reader in a public field so it can be returned
 * through an argument.
 */
package AldeFen;

public final class logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderHolder{
	
	/**
	 * Null until a constructor or callee assigns it.
	 */
	public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader value = null;
	
	public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderHolder (){
	}
	
	public logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReaderHolder (logevent_quadbox_BFR_QuadboxConfiguration_4446d1a4DataReader initialValue){
		value = initialValue;
	}
	
}
