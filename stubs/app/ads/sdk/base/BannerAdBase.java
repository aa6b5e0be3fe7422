// Stand-in for the SJM ad SDK's adapter framework (an ad service, not served by any registry):
// the base of a banner adapter. loadAD has the adapter refresh its banner.
package app.ads.sdk.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;

public abstract class BannerAdBase extends AdapterBase<SjmBannerAdListener> {
    public ViewGroup bannerContainer;
    public int refresh;

    public BannerAdBase(Activity activity, String posId, SjmBannerAdListener adListener) {
        super(activity, posId, adListener);
    }

    public BannerAdBase(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup bannerContainer) {
        this(activity, posId, adListener);
        this.bannerContainer = bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public void loadAD() {
        log("loadAD");
        refreshBanner();
    }

    public abstract void refreshBanner();
}
