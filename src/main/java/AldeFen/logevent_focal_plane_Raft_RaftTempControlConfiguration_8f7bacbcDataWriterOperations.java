/*
 * Declares the typed write-side operations for
 * AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc samples on top of
 * DDS.DataWriterOperations. Registering an instance yields a long handle that write, dispose,
 * writedispose and unregister then take together with the sample. Each _w_timestamp variant takes
 * an extra DDS.Time_t to stamp the operation, and the int results are DDS return codes.
 */
package AldeFen;

public interface logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcDataWriterOperations extends DDS.DataWriterOperations
{
    long register_instance(AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance);

    long register_instance_w_timestamp(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        DDS.Time_t timestamp);

    int unregister_instance(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle);

    int unregister_instance_w_timestamp(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle,
        DDS.Time_t timestamp);

    int write(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle);

    int write_w_timestamp(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle,
        DDS.Time_t timestamp);

    int dispose(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle);

    int dispose_w_timestamp(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle,
        DDS.Time_t timestamp);

    int writedispose(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle);

    int writedispose_w_timestamp(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc instance,
        long handle,
        DDS.Time_t timestamp);

    /**
     * Works in the opposite direction to registration: it fills keyHolder.value with the key
     * fields of the instance identified by handle.
     */
    int get_key_value(
        AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbcHolder keyHolder,
        long handle);

    /**
     * Maps a sample's key fields back to the handle of the matching registered instance.
     */
    long lookup_instance(AldeFen.logevent_focal_plane_Raft_RaftTempControlConfiguration_8f7bacbc keyHolder);

}
