// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the log of one adapter's events.
package app.ads.sdk.adapter.log;

import android.util.Log;

public class AdLog {
    public String adType;
    public String userId;
    public String platform;
    public String posId;
    public String event;
    public String message;

    /** Records the latest event and writes it to the Android log. */
    public void logEvent(String event, String message) {
        this.event = event;
        this.message = message;
        Log.d("AdLog", this.toString());
    }

    @Override
    public String toString() {
        return adType + "/" + platform + "/" + posId + " user=" + userId + " " + event + ": " + message;
    }
}
