/*
 * Holds the XML type description that the type support passes to the DDS library when it is
 * constructed, naming module AldeFen, the struct, and its twelve members with their types.
 */
package AldeFen;

public final class logevent_vacuum_VQMonitor_LimitsConfiguration_662184baMetaHolder
{

    /**
     * Long is the 32-bit integer type and Double a double, while a length attribute bounds a
     * string, so private_revCode is capped at 8 and private_identity at 128 characters and version
     * is unbounded.
     */
    public static String[] metaDescriptor =
    {"<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_vacuum_VQMonitor_LimitsConfiguration_662184ba\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"vqmpressure_warnHi\"><Double/></Member><Member name=\"vqmpressure_warnLo\"><Double/></Member><Member name=\"vqmpressure_limitHi\"><Double/></Member><Member name=\"vqmpressure_limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
