/*
 * Holds the XML type description that the type support constructor receives, listing each struct
 * member with its IDL type in declaration order.
 */
package AldeFen;

public final class logevent_fcs_PeriodicTasksConfiguration_57d19737MetaHolder
{
  /**
   * A single concatenated string. Long members are 32-bit IDL integers, the String length values
   * are upper bounds of 8 and 128 characters, and version is an unbounded string.
   */
  public static java.lang.String[] metaDescriptor = {
    "<MetaData version=\"1.0.0\">" +
    "<Module name=\"AldeFen\">" +
    "<Struct name=\"logevent_fcs_PeriodicTasksConfiguration_57d19737\">" +
    "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
    "<Member name=\"private_sndStamp\"><Double/></Member>" +
    "<Member name=\"private_rcvStamp\"><Double/></Member>" +
    "<Member name=\"private_seqNum\"><Long/></Member>" +
    "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
    "<Member name=\"private_origin\"><Long/></Member>" +
    "<Member name=\"version\"><String/></Member>" +
    "<Member name=\"schedulers_default_nTasks\"><Long/></Member>" +
    "<Member name=\"schedulers_default_nThreads\"><Long/></Member>" +
    "<Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member>" +
    "<Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member>" +
    "<Member name=\"priority\"><Long/></Member>" +
    "</Struct>" +
    "</Module>" +
    "</MetaData>"};

}
