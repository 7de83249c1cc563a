/*
 * Holds the XML description that logevent_imageStored_f0b731c6TypeSupport gives TypeSupportImpl
 * for this sample type.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_imageStored_f0b731c6: the members of logevent_imageStored.
 */
public final class logevent_imageStored_f0b731c6MetaHolder
{
    /**
     * A one-element array listing nine members in order. The six private_ members come first, then
     * imageName bounded to 32 characters, timestampImageStored as a Double and priority as a Long.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_imageStored_f0b731c6\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"timestampImageStored\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
