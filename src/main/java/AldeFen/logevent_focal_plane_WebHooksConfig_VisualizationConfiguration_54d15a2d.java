/*
 * Carries the same nine fields, in the same order, as the unsuffixed webhooks class, under the
 * _54d15a2d name that the DataReader, helper and holder in this package are typed on.
 */
package AldeFen;

public final class logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d {
    /**
     * String fields default to "" rather than null, while the numeric fields take Java's zero
     * defaults.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public java.lang.String version = "";
    public java.lang.String webHooks = "";
    public int priority;

    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d() {
    }

    /**
     * Copies each argument to its field unchanged, with no null or length checks on the strings.
     */
    public logevent_focal_plane_WebHooksConfig_VisualizationConfiguration_54d15a2d(java.lang.String _private_revCode,
            double _private_sndStamp, double _private_rcvStamp, int _private_seqNum,
            java.lang.String _private_identity, int _private_origin, java.lang.String _version,
            java.lang.String _webHooks, int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        webHooks = _webHooks;
        priority = _priority;
    }
}
