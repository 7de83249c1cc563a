package AldeFen;

/**
 * A holder for the metadata of {@link AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc}.
 */
public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcMetaHolder
{
    /** An array that hold the metadata of {@link AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc}. */
    public static String[] metaDescriptor =
       {
        "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"tempcontrol_basePower\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_coefD\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_coefI\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_coefP\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_maxInput\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_maxOutput\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_minInput\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_minOutput\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_rebs\"><String/></Member><Member name=\"tempcontrol_setTemp\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_smoothTime\"><Array size=\"1\"><Double/></Array></Member><Member name=\"tempcontrol_tempChans\"><String/></Member><Member name=\"tempcontrol_timeConst\"><Array size=\"1\"><Double/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
       };
}
