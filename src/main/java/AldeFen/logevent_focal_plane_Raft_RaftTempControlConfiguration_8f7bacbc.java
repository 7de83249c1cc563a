/*
 * Mutable data holder for one RaftTempControlConfiguration sample, with public fields and no
 * behaviour of its own.
 */
package AldeFen;

/**
 * Sample of logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc; the fields follow its meta descriptor.
 */
public final class logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc
{
    /**
     * Strings start as "" so a new sample carries no null strings, and doubles and ints default to
     * 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String location = "";
    /**
     * Each array has length 1, so only index 0 holds a value, e.g. tempcontrol_setTemp[0].
     */
    public double[] tempcontrol_basePower = new double[1];
    public double[] tempcontrol_coefD = new double[1];
    public double[] tempcontrol_coefI = new double[1];
    public double[] tempcontrol_coefP = new double[1];
    public double[] tempcontrol_maxInput = new double[1];
    public double[] tempcontrol_maxOutput = new double[1];
    public double[] tempcontrol_minInput = new double[1];
    public double[] tempcontrol_minOutput = new double[1];
    /**
     * Unlike their neighbours, tempcontrol_rebs and tempcontrol_tempChans are single strings, not
     * arrays.
     */
    public String tempcontrol_rebs = "";
    public double[] tempcontrol_setTemp = new double[1];
    public double[] tempcontrol_smoothTime = new double[1];
    public String tempcontrol_tempChans = "";
    public double[] tempcontrol_timeConst = new double[1];
    public int priority;

    public logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc()
    {
    }
}
