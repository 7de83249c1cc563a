/*
 * Mutable out-parameter box for a logevent_fitsFilesWritten_e31e694aDataReader reference; value is
 * null until assigned or passed to the constructor.
 */
package AldeFen;

public final class logevent_fitsFilesWritten_e31e694aDataReaderHolder{

	public logevent_fitsFilesWritten_e31e694aDataReader value = null;

	public logevent_fitsFilesWritten_e31e694aDataReaderHolder (){
	}

	public logevent_fitsFilesWritten_e31e694aDataReaderHolder (final logevent_fitsFilesWritten_e31e694aDataReader initialValue){
		this.value = initialValue;
	}

}
