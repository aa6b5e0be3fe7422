/*
 * Wraps SjmInterstitialAd. loadAd builds a new instance and starts loading, and all three show
 * variants call showAd on that same instance, so each of them needs loadAd first.
 */
package app.sjm.adapter;

import android.app.Activity;

import app.ads.sdk.base.InterstitialAdBase;

import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

public class InterstitialAdapter extends InterstitialAdBase {

    public SjmInterstitialAd interstitialAd;

    public InterstitialAdapter(Activity activity, String posId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener);
    }

    public final void setupAd() {
        interstitialAd = new SjmInterstitialAd(getActivity(), posId, adListener);
        interstitialAd.loadAd();
    }


    @Override
    public void loadAd() {
        setupAd();
    }

    @Override
    public void showAsPopup() {
        interstitialAd.showAd();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the ad shows with the activity given at construction.
        interstitialAd.showAd();
    }

    @Override
    public void showAd() {
        interstitialAd.showAd();
    }
}
