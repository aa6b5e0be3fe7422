/*
 * Wraps an SjmBannerAd behind the shared banner base class. The four-argument constructor and
 * setBannerContainer each build a fresh SjmBannerAd bound to the current container, and
 * refreshBanner passes the stored refresh value to it and starts a load.
 */
package app.sjm.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.sdk.base.BannerAdBase;

import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

public class BannerAdapter extends BannerAdBase {

    public SjmBannerAd bannerAd;

    public BannerAdapter(Activity activity, String posId, SjmBannerAdListener adListener) {
        super(activity, posId, adListener);
    }


    public BannerAdapter(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup bannerContainer) {
        super(activity, posId, adListener, bannerContainer);
        // setupView runs after the super call, so bannerContainer is already stored when the
        // SjmBannerAd is given its container.
        setupView();
    }

    /**
     * Replaces any earlier SjmBannerAd. refreshBanner dereferences bannerAd, so an adapter made
     * with the three-argument constructor needs setBannerContainer before refreshBanner.
     */
    public final void setupView() {
        bannerAd = new SjmBannerAd(getActivity(), posId, adListener);
        bannerAd.setBannerContainer(bannerContainer);
    }

    @Override
    public void setBannerContainer(ViewGroup bannerContainer) {
        super.setBannerContainer(bannerContainer);
        setupView();
    }

    @Override
    public void setRefresh(int refresh) {
        super.setRefresh(refresh);
    }

    @Override
    public void loadAD() {
        super.loadAD();
    }

    @Override
    public void refreshBanner() {
        // refresh is the value kept by the base class through setRefresh, read only at this point.
        bannerAd.setRefresh(refresh);
        bannerAd.loadAD();
    }
}
