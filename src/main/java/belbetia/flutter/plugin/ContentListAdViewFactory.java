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

public class ContentListAdViewFactory extends h_2 {

    public final c messenger;
    public ContentListAdView contentListAdView;
    public Activity activity;

    public ContentListAdViewFactory(c messenger, Activity activity) {
        super(n_2.a_4);
        this.messenger = messenger;
        this.activity = activity;

    }

    @NonNull
    @Override
    public g_2 a(Context context, int i, @Nullable Object o) {
        Map map = (Map) o;
        // Only the first call's id and adId are used. Later calls get the same view back, and
        // their i and adId are ignored.
        String adId = (String) map.get("adId");
        // a single content view is created and reused for every request
        if (contentListAdView == null) {
            contentListAdView = new ContentListAdView(context, activity,messenger, i, adId);
        }
        return contentListAdView;
    }




}
