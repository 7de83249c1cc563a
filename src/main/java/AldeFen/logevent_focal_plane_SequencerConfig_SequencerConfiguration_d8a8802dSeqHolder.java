/*
 * Wraps an array of sequencer-configuration samples in a mutable box, so a whole sequence can be
 * passed back through an out parameter.
 */
package AldeFen;

public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder{
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d value[] = null;

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder(){}

    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dSeqHolder(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d[] initialValue){
        value = initialValue;
    }
}
