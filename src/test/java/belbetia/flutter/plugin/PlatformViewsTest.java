/*
 * Drives the plugin's Flutter platform views the way the engine would. The test creates a view by
 * its registered type name with creation arguments. Each ad view then reports on its own event
 * channel, named after its type and view id. `Recorder` stands in for the Dart side of those
 * channels. `ADView` instead takes commands on a method channel. Because ad callbacks are posted
 * to the main looper, each assertion follows an `idle()`, or an `idleFor()` where the code waits
 * on a timer.
 */
package belbetia.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torrino.plugin.adsjmsdk.ContentListActivity;
import com.torrino.plugin.adsjmsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.PlatformView;

@RunWith(RobolectricTestRunner.class)
public class PlatformViewsTest {
    static final String PREFIX = "flutter_belbetia_plugin/";

    /**
     * A new engine for each test instance, so view ids and channel names never collide across
     * tests.
     */
    FlutterEngine engine = new FlutterEngine();

    void attachTo(Activity activity) {
        engine.attach(new SjmAdsPlugin(), activity);
    }

    void attach() {
        attachTo(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    /**
     * Creation arguments as Dart sends them: the ad id plus a width and height given as doubles.
     */
    static Map<String, Object> args(String adId) {
        Map<String, Object> args = new HashMap<>();
        args.put("adId", adId);
        args.put("width", 360.0);
        args.put("height", 640.0);
        return args;
    }

    /** Creates a view of type as Flutter does, listens on its event channel and returns the events. */
    Recorder create(String type, int id, String adId) {
        // The view is created before anyone listens. The ad work is only posted at this point, so
        // events reach `events` once the looper runs.
        engine.createView(PREFIX + type, id, args(adId));
        Recorder events = new Recorder();
        engine.listen(PREFIX + type + "_event_" + id, null, events);
        return events;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String adText(ViewGroup container) {
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void splashShowsInItsContainerAndClosesAfterItsCountdown() {
        attach();
        Recorder events = create("splash", 1, "s1");
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), events.events());
        // The splash closes itself after three seconds of looper time and then ends its event
        // stream.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow", "onSjmAdClosed", "endOfStream"), events.events());
    }

    @Test
    public void bannerAndNativeExpressShowInTheirContainers() {
        attach();
        PlatformView banner = engine.createView(PREFIX + "banner", 3, args("b1"));
        PlatformView nativeExpress = engine.createView(PREFIX + "native_express", 4, args("n1"));
        Recorder bannerEvents = new Recorder();
        Recorder nativeEvents = new Recorder();
        engine.listen(PREFIX + "banner_event_3", null, bannerEvents);
        engine.listen(PREFIX + "native_express_event_4", null, nativeEvents);
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), bannerEvents.events());
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), nativeEvents.events());
        // Each view holds its own container, so the two ad texts are found through their own
        // views.
        assertEquals("banner b1", adText(banner.getView().findViewById(R.id.bannerContainer)));
        assertEquals("native express n1", adText(nativeExpress.getView().findViewById(R.id.bannerContainer)));
    }

    @Test
    public void adViewChannelLoadsTheBannerIntoItsView() {
        attach();
        // `ADView` needs no creation arguments; its method channel is the type name plus `_` plus
        // the view id.
        PlatformView view = engine.createView(PREFIX + "ADView", 2, new HashMap<>());
        Recorder replies = new Recorder();
        Map<String, Object> load = new HashMap<>();
        load.put("id", "b2");
        engine.invokeMethod(PREFIX + "ADView_2", "load", load, replies);
        for (String method : new String[]{"show", "play", "pause", "getPlatformVersion", "stop"}) {
            engine.invokeMethod(PREFIX + "ADView_2", method, null, replies);
        }
        idle();
        // Six replies in call order: `load`, `show`, `play` and `pause` answer null,
        // `getPlatformVersion` answers with a version string, and the unknown `stop` gets
        // notImplemented.
        assertEquals(Arrays.asList(null, null, null, null, "Android 15", "notImplemented"), replies.received);
        assertEquals("banner b2", adText(view.getView().findViewById(R.id.splash_container)));
    }

    @Test
    public void contentListSendsTheFeedsEventsWithTheItemIds() {
        // The hosting activity carries its own ad id, c0. The view's events carry item ids built
        // from the view's ad id, c1, so the creation argument is what counts.
        Intent intent = new Intent().putExtra("sjm_adId", "c0");
        attachTo(Robolectric.buildActivity(ContentListActivity.class, intent).setup().get());
        Recorder events = create("contentlist", 5, "c1");
        idle();
        assertEquals(Arrays.asList("onPageEnter", "onVideoPlayStart", "onVideoPlayPaused", "onVideoPlayResume",
                "onVideoPlayCompleted", "onPagePause", "onPageResume", "onPageLeave", "onPageEnter", "onVideoPlayError"),
                events.events());
        // Item ids are the ad id, an underscore and a count from 1. The first event has item 1 and
        // the tenth has item 2.
        assertEquals("c1_1", events.event(0).get("id"));
        assertEquals("c1_2", events.event(9).get("id"));
        // A second view gets its own channel and feed.
        Recorder second = create("contentlist", 6, "c2");
        idle();
        assertEquals("c2_1", second.event(0).get("id"));
    }

    @Test
    public void eventsBeforeDartListensAreDropped() {
        attach();
        // No event channel has a listener here. The test only requires that sending events,
        // including the splash's delayed error, does not fail and that the banner still shows.
        PlatformView banner = engine.createView(PREFIX + "banner", 9, args("b1"));
        engine.createView(PREFIX + "native_express", 10, args("n1"));
        engine.createView(PREFIX + "splash", 11, args(""));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("banner b1", adText(banner.getView().findViewById(R.id.bannerContainer)));
    }

    @Test
    public void emptyAdIdSendsTheErrorAndEndsTheStream() {
        attach();
        Recorder banner = create("banner", 7, "");
        Recorder splash = create("splash", 8, "");
        idle();
        assertEquals(Arrays.asList("onSjmAdError", "endOfStream"), banner.events());
        // The error event map carries the code 40001 for an empty ad id.
        assertEquals(40001, banner.event(0).get("code"));
        // The splash reports its error one second late.
        assertEquals(Arrays.asList(), splash.events());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("onSjmAdError", "endOfStream"), splash.events());
    }
}
