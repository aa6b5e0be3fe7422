// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what a splash ad reports.
package com.torrino.sjmsdk.ad;

public interface SjmSplashAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdTickOver();

    void onSjmAdDismissed();

    void onSjmAdLoadTimeOut();

    void onSjmAdError(SjmAdError error);
}
