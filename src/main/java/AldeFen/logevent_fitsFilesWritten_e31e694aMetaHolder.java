/*
 * Holds the XML that tells the DDS type system how a sample is laid out; the TypeSupport
 * constructor hands this array to its superclass.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_fitsFilesWritten_e31e694a: the members of logevent_fitsFilesWritten.
 */
public final class logevent_fitsFilesWritten_e31e694aMetaHolder
{
    /**
     * One string in the array. It lists twelve members: private_revCode is bounded to 8
     * characters, private_identity to 128 and imageName to 32, while rootFileName,
     * relativeFileNames and fileNode are unbounded.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fitsFilesWritten_e31e694a\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"timestampFilesWritten\"><Double/></Member><Member name=\"rootFileName\"><String/></Member><Member name=\"relativeFileNames\"><String/></Member><Member name=\"fileNode\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
