/*
 * Keeps the XML type description that the type support passes to its base constructor.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2dMetaHolder{
    /**
     * Lists nine members in order: two strings bounded to 8 and 128 characters, two doubles, three
     * Long members and two unbounded strings named version and webHooks.
     */
    public static String []metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"webHooks\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
