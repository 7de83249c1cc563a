package AldeFen;

/** 
 * Holder class for : logevent_endSetFilter_a128ca8d
 * <P>
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endSetFilter_a128ca8d
 *         {
 *         string private_revCode;
 *         double private_sndStamp;
 *         double private_rcvStamp;
 *         long private_seqNum;
 *         string private_identity;
 *         long private_origin;
 *         string filterName;
 *         string filterType;
 *         long filterSlot;
 *         double filterPosition;
 *         long priority;
 *         }
 *         ;
 *     };</PRE>
 *
 *
 * <P> Mapped to IDL struct <b>logevent_endSetFilter_a128ca8d</b>
 */
public final class logevent_endSetFilter_a128ca8dHolder
{


    //Instance Variables
    public logevent_endSetFilter_a128ca8d value = null;

    //Constructors
    public logevent_endSetFilter_a128ca8dHolder() {}

    /**
     * Stores the reference as given and does not copy it, so later changes to the struct show
     * through the holder.
     */
    public logevent_endSetFilter_a128ca8dHolder(logevent_endSetFilter_a128ca8d initial)
    {
        // This may be null, which is the same state the no-argument constructor leaves.
        value = initial;
    }
}
