/*
 * A plain data struct with the same nine fields and types as logevent_raftsDetailedState, under a
 * suffixed name. The typed DataReader and helper below operate on this class, not on the
 * unsuffixed one.
 */
package AldeFen;

public final class logevent_raftsDetailedState_3d34e157
{
  public java.lang.String private_revCode;
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public java.lang.String private_identity;
  public int private_origin;
  public int substate;
  public double timestampTransition;
  public int priority;
 
  /**
   * private_revCode and private_identity begin as empty strings, and every numeric field begins at
   * zero.
   */
  public logevent_raftsDetailedState_3d34e157 (){
     private_revCode = "";
     private_identity = "";
  } 

  /**
   * Assigns the arguments in declaration order with no validation, so null or over-length strings
   * are kept as passed.
   */
  public logevent_raftsDetailedState_3d34e157 (
    java.lang.String __private_revCode,
    double __private_sndStamp,
    double __private_rcvStamp,
    int __private_seqNum,
    java.lang.String __private_identity,
    int __private_origin,
    int __substate,
    double __timestampTransition,
    int __priority){
     private_revCode = __private_revCode;
     private_sndStamp = __private_sndStamp;
     private_rcvStamp = __private_rcvStamp;
     private_seqNum = __private_seqNum;
     private_identity = __private_identity;
     private_origin = __private_origin;
     substate = __substate;
     timestampTransition = __timestampTransition;
     priority = __priority;
  } 


}
