// Stand-in for OpenSplice DDS (its Java API is not served by any registry): see README.md.
package DDS;

public interface TypeSupportOperations
{
    public int register_type(DomainParticipant participant, String type_name);

    public String get_type_name();
}
