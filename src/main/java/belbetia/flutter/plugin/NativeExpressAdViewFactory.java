package belbetia.flutter.plugin;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import o.a.e.a.c;
import o.a.e.a.n_2;
import o.a.e.e.g_2;
import o.a.e.e.h_2;

public class NativeExpressAdViewFactory extends h_2 {
    public final c messenger;
    public Activity activity;
    public NativeExpressAdViewFactory(c messenger, Activity activity) {
        super(n_2.a_4);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public g_2 a(Context context, int i, @Nullable Object o) {
        Map map = (Map) o;
        String adId = (String) map.get("adId");
        // Args must be a Map with a String "adId" and Double "width" and "height". A missing or
        // Integer value throws while unboxing.
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        // The double to float to int path truncates, so 360.9 becomes 360.
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new NativeExpressAdView(context, activity, messenger, i,adId, (int) width, (int) height);

    }
}
