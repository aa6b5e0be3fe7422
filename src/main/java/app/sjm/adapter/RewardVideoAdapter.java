package app.sjm.adapter;

import android.app.Activity;

import app.ads.sdk.adapter.reward.RewardVideoAdBase;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

/**
 * Passes every constructor argument, including the serverRewardValidVerify flag, to
 * RewardVideoAdBase.
 */
public class RewardVideoAdapter extends RewardVideoAdBase {

    public RewardVideoAdapter(Activity c, String posId, SjmRewardVideoAdListener adListener, boolean serverRewardValidVerify) {
        super(c, posId, adListener, serverRewardValidVerify);
    }

    @Override
    public void showAD(Activity activity) {
    }

    @Override
    public void showAD() {
    }

    /**
     * Always reports not shown, whatever load or show has happened.
     */
    @Override
    public boolean hasShown() {
        return false;
    }

    @Override
    public void loadAd() {
    }

    @Override
    public long getExpireTimestamp() {
        return 0;
    }

    @Override
    public void destroy() {
    }
}
