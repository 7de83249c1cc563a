/*
 * Plain mutable sample for Reb_FitsHandlingConfiguration_222309f4. String fields start empty
 * rather than null, and numeric fields start at zero.
 */
package AldeFen;

/**
 * Sample of logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4; the fields follow its meta descriptor.
 */
public final class logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * A one-element array, so the flag lives in enabled[0] and starts false; assigning a shorter
     * array leaves no slot to hold it.
     */
    public boolean[] enabled = new boolean[1];
    public String location = "";
    public int priority;

    public logevent_image_handling_Reb_FitsHandlingConfiguration_222309f4()
    {
    }
}
