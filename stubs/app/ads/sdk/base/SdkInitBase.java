// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a platform's init adapter: the context and the platform's config.
package app.ads.sdk.base;

import android.content.Context;

import org.json.JSONObject;

public abstract class SdkInitBase {
    public JSONObject config;
    private final Context context;

    public SdkInitBase(Context context, JSONObject config) {
        this.context = context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean initSdk();
}
