// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a full-screen video adapter.
package app.ads.sdk.base;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;

public abstract class FullScreenVideoAdBase extends AdapterBase<SjmFullScreenVideoAdListener> {

    public FullScreenVideoAdBase(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
    }

    public abstract void loadAd();

    public abstract void showAd();
}
