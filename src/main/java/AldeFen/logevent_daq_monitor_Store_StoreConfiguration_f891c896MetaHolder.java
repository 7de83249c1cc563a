/*
 * Holds the type description, as one XML string, that the type support passes to the middleware so
 * it knows the sample's layout.
 */
package AldeFen;

public final class logevent_daq_monitor_Store_StoreConfiguration_f891c896MetaHolder
{
    /**
     * Member order, names and kinds here must match the store-configuration struct;
     * private_revCode is bounded to 8 characters and private_identity to 128, while version and
     * daqFolder are unbounded strings.
     */
    public static String[] metaDescriptor = new String[] {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_daq_monitor_Store_StoreConfiguration_f891c896\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"daqFolder\"><String/></Member><Member name=\"enableAutoPurge\"><Boolean/></Member><Member name=\"purgeTarget\"><Double/></Member><Member name=\"purgeThreshold\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
