package AldeFen;

import DDS.DataReader;

/**
 * Interface for a class which implements the following IDL interface:
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endShutterClose_635692f3
 *         {
 *         string private_revCode;
 *         double private_sndStamp;
 *         double private_rcvStamp;
 *         long private_seqNum;
 *         string private_identity;
 *         long private_origin;
 *         double timestampTransition;
 *         long priority;
 *         }
 *         ;
 *     };</PRE>
 *
 *
 */
public interface logevent_endShutterClose_635692f3DataReader
    extends logevent_endShutterClose_635692f3DataReaderOperations, DataReader
{

}
