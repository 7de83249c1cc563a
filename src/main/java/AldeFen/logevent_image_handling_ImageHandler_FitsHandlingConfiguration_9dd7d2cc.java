/*
 * Carries one logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc sample as
 * public fields that writers set and readers fill in.
 */
package AldeFen;

/**
 * Sample of logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc; the fields follow its meta descriptor.
 */
public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc
{
    /**
     * Every String field starts as an empty string rather than null, so a new sample holds no null
     * Strings.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public String version = "";
    /**
     * The two boolean fields start false, and the numeric ones start at 0 until assigned.
     */
    public boolean imagehandlingconfig_FITSAutoSave;
    public String imagehandlingconfig_FITSDirectoryPattern = "";
    public String imagehandlingconfig_FITSFilePattern = "";
    public String imagehandlingconfig_FITSRootDirectory = "";
    public String imagehandlingconfig_subsystemsToClearOnNewRun = "";
    public String imagehandlingconfig_tempFileRelativeLocation = "";
    public boolean imagehandlingconfig_useTempFile;
    public int priority;

    /**
     * Adds nothing; the field initializers supply every default.
     */
    public logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc()
    {
    }
}
