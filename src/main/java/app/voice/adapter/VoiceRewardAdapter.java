/*
 * Bridges the speech voice SDK to the voice adapter base by acting as both its load listener and
 * its ad listener, and turning each SDK callback into the matching onSjm* event. requestAd loads
 * with an AdSlot built once in the constructor, and showVoliceAd shows through the same SDK
 * manager. Rewards scale with shareRatio, which setParams can replace from a "sharing" value.
 * onRewardVerify pays voiceDuration times that ratio, and getRewardInfo lets the listener price
 * the shared total, with fixed fallbacks.
 */
package app.voice.adapter;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.meltara.speech.voicereadsdk.bean.AdReward;
import com.meltara.speech.voicereadsdk.bean.AdSlot;
import com.meltara.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.meltara.speech.voicereadsdk.entrance.VoiceAdListener;
import com.meltara.speech.voicereadsdk.entrance.VoiceAdLoadListener;

import org.json.JSONObject;

public class VoiceRewardAdapter extends VoiceAdAdapterBase implements VoiceAdListener, VoiceAdLoadListener {


    /**
     * Fraction of the SDK reward passed on to the user; default 0.8.
     */
    public float shareRatio = 0.80f;
    public String rewardName = "金币";

    public AdSlot adSlot;


    public VoiceRewardAdapter(Activity activity, SjmVoliceAdListener adListener, String posId) {
        super(activity, adListener, posId);
        // adSlot takes adLog.userId at construction, so a later setUserId does not reach it.
        adSlot = new AdSlot.Builder()
                .mediaUserId(adLog.userId)
                .resourceId(posId)

                .build();

    }

    public boolean adShown = false;

    @Override
    public void onAdLoadSuccess(float rewardData, int rewardType, int surplusReadNum) {
        // Zero remaining reads is reported as error 999005 instead of a load.
        if (surplusReadNum > 0) {

            onSjmAdLoad();

        } else {
            onSjmAdError(new SjmAdError(999005, "surplusReadNum <= 0"));
        }
    }

    @Override
    public void onAdLoadError(int code, String msg) {
        onSjmAdError(new SjmAdError(code, msg));
    }


    @Override
    public void onAdShow() {
        adShown = true;
        super.onSjmAdShow();
    }


    @Override
    public void onRewardVerify(String customData, float voiceDuration, int rewardType) {
        // The cast truncates: voiceDuration 12.5 at ratio 0.8 gives 10, and 12.4 gives 9.92, which
        // becomes 9.
        onSjmAdSuccess((int) (voiceDuration * shareRatio), rewardType);
    }


    @Override
    public void onAdClose() {
        super.onSjmAdClose();
    }

    @Override
    public void onAdError(int code) {
        // Errors after the ad has shown are dropped, so a shown ad is not followed by an error
        // callback; requestAd clears the flag for the next load.
        if (!adShown)
            onSjmAdError(new SjmAdError(code, "广告加载失败或者用户朗读失败"));
    }


    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    /**
     * Example: total 100 at ratio 0.8 gives shared 80, which goes to onGetRewardInfo. A positive
     * answer is used as is. Otherwise type 1 gives 20, type 2 gives 300, and type 3 gives 900,
     * while type 0 or a negative type gives 0 or less.
     */
    public final float calcRewardCount(float total, int rewardType) {
        int shared = (int) (total * shareRatio);
        float rewardCount = onGetRewardInfo(shared, rewardType);
        if (rewardCount > 0)
            return rewardCount;
        switch (rewardType) {
            case 1:
                return 20f;
            case 2:
                return 300f;
            default:
                return 300f * rewardType;
        }
    }

    @Override
    public AdReward getRewardInfo(float total, AdReward adReward, int rewardType) {
        String reward = rewardName;
        // A null or blank name falls back to the default name.
        if (reward == null || reward.trim().isEmpty()) {
            reward = "金币";
        }
        adReward.setRewardName(reward);
        adReward.setRewardCount(calcRewardCount(total, rewardType));
        return adReward;
    }

    @Override
    public void setParams(JSONObject jsonObject) {
        try {
            // A missing "sharing" key yields "0.8", and an unparseable value or a null object
            // leaves shareRatio unchanged. Unlike the base version, the params field is not
            // stored.
            shareRatio = Float.parseFloat(jsonObject.optString("sharing", "0.8"));
        } catch (NumberFormatException | NullPointerException e) {
        }
    }

    @Override
    public void loadVoliceAd() {
        super.loadVoliceAd();
        requestAd();

    }

    public final void requestAd() {
        // Cleared so that onAdError reports failures for this new load.
        adShown = false;
        SpeechVoiceSdk.getAdManger().loadVoiceAd(getActivity(), adSlot, this);
    }


    @Override
    public void showVoliceAd() {
        super.showVoliceAd();
        SpeechVoiceSdk.getAdManger().showVoiceAd(getActivity(), this);

    }


}
