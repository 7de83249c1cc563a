/*
 * Holds one record of settings as plain public fields. The record has a header of String and
 * numeric fields, then version, location and priority, then 140 double arrays. The arrays are
 * grouped by prefix, and each group has four arrays ending in warnHi, warnLo, limitHi and limitLo.
 * The class only stores values: callers either build a default instance and set fields directly,
 * or pass every value at once to the long constructor. Nothing checks lengths, nulls or how warn
 * values relate to limit values, so the code that fills and reads instances must keep those rules
 * itself.
 */
package AldeFen;

/**
 * Declared final, so no subclass can add fields or change how instances are built. All state is
 * public and mutable, and the class has no synchronization, so any holder of a reference can
 * change any field at any time, including from another thread.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration {

    /**
     * Leaves every field at its declared initial value. The four String fields are "", the three
     * int fields are 0, the two double fields are 0.0, and each array is a fresh length-3 array of
     * 0.0. For example, a default instance reports analog_IaftLDO_warnHi.length as 3 with every
     * element 0.0, and no two default instances share an array.
     */
    public logevent_rebpower_Reb_LimitsConfiguration () {}

    /**
     * Assigns each argument to the field of the same name, with no checks. The parameter order
     * differs from the field declaration order: location sits between the hvbias and od groups,
     * and priority comes last. Almost every parameter is a double[], so swapping two of them still
     * compiles and quietly stores arrays under the wrong names. Positional callers must therefore
     * match this order exactly.
     */
    public logevent_rebpower_Reb_LimitsConfiguration (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo, double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo, double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo, double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo, double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo, double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo, double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo, double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo, double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo, double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo, double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo, double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo, double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo, double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo, double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo, double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo, double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo, double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo, double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo, double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo, double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo, double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo, double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo, double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo, double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo, double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo, double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo, double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo, double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo, double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo, double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo, double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo, double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo, double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo, double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo, double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo, double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo, double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo, double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo, double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo, double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_warnLo, double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_IbefSwch_limitLo, double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_warnLo, double[] _hvbias_VbefSwch_limitHi, double[] _hvbias_VbefSwch_limitLo, String _location, double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo, double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo, double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo, double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo, double[] _od_VaftLDO2_warnHi, double[] _od_VaftLDO2_warnLo, double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo, double[] _od_VaftLDO_warnHi, double[] _od_VaftLDO_warnLo, double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo, double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo, double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo, double[] _od_VbefLDO_warnHi, double[] _od_VbefLDO_warnLo, double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, int _priority) {
        // Field initializers run before this body. Each field first receives its default ("" or a
        // new length-3 array) and is then overwritten here. A null argument therefore replaces the
        // default with null instead of keeping it.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        // Like the other String fields, version is stored exactly as passed. A null argument
        // leaves version null rather than "", so a reader that calls a method on it would throw
        // NullPointerException.
        version = _version;
        // Arrays are stored by reference, not copied. If a caller keeps its array and later writes
        // arr[0] = 2.5, then analog_IaftLDO_warnHi[0] on this instance also reads 2.5. Passing one
        // array as both warnHi and warnLo makes the two fields share the same storage.
        analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
        analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
        analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
        analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
        analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
        analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
        analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
        analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
        analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
        analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
        analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
        analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
        analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
        analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
        analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
        analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
        analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
        analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
        analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
        analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
        // The argument's length replaces the default of three. If a length-2 array is stored here,
        // reading clockhi_IaftLDO_warnHi[2] throws ArrayIndexOutOfBoundsException. Readers that
        // assume three elements therefore rely on callers to supply three.
        clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
        clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
        clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
        clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
        clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
        clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
        clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
        clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
        clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
        clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
        clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
        clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
        clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
        clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
        clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
        clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
        clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
        clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
        clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
        clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
        // The clocklo group has six subgroups, one more than analog, clockhi, digital and heater,
        // so it stores 24 arrays instead of 20.
        clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
        clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
        clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
        clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
        clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
        clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
        clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
        clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
        // The VaftLDO2 quartet is separate from the VaftLDO quartet and is assigned just before
        // it. Passing the VaftLDO arrays in the VaftLDO2 positions produces no error, only swapped
        // data.
        clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
        clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
        clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
        clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
        clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
        clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
        clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
        clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
        clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
        clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
        clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
        clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
        clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
        clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
        clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
        clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
        // Every group is assigned in the same order: warnHi, warnLo, limitHi, then limitLo,
        // matching the parameter order. No step compares the values, so warnHi below warnLo, or
        // limitHi below warnHi, is accepted without complaint.
        digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
        digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
        digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
        digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
        digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
        digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
        digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
        digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
        digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
        digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
        digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
        digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
        digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
        digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
        digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
        digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
        digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
        digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
        digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
        digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
        // The heater group uses the same five subgroups as analog, clockhi and digital. Code that
        // walks these groups by name can treat the four groups alike, but it cannot do the same
        // for clocklo, od, hvbias or power.
        heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
        heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
        heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
        heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
        heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
        heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
        heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
        heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
        heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
        heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
        heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
        heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
        heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
        heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
        heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
        heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
        heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
        heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
        heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
        heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
        // The hvbias group has only two subgroups, IbefSwch and VbefSwch, so it contributes eight
        // arrays instead of twenty. It has no Iaft or Vaft names, so code that builds field names
        // from a common pattern must handle this group separately.
        hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
        hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
        hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
        hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
        hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
        hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
        hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
        hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
        // location is the only non-array argument between the array groups. If it is placed in a
        // double[] slot, the compiler rejects the call because the types differ. That protection
        // does not exist for a misplaced array.
        location = _location;
        // The od group mirrors clocklo, with six subgroups including VaftLDO2, and adds 24 arrays.
        od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
        od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
        od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
        od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
        od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
        od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
        od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
        od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
        od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
        od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
        od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
        od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
        od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
        od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
        od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
        od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
        od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
        od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
        od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
        od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
        od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
        od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
        od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
        od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
        // The power group has no subgroup and supplies the last four arrays. It comes right before
        // priority in both the parameter list and the assignments.
        power_warnHi = _power_warnHi;
        power_warnLo = _power_warnLo;
        power_limitHi = _power_limitHi;
        power_limitLo = _power_limitLo;
        // priority is the final parameter and the only int after the header fields. It may be
        // negative or any other int value, because nothing restricts its range here.
        priority = _priority;
        
    }
    /**
     * The header fields start here. Strings begin as "", so a default instance has no null
     * Strings. private_sndStamp and private_rcvStamp begin at 0.0, and the int fields begin at 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * private_seqNum and private_origin are plain ints, limited to the int range. Apart from the
     * constructor, no code shown here assigns to them.
     */
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    /**
     * priority is declared among the header fields, even though it is the last constructor
     * parameter. Moving field declarations does not change the constructor signature, but
     * reordering the parameters would break every positional caller.
     */
    public int priority;
    /**
     * The version default of "" applies only to the no-argument path. The full constructor stores
     * whatever is passed, including null.
     */
    public String version = "";
    /**
     * Each array initializer allocates a new array per instance, so default instances never share
     * storage. The size 3 is only the default length. It is not enforced anywhere, and the full
     * constructor can replace it with an array of any length.
     */
    public double[] analog_IaftLDO_warnHi = new double[3];
    public double[] analog_IaftLDO_warnLo = new double[3];
    public double[] analog_IaftLDO_limitHi = new double[3];
    public double[] analog_IaftLDO_limitLo = new double[3];
    public double[] analog_IbefLDO_warnHi = new double[3];
    public double[] analog_IbefLDO_warnLo = new double[3];
    public double[] analog_IbefLDO_limitHi = new double[3];
    public double[] analog_IbefLDO_limitLo = new double[3];
    public double[] analog_VaftLDO_warnHi = new double[3];
    public double[] analog_VaftLDO_warnLo = new double[3];
    public double[] analog_VaftLDO_limitHi = new double[3];
    public double[] analog_VaftLDO_limitLo = new double[3];
    public double[] analog_VaftSwch_warnHi = new double[3];
    public double[] analog_VaftSwch_warnLo = new double[3];
    public double[] analog_VaftSwch_limitHi = new double[3];
    public double[] analog_VaftSwch_limitLo = new double[3];
    public double[] analog_VbefLDO_warnHi = new double[3];
    public double[] analog_VbefLDO_warnLo = new double[3];
    public double[] analog_VbefLDO_limitHi = new double[3];
    public double[] analog_VbefLDO_limitLo = new double[3];
    public double[] clockhi_IaftLDO_warnHi = new double[3];
    public double[] clockhi_IaftLDO_warnLo = new double[3];
    public double[] clockhi_IaftLDO_limitHi = new double[3];
    public double[] clockhi_IaftLDO_limitLo = new double[3];
    public double[] clockhi_IbefLDO_warnHi = new double[3];
    public double[] clockhi_IbefLDO_warnLo = new double[3];
    public double[] clockhi_IbefLDO_limitHi = new double[3];
    public double[] clockhi_IbefLDO_limitLo = new double[3];
    public double[] clockhi_VaftLDO_warnHi = new double[3];
    public double[] clockhi_VaftLDO_warnLo = new double[3];
    public double[] clockhi_VaftLDO_limitHi = new double[3];
    public double[] clockhi_VaftLDO_limitLo = new double[3];
    public double[] clockhi_VaftSwch_warnHi = new double[3];
    public double[] clockhi_VaftSwch_warnLo = new double[3];
    public double[] clockhi_VaftSwch_limitHi = new double[3];
    public double[] clockhi_VaftSwch_limitLo = new double[3];
    public double[] clockhi_VbefLDO_warnHi = new double[3];
    public double[] clockhi_VbefLDO_warnLo = new double[3];
    public double[] clockhi_VbefLDO_limitHi = new double[3];
    public double[] clockhi_VbefLDO_limitLo = new double[3];
    /**
     * The clocklo quartets start here. Their declaration order, including VaftLDO2 before VaftLDO,
     * matches the constructor order, which helps keep the parameter list and field list in step
     * when either is edited.
     */
    public double[] clocklo_IaftLDO_warnHi = new double[3];
    public double[] clocklo_IaftLDO_warnLo = new double[3];
    public double[] clocklo_IaftLDO_limitHi = new double[3];
    public double[] clocklo_IaftLDO_limitLo = new double[3];
    public double[] clocklo_IbefLDO_warnHi = new double[3];
    public double[] clocklo_IbefLDO_warnLo = new double[3];
    public double[] clocklo_IbefLDO_limitHi = new double[3];
    public double[] clocklo_IbefLDO_limitLo = new double[3];
    public double[] clocklo_VaftLDO2_warnHi = new double[3];
    public double[] clocklo_VaftLDO2_warnLo = new double[3];
    public double[] clocklo_VaftLDO2_limitHi = new double[3];
    public double[] clocklo_VaftLDO2_limitLo = new double[3];
    public double[] clocklo_VaftLDO_warnHi = new double[3];
    public double[] clocklo_VaftLDO_warnLo = new double[3];
    public double[] clocklo_VaftLDO_limitHi = new double[3];
    public double[] clocklo_VaftLDO_limitLo = new double[3];
    public double[] clocklo_VaftSwch_warnHi = new double[3];
    public double[] clocklo_VaftSwch_warnLo = new double[3];
    public double[] clocklo_VaftSwch_limitHi = new double[3];
    public double[] clocklo_VaftSwch_limitLo = new double[3];
    public double[] clocklo_VbefLDO_warnHi = new double[3];
    public double[] clocklo_VbefLDO_warnLo = new double[3];
    public double[] clocklo_VbefLDO_limitHi = new double[3];
    public double[] clocklo_VbefLDO_limitLo = new double[3];
    public double[] digital_IaftLDO_warnHi = new double[3];
    public double[] digital_IaftLDO_warnLo = new double[3];
    public double[] digital_IaftLDO_limitHi = new double[3];
    public double[] digital_IaftLDO_limitLo = new double[3];
    public double[] digital_IbefLDO_warnHi = new double[3];
    public double[] digital_IbefLDO_warnLo = new double[3];
    public double[] digital_IbefLDO_limitHi = new double[3];
    public double[] digital_IbefLDO_limitLo = new double[3];
    public double[] digital_VaftLDO_warnHi = new double[3];
    public double[] digital_VaftLDO_warnLo = new double[3];
    public double[] digital_VaftLDO_limitHi = new double[3];
    public double[] digital_VaftLDO_limitLo = new double[3];
    public double[] digital_VaftSwch_warnHi = new double[3];
    public double[] digital_VaftSwch_warnLo = new double[3];
    public double[] digital_VaftSwch_limitHi = new double[3];
    public double[] digital_VaftSwch_limitLo = new double[3];
    public double[] digital_VbefLDO_warnHi = new double[3];
    public double[] digital_VbefLDO_warnLo = new double[3];
    public double[] digital_VbefLDO_limitHi = new double[3];
    public double[] digital_VbefLDO_limitLo = new double[3];
    public double[] heater_IaftLDO_warnHi = new double[3];
    public double[] heater_IaftLDO_warnLo = new double[3];
    public double[] heater_IaftLDO_limitHi = new double[3];
    public double[] heater_IaftLDO_limitLo = new double[3];
    public double[] heater_IbefLDO_warnHi = new double[3];
    public double[] heater_IbefLDO_warnLo = new double[3];
    public double[] heater_IbefLDO_limitHi = new double[3];
    public double[] heater_IbefLDO_limitLo = new double[3];
    public double[] heater_VaftLDO_warnHi = new double[3];
    public double[] heater_VaftLDO_warnLo = new double[3];
    public double[] heater_VaftLDO_limitHi = new double[3];
    public double[] heater_VaftLDO_limitLo = new double[3];
    public double[] heater_VaftSwch_warnHi = new double[3];
    public double[] heater_VaftSwch_warnLo = new double[3];
    public double[] heater_VaftSwch_limitHi = new double[3];
    public double[] heater_VaftSwch_limitLo = new double[3];
    public double[] heater_VbefLDO_warnHi = new double[3];
    public double[] heater_VbefLDO_warnLo = new double[3];
    public double[] heater_VbefLDO_limitHi = new double[3];
    public double[] heater_VbefLDO_limitLo = new double[3];
    /**
     * The hvbias fields use the Swch suffix with only Ibef and Vbef names. Each still defaults to
     * a length-3 array of zeros, like every other group.
     */
    public double[] hvbias_IbefSwch_warnHi = new double[3];
    public double[] hvbias_IbefSwch_warnLo = new double[3];
    public double[] hvbias_IbefSwch_limitHi = new double[3];
    public double[] hvbias_IbefSwch_limitLo = new double[3];
    public double[] hvbias_VbefSwch_warnHi = new double[3];
    public double[] hvbias_VbefSwch_warnLo = new double[3];
    public double[] hvbias_VbefSwch_limitHi = new double[3];
    public double[] hvbias_VbefSwch_limitLo = new double[3];
    /**
     * location is declared between the hvbias and od arrays, matching its constructor position.
     * Like the other Strings, it defaults to "" and can hold null after the full constructor.
     */
    public String location = "";
    public double[] od_IaftLDO_warnHi = new double[3];
    public double[] od_IaftLDO_warnLo = new double[3];
    public double[] od_IaftLDO_limitHi = new double[3];
    public double[] od_IaftLDO_limitLo = new double[3];
    public double[] od_IbefLDO_warnHi = new double[3];
    public double[] od_IbefLDO_warnLo = new double[3];
    public double[] od_IbefLDO_limitHi = new double[3];
    public double[] od_IbefLDO_limitLo = new double[3];
    /**
     * These VaftLDO2 fields in the od group are independent of the clocklo fields with the same
     * suffix. Writing to one never affects the other unless a caller passed the same array to
     * both.
     */
    public double[] od_VaftLDO2_warnHi = new double[3];
    public double[] od_VaftLDO2_warnLo = new double[3];
    public double[] od_VaftLDO2_limitHi = new double[3];
    public double[] od_VaftLDO2_limitLo = new double[3];
    public double[] od_VaftLDO_warnHi = new double[3];
    public double[] od_VaftLDO_warnLo = new double[3];
    public double[] od_VaftLDO_limitHi = new double[3];
    public double[] od_VaftLDO_limitLo = new double[3];
    public double[] od_VaftSwch_warnHi = new double[3];
    public double[] od_VaftSwch_warnLo = new double[3];
    public double[] od_VaftSwch_limitHi = new double[3];
    public double[] od_VaftSwch_limitLo = new double[3];
    public double[] od_VbefLDO_warnHi = new double[3];
    public double[] od_VbefLDO_warnLo = new double[3];
    public double[] od_VbefLDO_limitHi = new double[3];
    public double[] od_VbefLDO_limitLo = new double[3];
    /**
     * The four power arrays end the field list. Because the class is final and has no methods,
     * they have no accessors; readers index them directly and must check lengths themselves if the
     * full constructor was used.
     */
    public double[] power_warnHi = new double[3];
    public double[] power_warnLo = new double[3];
    public double[] power_limitHi = new double[3];
    /**
     * power_limitLo is the last array field and defaults to three zeros. Anything added after it
     * must also be added to the full constructor in the matching position, or that constructor
     * will leave the new field at its default.
     */
    public double[] power_limitLo = new double[3];
}
