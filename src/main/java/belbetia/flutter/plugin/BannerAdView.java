/*
 * Shows a banner ad inside a Flutter platform view and passes the ad listener's callbacks to Dart
 * as event maps. The constructor opens an event channel named after the view id and inflates the
 * activity_banner layout. It then finds the layout's bannerContainer and calls loadBanner, so
 * loading starts while the constructor runs, possibly before Dart is listening. Each callback
 * builds a map keyed "event" and sends it only once onListen has stored a sink. The closed and
 * error callbacks also end the stream.
 */
package belbetia.flutter.plugin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torrino.plugin.adsjmsdk.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

public class BannerAdView implements PlatformView {

    /**
     * Root of the inflated layout. getView returns this same instance on every call.
     */
    public View view;
    /**
     * The bannerContainer child of view. loadBanner gives it to the ad, so the banner renders
     * inside the Flutter view.
     */
    public ViewGroup container;
    public EventChannel.EventSink eventSink;
    public SjmBannerAd bannerAd;
    public Activity activity;
    public BannerAdView(Context context, Activity activity, BinaryMessenger messenger, int id, String adId,int width, int height) {
        // The channel name ends with the platform view id, so each banner gets its own stream, and
        // Dart must listen on the matching name. For example, id 3 gives
        // flutter_belbetia_plugin/banner_event_3.
        EventChannel event = new EventChannel(messenger, "flutter_belbetia_plugin/banner_event_" + id);
        event.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                // The ad listeners below read eventSink from this field, and it stays null until
                // this callback has run; until then they drop their events.
                BannerAdView.this.eventSink = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {

            }
        });
        // Inflated from the activity with no parent; the engine places it through getView.
        this.view = LayoutInflater.from(activity).inflate(R.layout.activity_banner, null, false);
        this.activity = activity;
        this.container = view.findViewById(R.id.bannerContainer);
        // Runs after container is assigned, because loadBanner passes container to the ad; calling
        // it earlier would hand over null.
        loadBanner(adId);
    }

    @Override
    public View getView() {
        Log.e("adsjmsdkPlugin","onMethodCall:call.method111=getView");
        return view;
    }

    @Override
    public void dispose() {
        // Only logs; the ad object, channel and stored sink are left untouched.
        Log.e("adsjmsdkPlugin","onMethodCall.dispose");
    }

    public final void loadBanner(String adId) {
        // The anonymous listener reads the eventSink field each time a callback fires, not when
        // the ad is created. A sink that arrives after loading has started is therefore still used
        // for later events.
        bannerAd = new SjmBannerAd(activity, adId, new SjmBannerAdListener() {
            @Override
            public void onSjmAdClicked() {
                // The map is built before the null check, so with no listener it is simply
                // discarded.
                Map map = new HashMap<>();
                map.put("event", "onSjmAdClicked");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
            }

            @Override
            public void onSjmAdClosed() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdClosed");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
                // Closed and error are the final events. The map goes to success first, and
                // endOfStream is called after it.
                eventSink.endOfStream();
            }

            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdError");
                // Error maps carry the SDK's code and message next to the event name, as {event:
                // onSjmAdError, code, message}.
                map.put("code", sjmAdError.getErrorCode());
                map.put("message", sjmAdError.getErrorMsg());
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
                eventSink.endOfStream();
            }

            @Override
            public void onSjmAdLoaded() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdLoaded");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
            }

            @Override
            public void onSjmAdShow() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdShow");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
            }
        });
        // Order matters: the container is set, then the refresh setting, and only then loadAD
        // starts the request.
        bannerAd.setBannerContainer(container);
        bannerAd.setRefresh(0);
        bannerAd.loadAD();
    }

    @Override
    public void onFlutterViewAttached(@NonNull View flutterView) {
        // This and the three overrides below only delegate to the interface's default methods.
        PlatformView.super.onFlutterViewAttached(flutterView);
    }

    @Override
    public void onFlutterViewDetached() {
        PlatformView.super.onFlutterViewDetached();
    }

    @Override
    public void onInputConnectionLocked() {
        PlatformView.super.onInputConnectionLocked();
    }

    @Override
    public void onInputConnectionUnlocked() {
        PlatformView.super.onInputConnectionUnlocked();
    }
}
