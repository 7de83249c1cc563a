/*
 * Wraps one TypeSupport in a mutable box that starts as null, so a TypeSupport can be returned
 * through an out parameter.
 */
package AldeFen;

public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportHolder{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport value = null;

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportHolder(){}

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupportHolder(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dTypeSupport initialValue){
        value = initialValue;
    }
}
