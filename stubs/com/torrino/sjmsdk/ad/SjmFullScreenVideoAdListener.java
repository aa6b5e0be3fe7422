// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what a full-screen video ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener {
    void onSjmAdLoaded();

    void onSjmAdVideoCached();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdVideoComplete();

    void onSjmAdClosed();

    void onSjmAdError(SjmAdError error);
}
