/*
 * Out-parameter wrapper holding one typed hardware-id DataReader in its public value field; value
 * is null until it is assigned or passed to the constructor.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderHolder{

    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader value = null;

    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderHolder() {
    }

    public logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReaderHolder(logevent_focal_plane_Reb_HardwareIdConfiguration_916a4184DataReader initial) {
        value = initial;
    }

}
