/*
 * A plain data struct for the raftsDetailedState event. Its public fields match, in the same
 * order, the members listed in the MetaHolder XML, with IDL Long held as Java int and Double as
 * double.
 */
package AldeFen;

public final class logevent_raftsDetailedState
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
   * The strings start empty rather than null, while the numeric fields keep Java's zero default.
   */
  public logevent_raftsDetailedState (){
     private_revCode = "";
     private_identity = "";
  } 

  /**
   * Copies each argument straight into its field with no check, so a null string or a revCode or
   * identity longer than the XML bounds is stored as given.
   */
  public logevent_raftsDetailedState (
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
