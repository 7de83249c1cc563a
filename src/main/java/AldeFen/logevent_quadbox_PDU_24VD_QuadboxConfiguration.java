/*
 * Plain data class for a QuadboxConfiguration sample. Its nine public fields follow the member
 * order of the matching MetaHolder descriptor, with IDL Long members held as Java int. The
 * no-argument constructor sets the three strings to empty and leaves the numbers at zero. The full
 * constructor copies each argument as given, null strings included.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration 
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public String version;
    public int node;
    public int priority;

    public logevent_quadbox_PDU_24VD_QuadboxConfiguration()
    {
        private_revCode = "";
        private_identity = "";
        version = "";
    }

    public logevent_quadbox_PDU_24VD_QuadboxConfiguration(String _private_revCode,double _private_sndStamp,double _private_rcvStamp,int _private_seqNum,String _private_identity,int _private_origin,String _version,int _node,int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        node = _node;
        priority = _priority;
    }
}
