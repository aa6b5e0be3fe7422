// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what an interstitial ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmInterstitialAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdClosed();

    void onSjmAdError(SjmAdError error);
}
