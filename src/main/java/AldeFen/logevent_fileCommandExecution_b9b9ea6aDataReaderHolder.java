/*
 * Out-parameter box for a typed fileCommandExecution_b9b9ea6a reader reference, which starts as
 * null.
 */
package AldeFen;

public final class logevent_fileCommandExecution_b9b9ea6aDataReaderHolder{
    public logevent_fileCommandExecution_b9b9ea6aDataReader value = null;
    public logevent_fileCommandExecution_b9b9ea6aDataReaderHolder() {}
    public logevent_fileCommandExecution_b9b9ea6aDataReaderHolder(logevent_fileCommandExecution_b9b9ea6aDataReader value) {
        this.value = value;
    }
}
