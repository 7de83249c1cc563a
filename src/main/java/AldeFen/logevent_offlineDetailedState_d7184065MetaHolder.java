/*
 * Carries the descriptor string that the TypeSupport hands to its base class to define this type's
 * layout.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_offlineDetailedState_d7184065: the members of logevent_offlineDetailedState.
 */
public final class logevent_offlineDetailedState_d7184065MetaHolder
{
    /**
     * There are nine members in order: the six private_ header fields, then substate,
     * timestampTransition and priority. Only private_revCode (8) and private_identity (128) have
     * length bounds.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_offlineDetailedState_d7184065\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"substate\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
