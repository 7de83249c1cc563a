/*
 * Carries one sequencer configuration sample as public fields that writers fill and readers
 * receive. It has no behaviour of its own.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d
{
    /**
     * Each String field starts as the empty string, not null, so a new sample holds no null
     * references; numbers start at zero and booleans at false.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String clearCountParameter = "";
    public String clearMain = "";
    public String idleFlushMain = "";
    /**
     * The only Java long in the class; every other whole-number field is an int.
     */
    public long idleFlushTimeout;
    public String integrateMain = "";
    public String metaDataRegisters = "";
    public int overCols;
    public int overRows;
    public int postCols;
    public int postRows;
    public int preCols;
    public int preRows;
    public String pseudoReadMain = "";
    public int readCols;
    public int readCols2;
    public String readMain = "";
    public int readRows;
    public String rowShiftForwardMain = "";
    public String rowShiftReverseMain = "";
    public boolean scanMode;
    public String sequencer = "";
    public String sequencerChecksums = "";
    public String shiftCountParameter = "";
    public boolean stepAfterIntegrate;
    public int transparentMode;
    public int underCols;
    public boolean useParallelRegisters;
    public int priority;

    /**
     * Leaves every field at the default set in its declaration.
     */
    public logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d()
    {
    }
}
