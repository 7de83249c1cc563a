package AldeFen;

/**
 * Type description handed to the DDS type support at registration, so member order and bounds here
 * must match the Java class.
 */
public final class logevent_quadbox_PeriodicTasksConfiguration_0cbc54bfMetaHolder
{
    /**
     * The meta-descriptor<br>
     * \<MetaData version="1.0.0"\>\
     * \<Module name="AldeFen"\>\
     * \<Struct name="logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf"\>\
     * \<Member name="private_revCode"\>\
     * \<String length="8"/\>\
     * \</Member\>\
     * \<Member name="private_sndStamp"\>\
     * \<Double/\>\
     * \</Member\>\
     * \<Member name="private_rcvStamp"\>\
     * \<Double/\>\
     * \</Member\>\
     * \<Member name="private_seqNum"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="private_identity"\>\
     * \<String length="128"/\>\
     * \</Member\>\
     * \<Member name="private_origin"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="version"\>\
     * \<String/\>\
     * \</Member\>\
     * \<Member name="schedulers_default_nTasks"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="schedulers_default_nThreads"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="schedulers_monitor_update_publish_scheduler_nTasks"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="schedulers_monitor_update_publish_scheduler_nThreads"\>\
     * \<Long/\>\
     * \</Member\>\
     * \<Member name="priority"\>\
     * \<Long/\>\
     * \</Member\>\
     * \</Struct\>\
     * \</Module\>\
     * \</MetaData\>
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_PeriodicTasksConfiguration_0cbc54bf\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
