// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;

import DDS.DomainParticipant;
import DDS.Publisher;
import DDS.PublisherListener;
import DDS.PublisherQos;
import DDS.Subscriber;
import DDS.SubscriberListener;
import DDS.SubscriberQos;
import DDS.Topic;
import DDS.TopicListener;
import DDS.TopicQos;

/** An in-process participant: its registered types, and the topics of its domain. */
public class DomainParticipantImpl implements DomainParticipant
{
    /** Topics by domain id and name, shared by every participant of the domain. */
    private static final Map<Integer, Map<String, TopicImpl>> domains = new HashMap<>();

    private final int domainId;
    private final Map<String, TypeSupportImpl> types = new HashMap<>();

    public DomainParticipantImpl(int domainId)
    {
        this.domainId = domainId;
    }

    synchronized int register_type(String type_name, TypeSupportImpl typeSupport)
    {
        TypeSupportImpl known = types.putIfAbsent(type_name, typeSupport);
        if (known != null && !known.get_type_name().equals(typeSupport.get_type_name())) {
            return DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        return DDS.RETCODE_OK.value;
    }

    /** Null where the type name is not registered here, or the domain has the topic with another type. */
    public Topic create_topic(String topic_name, String type_name, TopicQos qos, TopicListener a_listener, int mask)
    {
        TypeSupportImpl typeSupport;
        synchronized (this) {
            typeSupport = types.get(type_name);
        }
        if (typeSupport == null || topic_name == null) {
            return null;
        }
        // Topics are shared only within this JVM, so participants in other processes never see
        // them, unlike a real DDS domain.
        synchronized (domains) {
            TopicImpl topic = domains.computeIfAbsent(domainId, id -> new HashMap<>())
                .computeIfAbsent(topic_name, name -> new TopicImpl(typeSupport));
            return topic.typeSupport.get_type_name().equals(typeSupport.get_type_name()) ? topic : null;
        }
    }

    public Publisher create_publisher(PublisherQos qos, PublisherListener a_listener, int mask)
    {
        return new PublisherImpl();
    }

    public Subscriber create_subscriber(SubscriberQos qos, SubscriberListener a_listener, int mask)
    {
        return new SubscriberImpl();
    }
}
