/*
 * Creates a ContentListAdView for each content-list platform view Flutter asks for. It passes
 * along its stored messenger and activity and the adId taken from the creation arguments, which
 * StandardMessageCodec decodes. It also holds on to the view it built last.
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

public class ContentListAdViewFactory extends PlatformViewFactory {

    public final BinaryMessenger messenger;
    /**
     * Null until create runs for the first time.
     */
    public ContentListAdView contentListAdView;
    public Activity activity;

    public ContentListAdViewFactory(BinaryMessenger messenger, Activity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
        this.activity = activity;

    }

    @NonNull
    @Override
    public PlatformView create(Context context, int viewId, @Nullable Object args) {
        // args must be a map whose adId is a String; null args throws NullPointerException at
        // map.get, and a non-String adId throws ClassCastException.
        Map map = (Map) args;
        String adId = (String) map.get("adId");
        // Each request gets its own view for its id and adId; the field keeps the latest one.
        contentListAdView = new ContentListAdView(context, activity,messenger, viewId, adId);
        return contentListAdView;
    }




}
