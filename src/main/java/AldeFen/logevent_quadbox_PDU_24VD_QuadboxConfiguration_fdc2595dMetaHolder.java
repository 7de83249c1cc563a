/*
 * Holds the XML meta descriptor that the type support passes to its base class, so the runtime
 * knows the member names, order and types of this struct.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d: the members of logevent_quadbox_PDU_24VD_QuadboxConfiguration.
 */
public final class logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595dMetaHolder
{
    /**
     * Bounded strings declare a length, and any edit here must keep step with the fields of the
     * sample class.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_PDU_24VD_QuadboxConfiguration_fdc2595d\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
