// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base that pushes an adapter's log to the SDK's tracking server; the stand-in writes it to
// the Android log.
package app.ads.sdk.base;

import android.app.Activity;
import android.util.Log;

import app.ads.sdk.adapter.log.AdLog;

public abstract class AdBase {

    public void onSjmPushLog(Activity activity, AdLog adLog) {
        Log.d("AdPush", adLog.toString());
    }
}
