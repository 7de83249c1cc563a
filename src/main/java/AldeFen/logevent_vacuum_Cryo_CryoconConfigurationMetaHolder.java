/*
 * Holds the XML type description for logevent_vacuum_Cryo_CryoconConfiguration as a one-element
 * string array.
 */
package AldeFen;

public final class logevent_vacuum_Cryo_CryoconConfigurationMetaHolder
{
  /**
   * The members are listed in the same order as the Java fields, with IDL Long matching Java int.
   * private_revCode is bounded to length 8 and private_identity to 128, while version has no
   * bound; the Java constructors do not enforce these limits.
   */
  public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_Cryo_CryoconConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"d_gain\"><Double/></Member><Member name=\"i_gain\"><Double/></Member><Member name=\"p_gain\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
