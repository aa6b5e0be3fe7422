// Stand-in for the voice-read ad service (an ad service, not served by any registry):
// what a shown ad reports, and the reward it asks the app for.
package com.meltara.speech.voicereadsdk.entrance;

import com.meltara.speech.voicereadsdk.bean.AdReward;

public interface VoiceAdListener {
    void onAdShow();

    AdReward getRewardInfo(float total, AdReward adReward, int rewardType);

    void onRewardVerify(String customData, float voiceDuration, int rewardType);

    void onAdClose();

    void onAdError(int code);
}
