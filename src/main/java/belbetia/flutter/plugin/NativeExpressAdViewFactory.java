/*
 * Creates a NativeExpressAdView for each native express platform view Flutter asks for. It uses
 * creation arguments decoded by StandardMessageCodec and shares the messenger and activity given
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

public class NativeExpressAdViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    public Activity activity;
    public NativeExpressAdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public PlatformView create(Context context, int viewId, @Nullable Object args) {
        // args must be a map with a String adId and double width and height. A missing entry
        // throws NullPointerException on unboxing, and an integer value throws ClassCastException.
        // Narrowing truncates toward zero, for example 300.9 to 300 and -1.5 to -1.
        Map map = (Map) args;
        String adId = (String) map.get("adId");
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new NativeExpressAdView(context, activity, messenger, viewId,adId, (int) width, (int) height);

    }
}
