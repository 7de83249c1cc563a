/*
 * Holds the XML type description that the matching TypeSupport passes to its superclass, naming
 * module AldeFen and one struct of eleven members.
 */
package AldeFen;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465MetaHolder
{
    /**
     * The members are two bounded strings (8 and 128), four unbounded strings, two doubles and
     * three Longs. The Struct name must equal the scoped name used in the TypeSupport constructor.
     */
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Ccd_HardwareIdConfiguration_efe26465\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"manSerNum\"><String/></Member><Member name=\"name\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
