/*
 * Holds the XML type description that the type support passes to its superclass, naming each
 * struct member in order with its type.
 */
package AldeFen;

public final class logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1MetaHolder {
    /**
     * String members with a length attribute are bounded, here to 8 and 128 characters, while
     * version has no bound.
     */
    public static String[] metaDescriptor =
    {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_bonn_shutter_PeriodicTasksConfiguration_0a08bff1\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
