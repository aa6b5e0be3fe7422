// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// what every ad adapter base holds: the activity, the position id and the listener.
package app.ads.sdk.base;

import android.app.Activity;
import android.util.Log;

public abstract class AdapterBase<L> {
    public final Activity activity;
    public final String posId;
    public final L adListener;

    public AdapterBase(Activity activity, String posId, L adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
    }

    public Activity getActivity() {
        return activity;
    }

    public void log(String what) {
        Log.d("AdAdapter", getClass().getSimpleName() + " " + posId + ": " + what);
    }
}
