/*
 * Supplies the type description that the TypeSupport constructor hands to its superclass. It is
 * one XML string naming module AldeFen and struct
 * logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe, with its twelve members listed in
 * declaration order.
 */
package AldeFen;

public final class logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeMetaHolder
{
  /**
   * The array has one element, built by joining literals. Each Member entry pairs a field name
   * with its type; the String length attributes bound private_revCode at 8 and private_identity at
   * 128, and version has no bound.
   */
  public static String[] metaDescriptor =
{
    "<MetaData version=\"1.0.0\">" +
        "<Module name=\"AldeFen\">" +
            "<Struct name=\"logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe\">" +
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
    "</MetaData>"
};
}
