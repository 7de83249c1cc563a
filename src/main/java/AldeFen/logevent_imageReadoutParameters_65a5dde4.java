/*
 * Carries one logevent_imageReadoutParameters_65a5dde4 sample as public fields that writers fill
 * and readers receive.
 */
package AldeFen;

/**
 * Sample of logevent_imageReadoutParameters_65a5dde4; the fields follow its meta descriptor.
 */
public final class logevent_imageReadoutParameters_65a5dde4
{
    /**
     * Every String and array field starts non-null: strings empty, arrays allocated.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String imageName = "";
    public String ccdLocation = "";
    public String raftBay = "";
    public String ccdSlot = "";
    /**
     * Each of the ten int arrays starts with exactly nine elements, indexes 0 to 8, all zero.
     */
    public int[] ccdType = new int[9];
    public int[] overRows = new int[9];
    public int[] overCols = new int[9];
    public int[] readRows = new int[9];
    public int[] readCols = new int[9];
    public int[] readCols2 = new int[9];
    public int[] preCols = new int[9];
    public int[] preRows = new int[9];
    public int[] postCols = new int[9];
    public int[] underCols = new int[9];
    public String daqFolder = "";
    public String daqAnnotation = "";
    public int priority;

    /**
     * Adds nothing, so the field initializers give the defaults and numbers start at 0.
     */
    public logevent_imageReadoutParameters_65a5dde4()
    {
    }
}
