/*
 * Shows a splash ad inside a Flutter platform view and reports its lifecycle to Dart over a
 * per-view event channel. The constructor registers the stream handler, inflates the
 * activity_splash layout and takes its splash_container. It then calls loadSplashAd, which builds
 * the ad with a listener and calls fetchAndShowIn with that container. Dismissal and tick-over are
 * both sent as onSjmAdClosed, and a load timeout is sent as onSjmAdError, so Dart sees one close
 * name and one error name. Each of these four callbacks ends the stream after sending.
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
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

public class SplashAdView implements PlatformView {

    /**
     * Root of the inflated splash layout, returned by getView.
     */
    public View view;
    /**
     * The splash_container inside view; the ad is shown in it, and delayed error reports are
     * posted on it.
     */
    public ViewGroup container;
    public EventChannel.EventSink eventSink;
    public SjmSplashAd splashAd;
    public Activity activity;
    public SplashAdView(Context context, Activity activity, BinaryMessenger messenger, int id, String adId,int width, int height) {
        // Per-view channel; id 1 is served on flutter_belbetia_plugin/splash_event_1.
        EventChannel event = new EventChannel(messenger, "flutter_belbetia_plugin/splash_event_" + id);
        event.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                Log.d("test", "Sjm.onlistener");
                // The listener methods below read eventSink from this field, and it is null until
                // this callback has run; until then they drop their events.
                SplashAdView.this.eventSink = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {
                // Only logs; the stored sink is not cleared, so callbacks still see it.
                Log.d("test", "Sjm.onlistener,onCancel");
            }
        });
        // Assigned before inflation and loading, because loadSplashAd passes activity to the ad.
        this.activity = activity;
        this.view = LayoutInflater.from(activity).inflate(R.layout.activity_splash, null, false);
        this.container = view.findViewById(R.id.splash_container);
        loadSplashAd(adId);
    }



    @Override
    public View getView() {
        // Both branches return the same field; the log line runs only when view is null.
        if (this.view != null){
            return this.view;
        }
        Log.e("adsjmsdkPlugin","onMethodCall:call.method111=getView");
        return view;
    }

    @Override
    public void dispose() {
        // Only logs; the ad and container are not touched.
        Log.e("adsjmsdkPlugin","onMethodCall.dispose");
    }

    public final void loadSplashAd(String adId) {
        // Listener callbacks read the eventSink field when they fire, not when the ad is created.
        splashAd = new SjmSplashAd(activity, new SjmSplashAdListener() {
            @Override
            public void onSjmAdClicked() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdClicked");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
            }

            @Override
            public void onSjmAdDismissed() {
                Map map = new HashMap<>();
                // Uses the same event name as tick-over, so the map alone cannot tell Dart which
                // of the two ended the splash.
                map.put("event", "onSjmAdClosed");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
                eventSink.endOfStream();
            }

            @Override
            public void onSjmAdError(final SjmAdError sjmAdError) {
                Log.d("test","onSjmAdError");
                // report the error after a one-second delay
                container.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Map map = new HashMap<>();
                        map.put("event", "onSjmAdError");
                        map.put("code", sjmAdError.getErrorCode());
                        map.put("message", sjmAdError.getErrorMsg());
                        if (eventSink == null) {
                            return;
                        }
                        eventSink.success(map);
                        eventSink.endOfStream();
                    }
                },1000);

            }

            @Override
            public void onSjmAdLoadTimeOut() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdError");
                // A timeout is reported as an error with the string code "0" and the message
                // onSjmAdLoadTimeOut. SDK errors instead carry whatever getErrorCode returns.
                map.put("code", "0");
                map.put("message", "onSjmAdLoadTimeOut");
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

            @Override
            public void onSjmAdTickOver() {
                Map map = new HashMap<>();
                map.put("event", "onSjmAdClosed");
                if (eventSink == null) {
                    return;
                }
                eventSink.success(map);
                eventSink.endOfStream();
            }
        }, adId,3);
        // The only call after construction, and the container is passed here rather than through a
        // setter.
        splashAd.fetchAndShowIn(container);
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
