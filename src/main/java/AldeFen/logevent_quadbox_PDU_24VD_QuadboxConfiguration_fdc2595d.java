/*
 * Sample class for the fdc2595d-suffixed QuadboxConfiguration type, matching the unsuffixed
 * QuadboxConfiguration field for field in name, type and order.
 */
package AldeFen;

public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d 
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

    /**
     * Sets the strings to empty so a fresh sample holds no null strings; the numeric fields stay
     * at zero, so node and priority start at 0.
     */
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d()
    {
        private_revCode = "";
        private_identity = "";
        version = "";
    }

    /**
     * Assigns each parameter to the field of the same name, with no bounds check; a
     * private_revCode longer than the 8 characters its descriptor allows is stored as it is.
     */
    public logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d(String _private_revCode,double _private_sndStamp,double _private_rcvStamp,int _private_seqNum,String _private_identity,int _private_origin,String _version,int _node,int _priority)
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
