/*
 * Bridges a Flutter app to the Sjm ad SDK on Android: Dart calls on the method channel start
 * reward video, full-screen video, interstitial, H5 content or content-list ads, and each ad's
 * listener reports its lifecycle to Dart as maps on an event channel for that ad kind. The engine
 * binding must arrive before any activity attach, because the attach reads the context, messenger
 * and view registry from it. Method calls are answered at once, so ad outcomes reach Dart only
 * through event sinks stored when Dart starts listening. Video and interstitial loads show a
 * shared progress dialog that their callbacks close.
 */
package belbetia.flutter.plugin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.torrino.plugin.adsjmsdk.ContentListActivity;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.SjmH5Ad;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

/**
 * Registered once as a Flutter plugin; the same instance serves as the method-call handler, so all
 * fields below are shared between Dart requests and SDK callbacks.
 */
public class SjmAdsPlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {


    /**
     * Replaced with a new channel on every activity attach, including reattach after a
     * configuration change.
     */
    public MethodChannel channel;
    /**
     * The current host activity; every ad, toast, dialog and intent is built from it, and it is
     * null between a detach and the next attach.
     */
    public Activity activity;
    /**
     * At most one dialog is held; showProgress reuses it and dismissProgress drops it so the next
     * one is built on the current activity.
     */
    public ProgressDialog progressDialog;


    /**
     * The two loading flags gate repeat requests. Each is set when its load starts; while a flag
     * is true, the matching load call returns without doing anything. Only the listener callbacks
     * below clear them.
     */
    public SjmFullScreenVideoAd fullScreenVideoAd=null;
    public boolean fullVideoLoading = false;

    public SjmRewardVideoAd rewardVideoAd = null;
    public boolean rewardVideoLoading = false;

    /**
     * Unlike the two video ads, the interstitial has no loading flag, so each request replaces
     * this reference with a fresh ad.
     */
    public SjmInterstitialAd interstitialAd =null;

    /**
     * Set in attachToEngine and shared by the method channel, the view factories and the event
     * channels.
     */
    public BinaryMessenger messenger;
    /**
     * Held from onAttachedToEngine so the activity callbacks can read the engine's context,
     * messenger and view registry; null after engine detach.
     */
    public FlutterPlugin.FlutterPluginBinding pluginBinding;

    /**
     * Each sink stays null until Dart listens on its event channel; every callback checks for null
     * and drops the event if nobody has listened yet.
     */
    public EventChannel.EventSink  fullVideoSink;
    public EventChannel.EventSink interstitialSink;
    public EventChannel.EventSink rewardVideoSink;
    public EventChannel.EventSink h5ContentSink;

    /**
     * Cancelling and nulling lets this be called from several callbacks, or twice in a row,
     * without effect after the first call.
     */
    public final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }


    /**
     * Runs on every activity attach: stores the activity, opens the method channel, registers five
     * platform-view factories under fixed view-type names, then the four event channels.
     */
    public final void attachToEngine(Context context, Activity activity, BinaryMessenger messenger, PlatformViewRegistry registry) {
        this.activity = activity;
        Log.d("test", "onListen===onAttachedToEngine222");
        this.messenger = messenger;
        // Dart must call methods on this exact channel name; onMethodCall below handles them.
        channel = new MethodChannel(messenger, "flutter_belbetia_plugin/method");
        channel.setMethodCallHandler(this);
        // Each factory gets the current activity and messenger; Dart code creates the view by
        // passing the matching view-type name.
        registry.registerViewFactory("flutter_belbetia_plugin/splash", new SplashAdViewFactory(this.messenger,
                activity));
        registry.registerViewFactory("flutter_belbetia_plugin/ADView", new AdViewFactory(this.messenger, activity));
        registry.registerViewFactory("flutter_belbetia_plugin/banner", new BannerAdViewFactory(this.messenger, activity));
        registry.registerViewFactory("flutter_belbetia_plugin/native_express", new NativeExpressAdViewFactory(
                this.messenger, activity));
        registry.registerViewFactory("flutter_belbetia_plugin/contentlist", new ContentListAdViewFactory(
                this.messenger, activity));
        // Recreating the channels here binds the stream handlers to the current messenger, so
        // sinks are refreshed when Dart listens again.
        registerEventChannels();
    }


    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Only keeps the binding; channels are not set up until an activity exists, since ads and
        // dialogs need one.
        Log.d("test", "onListen===onAttachedToEngine111");
        pluginBinding = binding;
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // After this, an activity attach would fail when it reads the binding, so engine attach
        // must precede activity attach.
        pluginBinding = null;
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // Uses the stored engine binding for context, messenger and registry, and takes only the
        // activity from this binding.
        attachToEngine(pluginBinding.getApplicationContext(), binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
    }

    /**
     * While activity is null, calls that build ads, dialogs or intents have no activity to use.
     * The progress dialog belongs to the departing activity, so it is closed and dropped with it.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {
        activity = null;
        dismissProgress();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
        dismissProgress();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        // Repeats the full attach so the new activity replaces the one cleared during the
        // configuration change.
        attachToEngine(pluginBinding.getApplicationContext(), binding.getActivity(), pluginBinding.getBinaryMessenger(), pluginBinding.getPlatformViewRegistry());
    }


    /**
     * Opens one event channel per ad kind: reward video, interstitial, full-screen video and H5
     * content.
     */
    public final void registerEventChannels() {

        new EventChannel(messenger, "flutter_belbetia_plugin/event_rewardVideo").setStreamHandler(
                new EventChannel.StreamHandler() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                        // Overwrites any earlier sink, so only the latest listener receives reward
                        // video events.
                        rewardVideoSink = sink;
                    }

                    // Cancelling does nothing here, so the stored sink stays set after Dart stops
                    // listening.
                    @Override
                    public void onCancel(Object arguments) {
                    }
                }
        );

        new EventChannel(messenger, "flutter_belbetia_plugin/event_interstital").setStreamHandler(
                new EventChannel.StreamHandler() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                       interstitialSink = sink;
                    }

                    @Override
                    public void onCancel(Object arguments) {
                    }
                }
        );

        new EventChannel(messenger, "flutter_belbetia_plugin/event_fullVideo").setStreamHandler(
                new EventChannel.StreamHandler() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                        fullVideoSink = sink;
                    }

                    @Override
                    public void onCancel(Object arguments) {
                    }
                }
        );

        new EventChannel(messenger, "flutter_belbetia_plugin/event_h5content").setStreamHandler(
                new EventChannel.StreamHandler() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                        h5ContentSink = sink;
                    }

                    @Override
                    public void onCancel(Object arguments) {
                    }
                }
        );

    }


    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Every request reads the same argument keys, whichever method is called; missing keys
        // come back as null.
        Log.e("adsjmsdkPlugin", "onMethodCall: call.method==" + call.method);
        String adId = call.argument("adId");
        // Passed on as text, so a missing "_channelId" arrives as the string "null" after the
        // concatenation below.
        Object channelId = call.argument("_channelId");
        Object userId = call.argument("userId");
        Object username = call.argument("username");
        Object userhead = call.argument("userhead");
        switch (call.method) {
            case "showRewardVideoAd":
                // Despite the method name, this loads and then shows the ad once it has loaded.
                loadRewardVideoAd(adId, channelId+"");
                break;
            case "loadInterstitalAd":
                loadInterstitialAd(adId,channelId+"");
                break;
            case "showFullVideoAd":
                loadFullVideoAd(adId, channelId+"");
                break;
            case "loadVideocontentAd":
                // Only the ad id is used; the content list runs in its own activity and sends no
                // events on a channel.
                startContentList(adId);
                break;
            case "loadH5contentAd":
                // User fields are converted to strings the same way, so a missing "username"
                // becomes "null" in the SjmUser built below.
                loadH5ContentAd(adId, userId+"", username+"", userhead+"", channelId+"");
                break;
            default:
                // Returning skips the success reply, so an unknown method gets only the
                // not-implemented answer.
                result.notImplemented();
                return;
        }
        // The reply echoes the method name as soon as the load starts; it does not mean an ad
        // loaded or showed.
        result.success(call.method);

    }

    /**
     * Starts a reward video load and shows the ad as soon as it loads; every lifecycle event goes
     * to the reward video sink as a map with "event" and "id".
     */
    public final void loadRewardVideoAd(String adId, final String channelId) {
        Log.d("test", "onSjmloadReward.channelid=" + channelId);
        Log.e("adsjmsdkPlugin", "onSjmAdLoaded.isLoad=" + rewardVideoLoading);
        // A second call while a load is pending returns without a new ad, dialog or event.
        if (rewardVideoLoading) {
            return;
        }
        rewardVideoLoading = true;
        Log.e("adsjmsdkPlugin", "onMethodCall: call.loadReward==");
        showProgress();
        // The listener reads rewardVideoAd when the ad loads, so the field must hold this ad
        // before loadAd runs.
        rewardVideoAd = new SjmRewardVideoAd(activity, adId, new SjmRewardVideoAdListener() {
            @Override
            public void onSjmAdLoaded(String id) {
                    // Clears the flag and the dialog before showing, so a new request can start as
                    // soon as this ad is on screen.
                    Log.e("adsjmsdkPlugin", "onSjmAdLoaded");
                    rewardVideoLoading = false;
                    dismissProgress();
                    rewardVideoAd.showAD();
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", id);
                    map.put("event", "onSjmAdLoaded");
                    if (rewardVideoSink == null) {
                        return;
                    }
                    rewardVideoSink.success(map);

            }

            @Override
            public void onSjmAdExpose() {

            }

            @Override
            public void onSjmAdShow() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdShow");
                    // The show event carries no identifier; only load, reward and trade id events
                    // put a value in "id".
                    map.put("id", "");
                    if (rewardVideoSink == null) {
                        return;
                    }
                    rewardVideoSink.success(map);


            }

            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
                // Load failure reopens requests and closes the dialog before reporting, so these
                // run even if no sink exists.
                rewardVideoLoading = false;
                dismissProgress();
                // The toast is built on the stored activity and shows the SDK's message text to
                // the user.
                Toast.makeText(activity, sjmAdError.getErrorMsg(), Toast.LENGTH_SHORT).show();
                Log.d("main", "SjmAdError=" + sjmAdError.getErrorCode() + ",,msg==" + sjmAdError.getErrorMsg());
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("id", "");
                map.put("event", "onSjmAdError");
                map.put("code", sjmAdError.getErrorCode());
                map.put("message", sjmAdError.getErrorMsg());
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);
                // Ending the stream after the error means Dart must listen again before it sees
                // events from a later load.
                rewardVideoSink.endOfStream();

            }

            @Override
            public void onSjmAdClose() {
                // Closing clears the flag without touching the dialog, since the dialog was
                // already closed when the ad loaded.
                rewardVideoLoading = false;
                Map<String, String> map = new HashMap<String, String>();
                map.put("event", "onSjmAdClose");
                map.put("id", "");
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);
                rewardVideoSink.endOfStream();
            }

            @Override
            public void onSjmAdClick() {
                Map<String, String> map = new HashMap<String, String>();
                map.put("event", "onSjmAdClick");
                map.put("id", "");
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);

            }

            @Override
            public void onSjmAdReward(String tradeId) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", tradeId);
                map.put("event", "onSjmAdReward");
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);
            }

            @Override
            public void onSjmAdVideoCached() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", "");
                    map.put("event", "onSjmAdVideoCached");
                    if (rewardVideoSink == null) {
                        return;
                    }
                    rewardVideoSink.success(map);
            }

            @Override
            public void onSjmAdVideoComplete() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdVideoComplete");
                    map.put("id", "");
                    if (rewardVideoSink == null) {
                        return;
                    }
                    rewardVideoSink.success(map);
            }

            @Override
            public void onSjmAdTradeId(String tradeId, String adId, boolean verified) {
                Log.d("test", "onSjmAdTradeId.s=" + tradeId);

                Map<String, String> map = new HashMap<String, String>();
                map.put("id", tradeId);
                map.put("event", "onSjmAdTradeId");
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);
            }

            @Override
            public void onSjmAdShowError(SjmAdError sjmAdError) {
                // A show failure reports the same "onSjmAdError" event as a load failure, with
                // code and message, but shows no toast.
                rewardVideoLoading = false;
                dismissProgress();
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("id", "");
                map.put("event", "onSjmAdError");
                map.put("code", sjmAdError.getErrorCode());
                map.put("message", sjmAdError.getErrorMsg());
                if (rewardVideoSink == null) {
                    return;
                }
                rewardVideoSink.success(map);
                rewardVideoSink.endOfStream();
            }
        });
        // Loading starts only after the listener and field are set, so callbacks can find the ad.
        rewardVideoAd.loadAd();
    }


    /**
     * Same pattern as the reward video load, except the ad is shown once its video is cached
     * rather than when it loads.
     */
    public final void loadFullVideoAd(final String adId, final String channelId) {
        Log.e("adsjmsdkPlugin", "onSjmAdLoaded.isLoad=" + fullVideoLoading);
        if (fullVideoLoading) {
            return;
        }
        fullVideoLoading = true;
        Log.e("adsjmsdkPlugin", "onMethodCall: call.loadReward==");
        showProgress();
        // The field is assigned before loadAd so the cached callback can call showAd on it.
        fullScreenVideoAd = new SjmFullScreenVideoAd(activity, adId, new SjmFullScreenVideoAdListener() {

            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
               // Clearing the flag first lets a new request start even when no sink is listening.
               fullVideoLoading = false;
                    dismissProgress();
                    Toast.makeText(activity, sjmAdError.getErrorMsg(), Toast.LENGTH_SHORT).show();
                    Log.d("main", "SjmAdError=" + sjmAdError.getErrorCode() + ",,msg==" + sjmAdError.getErrorMsg());
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("id", "");
                map.put("event", "onSjmAdError");
                map.put("code", sjmAdError.getErrorCode());
                map.put("message", sjmAdError.getErrorMsg());
                if (fullVideoSink == null) {
                    return;
                }
                fullVideoSink.success(map);
                fullVideoSink.endOfStream();

            }

            @Override
            public void onSjmAdClosed() {
               fullVideoLoading = false;
                Map<String, String> map = new HashMap<String, String>();
                // The close event name matches the reward video's "onSjmAdClose", though the SDK
                // callback is onSjmAdClosed.
                map.put("event", "onSjmAdClose");
                map.put("id", "");
                if (fullVideoSink == null) {
                    return;
                }
                fullVideoSink.success(map);
                fullVideoSink.endOfStream();
            }

            @Override
            public void onSjmAdLoaded() {
                // Load here only reports an event; the flag and dialog stay as they are until
                // caching or an error.
                Log.e("adsjmsdkPlugin", "onSjmAdLoaded");

                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdLoaded");
                    map.put("id", "");
                    if (fullVideoSink == null) {
                        return;
                    }
                    fullVideoSink.success(map);
            }

            @Override
            public void onSjmAdVideoCached() {
               // Caching is the point at which the flag clears, the dialog closes and the ad is
               // shown.
               fullVideoLoading = false;
                    dismissProgress();
                    fullScreenVideoAd.showAd();
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdVideoCached");
                    map.put("id", "");
                    if (fullVideoSink == null) {
                        return;
                    }
                    fullVideoSink.success(map);
            }

            @Override
            public void onSjmAdShow() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdShow");
                    map.put("id", "");
                    if (fullVideoSink == null) {
                        return;
                    }
                    fullVideoSink.success(map);
            }

            @Override
            public void onSjmAdClicked() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdClick");
                    map.put("id", "");
                    if (fullVideoSink == null) {
                        return;
                    }
                    fullVideoSink.success(map);
            }

            @Override
            public void onSjmAdVideoComplete() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("event", "onSjmAdVideoComplete");
                    map.put("id", "");
                    if (fullVideoSink == null) {
                        return;
                    }
                    fullVideoSink.success(map);
            }
        });
        // Callbacks can arrive only after this call, and each reads the fields set above.
        fullScreenVideoAd.loadAd();
    }

    /**
     * Shows the progress dialog, loads an interstitial and shows it when loaded; events go to the
     * interstitial sink.
     */
    public final void loadInterstitialAd(final String adId, final String channelId) {
        showProgress();
        interstitialAd =new SjmInterstitialAd(activity, adId, new SjmInterstitialAdListener() {

            @Override
            public void onSjmAdShow() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", "");
                    map.put("event", "onSjmAdShow");
                    if (interstitialSink == null) {
                        return;
                    }
                    interstitialSink.success(map);
            }

            @Override
            public void onSjmAdError(SjmAdError sjmAdError) {
                    // Closing the dialog on error keeps it from staying open, since no load flag
                    // guards this ad.
                    dismissProgress();
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("id", "");
                    map.put("event", "onSjmAdError");
                    map.put("code", sjmAdError.getErrorCode());
                    map.put("message", sjmAdError.getErrorMsg());
                    if (interstitialSink == null) {
                        return;
                    }
                    interstitialSink.success(map);
                    // As with the video ads, the error ends the stream, so Dart has to listen
                    // again for later events.
                    interstitialSink.endOfStream();

            }

            @Override
            public void onSjmAdClosed() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", "");
                    // Interstitial close and click use the names "onSjmAdClosed" and
                    // "onSjmAdClicked", unlike the video ads' "onSjmAdClose" and "onSjmAdClick".
                    map.put("event", "onSjmAdClosed");
                    if (interstitialSink == null) {
                        return;
                    }
                    interstitialSink.success(map);
                    interstitialSink.endOfStream();
            }

            @Override
            public void onSjmAdClicked() {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", "");
                    map.put("event", "onSjmAdClicked");
                    if (interstitialSink == null) {
                        return;
                    }
                    interstitialSink.success(map);

            }

            @Override
            public void onSjmAdLoaded() {
                    dismissProgress();
                    // The dialog is closed before the ad shows so it does not sit on top of the
                    // ad.
                    interstitialAd.showAd();
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("id", "");
                    map.put("event", "onSjmAdLoaded");
                    if (interstitialSink == null) {
                        return;
                    }
                    interstitialSink.success(map);
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Opens the content list as a separate activity with the ad id in the "sjm_adId" extra; this
     * needs a non-null activity.
     */
    public final void startContentList(String adId) {
        Intent intent = new Intent(activity, ContentListActivity.class);
        intent.putExtra("sjm_adId", adId);
        activity.startActivity(intent);
    }


    /**
     * Builds a user from the passed fields and the device id, then starts an H5 content ad whose
     * events go to the H5 content sink.
     */
    public final void loadH5ContentAd(String adId, String userId, String username, String
            userhead, String channelId) {
        // The device id is read from the current activity, so this must run while an activity is
        // attached.
        SjmUser user = new SjmUser(userId, username, userhead, 1000, SjmDeviceId.getDeviceId(activity));
        new SjmH5Ad(activity, user, new SjmH5ContentListener() {
            @Override
            public void onSjmAdLoaded(String key) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("event", "onSjmAdLoaded");
                map.put("id", "");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onSjmAdClick() {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onSjmAdClick");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onSjmUserBehavior(String type) {
                Map<String, String> map = new HashMap<String, String>();
                // The behaviour type is sent in the "id" field under the "onSjmUserBehavior"
                // event.
                map.put("id", type);
                map.put("event", "onSjmUserBehavior");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            // This overload drops the trade id and sends an empty "id".
            @Override
            public void onSjmAdReward(String tradeId) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onSjmAdReward");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            // The user and credits are not forwarded; Dart sees only the "onSjmAdRewardFinish"
            // event name.
            @Override
            public void onSjmAdReward(SjmUser user, int credits) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onSjmAdRewardFinish");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onSjmAdTradeId(String tradeId) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", tradeId);
                map.put("event", "onSjmAdTradeId");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onFinishTasks(SjmUser user, int vgold) {
                // Task completion and the integral events below also send only their event name,
                // without user or amounts.
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onFinishTasks");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onIntegralExpend(SjmUser user, int expend) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onIntegralExpend");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onIntegralNotEnough(SjmUser user, int expend) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("event", "onIntegralNotEnough");
                map.put("id", "");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
            }

            @Override
            public void onGameExit(SjmUser user) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("id", "");
                map.put("event", "onGameExit");
                if (h5ContentSink == null) {
                    return;
                }
                h5ContentSink.success(map);
                // Game exit is the only H5 event that ends the stream.
                h5ContentSink.endOfStream();
            }


        }, adId);
    }

    /**
     * Reuses a held dialog rather than stacking a second one; a new one is built on the current
     * activity after a dismiss.
     */
    public final void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
        }
        progressDialog.setMessage("加载中...");
        progressDialog.show();
    }

}
