/*
 * Boxes one reader reference so that a method can return a reader through a parameter by setting
 * value.
 */
package AldeFen;

public final class logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderHolder
{
  /**
   * Public and mutable, so any holder of the box can replace the reference.
   */
  public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader value;

  public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderHolder()
  {
    // An empty holder starts with null, so callers must check value before using it.
    value = null;
  }

  public logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReaderHolder(
      logevent_quadbox_PDU_48V_LimitsConfiguration_193ea00cDataReader initial)
  {
    value = initial;
  }

}
