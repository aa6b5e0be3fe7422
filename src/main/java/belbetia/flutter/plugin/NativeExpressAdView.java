/*
 * Shows a native express ad inside a Flutter platform view and relays its listener callbacks to
 * Dart on a per-view event channel. The constructor sets up the channel and inflates the same
 * activity_banner layout used for banners. It then takes the layout's bannerContainer and starts
 * loading through loadNativeExpressAd. Callbacks send a map keyed "event" only after onListen has
 * stored a sink, and the closed and error callbacks also end the stream.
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
import com.torrino.sjmsdk.ad.SjmNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

public class NativeExpressAdView implements PlatformView {

    /**
     * Root of the inflated layout, returned unchanged by getView.
     */
    public View view;
    /**
     * The bannerContainer child of view. It is passed into the ad's constructor, so it must be
     * assigned before loading starts.
     */
    public ViewGroup container;
    public EventChannel.EventSink eventSink;
    public Activity activity;
    public NativeExpressAdView(Context context, Activity activity, BinaryMessenger messenger, int id, String adId, int width, int height) {
        // Channel name per view id; id 2 gives flutter_belbetia_plugin/native_express_event_2.
        EventChannel event = new EventChannel(messenger, "flutter_belbetia_plugin/native_express_event_" + id);
        event.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                // The ad listeners read eventSink from this field, which stays null until this
                // callback has run; until then they drop their events.
                NativeExpressAdView.this.eventSink = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {

            }
        });
        // Inflated from the activity with no parent; the engine attaches it through getView.
        this.view = LayoutInflater.from(activity).inflate(R.layout.activity_banner, null, false);
        this.activity = activity;
        this.container = view.findViewById(R.id.bannerContainer);
        // Last in the constructor because loadNativeExpressAd needs both activity and container
        // already set.
        loadNativeExpressAd(adId);
    }


    @Override
    public View getView() {
        Log.e("adsjmsdkPlugin","onMethodCall:call.method111=getView");
        return view;
    }

    @Override
    public void dispose() {
        // Only logs; nothing is released here.
        Log.e("adsjmsdkPlugin","onMethodCall.dispose");
    }

    public final void loadNativeExpressAd(String adId) {
        // The ad is held only in a local variable, and this class never refers to it after loadAd.
        // The listener reads the eventSink field at callback time.
        SjmNativeExpressAd nativeExpressAd = new SjmNativeExpressAd(activity, adId, new SjmNativeExpressAdListener() {
            @Override
            public void onSjmAdClicked() {
                // The map is built first and dropped if no listener has attached yet.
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
                // Error maps add the SDK's code and message to the event name.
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
        },container);
        // The size is fixed at (340, 0) and must be set before loadAd is called.
        nativeExpressAd.setSize(new SjmSize(340,0));
        nativeExpressAd.loadAd();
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
