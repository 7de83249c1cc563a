/*
 * Holds the XML type description that the PeriodicTasksConfiguration_8dec2e07 type support passes
 * to TypeSupportImpl, naming module AldeFen, the struct and its ten members in order.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_image_handling_PeriodicTasksConfiguration_8dec2e07: the members of logevent_image_handling_PeriodicTasksConfiguration.
 */
public final class logevent_image_handling_PeriodicTasksConfiguration_8dec2e07MetaHolder
{
    /**
     * Bounded strings carry a length attribute, 8 for private_revCode and 128 for
     * private_identity, while version has none; Long marks a 32-bit integer member. The Struct
     * name here must stay equal to the scoped name given in the type support constructor.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_image_handling_PeriodicTasksConfiguration_8dec2e07\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
