/*
 * Supplies a textual description of the limits record's layout: a one-element String array whose
 * single entry is an XML document joined from literals. It names each member in the same order as
 * the fields of logevent_rebpower_Rebps_LimitsConfiguration and gives each a declared type
 * (string, double, long, or a one-element double array). Changing the record's fields without
 * changing this text leaves the two out of step.
 */
package AldeFen;

public final class logevent_rebpower_Rebps_LimitsConfigurationMetaHolder
{
  /**
   * Public and static but not final, so the array and its entry can be replaced at run time. The +
   * operators join the adjacent literals into one string, so the array length is one, not one per
   * line.
   */
  public static String [] metaDescriptor = {
    "<MetaData version=\"1.0.0\">" + 
    "<Module name=\"AldeFen\">" + 
    "<Struct name=\"logevent_rebpower_Rebps_LimitsConfiguration\">" + 
    "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" + 
    "<Member name=\"private_sndStamp\"><Double/></Member>" + 
    "<Member name=\"private_rcvStamp\"><Double/></Member>" + 
    "<Member name=\"private_seqNum\"><Long/></Member>" + 
    "<Member name=\"private_identity\"><String length=\"128\"/></Member>" + 
    "<Member name=\"private_origin\"><Long/></Member>" + 
    "<Member name=\"version\"><String/></Member>" + 
    "<Member name=\"boardtemp0_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp0_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp0_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp0_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp1_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp1_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp1_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp1_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp2_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp2_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp2_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp2_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp3_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp3_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp3_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp3_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp4_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp4_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp4_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp4_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp5_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp5_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp5_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp5_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp6_warnHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp6_warnLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp6_limitHi\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"boardtemp6_limitLo\"><Array size=\"1\"><Double/></Array></Member>" + 
    "<Member name=\"location\"><String/></Member>" + 
    "<Member name=\"priority\"><Long/></Member>" + 
    "</Struct>" + 
    "</Module>" + 
    "</MetaData>"
  };
}
