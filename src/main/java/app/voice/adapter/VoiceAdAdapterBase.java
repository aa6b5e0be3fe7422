/*
 * Base class for voice ad adapters. It holds the activity weakly, along with the caller's
 * SjmVoliceAdListener and an AdLog. Each onSjm* method forwards its event to the listener when one
 * is set, then records an event in the log. Start, show, error and voice-complete events also push
 * the log through the parent's onSjmPushLog, while load, success and close events are only
 * recorded. loadVoliceAd and showVoliceAd are empty hooks for subclasses.
 */
package app.voice.adapter;

import android.app.Activity;
import android.util.Log;

import app.ads.sdk.adapter.log.AdLog;
import app.ads.sdk.adapter.log.DefaultAdLog;
import app.ads.sdk.base.AdBase;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 适配器的基类，封装了广告商业务平台的回调日志接口
 */

public abstract class VoiceAdAdapterBase extends AdBase {
    /**
     * Set only by setPlatAndId.
     */
    public String Sjm_pm;

    public SjmVoliceAdListener getAdListener() {
        return adListener;
    }

    public Activity getActivity() {
        // Returns null once the activity has been collected; that null is then passed on to
        // onSjmPushLog and to subclasses.
        return activityReference != null ? activityReference.get() : null;
    }

    public SjmVoliceAdListener adListener;
    public WeakReference<Activity> activityReference;

    /**
     * Default position label until setPlatAndId replaces it.
     */
    public String SjmPosId="SjmVoliceAd";

    public JSONObject params;
    public String platform;
    public String posId;
    public boolean isAdLoading = false;
    public AdLog adLog;

    public VoiceAdAdapterBase(Activity activity, SjmVoliceAdListener adListener, String posId) {
        // A weak reference, so the adapter does not keep the activity alive.
        activityReference = new WeakReference<>(activity);
        this.adListener = adListener;
        this.posId = posId;
        // platform is still null at this point; the logged platform comes later from setPlatAndId.
        adLog = new DefaultAdLog(platform, posId);
        adLog.adType = "voice";
    }


    public void setAdListener(SjmVoliceAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * 对各个广告商app可能用到的参数的统一封装
     */
    public void setParams(JSONObject params) {
        this.params = params;
    }

    /**
     * 加载广告
     */
    public void loadVoliceAd() {

    }

    /**
     * 展示广告
     */
    public void showVoliceAd() {

    }

    public void setUserId(String userId) {
        // Only affects logs written afterwards; values a subclass copied from adLog.userId in its
        // constructor keep the old value.
        adLog.userId = userId;
    }


    /**
     * Should run before the ad events so they are logged with the right platform and position; it
     * records a start event and pushes it at once.
     */
    public void setPlatAndId(String pm, String posId) {
        Sjm_pm = pm;
        SjmPosId = posId;
        adLog.platform = pm;
        adLog.posId = posId;
        adLog.logEvent("Event_Start", "onSjmAdStart");
        super.onSjmPushLog(getActivity(), adLog);
    }

    public void onSjmAdSuccess(final int rewardAmount, final int rewardType) {
        if (adListener != null)
            adListener.onSjmAdSuccess(rewardAmount,rewardType);
        adLog.logEvent("Event_finish", "onSjmAdSuccess");

    }

    public void onSjmAdClose() {
        if (adListener != null)
            adListener.onSjmAdClose();
        adLog.logEvent("Event_Other", "onSjmAdClose");

    }

    public void onSjmAdShow() {
        if (adListener != null)
            adListener.onSjmAdShow();
        adLog.logEvent("Event_Show", "onSjmAdShow");
        super.onSjmPushLog(getActivity(), adLog);

    }

    public void onSjmAdLoad() {
        if (adListener != null)
            adListener.onSjmAdLoad();
        adLog.logEvent("Event_Load", "onSjmAdLoad");
    }

    public void onSjmAdError(SjmAdError error) {
        Log.d("main", "onSjmAdError.isAdLoading=" + isAdLoading + ",SjmSdkConfig.isDebug" + SjmSdkConfig.isDebug);
        if (adListener != null)
                adListener.onSjmAdError(error);

        // error must be non-null, since its code and message are read here.
        adLog.logEvent("Event_Error", error.getErrorCode() + ":" + error.getErrorMsg());
        super.onSjmPushLog(getActivity(), adLog);
    }

    /**
     * 获取奖励信息的接口回调
     *
     * @param rewardAmount 奖励的数量
     * @param rewardType   奖励的类型
     * @return 具体的奖励数量, 当<=0就走默认方案
     */
    public float onGetRewardInfo(int rewardAmount, int rewardType) {
        if (adListener != null)
            return adListener.onGetRewardInfo(rewardAmount, rewardType);
        // Without a listener, the amount passed in is returned unchanged.
        return rewardAmount;
    }


    /**
     * 语音广告播放完成
     */
    public void onSjmVoiceComplete() {
        if (adListener != null) {
            adListener.onSjmVoiceComplete();
        }
        adLog.logEvent("Event_Other", "onSjmVoiceComplete");
        super.onSjmPushLog(getActivity(), adLog);


    }



}
