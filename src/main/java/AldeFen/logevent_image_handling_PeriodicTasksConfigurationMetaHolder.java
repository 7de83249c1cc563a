/*
 * Holds the type's structure as a metadata string that the type-support constructor passes to its
 * base class.
 */
package AldeFen;

/***
 * <p>Java meta class-descriptor</p>
 */
public final class logevent_image_handling_PeriodicTasksConfigurationMetaHolder {


/**
 * Lists the struct's ten members in order with their kinds; revCode is bounded to 8 characters,
 * identity to 128, and version is unbounded.
 */
static public String[] metaDescriptor = {
"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_image_handling_PeriodicTasksConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
};

};
