/*
 * Holds the XML type description that the TypeSupport constructor passes to TypeSupportImpl,
 * naming the module, the struct and each member with its wire type.
 */
package AldeFen;

public final class logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6MetaHolder
{
	/**
	 * In IDL terms Long is a 32-bit and LongLong a 64-bit integer. Only private_revCode and
	 * private_identity carry length bounds, 8 and 128, while version has no length attribute and
	 * is unbounded.
	 */
	public static String[] metaDescriptor =
	{
"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_PeriodicTasks_timersConfiguration_80984ad6\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member><Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member><Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member><Member name=\"tempcontrol_R22_taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
	};
}
