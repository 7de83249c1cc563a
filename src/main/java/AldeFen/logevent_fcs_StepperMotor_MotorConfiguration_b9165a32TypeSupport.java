/*
 * Registers MotorConfiguration_b9165a32 with OpenSplice and acts as the factory for its typed
 * reader, writer and view.
 */
package AldeFen;

import DDS.TypeSupportOperations;

public class logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations{
    
    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
     * Hands the superclass the scoped IDL name (module::struct) and the metadata from the
     * MetaHolder. The type therefore has to be declared there.
     */
    public logevent_fcs_StepperMotor_MotorConfiguration_b9165a32TypeSupport(){
        super("AldeFen::logevent_fcs_StepperMotor_MotorConfiguration_b9165a32", "", "", null, logevent_fcs_StepperMotor_MotorConfiguration_b9165a32MetaHolder.metaDescriptor);
    }
    
    /**
     * The runtime calls these factories, and each one passes this object so that the new endpoint
     * is bound to this type support.
     */
    protected DDS.DataWriter create_datawriter(){
        return new logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataWriterImpl(this);
    }
    
    protected DDS.DataReader create_datareader(){
        return new logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataReaderImpl(this);
    }
    
    protected DDS.DataReaderView create_dataview(){
        return new logevent_fcs_StepperMotor_MotorConfiguration_b9165a32DataReaderViewImpl(this);
    }
}
