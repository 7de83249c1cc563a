/*
 * XML description of the device-configuration struct with nine members: private_revCode is bounded
 * to 8 characters and private_identity to 128, version and node are unbounded strings, the two
 * stamps are Double, and private_seqNum, private_origin and priority are Long.
 */
package AldeFen;

public final class logevent_vacuum_VacPluto_DeviceConfigurationMetaHolder
{

    public static String[] metaDescriptor =
    {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_VacPluto_DeviceConfiguration\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
