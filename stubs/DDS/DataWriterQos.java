// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

/** QoS settings are taken and ignored by the stand-in. */
public final class DataWriterQos
{
}
