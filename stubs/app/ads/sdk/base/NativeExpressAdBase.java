// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a native express adapter: its container and size.
package app.ads.sdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

public abstract class NativeExpressAdBase extends AdapterBase<SjmNativeExpressAdListener> {
    public final ViewGroup container;
    public SjmSize size = new SjmSize(0, 0);

    public NativeExpressAdBase(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup container) {
        super(activity, posId, adListener);
        this.container = container;
    }

    public abstract void loadAd();

    public void setSize(SjmSize size) {
        this.size = size;
    }
}
