/*
 * Narrows the library's generic writer to one sample type, with a single write that carries no
 * caller timestamp.
 */
package AldeFen;

/**
 * Typed writer for logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978; write hands on to DataWriterImpl.
 */
public class logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
{
    public logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978DataWriterImpl(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978TypeSupport ts)
    {
        super(ts);
    }

    public int write(logevent_focal_plane_Reb_RaftsLimitsConfiguration_020fb978 instance_data, long handle)
    {
        // The null argument is the base write's source timestamp, left unset here; the handle may
        // name a registered instance.
        return super.write(instance_data, handle, null);
    }
}
