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

public class BannerAdViewFactory extends h_2 {
    public final c messenger;

    public Activity activity;


    public BannerAdViewFactory(c messenger, Activity activity) {
        super(n_2.a_4);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public g_2 a(Context context, int i, @Nullable Object o) {
        // Creation args must be a Map holding a String "adId" and Double "width" and "height". A
        // missing or Integer size throws while unboxing.
        Map map = (Map) o;
        String adId = (String) map.get("adId");
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        // The sizes are truncated toward zero, not rounded, so 320.7 becomes 320.
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new BannerAdView(context, activity, messenger, i,adId, (int) width, (int) height);

    }




}
