/*
 * Each loadAd creates and loads a new SjmNativeExpressAd in the container, applying the size held
 * by the base class; no reference to the ad is kept after the call.
 */
package app.sjm.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.sdk.base.NativeExpressAdBase;

import com.torrino.sjmsdk.ad.SjmNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

public class NativeExpressAdapter extends NativeExpressAdBase {

    public NativeExpressAdapter(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        super(activity, posId, adListener, container);
    }

    public final void setupAd() {
        SjmNativeExpressAd nativeExpressAd = new SjmNativeExpressAd(getActivity(), posId, adListener, container);
        // size is read only here, so setSize must come before loadAd to have any effect on this
        // ad.
        nativeExpressAd.setSize(size);
        nativeExpressAd.loadAd();
    }

    @Override
    public void loadAd() {
        setupAd();
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }
}
