/*
 * Runs the plug-in's whole Dart-facing surface against an in-test engine and prints each reply and
 * event. Printer acts both as the result of a method call and as the sink of an event channel,
 * tagged with the channel (and method) it stands for. call, listen and createView add the shared
 * PREFIX to each name they are given. Every call drains the main looper so that its reply prints
 * before the next request. The host activity is a ContentListActivity started with an ad id,
 * because the content list view needs its feed fragment.
 */
package belbetia.flutter.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torrino.plugin.adsjmsdk.ContentFragment;
import com.torrino.plugin.adsjmsdk.ContentListActivity;
import com.torrino.plugin.adsjmsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter engine's part, under Robolectric: attaches the plug-in to an activity (one that holds
 * the content feed fragment, which the content list view needs), listens on every event channel,
 * calls each method, creates each view type and prints every reply and event.
 * Run: mvn -B test -Dtest=PluginExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    /**
     * Prepended to every channel and view type name, so the helpers below take only the suffix.
     */
    static final String PREFIX = "flutter_belbetia_plugin/";

    final FlutterEngine engine = new FlutterEngine();

    /**
     * success and error have the same signatures in MethodChannel.Result and
     * EventChannel.EventSink, so one body serves method replies and events alike.
     */
    static final class Printer implements MethodChannel.Result, EventChannel.EventSink {
        final String channel;

        Printer(String channel) {
            this.channel = channel;
        }

        @Override
        public void success(Object value) {
            System.out.println(channel + " <- " + value);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println(channel + " <- error " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println(channel + " <- notImplemented");
        }

        @Override
        public void endOfStream() {
            System.out.println(channel + " <- end of stream");
        }
    }

    /**
     * Pairs consecutive arguments as key and value: map("adId", "x") gives {adId=x}. An odd count
     * throws ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
     * repeated key keeps its last value.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    void call(String channel, String method, Map<String, Object> arguments) {
        System.out.println(channel + " -> " + method + " " + arguments);
        // The printer's tag is "channel.method", e.g. "method.showRewardVideoAd", so replies from
        // different calls on one channel stay apart in the output.
        engine.invokeMethod(PREFIX + channel, method, arguments, new Printer(channel + "." + method));
        // Replies posted to the main thread are delivered here, before call returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void listen(String channel) {
        // Null is passed as the listen arguments; events print under the bare channel name.
        engine.listen(PREFIX + channel, null, new Printer(channel));
    }

    void createView(String type, int id, Map<String, Object> arguments) {
        System.out.println("create view " + type + " #" + id + " " + arguments);
        engine.createView(PREFIX + type, id, arguments);
        // Every view type except ADView reports on an event channel named "<type>_event_<id>",
        // e.g. "banner_event_3". ADView is driven instead over its own method channel, as the
        // calls on "ADView_2" below show.
        if (!type.equals("ADView")) {
            listen(type + "_event_" + id);
        }
    }

    @Test
    public void run() {
        // ContentListActivity reads "sjm_adId" in onCreate to load its feed.
        Intent intent = new Intent().putExtra("sjm_adId", "feed-home");
        ContentListActivity activity = Robolectric.buildActivity(ContentListActivity.class, intent).setup().get();
        engine.attach(new SjmAdsPlugin(), activity);
        for (String channel : new String[]{"event_rewardVideo", "event_fullVideo", "event_interstital", "event_h5content"}) {
            listen(channel);
        }

        call("method", "showRewardVideoAd", map("adId", "reward-1"));
        // An empty ad id, to print how the method answers it.
        call("method", "showRewardVideoAd", map("adId", ""));
        call("method", "showFullVideoAd", map("adId", "full-1"));
        call("method", "loadInterstitalAd", map("adId", "interstitial-1"));
        call("method", "loadVideocontentAd", map("adId", "feed-1"));
        // loadVideocontentAd starts an activity; Robolectric records the intent instead of
        // launching it, and the intent is read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started " + started.getComponent().getShortClassName() + " sjm_adId=" + started.getStringExtra("sjm_adId"));
        // Launching the recorded intent by hand runs that screen's onCreate with its own sjm_adId;
        // the idle that follows lets the fragment and its feed settle.
        ContentListActivity screen = Robolectric.buildActivity(ContentListActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ContentFragment feed = (ContentFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        System.out.println("its feed shows: " + ((TextView) feed.feedContainer.getChildAt(0)).getText());
        call("method", "loadH5contentAd", map("adId", "h5-1", "userId", "u1", "username", "Ann", "userhead", "ann.png"));
        call("method", "getPlatformVersion", map());

        // Sizes are doubles because the standard codec hands Dart doubles over as Double.
        createView("splash", 1, map("adId", "splash-1", "width", 360.0, "height", 640.0));
        createView("ADView", 2, map());
        createView("banner", 3, map("adId", "banner-1", "width", 360.0, "height", 60.0));
        createView("native_express", 4, map("adId", "native-1", "width", 340.0, "height", 0.0));
        createView("contentlist", 5, map("adId", "feed-2"));
        call("ADView_2", "load", map("id", "banner-2"));
        call("ADView_2", "getPlatformVersion", map());
        // Advances the main looper's clock by three seconds, so tasks delayed by up to that long
        // run before the test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
