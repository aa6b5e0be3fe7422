/*
 * Builds a BannerAdView for each banner platform view Flutter asks for, reading creation arguments
 * decoded by StandardMessageCodec. Every view it creates shares the messenger and activity given
 * to the constructor.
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

public class BannerAdViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;

    public Activity activity;


    public BannerAdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public PlatformView create(Context context, int viewId, @Nullable Object args) {
        // args must be a map with a String adId and Dart doubles for width and height. A missing
        // width or height throws NullPointerException when unboxed, and an int value throws
        // ClassCastException. Each double is narrowed to float and then truncated to int, so 320.7
        // becomes 320.
        Map map = (Map) args;
        String adId = (String) map.get("adId");
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new BannerAdView(context, activity, messenger, viewId,adId, (int) width, (int) height);

    }




}
