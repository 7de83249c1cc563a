// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

import org.opensplice.dds.dcps.DomainParticipantImpl;

/** Creates in-process participants; those with the same domain id share topics by name. */
public final class DomainParticipantFactory
{
    private static final DomainParticipantFactory instance = new DomainParticipantFactory();

    private DomainParticipantFactory()
    {
    }

    public static DomainParticipantFactory get_instance()
    {
        return instance;
    }

    /**
     * This stub ignores qos, listener and mask; DDS applies them.
     */
    public DomainParticipant create_participant(int domainId, DomainParticipantQos qos, DomainParticipantListener a_listener, int mask)
    {
        return new DomainParticipantImpl(domainId);
    }
}
