/*
 * Holds the XML description of the raftsDetailedState struct, supplied to the middleware for type
 * registration.
 */
package AldeFen;

public final class logevent_raftsDetailedStateMetaHolder{
   /**
    * Lists nine members in field order; revCode is bounded to 8 characters and identity to 128,
    * substate and priority are Long, and timestampTransition is Double.
    */
   public static java.lang.String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_raftsDetailedState\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"substate\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
};
 
   public logevent_raftsDetailedStateMetaHolder (){
   }
}
