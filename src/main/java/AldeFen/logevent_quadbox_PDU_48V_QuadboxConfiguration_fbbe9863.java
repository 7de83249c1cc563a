/*
 * A plain mutable sample with public fields. The header fields hold the revision code, send and
 * receive stamps, sequence number, identity and origin. The payload fields hold the version, node
 * and priority. The no-argument constructor leaves the sample at its defaults. The full
 * constructor copies each argument in as given, without any checks.
 */
package AldeFen;

/** Event payload carrying the quadbox PDU configuration of a camera node:
 software version, node number and power-on priority.
*/
public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863
{
   // @ Base types
   public String  private_revCode=""; 
   public double  private_sndStamp; 
   public double  private_rcvStamp; 
   public int     private_seqNum; 
   public String  private_identity=""; 
   public int     private_origin; 

   // @ Inherited by topic
   public String  version=""; 

   public int     node; 
   public int     priority; 

   /**
    * The string fields keep their empty initial values and the numeric fields default to zero.
    */
   public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863 () {
   }

   public logevent_quadbox_PDU_48V_QuadboxConfiguration_fbbe9863 (
	   final String _private_revCode,
	   final double _private_sndStamp,
	   final double _private_rcvStamp,
	   final int _private_seqNum,
	   final String _private_identity,
	   final int _private_origin,
	   final String _version,
	   final int _node,
	   final int _priority) {
	// A null string argument is stored as null and replaces the empty-string default.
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
