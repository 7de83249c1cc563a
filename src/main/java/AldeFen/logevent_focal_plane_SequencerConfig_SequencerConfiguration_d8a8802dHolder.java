/*
 * Wraps one sequencer-configuration sample in a mutable box, so an out parameter such as
 * get_key_value's key_holder can hand a value back.
 */
package AldeFen;

public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dHolder{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d value = null;

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dHolder(){}

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dHolder(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d initialValue){
        value = initialValue;
    }
}
