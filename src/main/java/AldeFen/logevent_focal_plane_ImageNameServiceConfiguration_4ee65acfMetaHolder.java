package AldeFen;

/** 
 * TopicDataHolder class for logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf.
 * Contains the holder for the TopicDataMeta and its meta descriptor
 */
public final class logevent_focal_plane_ImageNameServiceConfiguration_4ee65acfMetaHolder {

  /**
    * TopicData meta description.
    */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_ImageNameServiceConfiguration_4ee65acf\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"controller\"><String/></Member><Member name=\"dbURL\"><String/></Member><Member name=\"offset\"><String/></Member><Member name=\"source\"><String/></Member><Member name=\"timeZoneId\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };

}
