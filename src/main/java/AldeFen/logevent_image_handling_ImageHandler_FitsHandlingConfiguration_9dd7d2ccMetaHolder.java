/*
 * Holds the XML type descriptor for FitsHandlingConfiguration, which the TypeSupport constructor
 * passes to TypeSupportImpl so that the middleware knows the sample layout.
 */
package AldeFen;

public final class logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2ccMetaHolder {
    public static String[] metaDescriptor;
    static {
        metaDescriptor = new String[1];
        // Lists fifteen members in order with their types. Only private_revCode and
        // private_identity are bounded strings, with lengths 8 and 128; every other String member
        // has no length attribute.
        metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_image_handling_ImageHandler_FitsHandlingConfiguration_9dd7d2cc\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><String/></Member><Member name=\"imagehandlingconfig_FITSAutoSave\"><Boolean/></Member><Member name=\"imagehandlingconfig_FITSDirectoryPattern\"><String/></Member><Member name=\"imagehandlingconfig_FITSFilePattern\"><String/></Member><Member name=\"imagehandlingconfig_FITSRootDirectory\"><String/></Member><Member name=\"imagehandlingconfig_subsystemsToClearOnNewRun\"><String/></Member><Member name=\"imagehandlingconfig_tempFileRelativeLocation\"><String/></Member><Member name=\"imagehandlingconfig_useTempFile\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>";
    }
}
