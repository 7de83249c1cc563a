/*
 * Holds the type description that logevent_imageReadoutParameters_65a5dde4TypeSupport passes to
 * its superclass constructor to describe logevent_imageReadoutParameters_65a5dde4 samples.
 */
package AldeFen;

public final class logevent_imageReadoutParameters_65a5dde4MetaHolder {

    /**
     * One-element array holding an XML description of the struct. It bounds private_revCode to 8
     * characters and private_identity to 128, leaves imageName, ccdLocation, raftBay, ccdSlot,
     * daqFolder and daqAnnotation unbounded, and declares ten Long arrays of fixed size 9, from
     * ccdType through underCols. The field is public and not final, so any code can replace the
     * array.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_imageReadoutParameters_65a5dde4\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"imageName\"><String/></Member><Member name=\"ccdLocation\"><String/></Member><Member name=\"raftBay\"><String/></Member><Member name=\"ccdSlot\"><String/></Member><Member name=\"ccdType\"><Array size=\"9\"><Long/></Array></Member><Member name=\"overRows\"><Array size=\"9\"><Long/></Array></Member><Member name=\"overCols\"><Array size=\"9\"><Long/></Array></Member><Member name=\"readRows\"><Array size=\"9\"><Long/></Array></Member><Member name=\"readCols\"><Array size=\"9\"><Long/></Array></Member><Member name=\"readCols2\"><Array size=\"9\"><Long/></Array></Member><Member name=\"preCols\"><Array size=\"9\"><Long/></Array></Member><Member name=\"preRows\"><Array size=\"9\"><Long/></Array></Member><Member name=\"postCols\"><Array size=\"9\"><Long/></Array></Member><Member name=\"underCols\"><Array size=\"9\"><Long/></Array></Member><Member name=\"daqFolder\"><String/></Member><Member name=\"daqAnnotation\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
