/*
 * Drives every ad adapter once under Robolectric and prints what comes back, so a run shows each
 * listener call in order. Both init adapters are tried first, and the voice one is also tried
 * without an appKey. Each format is then created with a printing proxy listener and loaded, and
 * the main looper is drained so queued callbacks print. Only then are the showable formats shown
 * and drained again. The shows rely on that first drain: any load result posted to the main thread
 * has reached its listener before a show is asked for.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import app.sjm.adapter.BannerAdapter;
import app.sjm.adapter.Calls;
import app.sjm.adapter.FullScreenVideoAdapter;
import app.sjm.adapter.GenericSdkInitAdapter;
import app.sjm.adapter.InterstitialAdapter;
import app.sjm.adapter.NativeExpressAdapter;
import app.sjm.adapter.RewardVideoAdapter;
import app.sjm.adapter.SplashAdapter;
import app.voice.adapter.VoiceRewardAdapter;
import app.voice.adapter.VoiceSdkInitAdapter;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/**
 * The ad SDK's part, under Robolectric: initialises both init adapters, creates each adapter with
 * a listener that prints what reaches it, loads and shows.
 * Run: mvn -B test -Dtest=AdaptersExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample {

    /** A listener of type that prints each call it gets, prefixed with name. */
    static <T> T printing(String name, Class<T> type) {
        // Builds a dynamic proxy whose every method, those of Object included, prints the listener
        // name, the method and its arguments through Calls.describe. A no-argument call has null
        // args, which becomes an empty array, so it prints as "[]".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            System.out.println(name + " <- " + method.getName() + Calls.describe(args == null ? new Object[0] : args));
            // Methods returning primitive float get 0f, because a null could not be unboxed into
            // their result; every other method gets null.
            return method.getReturnType() == float.class ? 0f : null;
        }));
    }

    /**
     * Runs every task already queued on the main looper, which is where posted listener callbacks
     * wait under Robolectric.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the adapters get a live,
        // visible activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject config = new JSONObject().put("appId", "app-1").put("appKey", "key-1");
        System.out.println("GenericSdkInitAdapter.initSdk: " + new GenericSdkInitAdapter(activity, config).initSdk());
        System.out.println("VoiceSdkInitAdapter.initSdk: " + new VoiceSdkInitAdapter(activity, config).initSdk());
        // A config with only appId, to print how the voice init reacts when appKey is absent.
        System.out.println("VoiceSdkInitAdapter.initSdk without appKey: "
                + new VoiceSdkInitAdapter(activity, new JSONObject().put("appId", "app-1")).initSdk());

        // One container is shared by banner, native express and splash, so their views all land in
        // the same parent.
        FrameLayout container = new FrameLayout(activity);
        new BannerAdapter(activity, "banner-1", printing("banner", SjmBannerAdListener.class), container).loadAD();
        NativeExpressAdapter nativeExpress = new NativeExpressAdapter(activity, "native-1",
                printing("native express", SjmNativeExpressAdListener.class), container);
        nativeExpress.setSize(new SjmSize(340, 0));
        nativeExpress.loadAd();
        SplashAdapter splash = new SplashAdapter(activity, printing("splash", SjmSplashAdListener.class), "splash-1", 3);
        System.out.println("splash permissions granted: " + splash.checkAndRequestPermission());
        splash.fetchAndShowIn(container);
        InterstitialAdapter interstitial = new InterstitialAdapter(activity, "interstitial-1",
                printing("interstitial", SjmInterstitialAdListener.class));
        interstitial.loadAd();
        FullScreenVideoAdapter fullVideo = new FullScreenVideoAdapter(activity, "full-1",
                printing("full video", SjmFullScreenVideoAdListener.class));
        fullVideo.loadAd();
        RewardVideoAdapter reward = new RewardVideoAdapter(activity, "reward-1",
                printing("reward video", SjmRewardVideoAdListener.class), false);
        reward.loadAd();
        VoiceRewardAdapter voice = new VoiceRewardAdapter(activity, printing("voice", SjmVoliceAdListener.class), "voice-1");
        voice.setParams(new JSONObject().put("sharing", "0.5"));
        voice.setUserId("user-1");
        voice.loadVoliceAd();
        // Drains the loads before any show, so load callbacks have printed and the showable ads
        // have had their chance to become ready.
        idle();

        interstitial.showAd();
        fullVideo.showAd();
        reward.showAD();
        voice.showVoliceAd();
        idle();
        // Read after the second drain, so it reflects any show callback that was posted to the
        // main thread.
        System.out.println("reward video hasShown: " + reward.hasShown());
    }
}
