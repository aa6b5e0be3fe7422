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

public class SplashAdViewFactory extends h_2 {
    public final c messenger;
    public Activity activity;


    public SplashAdViewFactory(c messenger, Activity activity) {
        super(n_2.a_4);
        this.messenger = messenger;
        this.activity = activity;
    }

    @NonNull
    @Override
    public g_2 a(Context context, int i, @Nullable Object o) {
        Map map = (Map) o;
        String adId = (String) map.get("adId");
        // Uses the same argument contract as the other factories: "adId" as a String and "width"
        // and "height" as Double. Missing or Integer values throw here.
        double widthDouble = (double) map.get("width");
        double heightDouble = (double) map.get("height");
        // The sizes are truncated on the way to int, so 411.9 becomes 411.
        float width = (float) widthDouble;
        float height = (float) heightDouble;
        return new SplashAdView(context, activity, messenger, i,adId, (int) width, (int) height);

    }




}
