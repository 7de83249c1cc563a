/*
 * Wraps one reader reference in a public mutable field, null unless given at construction, so it
 * can be passed and reassigned.
 */
package AldeFen;

public final class logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderHolder {
public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader value = null;

public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderHolder () {
}

public logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReaderHolder (logevent_rebpower_Rebps_LimitsConfiguration_7509104eDataReader initialValue) {
this.value = initialValue;
}
}
