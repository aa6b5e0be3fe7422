// Stand-in for the SJM ad SDK (an ad service, not served by any registry): a content feed. Shown in a
// container, it puts one plain view there and plays its two items: the first is entered, played,
// paused, resumed, played to the end, paused and resumed with the page, and left; the second is
// entered and fails to play.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsContentPage;

public class SjmContentAd {
    private final Activity activity;
    private final SjmContentAdListener listener;
    private final String adId;

    public SjmContentAd(Activity activity, SjmContentAdListener listener, String adId) {
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
    }

    public void showAd(ViewGroup container) {
        StandIn.load(adId, listener::onSjmAdError, () -> {
            container.addView(StandIn.adView(activity, "content " + adId));
            KsContentPage.ContentItem first = new KsContentPage.ContentItem(adId + "_1");
            listener.onPageEnter(first);
            listener.onVideoPlayStart(first);
            listener.onVideoPlayPaused(first);
            listener.onVideoPlayResume(first);
            listener.onVideoPlayCompleted(first);
            listener.onPagePause(first);
            listener.onPageResume(first);
            listener.onPageLeave(first);
            KsContentPage.ContentItem second = new KsContentPage.ContentItem(adId + "_2");
            listener.onPageEnter(second);
            listener.onVideoPlayError(second, 1, 0);
        });
    }
}
