package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Operations interface for a class which implements the following IDL interface:
 *
 * <PRE>module AldeFen
 *     {
 *     struct logevent_endSetFilter_a128ca8d
 *         {
 *         string private_revCode;
 *         double private_sndStamp;
 *         double private_rcvStamp;
 *         long private_seqNum;
 *         string private_identity;
 *         long private_origin;
 *         string filterName;
 *         string filterType;
 *         long filterSlot;
 *         double filterPosition;
 *         long priority;
 *         }
 *         ;
 *     };</PRE>
 *
 *
 */
public interface logevent_endSetFilter_a128ca8dTypeSupportOperations extends TypeSupportOperations
{
    

    /**
     * Registers this type under type_name with the participant; the int result is a status code.
     */
    public int register_type(DomainParticipant domain, String type_name);

}
