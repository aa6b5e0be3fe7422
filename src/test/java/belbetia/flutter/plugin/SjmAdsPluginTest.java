/*
 * Tests the plugin's main method channel and its shared event streams. A call names an ad type and
 * an ad id. The plugin replies at once, shows a progress dialog while the ad loads, and sends that
 * ad's callbacks as event maps on the stream for its type. It ends the stream and drops the dialog
 * once the ad is done or fails. Per-type loading flags reject a second call while one is still in
 * progress. Everything after the immediate reply is posted to the main looper, so assertions
 * follow `idle()`.
 */
package belbetia.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torrino.plugin.adsjmsdk.ContentFragment;
import com.torrino.plugin.adsjmsdk.ContentListActivity;
import com.torrino.plugin.adsjmsdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;

@RunWith(RobolectricTestRunner.class)
public class SjmAdsPluginTest {
    static final String PREFIX = "flutter_belbetia_plugin/";

    FragmentActivity activity;
    FlutterEngine engine;
    SjmAdsPlugin plugin;

    /**
     * Runs before each test, so each one starts with a new activity, engine and plugin and with no
     * loading flag set.
     */
    @Before
    public void attach() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        engine = new FlutterEngine();
        plugin = new SjmAdsPlugin();
        engine.attach(plugin, activity);
    }

    /**
     * Arguments are given as alternating keys and values; an odd count throws
     * `ArrayIndexOutOfBoundsException`.
     */
    List<Object> call(String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Recorder reply = new Recorder();
        // All commands go over the one channel named `method`. The list returned holds every reply
        // the call produced.
        engine.invokeMethod(PREFIX + "method", method, arguments, reply);
        return reply.received;
    }

    Recorder listen(String stream) {
        Recorder events = new Recorder();
        engine.listen(PREFIX + stream, null, events);
        return events;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registersItsChannelsAndViewTypes() {
        // Only checks that listening on each registered stream does not fail; none of them gets
        // events here.
        for (String stream : new String[]{"event_rewardVideo", "event_fullVideo", "event_interstital", "event_h5content"}) {
            listen(stream);
        }
        for (String viewType : new String[]{"splash", "ADView", "banner", "native_express", "contentlist"}) {
            assertNotNull(viewType, engine.getViewFactory(PREFIX + viewType));
        }
        // An unknown method gets notImplemented as its only reply.
        assertEquals(Arrays.asList("notImplemented"), call("getPlatformVersion"));
    }

    @Test
    public void rewardVideoIsShownOnceLoaded() {
        Recorder events = listen("event_rewardVideo");
        // The immediate reply is the method name itself, sent before the ad has loaded.
        assertEquals(Arrays.asList("showRewardVideoAd"), call("showRewardVideoAd", "adId", "r1"));
        // The dialog is up as soon as the call returns, before any ad callback has run.
        assertTrue(plugin.progressDialog.isShowing());
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdTradeId",
                "onSjmAdReward", "onSjmAdVideoComplete", "onSjmAdClose", "endOfStream"), events.events());
        assertEquals("reward_r1", events.event(0).get("id"));
        // After the last callback the stream is ended and the dialog is set to null rather than
        // only hidden.
        assertNull(plugin.progressDialog);
    }

    @Test
    public void fullVideoIsShownOnceCached() {
        Recorder events = listen("event_fullVideo");
        assertEquals(Arrays.asList("showFullVideoAd"), call("showFullVideoAd", "adId", "f1"));
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdVideoComplete",
                "onSjmAdClose", "endOfStream"), events.events());
        assertNull(plugin.progressDialog);
    }

    @Test
    public void interstitialIsShownOnLoad() {
        Recorder events = listen("event_interstital");
        // The interstitial goes straight from load to show in one call, so it needs no separate
        // show command.
        assertEquals(Arrays.asList("loadInterstitalAd"), call("loadInterstitalAd", "adId", "i1"));
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow", "onSjmAdClosed", "endOfStream"), events.events());
        assertNull(plugin.progressDialog);
    }

    @Test
    public void aNewActivityGetsItsOwnProgressDialog() {
        call("showRewardVideoAd", "adId", "r1");
        ProgressDialog first = plugin.progressDialog;
        // Detaching for a config change hides the dialog, which belongs to the old activity.
        plugin.onDetachedFromActivityForConfigChanges();
        assertFalse(first.isShowing());
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        plugin.onReattachedToActivityForConfigChanges(() -> next);
        call("loadInterstitalAd", "adId", "i1");
        // The next call builds a new dialog on the reattached activity instead of reusing the
        // first one.
        assertNotSame(first, plugin.progressDialog);
        assertTrue(plugin.progressDialog.isShowing());
    }

    @Test
    public void videoContentOpensTheContentListForTheAdId() {
        assertEquals(Arrays.asList("loadVideocontentAd"), call("loadVideocontentAd", "adId", "c1"));
        // Video content opens a new activity and passes the ad id as the `sjm_adId` extra; no
        // stream is used.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c1", intent.getStringExtra("sjm_adId"));

        ContentListActivity screen = Robolectric.buildActivity(ContentListActivity.class, intent).setup().get();
        idle();
        // The feed lives in a fragment inside `R.id.main_frame`, and its first child shows the ad
        // id.
        ContentFragment fragment = (ContentFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        TextView feed = (TextView) fragment.feedContainer.getChildAt(0);
        assertEquals("content c1", feed.getText().toString());
    }

    @Test
    public void h5ContentReportsForTheUserOfTheArguments() {
        Recorder events = listen("event_h5content");
        assertEquals(Arrays.asList("loadH5contentAd"),
                call("loadH5contentAd", "adId", "h1", "userId", "u1", "username", "Ann", "userhead", "a.png"));
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmUserBehavior", "onSjmAdTradeId", "onSjmAdReward",
                "onSjmAdRewardFinish", "onFinishTasks", "onIntegralExpend", "onGameExit", "endOfStream"), events.events());
        // The trade id event's id joins the ad id and the user id from the call's arguments.
        assertEquals("h1_u1", events.event(2).get("id"));
    }

    @Test
    public void emptyAdIdShowsAToastSendsTheErrorAndEndsTheStream() {
        Recorder events = listen("event_rewardVideo");
        call("showRewardVideoAd", "adId", "");
        idle();
        assertEquals(Arrays.asList("onSjmAdError", "endOfStream"), events.events());
        // Code 40001 and the message are in the event map, and the same message appears as a
        // toast.
        assertEquals(40001, events.event(0).get("code"));
        assertEquals("ad id is empty", events.event(0).get("message"));
        assertEquals("ad id is empty", ShadowToast.getTextOfLatestToast());
        assertNull(plugin.progressDialog);
    }

    @Test
    public void aCallWhileLoadingIsDroppedAndStillReplies() {
        Recorder rewardEvents = listen("event_rewardVideo");
        Recorder fullEvents = listen("event_fullVideo");
        call("showRewardVideoAd", "adId", "r1");
        call("showFullVideoAd", "adId", "f1");
        // The second calls arrive while the first ads are still loading, so they are ignored, yet
        // each still gets its usual reply.
        assertEquals(Arrays.asList("showRewardVideoAd"), call("showRewardVideoAd", "adId", "r2"));
        assertEquals(Arrays.asList("showFullVideoAd"), call("showFullVideoAd", "adId", "f2"));
        idle();
        assertEquals(1, rewardEvents.events().stream().filter("onSjmAdLoaded"::equals).count());
        assertEquals(1, fullEvents.events().stream().filter("onSjmAdLoaded"::equals).count());
        // Both flags are clear once the first ads have finished.
        assertFalse(plugin.rewardVideoLoading || plugin.fullVideoLoading);
    }

    @Test
    public void aFullVideoErrorClearsItsLoadingFlag() {
        Recorder events = listen("event_fullVideo");
        // The failed call clears the flag and ends its stream, so the call that follows loads
        // normally on the same stream.
        call("showFullVideoAd", "adId", "");
        idle();
        assertEquals("ad id is empty", ShadowToast.getTextOfLatestToast());
        call("showFullVideoAd", "adId", "f1");
        idle();
        assertEquals(Arrays.asList("onSjmAdError", "endOfStream", "onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow",
                "onSjmAdVideoComplete", "onSjmAdClose", "endOfStream"), events.events());
    }
}
