/*
 * Holds one record of settings as plain public fields: nine scalar values plus a set of double
 * arrays, each named by a group prefix, a signal name and one of the suffixes warnHi, warnLo,
 * limitHi or limitLo. The class has no methods, so every read and write goes straight to a field,
 * and nothing checks values, lengths or nulls. A record is either made empty by the no-argument
 * constructor and then filled field by field, or made in one call by the full constructor, which
 * takes one argument per field in declaration order. Instances share no state except arrays a
 * caller hands to more than one of them.
 */
package AldeFen;

/**
 * Declared final, so it cannot be subclassed. It defines no equals, hashCode or toString of its
 * own, so equals falls back to object identity: two records with identical contents still compare
 * unequal, and code that compares records or uses them as map keys must compare the fields itself.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0 {

	/**
	 * Leaves every field at its initializer. The string fields hold the empty string, the double
	 * and int scalars hold zero, and each array field holds its own newly allocated array of three
	 * zeros. A new record read before it is filled therefore yields 0.0 at index 0, 1 or 2 of any
	 * array instead of failing on null. Two records made this way never share an array.
	 */
	public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0() {}

	/**
	 * This scalar and those down to version are stored exactly as received. No range, sign or
	 * format rule is enforced, so a zero or negative private_seqNum or private_origin is kept as
	 * is.
	 */
	public String private_revCode = "";

	/**
	 * Both double scalars start at 0.0. Nothing in this class compares or orders private_sndStamp
	 * and private_rcvStamp, so any relation between them is left to the code that reads the
	 * record.
	 */
	public double private_sndStamp;

	public double private_rcvStamp;

	public int private_seqNum;

	public String private_identity = "";

	public int private_origin;

	public String version = "";

	/**
	 * Length 3 is only the default. The full constructor swaps in the caller's array unchanged, so
	 * afterwards an array may have any length or be null. For example, passing new double[2] makes
	 * analog_IaftLDO_warnHi.length equal 2, and reading index 2 then throws
	 * ArrayIndexOutOfBoundsException. Readers should not assume three entries unless every
	 * producer guarantees them.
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

	/**
	 * The clockhi group repeats the analog group's five signals, each with the four suffixes,
	 * adding twenty arrays. The class holds each of them as an independent field, so nothing ties
	 * the groups to one shared layout.
	 */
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
	 * The clocklo group has six signals rather than five because it adds VaftLDO2 next to VaftLDO,
	 * so it contributes twenty-four arrays. Code that walks the groups must not assume that every
	 * group has the same signal list.
	 */
	public double[] clocklo_IaftLDO_warnHi = new double[3];

	public double[] clocklo_IaftLDO_warnLo = new double[3];

	public double[] clocklo_IaftLDO_limitHi = new double[3];

	public double[] clocklo_IaftLDO_limitLo = new double[3];

	public double[] clocklo_IbefLDO_warnHi = new double[3];

	public double[] clocklo_IbefLDO_warnLo = new double[3];

	public double[] clocklo_IbefLDO_limitHi = new double[3];

	public double[] clocklo_IbefLDO_limitLo = new double[3];

	/**
	 * VaftLDO2 is declared before VaftLDO, here and in the od group, and the full constructor
	 * takes its parameters in that same order. A caller passing arguments by position must follow
	 * this order. Swapping two adjacent double[] arguments still compiles, because all of them
	 * have one type, and each array is then bound to the wrong field without any error.
	 */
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

	/**
	 * The digital group, and the heater group after it, keep the analog group's five-signal
	 * layout, adding twenty arrays each.
	 */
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
	 * The hvbias group is the smallest. It has only IbefSwch and VbefSwch, so eight arrays, and no
	 * LDO-named entries at all.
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
	 * location is the one scalar declared among the array groups rather than with the other
	 * scalars at the top. The full constructor's parameter list puts it at the same point, between
	 * the last hvbias array and the first od array. A String placed in an array position fails to
	 * compile, so misplacing this argument is caught, unlike a swap of two arrays.
	 */
	public String location = "";

	/**
	 * The od group matches clocklo's six-signal layout, VaftLDO2 included, giving twenty-four more
	 * arrays.
	 */
	public double[] od_IaftLDO_warnHi = new double[3];

	public double[] od_IaftLDO_warnLo = new double[3];

	public double[] od_IaftLDO_limitHi = new double[3];

	public double[] od_IaftLDO_limitLo = new double[3];

	public double[] od_IbefLDO_warnHi = new double[3];

	public double[] od_IbefLDO_warnLo = new double[3];

	public double[] od_IbefLDO_limitHi = new double[3];

	public double[] od_IbefLDO_limitLo = new double[3];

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
	 * The power group has no signal name, only the four suffixes, and gives the last four arrays.
	 * Across all groups that makes 140 array fields: 20 + 20 + 24 + 20 + 20 + 8 + 24 + 4.
	 */
	public double[] power_warnHi = new double[3];

	public double[] power_warnLo = new double[3];

	public double[] power_limitHi = new double[3];

	public double[] power_limitLo = new double[3];

	/**
	 * The last field and the last constructor parameter. Like the other int fields, it defaults to
	 * 0 and is stored without any check.
	 */
	public int priority;

	/**
	 * Copies each argument into the field of the same name, one assignment per parameter. The
	 * field initializers run before this body, so the default three-element arrays are allocated
	 * first and then discarded. The list uses 152 of the JVM's 255 parameter slots: 1 for this, 2
	 * for each of the two double scalars, and 1 for each of the four String, three int and 140
	 * array parameters. Any fields added here must keep the total within that limit.
	 */
	public logevent_rebpower_Reb_LimitsConfiguration_9c8d93f0(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, String _version, double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo, double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo, double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo, double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo, double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo, double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo, double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo, double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo, double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo, double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo, double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo, double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo, double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo, double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo, double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo, double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo, double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo, double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo, double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo, double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo, double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo, double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo, double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo, double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo, double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo, double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo, double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo, double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo, double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo, double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo, double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo, double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo, double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo, double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo, double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo, double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo, double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo, double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo, double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo, double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo, double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_warnLo, double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_IbefSwch_limitLo, double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_warnLo, double[] _hvbias_VbefSwch_limitHi, double[] _hvbias_VbefSwch_limitLo, String _location, double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo, double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo, double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo, double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo, double[] _od_VaftLDO2_warnHi, double[] _od_VaftLDO2_warnLo, double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo, double[] _od_VaftLDO_warnHi, double[] _od_VaftLDO_warnLo, double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo, double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo, double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo, double[] _od_VbefLDO_warnHi, double[] _od_VbefLDO_warnLo, double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, int _priority) {
		// Strings are kept by reference. A null argument replaces the empty-string default, so
		// after this constructor, readers of private_revCode, private_identity, version or
		// location cannot count on a non-null value.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		// Arrays are stored without copying, so the record and the caller share one array object.
		// Setting caller[0] = 5.0 after construction makes analog_IaftLDO_warnHi[0] read 5.0, and
		// a write through the field is visible to the caller as well. Passing one buffer to
		// several records, or to two fields of one record, makes all of them change together.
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
		clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
		clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
		clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
		clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
		clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
		clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
		clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
		clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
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
		hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
		hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
		hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
		hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
		hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
		hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
		hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
		hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
		// location is assigned at the same point it holds in the field and parameter lists, so all
		// three orders stay aligned for anyone adding a field.
		location = _location;
		od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
		od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
		od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
		od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
		od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
		od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
		od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
		od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
		// Inside this body, every field is paired with the parameter of the same name. A mismatch
		// between array and field can therefore only come from the order in which the caller lists
		// its arguments.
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
		power_warnHi = _power_warnHi;
		power_warnLo = _power_warnLo;
		power_limitHi = _power_limitHi;
		power_limitLo = _power_limitLo;
		// After this assignment, every field has been overwritten from an argument and no default
		// remains unless the caller passed an equal value. There is no later validation step, so
		// the object is treated as complete as soon as the constructor returns.
		priority = _priority;
	}

}
