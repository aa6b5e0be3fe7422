/*
 * Wraps an Sjm banner ad in a Flutter platform view that Dart controls over its own method
 * channel, named with the view id. getView inflates a layout once and keeps its container, which a
 * later "load" call hands to the banner ad. Only "load" does work; "getPlatformVersion" returns
 * the Android release and "show", "play" and "pause" just answer success.
 */
package belbetia.flutter.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torrino.plugin.adsjmsdk.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

/**
 * Acts as both the platform view and the handler for its per-view channel, so calls and the view
 * share fields.
 */
public class SjmBannerPlatformView implements PlatformView, MethodChannel.MethodCallHandler {

    public final MethodChannel channel;
    public Activity activity;
    public View view;
    public ViewGroup bannerContainer;
    public SjmBannerAd bannerAd;

    public SjmBannerPlatformView(Context context, Activity activity,
                                 BinaryMessenger messenger, int id, Map<String, Object> creationParams) {
        // The id suffix gives each view instance its own channel, so two banners on screen do not
        // receive each other's calls.
        channel = new MethodChannel(messenger, "flutter_belbetia_plugin/ADView_" + id);
        channel.setMethodCallHandler(this);
        this.activity = activity;
    }

    @Override
    public View getView() {
        // The view is inflated only on the first call and the same instance is returned
        // afterwards.
        if (view != null) {
            return view;
        }
        view = LayoutInflater.from(activity).inflate(R.layout.activity_splash, null, false);
        // The container is found only here, so a "load" before getView has run passes a null
        // container to the banner.
        bannerContainer = view.findViewById(R.id.splash_container);
        Log.e("adsjmsdkPlugin", "onMethodCall:call.method111=getView");
        return view;
    }

    @Override
    public void dispose() {
        Log.e("adsjmsdkPlugin", "onMethodCall.dispose");
        // Removing the handler stops further Dart calls from reaching this view.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Log.e("adsjmsdkPlugin", "onMethodCall:call.method=" + call.method);
        switch (call.method) {
            case "getPlatformVersion":
                result.success("Android " + Build.VERSION.RELEASE);
                break;
            case "show":
                result.success(null);
                break;
            case "load":
                String id = call.argument("id");
                Log.e("adsjmsdkPlugin", "onMethodCall: 广告ID" + id);
                // The reply is sent right after the load starts, not after the banner appears.
                loadBanner(id);
                result.success(null);
                break;
            case "play":
                result.success(null);
                break;
            case "pause":
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    public final void loadBanner(String adId) {
        // Each "load" builds a new banner ad and replaces the previous reference; the listener
        // sends nothing back to Dart.
        bannerAd = new SjmBannerAd(activity, adId, new SjmBannerAdListener() {
            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
            }

            @Override
            public void onSjmAdClosed() {
            }

            @Override
            public void onSjmAdLoaded() {
            }

            @Override
            public void onSjmAdClicked() {
            }

            @Override
            public void onSjmAdShow() {
            }
        });
        bannerAd.setBannerContainer(bannerContainer);
        // The refresh value 60 is passed to the SDK as given.
        bannerAd.setRefresh(60);
        bannerAd.loadAD();
    }


}
