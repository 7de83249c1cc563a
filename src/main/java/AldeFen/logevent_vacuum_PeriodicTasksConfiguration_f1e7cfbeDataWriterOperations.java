package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeDataWriterOperations extends DataWriterOperations {
    /**
     *
     *  The register_instance operation informs the Service that the application will be modifying a particular instance. The
     *  parameter example is used to fill in the key fields only. If the operation succeeds and there are no errors, a handle is
     *  returned. The handle can be used in other operations to provide a more efficient way to access the instance. Once the
     *  application has called the register_instance operation, it can call the unregister_instance operation to indicate that
     *  it is no longer modifying the instance. This allows the Service to free up resources associated with the instance.
     *
     *  @param instance_data	A sample containing the key fields of the instance
     *
     *  @return long	An instance handle
     */
     long register_instance(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data);

    /**
     *
     *  The register_instance operation informs the Service that the application will be modifying a particular instance. The
     *  parameter example is used to fill in the key fields only. If the operation succeeds and there are no errors, a handle is
     *  returned. The handle can be used in other operations to provide a more efficient way to access the instance. Once the
     *  application has called the register_instance operation, it can call the unregister_instance operation to indicate that
     *  it is no longer modifying the instance. This allows the Service to free up resources associated with the instance.
     *
     *  @param instance_data	A sample containing the key fields of the instance
     *  @param source_timestamp	The source_timestamp is provided by the user and normally represents the time that the instance
     *  was modified by the application.
     *
     *  @return long	An instance handle
     */
     long register_instance_w_timestamp(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        Time_t source_timestamp);

    /**
     *
     *  The unregister_instance operation reverses the act of registering an instance. The unregister_instance operation is
     *  called when a particular instance is accessible by an application but the application will no longer modify the instance.
     *  The parameter instance_handle must correspond to an instance
     *  that was previously registered using the operation register_instance on the same DataWriter. Otherwise,
     *  BAD_PARAMETER will be returned.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	A handle to the instance to be unregistered
     *
     *  @return int
     */
     int unregister_instance(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle);

    /**
     *
     *  The unregister_instance operation reverses the act of registering an instance. The unregister_instance operation is
     *  called when a particular instance is accessible by an application but the application will no longer modify the instance.
     *  The parameter instance_handle must correspond to an instance
     *  that was previously registered using the operation register_instance on the same DataWriter. Otherwise,
     *  BAD_PARAMETER will be returned.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	A handle to the instance to be unregistered
     *  @param source_timestamp	The source_timestamp is provided by the user and normally represents the time that the instance
     *  was modified by the application.
     *
     *  @return int
     */
     int unregister_instance_w_timestamp(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle, 
        Time_t source_timestamp);

    /**
     *
     *  write() writes data into a specific instance, without time stamp. The identification of the instance is provided with the
     *  combination of the instance_data (key field values) or the instance handle parameter.
     *
     *  In case both are supplied, only the instance handle is used. In case both are not supplied a BAD_PARAMETER error is
     *  returned. When writing with a handle the instance data parameter is ignored.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	Instance handle
     *
     *  @return int An operation return code. If no error is encountered the code is OK. See 'DDS::ReturnCode_t' for more
     *  specification on the error returned.
     */
     int write(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle);

    /**
     *
     *  write_w_timestamp() writes data into a specific instance with the given source timestamp. The identification of the
     *  instance is provided with the combination of the instance_data (key field values) or the instance handle parameter.
     *
     *  In case both are supplied, only the instance handle is used. In case both are not supplied a BAD_PARAMETER error is
     *  returned. When writing with a handle the instance data parameter is ignored.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	Instance handle
     *  @param source_timestamp	The source_timestamp is provided by the user and normally represents the time that the instance
     *  was modified by the application.
     *
     *  @return int
     */
     int write_w_timestamp(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle, 
        Time_t source_timestamp);

    /**
     *
     *  This operation can be called to indicate to data readers that the data instance is no longer depicting reality. If for
     *  interoperability reasons a source_timestamp must be put on the dispose, the dispose_w_timestamp must be used.
     *
     *  If a handle is provided, the key fields in the data are irrelevant for obtaining the actual instance.
     *  The needed instance handle can be obtained via a register/write or through the lookup_instance method.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	Instance handle
     *
     *  @return int
     */
     int dispose(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle);

    /**
     *
     *  This operation can be called to indicate to data readers that the data instance is no longer depicting reality,
     *  putting the given source_timestamp on the dispose.
     *
     *  If a handle is provided, the key fields in the data are irrelevant for obtaining the actual instance.
     *  The needed instance handle can be obtained via a register/write or through the lookup_instance method.
     *
     *  @param instance_data	Instance data sample containing key
     *  @param handle	Instance handle
     *  @param source_timestamp	The source_timestamp is provided by the user and normally represents the time that the instance
     *  was modified by the application.
     *
     *  @return int
     */
     int dispose_w_timestamp(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance_data, 
        long handle, 
        Time_t source_timestamp);

    /**
     *
     *  This operation will write and dispose the instance within the same call.
     *  First the data is written and next the instance is disposed, from the view of the DataReaders this will
     *  be seen as two separate samples.
     *
     *  If a handle is provided, the key fields in the data are irrelevant for obtaining the actual instance.
     *  In case both are not supplied a BAD_PARAMETER error is returned. The needed instance handle can be obtained
     *  via a register/write or through the lookup_instance method.
     *
     *  @param instance	Instance data sample containing key
     *  @param handle	Instance handle
     *
     *  @return int An operation return code. If no error is encountered the code is OK. See 'DDS::ReturnCode_t' for more specification
     *  about the returned error.
     */
     int writedispose(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance, 
        long handle);

    /**
     *
     *  This operation will write and dispose the instance within the same call, using the given source timestamp.
     *  First the data is written and next the instance is disposed, from the view of the DataReaders this will
     *  be seen as two separate samples.
     *
     *  If a handle is provided, the key fields in the data are irrelevant for obtaining the actual instance.
     *  In case both are not supplied a BAD_PARAMETER error is returned. The needed instance handle can be obtained
     *  via a register/write or through the lookup_instance method.
     *
     *  @param instance	Instance data sample containing key
     *  @param handle	Instance handle
     *  @param source_timestamp	The source_timestamp is provided by the user and normally represents the time that the instance
     *  was modified by the application.
     *
     *  @return int An operation return code. If no error is encountered the code is OK. See 'DDS::ReturnCode_t' for more specification
     *  about the returned error.
     */
     int writedispose_w_timestamp(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance, 
        long handle, 
        Time_t source_timestamp);

    /**
     *
     *  get_key_value is used to retrieve the instance data values that are the key for the locally registered instance
     *  specified by the handle. The key value is obtained by filling only the keyfields of the instance
     *  held in the parameter key_holder. If the handle is not locally registered a BAD_PARAMETER error will be returned.
     *
     *  @param key_holder	Instance data sample holder receiving the key field values
     *  @param handle	Instance handle (HANDLE_NIL denotes an invalid handle)
     *
     *  @return int An operation return code. If no error is encountered the code is OK. See 'DDS::ReturnCode_t' for more specification
     *  about the returned error.
     */
     int get_key_value(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbeHolder key_holder, 
        long handle);

    /**
     *
     *  lookup_instance operation will take the key fields of the instance_data as parameter and returns
     *  a handle that can be used for future operations. This lookup_instance operation does not modify the
     *  instance, nor does it add it to the data writer.
     *
     *  @param instance	Instance data sample containing key field values
     *
     *  @return long	Instance Handle
     */
     long lookup_instance(
        logevent_vacuum_PeriodicTasksConfiguration_f1e7cfbe instance);
}
