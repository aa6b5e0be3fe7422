/*
 * Reports init success only when a config and a context exist and the config has an "appId"
 * string; no SDK call is made here.
 */
package app.sjm.adapter;

import android.content.Context;

import app.ads.sdk.base.SdkInitBase;

import org.json.JSONObject;

public class GenericSdkInitAdapter extends SdkInitBase {
    public GenericSdkInitAdapter(Context context, JSONObject params) {
        super(context, params);
    }

    @Override
    public boolean initSdk() {
        if (null == config || getContext()==null) return false;
        try {
            // getString throws when the key is absent, and the catch then falls through to false.
            config.getString("appId");
            return true;
        } catch (Exception e) {

        }
        return false;
    }


}
