/*
 * Checks the voice reward adapter and its SDK init on Robolectric. Init stores the app id and key
 * in the SDK config. The reward adapter then scales the service's reward by a share ratio read
 * from its params, and reports through a `Calls` recorder. Load and show callbacks are posted to
 * the main looper, hence `idle()`. The later tests call the SDK-facing callbacks
 * (`onAdLoadSuccess`, `onRewardVerify`, `onAdError`, `onAdShow`) directly to reach single
 * branches.
 */
package app.voice.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.sjm.adapter.Calls;

import com.meltara.speech.voicereadsdk.bean.AdReward;
import com.meltara.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VoiceAdaptersTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final Calls listener = new Calls();
    /**
     * Recreated for every test, so the share ratio, the reward name and the "shown" state never
     * carry over between tests.
     */
    final VoiceRewardAdapter adapter = new VoiceRewardAdapter(activity, listener.listener(SjmVoliceAdListener.class), "v1");

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initNeedsAppIdAndAppKey() throws Exception {
        assertFalse(new VoiceSdkInitAdapter(activity, new JSONObject("{\"appId\":\"a1\"}")).initSdk());
        assertFalse(new VoiceSdkInitAdapter(activity, null).initSdk());
        // Init fails unless both `appId` and `appKey` are present; the key ends up in the config
        // as `appSecret`.
        assertTrue(new VoiceSdkInitAdapter(activity, new JSONObject("{\"appId\":\"a1\",\"appKey\":\"k1\"}")).initSdk());
        assertEquals("a1", SpeechVoiceSdk.getConfig().appId);
        assertEquals("k1", SpeechVoiceSdk.getConfig().appSecret);
    }

    @Test
    public void rewardAdLoadsShowsRewardsAndCloses() throws Exception {
        new VoiceSdkInitAdapter(activity, new JSONObject("{\"appId\":\"a1\",\"appKey\":\"k1\"}")).initSdk();
        adapter.setParams(new JSONObject("{\"sharing\":\"0.5\"}"));
        adapter.setUserId("u1");
        adapter.loadVoliceAd();
        idle();
        adapter.showVoliceAd();
        idle();
        // The service's reward of 12.5 is shared at 0.5: 6.
        assertEquals(Arrays.asList("onSjmAdLoad", "onSjmAdShow", "onGetRewardInfo[6, 1]", "onSjmAdSuccess[6, 1]",
                "onSjmAdClose"), listener.calls);
        // Besides the callbacks, the show and the user's own event are written to the log under
        // the tags `AdPush` and `AdLog`; the second line carries the user id set above.
        assertTrue(ShadowLog.getLogsForTag("AdPush").stream().anyMatch(log -> log.msg.contains("Event_Show")));
        assertTrue(ShadowLog.getLogsForTag("AdLog").stream().anyMatch(log -> log.msg.contains("user=u1 Event_Other")));
    }

    @Test
    public void noReadsLeftIsError999005() {
        // With 0 as the last argument, the load is turned into error 999005 and `onSjmAdLoad` is
        // never called.
        adapter.onAdLoadSuccess(10f, 1, 0);
        assertEquals(Arrays.asList("onSjmAdError[999005 surplusReadNum <= 0]"), listener.calls);
    }

    @Test
    public void sharingParamSetsTheShareRatio() throws Exception {
        adapter.setParams(new JSONObject("{\"sharing\":\"0.5\"}"));
        assertEquals(0.5f, adapter.shareRatio, 0f);
        // A value that does not parse, or a null params object, leaves the last ratio in place. An
        // object without `sharing` resets it to 0.8.
        adapter.setParams(new JSONObject("{\"sharing\":\"half\"}"));
        assertEquals(0.5f, adapter.shareRatio, 0f);
        adapter.setParams(null);
        assertEquals(0.5f, adapter.shareRatio, 0f);
        adapter.setParams(new JSONObject());
        assertEquals(0.8f, adapter.shareRatio, 0f);
        // 30 × 0.8 = 24, which is passed on as a whole number.
        adapter.onRewardVerify("", 30f, 1);
        assertEquals("onSjmAdSuccess[24, 1]", listener.calls.get(0));
    }

    @Test
    public void rewardCountFallsBackToTheTableByType() {
        // With no count from the listener, the type picks a fixed amount: 1 gives 20, 2 gives 300,
        // 3 gives 900. A count set on the listener replaces the table.
        assertEquals(20f, adapter.calcRewardCount(12.5f, 1), 0f);
        assertEquals(300f, adapter.calcRewardCount(12.5f, 2), 0f);
        assertEquals(900f, adapter.calcRewardCount(12.5f, 3), 0f);
        listener.rewardCount = 7f;
        assertEquals(7f, adapter.calcRewardCount(12.5f, 3), 0f);
        // Each of the four calls above reported once, so index 3 is the last one: 12.5 shared at
        // the default 0.8 gives 10, with type 3.
        assertEquals("onGetRewardInfo[10, 3]", listener.calls.get(3));
    }

    @Test
    public void blankRewardNameFallsBackToTheDefault() {
        adapter.setRewardName("  ");
        // A name that is only spaces counts as unset, so the default name is used.
        assertEquals("金币", adapter.getRewardInfo(12.5f, new AdReward(), 1).getRewardName());
        adapter.setRewardName("钻石");
        AdReward reward = adapter.getRewardInfo(12.5f, new AdReward(), 1);
        assertEquals("钻石", reward.getRewardName());
        // The count still comes from the type-1 entry of the table.
        assertEquals(20f, reward.getRewardCount(), 0f);
    }

    @Test
    public void errorsAreDroppedAfterShow() {
        // An error before `onAdShow` reaches the listener with its message; once the ad has shown,
        // later errors are ignored.
        adapter.onAdError(3);
        adapter.onAdShow();
        adapter.onAdError(4);
        assertEquals(Arrays.asList("onSjmAdError[3 广告加载失败或者用户朗读失败]", "onSjmAdShow"), listener.calls);
    }
}
