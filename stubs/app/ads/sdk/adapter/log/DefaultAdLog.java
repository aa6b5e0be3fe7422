// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the log an adapter starts with.
package app.ads.sdk.adapter.log;

public class DefaultAdLog extends AdLog {

    public DefaultAdLog(String platform, String posId) {
        this.platform = platform;
        this.posId = posId;
    }
}
