// Stand-in for the voice-read ad service (an ad service, not served by any registry):
// what a load reports.
package com.meltara.speech.voicereadsdk.entrance;

public interface VoiceAdLoadListener {
    void onAdLoadSuccess(float rewardData, int rewardType, int surplusReadNum);

    void onAdLoadError(int code, String msg);
}
