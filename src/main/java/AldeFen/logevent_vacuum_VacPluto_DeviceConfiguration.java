/*
 * Plain data object for one device-configuration event, with public fields declared in the same
 * order as its XML descriptor lists them. The no-argument constructor leaves every string empty
 * and every number zero. The full constructor copies each argument as given, so a null string
 * argument is stored as null.
 */
package AldeFen;

public final class logevent_vacuum_VacPluto_DeviceConfiguration
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * private_seqNum, private_origin and priority are int because the descriptor types them as the
     * 32-bit Long.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    public String node = "";
    public int priority;

    public logevent_vacuum_VacPluto_DeviceConfiguration ()
    {
    }

    public logevent_vacuum_VacPluto_DeviceConfiguration (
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
