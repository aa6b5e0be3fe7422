// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a full-screen video. It loads
// (loaded, cached), then shows (show, complete, closed).
package com.torrino.sjmsdk.ad;

import android.app.Activity;

public class SjmFullScreenVideoAd {
    private final String adId;
    private final SjmFullScreenVideoAdListener listener;
    private boolean loaded;

    public SjmFullScreenVideoAd(Activity activity, String adId, SjmFullScreenVideoAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            loaded = true;
            listener.onSjmAdLoaded();
            listener.onSjmAdVideoCached();
        });
    }

    public void showAd() {
        StandIn.show(() -> loaded, listener::onSjmAdError, () -> {
            listener.onSjmAdShow();
            listener.onSjmAdVideoComplete();
            listener.onSjmAdClosed();
        });
    }
}
