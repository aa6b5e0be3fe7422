/*
 * Builds one SjmBannerPlatformView for each Flutter platform view request. It hands the view the
 * messenger and activity held here, together with the view id and the creation arguments decoded
 * by the standard codec.
 */
package belbetia.flutter.plugin;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Creates the banner view that Dart drives over its own "ADView_<id>" method channel.
 */
public class AdViewFactory extends PlatformViewFactory {
    /**
     * Passed to every view, so each can open its own channel.
     */
    public final BinaryMessenger messenger;
    /**
     * Not final: whatever activity is set when create runs is the one the new view gets.
     */
    public Activity activity;

    public AdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public PlatformView create(Context context, int viewId, @Nullable Object args) {
        // args is the decoded creation map; a view created without arguments gets null.
        return new SjmBannerPlatformView(context, activity, messenger, viewId, (Map<String, Object>) args);
    }
}
