// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a splash adapter: its fetch delay, and the permission check it must make.
package app.ads.sdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmSplashAdListener;

public abstract class SplashAdBase extends AdapterBase<SjmSplashAdListener> {
    public final int fetchDelay;

    public SplashAdBase(Activity activity, SjmSplashAdListener adListener, String posId, int fetchDelay) {
        super(activity, posId, adListener);
        this.fetchDelay = fetchDelay;
    }

    public void fetchAdOnly() {
        log("fetchAdOnly");
    }

    public void fetchAndShowIn(ViewGroup container) {
        log("fetchAndShowIn");
    }

    public void showAd(ViewGroup parent) {
        log("showAd");
    }

    public abstract boolean hasAllPermissionsGranted(int requestCode, int[] grantResults);

    public abstract boolean checkAndRequestPermission();
}
