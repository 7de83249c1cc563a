/*
 * Public mutable fields carry one sample with no behaviour. The example fills filterName,
 * filterType, filterSlot and filterPosition and leaves the rest at their initial values.
 */
package AldeFen;

/**
 * Sample of logevent_endSetFilter_a128ca8d; the fields follow its meta descriptor.
 */
public final class logevent_endSetFilter_a128ca8d
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String filterName = "";
    public String filterType = "";
    public int filterSlot;
    public double filterPosition;
    public int priority;

    public logevent_endSetFilter_a128ca8d()
    {
    }
}
