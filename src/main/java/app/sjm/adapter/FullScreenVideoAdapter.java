/*
 * Wraps SjmFullScreenVideoAd. loadAd creates a new instance and starts its load, and showAd
 * forwards to that instance, so loadAd must run before showAd.
 */
package app.sjm.adapter;

import android.app.Activity;

import app.ads.sdk.base.FullScreenVideoAdBase;

import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;

public class FullScreenVideoAdapter extends FullScreenVideoAdBase {

    public SjmFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
    }

    /**
     * Each call drops the previous ad object and starts a separate load.
     */
    public final void setupAd() {
        fullScreenVideoAd = new SjmFullScreenVideoAd(getActivity(), posId, adListener);
        fullScreenVideoAd.loadAd();
    }

    @Override
    public void loadAd() {
        setupAd();
    }

    @Override
    public void showAd() {
        fullScreenVideoAd.showAd();
    }
}
