// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what a content feed reports, page by page.
package com.torrino.sjmsdk.ad;

import com.kwad.sdk.api.KsContentPage;

public interface SjmContentAdListener {
    void onPageEnter(KsContentPage.ContentItem item);

    void onPageResume(KsContentPage.ContentItem item);

    void onPagePause(KsContentPage.ContentItem item);

    void onPageLeave(KsContentPage.ContentItem item);

    void onVideoPlayStart(KsContentPage.ContentItem item);

    void onVideoPlayPaused(KsContentPage.ContentItem item);

    void onVideoPlayResume(KsContentPage.ContentItem item);

    void onVideoPlayCompleted(KsContentPage.ContentItem item);

    void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra);

    void onSjmAdError(SjmAdError error);
}
