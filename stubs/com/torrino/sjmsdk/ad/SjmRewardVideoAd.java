// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a rewarded video. It loads
// (loaded, cached), then shows (show, expose, trade id, reward, complete, close).
package com.torrino.sjmsdk.ad;

import android.app.Activity;

public class SjmRewardVideoAd {
    private final String adId;
    private final SjmRewardVideoAdListener listener;
    private boolean loaded;
    private boolean shown;

    public SjmRewardVideoAd(Activity activity, String adId, SjmRewardVideoAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            loaded = true;
            listener.onSjmAdLoaded("reward_" + adId);
            listener.onSjmAdVideoCached();
        });
    }

    public void showAD() {
        StandIn.show(() -> loaded, listener::onSjmAdShowError, () -> {
            shown = true;
            String tradeId = "trade_" + adId;
            listener.onSjmAdShow();
            listener.onSjmAdExpose();
            listener.onSjmAdTradeId(tradeId, adId, true);
            listener.onSjmAdReward(tradeId);
            listener.onSjmAdVideoComplete();
            listener.onSjmAdClose();
        });
    }

    public boolean hasShown() {
        return shown;
    }
}
