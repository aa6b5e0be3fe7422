// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a rewarded video adapter.
package app.ads.sdk.adapter.reward;

import android.app.Activity;

import app.ads.sdk.base.AdapterBase;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

public abstract class RewardVideoAdBase extends AdapterBase<SjmRewardVideoAdListener> {
    public final boolean serverRewardValidVerify;

    public RewardVideoAdBase(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean serverRewardValidVerify) {
        super(activity, posId, adListener);
        this.serverRewardValidVerify = serverRewardValidVerify;
    }

    public abstract void showAD(Activity activity);

    public abstract void showAD();

    public abstract boolean hasShown();

    public abstract void loadAd();

    public abstract long getExpireTimestamp();

    public abstract void destroy();
}
