/*
 * Creates a SplashAdView for each splash platform view Flutter asks for, from creation arguments
 * decoded by StandardMessageCodec. Every view it creates shares the messenger and activity given
 * to its constructor.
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

public class SplashAdViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public Activity activity;


    public SplashAdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public PlatformView create(Context context, int viewId, @Nullable Object args) {
        // args must be a map with a String adId and double width and height; a missing value
        // throws NullPointerException on unboxing. Narrowing turns 411.4 into 411, turns NaN into
        // 0, and clamps anything above Integer.MAX_VALUE to Integer.MAX_VALUE.
        Map map = (Map) args;
        String adId = (String) map.get("adId");
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new SplashAdView(context, activity, messenger, viewId,adId, (int) width, (int) height);

    }




}
