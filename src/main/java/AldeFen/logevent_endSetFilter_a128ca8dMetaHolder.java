/*
 * Holds the XML description of the logevent_endSetFilter_a128ca8d struct as a static one-element
 * array, which the matching TypeSupport constructor passes to its base class.
 */
package AldeFen;

/** 
 * Holder class for the meta-descriptor for the 
 * logevent_endSetFilter_a128ca8d type.
 */
public final class logevent_endSetFilter_a128ca8dMetaHolder
{
    /**
     * Members are listed in the same order as the IDL struct; revCode is bounded to 8 characters
     * and identity to 128, while filterName and filterType carry no length bound.
     */
    public static String[] metaDescriptor =
        new String[] {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_endSetFilter_a128ca8d\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"filterName\"><String/></Member><Member name=\"filterType\"><String/></Member><Member name=\"filterSlot\"><Long/></Member><Member name=\"filterPosition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
        };
}
