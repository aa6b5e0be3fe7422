// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what its ad classes share. Each ad answers on the
// main looper; an empty or missing ad id is answered with an error.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {
    static final int NO_AD_ID = 40001;
    static final int NOT_LOADED = 40002;

    private StandIn() {
    }

    static void post(Runnable answer) {
        postDelayed(answer, 0);
    }

    static void postDelayed(Runnable answer, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMillis);
    }

    static boolean noAdId(String adId) {
        return adId == null || adId.isEmpty();
    }

    static SjmAdError noAdIdError() {
        return new SjmAdError(NO_AD_ID, "ad id is empty");
    }

    static SjmAdError notLoadedError() {
        return new SjmAdError(NOT_LOADED, "ad is not loaded");
    }

    /** One plain view standing for the ad's creative. */
    static View adView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        return view;
    }
}
