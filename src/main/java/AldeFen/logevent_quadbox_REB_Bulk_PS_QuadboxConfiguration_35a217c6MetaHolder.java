/*
 * Holds the XML type description of the QuadboxConfiguration sample, which the type support passes
 * to its base class so the middleware can learn the struct's layout.
 */
package AldeFen;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6MetaHolder{
   /**
    * Lists nine members in order; revCode is bounded to 8 characters and identity to 128, version
    * is an unbounded string, and IDL Long corresponds to Java int.
    */
   public static java.lang.String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
};
 
   public logevent_quadbox_REB_Bulk_PS_QuadboxConfiguration_35a217c6MetaHolder (){
   }
}
