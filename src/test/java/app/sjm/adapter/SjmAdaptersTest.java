/*
 * Checks each ad adapter on its own, with no Flutter layer in between. Each test builds an adapter
 * over a live Robolectric activity and a `Calls` recorder, then drives the load and show methods.
 * Listener callbacks arrive as tasks posted to the main looper, so `idle()` must run before any
 * assertion on `listener.calls` or on the container. Banner, native express and splash put a
 * `TextView` into `container`, and `shown()` reads it back. The interstitial and video adapters
 * report only through callbacks.
 */
package app.sjm.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SjmAdaptersTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, an empty
     * container and an empty call list.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final FrameLayout container = new FrameLayout(activity);
    final Calls listener = new Calls();

    /**
     * Runs every task due on the main looper, which is how the posted adapter callbacks reach
     * `listener`.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the adapter has already added a `TextView` as the container's first child; before
     * that this throws.
     */
    String shown() {
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void genericInitNeedsConfigContextAndAppId() throws Exception {
        // Only this case passes: it needs a non-null context, a non-null config and an `appId`. An
        // `appKey` without `appId` fails, as does a null config or a null context.
        assertTrue(new GenericSdkInitAdapter(activity, new JSONObject("{\"appId\":\"a1\"}")).initSdk());
        assertFalse(new GenericSdkInitAdapter(activity, new JSONObject("{\"appKey\":\"k1\"}")).initSdk());
        assertFalse(new GenericSdkInitAdapter(activity, null).initSdk());
        assertFalse(new GenericSdkInitAdapter(null, new JSONObject("{\"appId\":\"a1\"}")).initSdk());
    }

    @Test
    public void bannerLoadsInTheContainerGiven() {
        BannerAdapter adapter = new BannerAdapter(activity, "b1", listener.listener(SjmBannerAdListener.class), container);
        adapter.loadAD();
        idle();
        // The list keeps callback names in the order they fired, so both the order and the absence
        // of extra calls are checked.
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), listener.calls);
        assertEquals("banner b1", shown());
    }

    @Test
    public void nativeExpressLoadsAtTheSizeGiven() {
        NativeExpressAdapter adapter = new NativeExpressAdapter(activity, "n1",
                listener.listener(SjmNativeExpressAdListener.class), container);
        // The size is in dp: with a density of 2.0, a width of 100 becomes a 200 px layout width
        // on the ad view.
        adapter.setSize(new SjmSize(100, 50));
        adapter.loadAd();
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), listener.calls);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (100 * density), container.getChildAt(0).getLayoutParams().width);
        assertEquals("native express n1", shown());
    }

    @Test
    public void interstitialLoadsThenShows() {
        InterstitialAdapter adapter = new InterstitialAdapter(activity, "i1", listener.listener(SjmInterstitialAdListener.class));
        adapter.loadAd();
        idle();
        // Shows only after the load callbacks have run, so the closed callback is the last of the
        // three.
        adapter.showAd();
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow", "onSjmAdClosed"), listener.calls);
    }

    @Test
    public void fullScreenVideoLoadsThenShows() {
        FullScreenVideoAdapter adapter = new FullScreenVideoAdapter(activity, "f1",
                listener.listener(SjmFullScreenVideoAdListener.class));
        adapter.loadAd();
        idle();
        adapter.showAd();
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdVideoComplete",
                "onSjmAdClosed"), listener.calls);
    }

    @Test
    public void rewardVideoLoadsShowsAndTellsItWasShown() {
        // The `true` passed here comes back as the third value of `onSjmAdTradeId`, after the
        // trade id and the ad id.
        RewardVideoAdapter adapter = new RewardVideoAdapter(activity, "r1", listener.listener(SjmRewardVideoAdListener.class), true);
        adapter.loadAd();
        idle();
        // `hasShown()` stays false after a load and turns true only once `showAD()` has run.
        assertFalse(adapter.hasShown());
        adapter.showAD();
        idle();
        assertTrue(adapter.hasShown());
        assertEquals(Arrays.asList("onSjmAdLoaded[reward_r1]", "onSjmAdVideoCached", "onSjmAdShow", "onSjmAdExpose",
                "onSjmAdTradeId[trade_r1, r1, true]", "onSjmAdReward[trade_r1]", "onSjmAdVideoComplete", "onSjmAdClose"),
                listener.calls);
    }

    @Test
    public void splashFetchesAndShowsInTheContainer() {
        // Built with a countdown of 3; this test checks only that the splash loads and shows, not
        // that it closes.
        SplashAdapter adapter = new SplashAdapter(activity, listener.listener(SjmSplashAdListener.class), "s1", 3);
        adapter.fetchAndShowIn(container);
        idle();
        assertEquals(Arrays.asList("onSjmAdLoaded", "onSjmAdShow"), listener.calls);
        assertEquals("splash s1", shown());
    }

    @Test
    public void splashAsksForMissingPermissionsWithCode1024() {
        SplashAdapter adapter = new SplashAdapter(activity, listener.listener(SjmSplashAdListener.class), "s1", 3);
        // Returns false while any of its permissions is missing, and in that case asks for them
        // with request code 1024.
        assertFalse(adapter.checkAndRequestPermission());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        // Three permissions, the same three granted below. Once they are granted, the same call
        // returns true.
        assertEquals(3, request.requestedPermissions.length);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(adapter.checkAndRequestPermission());

        int granted = PackageManager.PERMISSION_GRANTED;
        // True only for request code 1024 with a non-empty result array in which every entry is
        // granted. An empty array, any denial or another code gives false.
        assertTrue(adapter.hasAllPermissionsGranted(1024, new int[]{granted, granted}));
        assertFalse(adapter.hasAllPermissionsGranted(1024, new int[0]));
        assertFalse(adapter.hasAllPermissionsGranted(1024, new int[]{granted, PackageManager.PERMISSION_DENIED}));
        assertFalse(adapter.hasAllPermissionsGranted(1, new int[]{granted}));
    }
}
