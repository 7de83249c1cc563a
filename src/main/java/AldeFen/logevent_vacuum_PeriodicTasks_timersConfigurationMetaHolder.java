/*
 * Supplies the XML type description for struct logevent_vacuum_PeriodicTasks_timersConfiguration,
 * whose member names and order match the fields of the data class with that name.
 */
package AldeFen;

public final class logevent_vacuum_PeriodicTasks_timersConfigurationMetaHolder
{
  /**
   * The descriptor types line up with that class's Java fields. Long members such as
   * private_seqNum, private_origin and priority are int fields, and the seven LongLong task-period
   * members such as heartbeat_taskPeriodMillis are long fields. Both Double stamps are double
   * fields.
   */
  public static String[] metaDescriptor =
{
    "<MetaData version=\"1.0.0\">" +
        "<Module name=\"AldeFen\">" +
            "<Struct name=\"logevent_vacuum_PeriodicTasks_timersConfiguration\">" +
                "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
                "<Member name=\"private_sndStamp\"><Double/></Member>" +
                "<Member name=\"private_rcvStamp\"><Double/></Member>" +
                "<Member name=\"private_seqNum\"><Long/></Member>" +
                "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
                "<Member name=\"private_origin\"><Long/></Member>" +
                "<Member name=\"version\"><String/></Member>" +
                "<Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"monitor_check_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"vacuum_state_taskPeriodMillis\"><LongLong/></Member>" +
                "<Member name=\"priority\"><Long/></Member>" +
            "</Struct>" +
        "</Module>" +
    "</MetaData>"
};
}
