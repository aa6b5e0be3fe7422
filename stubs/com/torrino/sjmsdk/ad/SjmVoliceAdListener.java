// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what a voice-read ad reports to the app.
package com.torrino.sjmsdk.ad;

public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdShow();

    void onSjmAdSuccess(int rewardAmount, int rewardType);

    void onSjmVoiceComplete();

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);

    /** The reward count to give; 0 or less takes the SDK's default. */
    float onGetRewardInfo(int rewardAmount, int rewardType);
}
