/*
 * Declares the type-specific write operations for sequencer-configuration samples, layered on the
 * generic DDS DataWriter operations. As in DDS, registering an instance yields a long handle that
 * write, dispose and unregister calls can pass in, and the _w_timestamp variants take a
 * caller-supplied source timestamp instead of the current time. The int results are DDS return
 * codes, and get_key_value fills a Holder with the key fields for a given handle.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dDataWriterOperations extends DataWriterOperations {
    long register_instance(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data);

    long register_instance_w_timestamp(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, Time_t source_timestamp);

    int unregister_instance(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle);

    int unregister_instance_w_timestamp(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle, Time_t source_timestamp);

    int write(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle);

    int write_w_timestamp(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle);

    int dispose_w_timestamp(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle, Time_t source_timestamp);

    int writedispose(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle);

    int writedispose_w_timestamp(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data, long handle, Time_t source_timestamp);

    int get_key_value(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802dHolder key_holder, long handle);

    /**
     * Returns the handle of the registered instance whose key matches the key fields of
     * instance_data.
     */
    long lookup_instance(logevent_focal_plane_SequencerConfig_SequencerConfiguration_d8a8802d instance_data);
}
