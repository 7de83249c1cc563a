/*
 * Plain data class for a QuadboxConfiguration event, with public fields that mirror the struct in
 * its MetaHolder. It offers one empty constructor and one that sets every field.
 */
package AldeFen;

public final class logevent_quadbox_BFR_QuadboxConfiguration
{
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	/**
	 * seqNum, origin, node and priority are Java int because the descriptor declares them as Long,
	 * a 32-bit integer.
	 */
	public int private_seqNum;
	public String private_identity= "";
	public int private_origin;
	public String version = "";
	public int node;
	public int priority;

	public logevent_quadbox_BFR_QuadboxConfiguration () {} 

	/**
	 * Parameters follow the field order and are assigned one to one, so a null string argument
	 * overrides the "" default.
	 */
	public logevent_quadbox_BFR_QuadboxConfiguration (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, int _node, int _priority)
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
