// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

/** Generic writer operations; the typed writers add their own. */
public interface DataWriterOperations
{
}
