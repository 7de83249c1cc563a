/*
 * Mutable box for a typed heartbeat reader, used as an out parameter; it starts null.
 */
package AldeFen;

public final class logevent_heartbeat_c0bc1b6fDataReaderHolder{
    public logevent_heartbeat_c0bc1b6fDataReader value;

    public logevent_heartbeat_c0bc1b6fDataReaderHolder(){
        this.value = null;
    }

    public logevent_heartbeat_c0bc1b6fDataReaderHolder(logevent_heartbeat_c0bc1b6fDataReader initialValue){
        this.value = initialValue;
    }
}
