// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of an interstitial adapter.
package app.ads.sdk.base;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

public abstract class InterstitialAdBase extends AdapterBase<SjmInterstitialAdListener> {

    public InterstitialAdBase(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener);
    }

    public abstract void loadAd();

    public abstract void showAsPopup();

    public abstract void showAd(Activity activity);

    public abstract void showAd();
}
