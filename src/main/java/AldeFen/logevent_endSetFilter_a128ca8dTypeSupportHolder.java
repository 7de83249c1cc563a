/*
 * Boxes a logevent_endSetFilter_a128ca8dTypeSupport reference in a public field that starts as
 * null.
 */
package AldeFen;

/** 
 * Holder class for : logevent_endSetFilter_a128ca8dTypeSupport
 * 
 *
*/
public final class logevent_endSetFilter_a128ca8dTypeSupportHolder
{


    //Instance Variables
    public logevent_endSetFilter_a128ca8dTypeSupport value = null;

    //Constructors
    public logevent_endSetFilter_a128ca8dTypeSupportHolder() {}

    public logevent_endSetFilter_a128ca8dTypeSupportHolder(logevent_endSetFilter_a128ca8dTypeSupport initial)
    {
        // Stores the given reference, so value and the caller share one object.
        value = initial;
    }
}
