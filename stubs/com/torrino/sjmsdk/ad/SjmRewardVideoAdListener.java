// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what a rewarded video ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
    void onSjmAdLoaded(String id);

    void onSjmAdVideoCached();

    void onSjmAdShow();

    void onSjmAdExpose();

    void onSjmAdClick();

    void onSjmAdTradeId(String tradeId, String adId, boolean verified);

    void onSjmAdReward(String tradeId);

    void onSjmAdVideoComplete();

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);

    void onSjmAdShowError(SjmAdError error);
}
