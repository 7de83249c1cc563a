/*
 * Supplies the XML type description that the TypeSupport constructor passes to its superclass when
 * the c2e88853 struct is registered.
 */
package AldeFen;

/**
* Holds the metadata descriptor of the data type.
*
**/
public final class logevent_rebpower_PeriodicTasksConfiguration_c2e88853MetaHolder {
	/**
	 * A one-element array listing members in order: strings bounded to 8 and 128 characters,
	 * Double stamps, Long counts and priority, and an unbounded version string.
	 */
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_rebpower_PeriodicTasksConfiguration_c2e88853\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
