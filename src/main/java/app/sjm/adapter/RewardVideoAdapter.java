/*
 * Wraps SjmRewardVideoAd. loadAd creates and loads a fresh instance, both showAD overloads forward
 * to it, and hasShown reads from it. getExpireTimestamp returns 0 and destroy does nothing.
 */
package app.sjm.adapter;

import android.app.Activity;

import app.ads.sdk.adapter.reward.RewardVideoAdBase;

import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

public class RewardVideoAdapter extends RewardVideoAdBase {

    public SjmRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverRewardValidVerify) {
        super(activity, posId, adListener, serverRewardValidVerify);
    }

    @Override
    public void showAD(Activity activity) {
        // Needs loadAd first, since rewardVideoAd is only created there; the activity argument is
        // not used.
        rewardVideoAd.showAD();
    }

    @Override
    public void showAD() {
        rewardVideoAd.showAD();
    }

    /**
     * Tells whether the loaded ad has been shown.
     */
    @Override
    public boolean hasShown() {
        // The null check makes this false, not a failure, before the first loadAd.
        return rewardVideoAd != null && rewardVideoAd.hasShown();
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new SjmRewardVideoAd(getActivity(), posId, adListener);
        rewardVideoAd.loadAd();
    }

    @Override
    public long getExpireTimestamp() {
        return 0;
    }

    @Override
    public void destroy() {
    }
}
