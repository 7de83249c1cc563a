// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface Subscriber
{
    public DataReader create_datareader(Topic a_topic, DataReaderQos qos, DataReaderListener a_listener, int mask);
}
