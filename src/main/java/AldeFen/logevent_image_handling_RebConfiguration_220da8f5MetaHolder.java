/*
 * Holds the XML type description for RebConfiguration_220da8f5 that its type support passes to
 * TypeSupportImpl: module AldeFen, the struct and its ten members in order.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_image_handling_RebConfiguration_220da8f5: the members of logevent_image_handling_RebConfiguration.
 */
public final class logevent_image_handling_RebConfiguration_220da8f5MetaHolder
{
    /**
     * private_revCode and private_identity are bounded to 8 and 128 characters, while version,
     * fitsservice_headerFilesList and location are unbounded. Long members map to Java int fields.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_image_handling_RebConfiguration_220da8f5\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"fitsservice_headerFilesList\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
