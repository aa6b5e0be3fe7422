// Stand-in for the SJM ad SDK (an ad service, not served by any registry): an interstitial. It loads
// (loaded), then shows (show, closed).
package com.torrino.sjmsdk.ad;

import android.app.Activity;

public class SjmInterstitialAd {
    private final String adId;
    private final SjmInterstitialAdListener listener;
    private boolean loaded;

    public SjmInterstitialAd(Activity activity, String adId, SjmInterstitialAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            loaded = true;
            listener.onSjmAdLoaded();
        });
    }

    public void showAd() {
        StandIn.show(() -> loaded, listener::onSjmAdError, () -> {
            listener.onSjmAdShow();
            listener.onSjmAdClosed();
        });
    }
}
