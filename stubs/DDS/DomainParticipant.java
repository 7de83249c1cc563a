// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface DomainParticipant
{
    public Topic create_topic(String topic_name, String type_name, TopicQos qos, TopicListener a_listener, int mask);

    public Publisher create_publisher(PublisherQos qos, PublisherListener a_listener, int mask);

    public Subscriber create_subscriber(SubscriberQos qos, SubscriberListener a_listener, int mask);
}
