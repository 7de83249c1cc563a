package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

/***
 * Definition of the Data-Distribution Service API.<br> Interface to the Data
 * Distribution Service that provides write access to a
 * logevent_image_handling_PeriodicTasksConfiguration data-object for a specific
 * domain and topic.
 */
public interface logevent_image_handling_PeriodicTasksConfigurationDataWriterOperations extends DataWriterOperations {

	/***
	 * Signals the Data Distribution Service that the application is going to
	 * modify the identified instance.
	 *
	 * @param instance_data The data-instance that the application is going to
	 *            modify.
	 *
	 * @return    Upon successful completion, register_instance returns a handle
	 *            Java long by which the instance is 'known'. This handle can
	 *            subsequently be passed as an argument to the write operation
	 *            '{@code instance_handle}' that allows the Data Distribution
	 *            Service to optimise its 'plug-in area'. In case of failure,
	 *            this method returns an invalid (nil) handle as defined by
	 *            the errors returned by this method.
	 */
	public long register_instance(
			logevent_image_handling_PeriodicTasksConfiguration instance_data);

	/***
	 * Signals the Data Distribution Service that the application is going to
	 * modify the identified instance.
	 *
	 * @param instance_data     The data-instance that the application is going
	 *                          to modify.
	 * @param source_timestamp  The value that has to be used as the
	 *                          <code>source_timestamp</code> for the instance.
	 *
	 * @return        Upon successful completion,
	 *                register_instance_w_timestamp returns a handle Java long
	 *                by which the instance is 'known'. This handle can
	 *                subsequently be passed as an argument to the write
	 *                operation ({@code instance_handle}) that allows the Data
	 *                Distribution Service to optimise its 'plug-in area'. In
	 *                case of failure, this method returns an invalid (nil)
	 *                handle as defined by the errors returned by this method.
	 */
	public long register_instance_w_timestamp(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			Time_t source_timestamp);

	/***
	 * Signals the Data Distribution Service that the application will not
	 * modify the identified instance anymore.
	 *
	 * @param instance_data     The data-instance that the application is no
	 *                          longer going to modify.
	 * @param instance_handle   The handle by which the Data Distribution
	 *                          Service can identify the instance.
	 *
	 * @return        This method returns RETCODE_OK (0) if successful, or one
	 *                of the errors defined in the method
	 *                unregister_instance_w_timestamp.
	 */
	public int unregister_instance(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle);

	/***
	 * Signals the Data Distribution Service that the application will not
	 * modify the identified instance anymore.
	 *
	 * @param instance_data     The data-instance that the application is no
	 *                          longer going to modify.
	 * @param instance_handle   The handle by which the Data Distribution
	 *                          Service can identify the instance.
	 * @param source_timestamp  The value that has to be used as the
	 *                          <code>source_timestamp</code> for the instance.
	 *
	 * @return          This method returns RETCODE_OK (0) if successful. The
	 *                  Data Distribution Service will remove the entire
	 *                  'plug-in area' contained in the 'Data Distribution
	 *                  Service driver' related to this
	 *                  logevent_image_handling_PeriodicTasksConfiguration
	 *                  instance.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                  '{@code handle}' is different from HANDLE_NIL (0) and
	 *                  is different from the handle returned by the
	 *                  corresponding invocation to register_instance.
	 * @exception DDS.PRECONDITION_NOT_MET
	 *                  The instance handle in the argument
	 *                  '{@code instance_handle}' is not the handle obtained
	 *                  from a call to register_instance or the instance was
	 *                  never registered for this writer.
	 *                  Cannot be thrown when using optional argument
	 *                  {@code instance_handle}, because then the correct
	 *                  instance_handle is always assured.
	 */
	public int unregister_instance_w_timestamp(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle, 
			Time_t source_timestamp);

	/***
	 * Writes the instance.
	 *
	 * @param instance_data    The data-instance that the application is
	 *                         writing.
	 * @param instance_handle  The handle by which the Data Distribution
	 *                         Service can identify the instance.
	 *
	 * @return        This method returns RETCODE_OK (0) if successful. Write
	 *                access to the specified instance is restricted for the
	 *                Data Distribution Service on account of QoS settings in
	 *                the same manner as with the method
	 *                write_w_timestamp(<instance_data>,
	 *                <instance_handle>, <now>) that sets-up the
	 *                current <source_timestamp>.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                {@code instance_handle} is different from HANDLE_NIL
	 *                (0) and is different from the handle returned by the
	 *                corresponding invocation to register_instance.
	 * @exception DDS.UNSUPPORTED
	 *                Writing multiple keys is not supported.
	 */
	public int write(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
				long instance_handle);

  /***
   * Writes the instance.
   *
   * @param instance_data      The data-instance that the application is
   *                           writing.
   * @param instance_handle    The handle by which the Data Distribution
   *                           Service can identify the instance.
   * @param source_timestamp   The value that has to be used as the
   *                           <code>source_timestamp</code> for the instance.
   *
   * @return        This method returns RETCODE_OK (0) if successful. The
   *                creation of the 'plug-in area' - corresponding to a given
   *                logevent_image_handling_PeriodicTasksConfiguration -- in
   *                the 'Data Distribution Service driver', can be automatically
   *                triggered by the Data Distribution Service's Data Kernel
   *                before the data caches are accessed (read, written,
   *                instantiated, ...). The application only passes this value
   *                to the Data Distribution Service when a handle is directly
   *                available. Write access to the specified instance is
   *                restricted for the Data Distribution Service on account
   *                of per-instance QoS settings, as with the method
   *                write_w_timestamp(<instance_data>,
   *                <instance_handle>, <now>), that setup the
   *                current <source_timestamp>.
   *
   * @exception DDS.BAD_PARAMETER
   *                {@code instance_handle} is different from HANDLE_NIL
   *                (0) and is different from the handle returned by the
   *                corresponding invocation to register_instance.
   *@exception DDS.PRECONDITION_NOT_MET
   *               Failed checking preConditions at the kernel level.
   */
	public int write_w_timestamp(logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle, Time_t source_timestamp);

	/***
	 * Requests the Data Distribution Service to modify the specified
	 * instance to the 'not_alive_disposed_instance_state' instance state.
	 *
	 * @param instance_data    The data-instance that the application is
	 *                         disposing.
	 * @param instance_handle  The handle by which the Data Distribution
	 *                         Service can identify the instance.
	 *
	 * @return returns RETCODE_OK (0) if successful. Disposing is restricted
	 *                for the Data Distribution Service on account of QoS
	 *                settings in the same manner as with the method
	 *                dispose_w_timestamp(<instance_data>,
	 *                <instance_handle>, <now> ) that sets-up the
	 *                current <source_timestamp>.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                {@code instance_handle} is different from
	 *                HANDLE_NIL (0) and is different from the handle
	 *                returned by the corresponding invocation to
	 *                register_instance.
	 * @exception DDS.PRECONDITION_NOT_MET
	 *                The instance handle in the argument
	 *                {@code instance_handle} is not the handle obtained
   *                from a call to register_instance or the instance was
   *                never registered for this writer.
	 */
	public int dispose(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle);

	/***
	 * Requests the Data Distribution Service to modify the specified
	 * instance to the 'not_alive_disposed_instance_state' instance state.
	 *
	 * @param instance_data     The data-instance that the application is
	 *                          disposing.
	 * @param instance_handle   The handle by which the Data Distribution
	 *                          Service can identify the instance.
	 * @param source_timestamp  The value that has to be used as the
	 *                          <code>source_timestamp</code> for the instance.
	 *
	 * @return        This method returns RETCODE_OK (0) if successful. The
	 *                Data Distribution Service will recover the resources
	 *                allocated as a result of the stream of modifications
	 *                that have been performed up to the point of disposing
	 *                the instance.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                {@code instance_handle} is different from
	 *                HANDLE_NIL (0) and is different from the handle
	 *                returned by the corresponding invocation to
	 *                register_instance.
	 * @exception DDS.PRECONDITION_NOT_MET
	 *                The instance handle in the argument
	 *                {@code instance_handle} is not the handle obtained
   *                from a call to register_instance or the instance was
   *                never registered for this writer.
	 *                Cannot be thrown when using optional argument
	 *                {@code instance_handle}, because then the correct
   *                instance_handle is always assured.
	 */
	public int dispose_w_timestamp(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle, 
			Time_t source_timestamp);

	/***
	 * Allows the application to request the Data Distribution Service to
	 * both write and dispose the specified instance within a single
	 * operation (and using a single timestamp value).
	 *
	 * @param instance_data    The data-instance that the application is
	 *                         writing and disposing.
	 * @param instance_handle  The handle by which the Data Distribution
	 *                         Service can identify the instance.
	 *
	 * @return      This method returns RETCODE_OK (0) if successful. As in a
	 *              regular write, write access to the specified instance is
	 *              restricted for the Data Distribution Service on account
	 *              of QoS settings in the same manner as with the method
	 *              writedispose_w_timestamp(<instance_data>,
	 *              <instance_handle>, <now> ) that setups the
	 *              current <source_timestamp>.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                {@code instance_handle} is different from HANDLE_NIL
	 *                (0) and is different from the handle returned by the
	 *                corresponding invocation to register_instance.
	 */
	public int writedispose(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long instance_handle);

	/***
	 * Allows the application to request the Data Distribution Service to
	 * both write and dispose the specified instance within a single
	 * operation.
	 *
	 * @param instance_data     The data-instance that the application is
	 *                          writing and disposing.
	 * @param handle            The handle by which the Data Distribution
	 *                          Service can identify the instance.
	 * @param source_timestamp  The value that has to be used as the
	 *                          <code>source_timestamp</code> for the instance.
	 *
	 * @return        This method returns RETCODE_OK (0) if successful. As in
	 *                a regular write, the creation of a resource in the Data
	 *                Kernel -- that corresponds to a given
	 *                logevent_image_handling_PeriodicTasksConfiguration --
	 *                can be automatically triggered by the Data Distribution
	 *                Service's Data Kernel before the caches it controls are
	 *                accessed (read, written, instantiated, ...). The
	 *                application only accepts to provide this handle when it
	 *                is immediately available. Data in the resource allocated
	 *                in the Data Kernel of the DDS Data Node is accessible
	 *                only through the data API as specified by its IDL
	 *                description. The previous description of this
	 *                additional {@code handle} argument applies to the
	 *                data-dispose of a hypothetical instance. The corresponding
	 *                data would be freed from the same 'resource area' that
	 *                was mapped from a previous invocation to
	 *                register_instance.
	 *                Resources in the Data Kernel allocated for a given
	 *                Instance {@code handle} are kept referenceable. This
	 *                recovers the abstraction of a bi-dimensional matrix-style
	 *                allocation resources. Moreover the dispose does not
	 *                sanction the end of the instance resource. The instance
	 *                is completely released when a final unregister is
	 *                performed by all gates that called the corresponding
	 *                register_instance.
	 *                The {@code source_timestamp} contained in the cache is
	 *                replaced by the value of
	 *                "<now>"/"<source_timestamp>".
	 * @exception DDS.BAD_PARAMETER
	 *                {@code handle} is different from HANDLE_NIL (0) and is
	 *                different from the handle returned by the corresponding
	 *                invocation to register_instance.
	 */
	public int writedispose_w_timestamp(
			logevent_image_handling_PeriodicTasksConfiguration instance_data, 
			long handle, 
			Time_t source_timestamp);

	/***
	 * This operation can be used to retrieve the instance key that
	 * corresponds to an instance_handle. The operation will only fill in
	 * the fields that form the key inside the key_holder instance.
	 *
	 * @param key_holder       Holder for instance.
	 * @param instance_handle  The handle by which the Data Distribution
	 *                         Service can identify the instance.
	 *
	 * @return                 RETCODE_OK: retrieved in 'key_holder' field the
	 *                         Key value that corresponds to the specified
	 *                         'handle' value.
	 *
	 * @exception DDS.BAD_PARAMETER
	 *                         The handle is different from HANDLE_NIL(0) and
	 *                         is different from the handle returned by the
	 *                         corresponding invocation to register_instance.
	 */
	public int get_key_value(
			logevent_image_handling_PeriodicTasksConfigurationHolder key_holder, 
			long instance_handle);

	/***
	 * This operation takes as a parameter an instance and returns a handle
	 * that can be used in subsequent operations that accept an instance
	 * handle as an argument. Operations to be performed on a handle are
	 * most effective. Other operations must verify that the
	 * instance_handle given as parameter corresponds to the one that is
	 * attributed to the instance. By providing a handle as a parameter to
	 * the '{@code write_*}' operation, this verification is avoided,
	 * reducing the cost of the operation. It should be noted that there is
	 * no requirement for the Data Distribution Service to check that the
	 * instance handle corresponds to the instance_data.
	 *
	 * @param instance_data       Instance data
	 *
	 * @return                    The handle that can be used as
	 *                            instance_handle field. If the Enitity is
	 *                            not enabled and/or the instance_data is
	 *                            invalid, nil shall be returned.
	 *
	 */
	public long lookup_instance(
			logevent_image_handling_PeriodicTasksConfiguration instance_data);

}
