/*
 * Hosts a content feed inside a Flutter platform view and passes each page and video callback from
 * the feed to Dart over a per-view event channel. The constructor registers the stream handler and
 * inflates the activity_content layout. It then asks the ContentFragment found at main_frame in
 * the activity's support fragment manager to load the feed for adId. Item callbacks send the event
 * name plus the content item's id, and the error callback sends the code and message. Nothing is
 * sent until onListen has stored a sink.
 */
package belbetia.flutter.plugin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.plugin.adsjmsdk.ContentFragment;
import com.torrino.plugin.adsjmsdk.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.platform.PlatformView;

public class ContentListAdView implements PlatformView {

    /**
     * The inflated activity_content layout that getView hands to the engine; this class reads
     * nothing from it after inflation.
     */
    public View view;
    /**
     * Set by onListen and null until Dart subscribes; every callback checks it before sending.
     */
    public EventChannel.EventSink eventSink;

    public ContentListAdView(Context context, Activity activity, BinaryMessenger messenger, int id, String adId) {
        Log.d("test", "ContentListAdView==");
        // Per-view channel name; for example, view id 5 is served on
        // flutter_belbetia_plugin/contentlist_event_5.
        EventChannel event = new EventChannel(messenger, "flutter_belbetia_plugin/contentlist_event_" + id);
        event.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                ContentListAdView.this.eventSink = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {

            }
        });
        // Inflated from the activity with no parent, so the engine attaches it through getView.
        this.view = LayoutInflater.from(activity).inflate(R.layout.activity_content, null, false);

        // The fragment is looked up in the activity, not in the inflated view. The activity must
        // be a FragmentActivity that already holds a ContentFragment at main_frame. Otherwise the
        // cast throws ClassCastException, or the lookup returns null and loadContent throws
        // NullPointerException.
        ContentFragment contentFragment = (ContentFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.main_frame);
        // The listener reads the eventSink field on each call, so events fired before Dart listens
        // are lost and later ones go through.
        contentFragment.loadContent(adId, new SjmContentAdListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                // Every item callback sends the same shape, {event: name, id: contentItem.id};
                // only the event name differs between them.
                Map map = new HashMap<>();
                map.put("event", "onPageEnter");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onPageLeave");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onPagePause");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onPageResume");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
                // Error is the only callback here that also calls endOfStream, after success.
                Log.d("test", "onSjmAdError=" + sjmAdError.getErrorCode());
                // The map holds the error code and message. If no sink is stored, nothing is sent
                // and endOfStream is skipped too.
                Map map = new HashMap<>();
                map.put("event", "onSjmAdError");
                map.put("code", sjmAdError.getErrorCode());
                map.put("message", sjmAdError.getErrorMsg());
                if (eventSink != null) {
                    eventSink.success(map);
                    eventSink.endOfStream();
                }

            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onVideoPlayCompleted");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
                // The map holds only the event name and item id, the same shape as the other video
                // events.
                Map map = new HashMap<>();
                map.put("event", "onVideoPlayError");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onVideoPlayPaused");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onVideoPlayResume");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }

            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                Map map = new HashMap<>();
                map.put("event", "onVideoPlayStart");
                map.put("id", contentItem.id);
                if (eventSink != null) {
                    eventSink.success(map);
                }
            }
        });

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

    @Nullable
    @Override
    public View getView() {
        // Always returns the inflated view; the null check only decides whether an extra log line
        // is written first.
        if (view != null) {
            Log.e("AdSjmsdkPlugin", "onMethodCall:call.method111=getView22");
        }
        Log.e("AdSjmsdkPlugin", "onMethodCall:call.method111=getView");
        return this.view;
    }

    @Override
    public void dispose() {
        // Only logs; the channel and stored sink remain as they were.
        Log.e("AdSjmsdkPlugin", "onMethodCall.dispose");
    }
}
