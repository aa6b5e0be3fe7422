// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a native express ad. Loading
// puts one plain view of the given size into its container (loaded, show).
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class SjmNativeExpressAd {
    private final Activity activity;
    private final String adId;
    private final SjmNativeExpressAdListener listener;
    private final ViewGroup container;
    private SjmSize size = new SjmSize(0, 0);

    public SjmNativeExpressAd(Activity activity, String adId, SjmNativeExpressAdListener listener, ViewGroup container) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
        this.container = container;
    }

    public void setSize(SjmSize size) {
        this.size = size;
    }

    public void loadAd() {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            float density = activity.getResources().getDisplayMetrics().density;
            container.removeAllViews();
            container.addView(StandIn.adView(activity, "native express " + adId), new ViewGroup.LayoutParams(
                    size.width > 0 ? (int) (size.width * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                    size.height > 0 ? (int) (size.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.onSjmAdLoaded();
            listener.onSjmAdShow();
        });
    }
}
