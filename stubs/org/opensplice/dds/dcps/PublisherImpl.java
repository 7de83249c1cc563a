// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.Topic;

final class PublisherImpl implements DDS.Publisher
{
    /** The typed writer that the topic's TypeSupport creates, bound to the topic; null for another topic. */
    public DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener a_listener, int mask)
    {
        if (!(a_topic instanceof TopicImpl topic)) {
            return null;
        }
        // The QoS, listener and mask are ignored here.
        DataWriterImpl writer = (DataWriterImpl) topic.typeSupport.create_datawriter();
        writer.topic = topic;
        return writer;
    }
}
