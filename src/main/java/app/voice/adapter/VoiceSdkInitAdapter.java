/*
 * Initialises the speech voice SDK from the config's "appId" and "appKey" values, with debug and
 * toasts off. It returns true only after the init call is made, and false when the config or
 * context is absent or either key is missing.
 */
package app.voice.adapter;

import android.content.Context;
import android.util.Log;

import app.ads.sdk.base.SdkInitBase;

import com.meltara.speech.voicereadsdk.bean.VoiceConfig;
import com.meltara.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import org.json.JSONObject;

public class VoiceSdkInitAdapter extends SdkInitBase {
    public VoiceSdkInitAdapter(Context context, JSONObject params) {
        super(context, params);
    }


    @Override
    public boolean initSdk() {

        if (null == config || getContext()==null) {

            return false;
        }
        try {
            // getString throws on a missing key, and the catch then returns false.
            String appId = config.getString("appId");
            String appSecret = config.getString("appKey");

            // Debug log of the app id under the tag "test".
            Log.d("test", "SjjmVoliceSdkInitAdapter.appid=" + appId);
            if (appId != null) {
                SpeechVoiceSdk.init(getContext(), new VoiceConfig.Builder()
                        .appId(appId)
                        .appSecret(appSecret)
                        .debug(false)
                        .showToast(false)
                        .build());

                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }




}
