/*
 * Holds the XML type descriptor for the logevent_focal_plane_Reb_timersConfiguration_8739eecf
 * struct in module AldeFen, as a one-element string array that the matching TypeSupport
 * constructor hands to the runtime.
 */
package AldeFen;

public final class logevent_focal_plane_Reb_timersConfiguration_8739eecfMetaHolder
{
    /**
     * Members in order: private_revCode is a String of length 8, private_sndStamp and
     * private_rcvStamp are Double, private_seqNum is Long, private_identity is a String of length
     * 128, private_origin is Long, version and location are unbounded Strings, then thirteen
     * periodictasks_monitor_..._taskPeriodMillis members, each an Array of size 3 of LongLong, and
     * a final Long priority. The field is public, static and not final, so any code that reassigns
     * it before a type support is constructed changes what that constructor passes on.
     */
    public static java.lang.String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Reb_timersConfiguration_8739eecf\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"periodictasks_monitor_check_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_aspicTemp_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_biasVolt_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_boardPower_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_ccdCurrent_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_rebTemp_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_publish_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_aspicTemp_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_biasVolt_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_boardPower_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_ccdCurrent_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_rebTemp_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"periodictasks_monitor_update_taskPeriodMillis\"><Array size=\"3\"><LongLong/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
