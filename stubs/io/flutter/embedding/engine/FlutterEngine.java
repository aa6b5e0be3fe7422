// Stand-in for the Flutter engine, the host program that loads this plug-in; no registry here
// serves it. It keeps what a plug-in registers by channel and view-type name and lets a host (the
// example or a test) do the Dart side's part: attach, call a method, listen on an event channel,
// create a platform view. No bytes are encoded: arguments and replies pass as Java objects.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

/**
 * Flutter's FlutterEngine implements neither interface; plug-ins reach its messenger through
 * getDartExecutor() and its registry through getPlatformViewsController().getRegistry(), but this
 * stub is both.
 */
public class FlutterEngine implements BinaryMessenger, PlatformViewRegistry {
    private final Map<String, Object> handlers = new HashMap<>();
    private final Map<String, PlatformViewFactory> viewFactories = new HashMap<>();
    private Activity activity;

    /** Attaches plugin as Flutter does: to the engine first, then to the activity. */
    public void attach(FlutterPlugin plugin, Activity activity) {
        this.activity = activity;
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(
                activity.getApplicationContext(), this, this));
        if (plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
        }
    }

    @Override
    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return viewFactories.putIfAbsent(viewTypeId, factory) == null;
    }

    public PlatformViewFactory getViewFactory(String viewTypeId) {
        return viewFactories.get(viewTypeId);
    }

    /** Dart's invokeMethod on channel; result gets the reply. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        ((MethodChannel.MethodCallHandler) handler(channel)).onMethodCall(new MethodCall(method, arguments), result);
    }

    /** Dart's listen on an event channel; events reaches sink. */
    public void listen(String channel, Object arguments, EventChannel.EventSink events) {
        ((EventChannel.StreamHandler) handler(channel)).onListen(arguments, events);
    }

    /** Flutter's creation of a platform view of viewTypeId, shown in the attached activity. */
    public PlatformView createView(String viewTypeId, int viewId, Object creationArgs) {
        PlatformViewFactory factory = getViewFactory(viewTypeId);
        if (factory == null) {
            throw new IllegalStateException("No view factory for " + viewTypeId);
        }
        PlatformView platformView = factory.create(activity, viewId, creationArgs);
        // Flutter sizes a platform view from its Dart widget; this stub puts it over the
        // activity's content, full width and wrapping its height.
        activity.addContentView(platformView.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return platformView;
    }

    private Object handler(String channel) {
        Object handler = handlers.get(channel);
        if (handler == null) {
            throw new IllegalStateException("No handler on channel " + channel);
        }
        return handler;
    }
}
