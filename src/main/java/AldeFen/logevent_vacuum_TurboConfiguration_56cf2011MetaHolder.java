/*
 * Holds the XML descriptor that the TurboConfiguration_56cf2011 type support hands to its base
 * class, listing its members in order with their DDS types.
 */
package AldeFen;

/**
 * Meta descriptor of logevent_vacuum_TurboConfiguration_56cf2011: the members of logevent_vacuum_TurboConfiguration.
 */
public final class logevent_vacuum_TurboConfiguration_56cf2011MetaHolder
{
    /**
     * Its members, in order, are the fields of logevent_vacuum_TurboConfiguration: seven Booleans
     * that map to Java boolean and one unbounded String, devcId. The length="8" and length="128"
     * strings are bounded. The Struct name matches the type support's scoped name.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_TurboConfiguration_56cf2011\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"activeStopMode\"><Boolean/></Member><Member name=\"devcId\"><String/></Member><Member name=\"interlockType\"><Boolean/></Member><Member name=\"lowSpeedMode\"><Boolean/></Member><Member name=\"model304\"><Boolean/></Member><Member name=\"softStartMode\"><Boolean/></Member><Member name=\"ventValveByCmnd\"><Boolean/></Member><Member name=\"waterCooling\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
