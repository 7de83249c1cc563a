// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

/** Listeners are taken and ignored by the stand-in. */
public interface TopicListener
{
}
