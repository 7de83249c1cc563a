/*
 * Holds the XML meta descriptor for the timers configuration struct, which the TypeSupport hands
 * to its base class.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20: the members of logevent_fcs_PeriodicTasks_timersConfiguration.
 */
public final class logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20MetaHolder
{
    /**
     * Lists fourteen members in order: the six private members, an unbounded version string, then
     * six LongLong members whose names end in taskPeriodMillis, and finally priority. LongLong is
     * a 64-bit integer and Long is 32-bit; private_revCode and private_identity are bounded to 8
     * and 128 characters.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fcs_PeriodicTasks_timersConfiguration_fc8b3f20\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member><Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_check_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member><Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
