/*
 * Holds the XML descriptor for the webhooks event struct. Its IDL Long members map to the Java int
 * fields, and private_revCode and private_identity are bounded to lengths 8 and 128.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfigurationMetaHolder {
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_WebHooksConfig_VisualizationConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"webHooks\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
