/*
 * Holds the one-element XML description that the matching TypeSupport passes to TypeSupportImpl
 * for the Cryocon configuration sample.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_vacuum_Cryo_CryoconConfiguration_48bea7da: the members of logevent_vacuum_Cryo_CryoconConfiguration.
 */
public final class logevent_vacuum_Cryo_CryoconConfiguration_48bea7daMetaHolder
{
    /**
     * After the six private_ header members and an unbounded version string come three Double
     * gains, d_gain, i_gain and p_gain, and then the Long priority.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_Cryo_CryoconConfiguration_48bea7da\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"d_gain\"><Double/></Member><Member name=\"i_gain\"><Double/></Member><Member name=\"p_gain\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
