// Stand-in for the voice-read ad service (an ad service, not served by any registry):
// its ad manager. It loads one ad for a slot, answering on the main looper: an error when the SDK
// is not initialised or the slot has no resource id, else the ad's reward and the reads left.
// Showing the loaded ad reports show, reward info, reward verify and close.
package com.meltara.speech.voicereadsdk.entrance;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.meltara.speech.voicereadsdk.bean.AdReward;
import com.meltara.speech.voicereadsdk.bean.AdSlot;

public class VoiceAdManager {
    public static final int NOT_INITIALISED = 1001;
    public static final int NO_RESOURCE_ID = 1002;
    public static final int NOT_LOADED = 1003;
    static final float REWARD = 12.5f;
    static final int REWARD_TYPE = 1;
    static final int READS_PER_DAY = 5;

    private AdSlot loaded;
    private int reads;

    public void loadVoiceAd(Context context, AdSlot adSlot, VoiceAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (SpeechVoiceSdk.getConfig() == null) {
                listener.onAdLoadError(NOT_INITIALISED, "SpeechVoiceSdk is not initialised");
            } else if (adSlot.resourceId == null || adSlot.resourceId.isEmpty()) {
                listener.onAdLoadError(NO_RESOURCE_ID, "the ad slot has no resource id");
            } else {
                loaded = adSlot;
                listener.onAdLoadSuccess(REWARD, REWARD_TYPE, READS_PER_DAY - reads);
            }
        });
    }

    public void showVoiceAd(Context context, VoiceAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded == null) {
                listener.onAdError(NOT_LOADED);
                return;
            }
            loaded = null;
            reads++;
            listener.onAdShow();
            listener.getRewardInfo(REWARD, new AdReward(), REWARD_TYPE);
            listener.onRewardVerify("", REWARD, REWARD_TYPE);
            listener.onAdClose();
        });
    }
}
