/*
 * Holds the XML type description for the unsuffixed QuadboxConfiguration struct in module AldeFen.
 * It declares revCode bounded to 8, identity bounded to 128, two doubles, an unbounded version,
 * and Long seqNum, origin, node and priority. The members appear in the same order as that class's
 * fields.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_QuadboxConfigurationMetaHolder {

    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_PDU_24VD_QuadboxConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
