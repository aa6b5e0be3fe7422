// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a banner. Loading puts one plain
// view into the banner container (loaded, show). The stand-in shows one banner and does not refresh.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class SjmBannerAd {
    private final Activity activity;
    private final String adId;
    private final SjmBannerAdListener listener;
    private ViewGroup container;

    public SjmBannerAd(Activity activity, String adId, SjmBannerAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void setBannerContainer(ViewGroup container) {
        this.container = container;
    }

    /** Refresh interval in seconds; the stand-in does not refresh. */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            container.removeAllViews();
            container.addView(StandIn.adView(activity, "banner " + adId));
            listener.onSjmAdLoaded();
            listener.onSjmAdShow();
        });
    }
}
