/*
 * Boxes an array of logevent_endSetFilter_a128ca8d in a public field, null until set, which
 * callers can read or replace.
 */
package AldeFen;

/** 
 * Holder class for : logevent_endSetFilter_a128ca8d[]
 * 
 *
 */
public final class logevent_endSetFilter_a128ca8dSeqHolder
{


    //Instance Variables
    public logevent_endSetFilter_a128ca8d value[] = null;

    //Constructors
    public logevent_endSetFilter_a128ca8dSeqHolder() {}

    public logevent_endSetFilter_a128ca8dSeqHolder(logevent_endSetFilter_a128ca8d[] initial)
    {
        // Keeps the caller's array reference, not a copy.
        value = initial;
    }
}
