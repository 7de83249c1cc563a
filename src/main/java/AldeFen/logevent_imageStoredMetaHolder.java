/*
 * Holds the XML type description for logevent_imageStored as a one-element public array, with its
 * nine members listed in field order.
 */
package AldeFen;

public final class logevent_imageStoredMetaHolder {

    /**
     * imageName is bounded to 32 characters here, beside 8 for private_revCode and 128 for
     * private_identity, and each Long member maps to a 32-bit Java int field.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_imageStored\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"timestampImageStored\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
