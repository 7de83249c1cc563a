/*
 * Supplies the XML type descriptor that the TypeSupport constructor passes to its superclass to
 * describe the sequencer-configuration struct to the middleware.
 */
package AldeFen;

public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dMetaHolder {
    /**
     * A single-element array holding the descriptor, which lists each struct member in order with
     * its IDL type. Long is 32-bit and maps to Java int, LongLong is 64-bit, and only
     * private_revCode (length 8) and private_identity (length 128) are bounded strings. Member
     * names, order and types must stay in step with the Java class of the same struct name, or the
     * middleware and the Java side will disagree on sample layout.
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"clearCountParameter\"><String/></Member><Member name=\"clearMain\"><String/></Member><Member name=\"idleFlushMain\"><String/></Member><Member name=\"idleFlushTimeout\"><LongLong/></Member><Member name=\"integrateMain\"><String/></Member><Member name=\"metaDataRegisters\"><String/></Member><Member name=\"overCols\"><Long/></Member><Member name=\"overRows\"><Long/></Member><Member name=\"postCols\"><Long/></Member><Member name=\"postRows\"><Long/></Member><Member name=\"preCols\"><Long/></Member><Member name=\"preRows\"><Long/></Member><Member name=\"pseudoReadMain\"><String/></Member><Member name=\"readCols\"><Long/></Member><Member name=\"readCols2\"><Long/></Member><Member name=\"readMain\"><String/></Member><Member name=\"readRows\"><Long/></Member><Member name=\"rowShiftForwardMain\"><String/></Member><Member name=\"rowShiftReverseMain\"><String/></Member><Member name=\"scanMode\"><Boolean/></Member><Member name=\"sequencer\"><String/></Member><Member name=\"sequencerChecksums\"><String/></Member><Member name=\"shiftCountParameter\"><String/></Member><Member name=\"stepAfterIntegrate\"><Boolean/></Member><Member name=\"transparentMode\"><Long/></Member><Member name=\"underCols\"><Long/></Member><Member name=\"useParallelRegisters\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
