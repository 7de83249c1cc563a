/*
 * Carries the XML descriptor of the hardware-id configuration struct as a one-element String
 * array. It lists ten members in the class's field order, with revCode bounded at 8 characters,
 * identity bounded at 128, and Long for the three int fields.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_HardwareIdConfigurationMetaHolder {
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Reb_HardwareIdConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"name\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
