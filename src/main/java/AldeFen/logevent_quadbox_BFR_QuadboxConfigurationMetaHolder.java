/*
 * Holds the XML type description for the QuadboxConfiguration struct.
 */
package AldeFen;

public final class logevent_quadbox_BFR_QuadboxConfigurationMetaHolder
{
	/**
	 * Lists nine members: revCode, a string bounded to 8; two Double stamps; seqNum and origin as
	 * Long; identity, a string bounded to 128; version, an unbounded string; and node and priority
	 * as Long.
	 */
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_BFR_QuadboxConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
