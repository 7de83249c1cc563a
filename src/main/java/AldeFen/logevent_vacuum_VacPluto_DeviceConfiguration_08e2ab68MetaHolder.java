/*
 * Holds the XML descriptor for VacPluto_DeviceConfiguration_08e2ab68, listing its nine members in
 * order with their DDS types.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68: the members of logevent_vacuum_VacPluto_DeviceConfiguration.
 */
public final class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68MetaHolder
{
    /**
     * version and node are unbounded Strings, and Long members map to Java int. The Struct name
     * matches the scoped name used for this type.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
