/*
 * Holds the XML type description of the LimitsConfiguration struct, which the type support passes
 * to its TypeSupportImpl base constructor.
 */
package AldeFen;

public final class logevent_quadbox_BFR_LimitsConfiguration_d5da1900MetaHolder
{
	/**
	 * Describes one struct in module AldeFen with 40 members. Seven header members come first:
	 * revCode is a string bounded to 8 and identity a string bounded to 128, the two stamps are
	 * Double, seqNum and origin are Long, and version is an unbounded string. Next come 32 Double
	 * members, four per channel (warnHi, warnLo, limitHi, limitLo), for eight channels from
	 * clean_5_24V_I through sensor_PWS_17_I. priority, a Long, closes the list. The members appear
	 * in the struct's field order.
	 */
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_quadbox_BFR_LimitsConfiguration_d5da1900\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"clean_5_24V_I_warnHi\"><Double/></Member><Member name=\"clean_5_24V_I_warnLo\"><Double/></Member><Member name=\"clean_5_24V_I_limitHi\"><Double/></Member><Member name=\"clean_5_24V_I_limitLo\"><Double/></Member><Member name=\"dirty_24V_I_warnHi\"><Double/></Member><Member name=\"dirty_24V_I_warnLo\"><Double/></Member><Member name=\"dirty_24V_I_limitHi\"><Double/></Member><Member name=\"dirty_24V_I_limitLo\"><Double/></Member><Member name=\"dirty_28V_I_warnHi\"><Double/></Member><Member name=\"dirty_28V_I_warnLo\"><Double/></Member><Member name=\"dirty_28V_I_limitHi\"><Double/></Member><Member name=\"dirty_28V_I_limitLo\"><Double/></Member><Member name=\"dirty_48V_I_warnHi\"><Double/></Member><Member name=\"dirty_48V_I_warnLo\"><Double/></Member><Member name=\"dirty_48V_I_limitHi\"><Double/></Member><Member name=\"dirty_48V_I_limitLo\"><Double/></Member><Member name=\"heater_I_warnHi\"><Double/></Member><Member name=\"heater_I_warnLo\"><Double/></Member><Member name=\"heater_I_limitHi\"><Double/></Member><Member name=\"heater_I_limitLo\"><Double/></Member><Member name=\"protection_I_warnHi\"><Double/></Member><Member name=\"protection_I_warnLo\"><Double/></Member><Member name=\"protection_I_limitHi\"><Double/></Member><Member name=\"protection_I_limitLo\"><Double/></Member><Member name=\"rebps_0_warnHi\"><Double/></Member><Member name=\"rebps_0_warnLo\"><Double/></Member><Member name=\"rebps_0_limitHi\"><Double/></Member><Member name=\"rebps_0_limitLo\"><Double/></Member><Member name=\"sensor_PWS_17_I_warnHi\"><Double/></Member><Member name=\"sensor_PWS_17_I_warnLo\"><Double/></Member><Member name=\"sensor_PWS_17_I_limitHi\"><Double/></Member><Member name=\"sensor_PWS_17_I_limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
