/*
 * Data object for one device-configuration event, with the same nine fields in the same order as
 * logevent_vacuum_VacPluto_DeviceConfiguration. The no-argument constructor leaves strings empty
 * and numbers zero. The full constructor copies each argument unchanged, so passing null for a
 * string field stores null in place of the empty default.
 */
package AldeFen;

public final class logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The int fields match the 32-bit Long members of the device-configuration descriptor.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String node = "";
    public int priority;

    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68 ()
    {
    }

    public logevent_vacuum_VacPluto_DeviceConfiguration_08e2ab68 (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        String _version,
        String _node,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        node = _node;
        priority = _priority;
    }
}
