// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.Topic;

final class SubscriberImpl implements DDS.Subscriber
{
    /** The typed reader that the topic's TypeSupport creates, receiving from then on; null for another topic. */
    public DataReader create_datareader(Topic a_topic, DataReaderQos qos, DataReaderListener a_listener, int mask)
    {
        if (!(a_topic instanceof TopicImpl topic)) {
            return null;
        }
        // The QoS, listener and mask are ignored here.
        DataReaderImpl reader = (DataReaderImpl) topic.typeSupport.create_datareader();
        topic.readers.add(reader);
        return reader;
    }
}
