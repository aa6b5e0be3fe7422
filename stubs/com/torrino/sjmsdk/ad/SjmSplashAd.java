// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a splash. It puts one plain view
// into the container (loaded, show) and ticks over once its countdown of fetchDelay seconds ends.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class SjmSplashAd {
    private final Activity activity;
    private final SjmSplashAdListener listener;
    private final String adId;
    private final int fetchDelay;

    public SjmSplashAd(Activity activity, SjmSplashAdListener listener, String adId, int fetchDelay) {
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAndShowIn(ViewGroup container) {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            container.removeAllViews();
            container.addView(StandIn.adView(activity, "splash " + adId));
            listener.onSjmAdLoaded();
            listener.onSjmAdShow();
            StandIn.postDelayed(listener::onSjmAdTickOver, fetchDelay * 1000L);
        });
    }
}
