/*
 * Carries the XML description of RaftTempControlStatusConfiguration samples, which the type
 * support hands to the library.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4: the members of logevent_focal_plane_Raft_RaftTempControlStatusConfiguration.
 */
public final class logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4MetaHolder
{
    /**
     * Compared with the HardwareIdConfiguration descriptors, name is replaced by
     * tempcontrol_active, an Array size="1" of Boolean, giving exactly one boolean per sample; the
     * other members keep the same order and types.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Raft_RaftTempControlStatusConfiguration_89dc21d4\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"tempcontrol_active\"><Array size=\"1\"><Boolean/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
