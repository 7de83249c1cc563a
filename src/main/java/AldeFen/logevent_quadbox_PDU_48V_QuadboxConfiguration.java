package AldeFen;

/** Event payload carrying the quadbox PDU configuration of a camera node:
 software version, node number and power-on priority.
*/
public final class logevent_quadbox_PDU_48V_QuadboxConfiguration
{
   // @ Base types
   public String  private_revCode=""; 
   /**
    * Field order must follow the Member order in the matching meta descriptor.
    */
   public double  private_sndStamp; 
   public double  private_rcvStamp; 
   /**
    * Declared as Long in the descriptor, which is 32 bits, hence int.
    */
   public int     private_seqNum; 
   public String  private_identity=""; 
   public int     private_origin; 

   // @ Inherited by topic
   public String  version=""; 

   /**
    * Node and priority are the only fields specific to this event; all the others are shared
    * envelope fields.
    */
   public int     node;
   public int     priority; 

   public logevent_quadbox_PDU_48V_QuadboxConfiguration () {
   }

   /**
    * Assigns references as given, so null strings passed here replace the "" defaults.
    */
   public logevent_quadbox_PDU_48V_QuadboxConfiguration (
	   final String _private_revCode,
	   final double _private_sndStamp,
	   final double _private_rcvStamp,
	   final int _private_seqNum,
	   final String _private_identity,
	   final int _private_origin,
	   final String _version,
	   final int _node,
	   final int _priority) {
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
