package app.sjm.adapter;

import android.app.Activity;

import app.ads.sdk.base.InterstitialAdBase;

import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

public class InterstitialAdapter extends InterstitialAdBase {

    public InterstitialAdapter(Activity c, String posId, SjmInterstitialAdListener adListener) {
        super(c, posId, adListener);
    }

    public final void setupAd() {
    }


    /**
     * Loading goes only through setupAd, which is final and so stays the same in every subclass.
     */
    @Override
    public void loadAd() {
        setupAd();
    }

    @Override
    public void showAsPopup() {
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public void showAd() {
    }
}
