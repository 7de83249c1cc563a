/*
 * Holds the XML type description for the struct, listing its ten members in the order the data
 * class declares them.
 */
package AldeFen;

public final class logevent_focal_plane_Raft_HardwareIdConfigurationMetaHolder
{
	/**
	 * Only private_revCode and private_identity carry length bounds, 8 and 128; version, location
	 * and name are unbounded strings.
	 */
	public static String[] metaDescriptor =
	{
"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_focal_plane_Raft_HardwareIdConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"location\"><String/></Member><Member name=\"name\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
	};
}
