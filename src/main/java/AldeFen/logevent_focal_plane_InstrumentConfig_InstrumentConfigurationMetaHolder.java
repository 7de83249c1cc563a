package AldeFen;

/** 
 * TopicDataHolder class for logevent_focal_plane_InstrumentConfig_InstrumentConfiguration.
 * Contains the holder for the TopicDataMeta and its meta descriptor
 */
public final class logevent_focal_plane_InstrumentConfig_InstrumentConfigurationMetaHolder {

  /**
    * TopicData meta description.
    */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_InstrumentConfig_InstrumentConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"instrument\"><String/></Member><Member name=\"telescope\"><String/></Member><Member name=\"testStand\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };

}
