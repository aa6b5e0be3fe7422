// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what its ad classes
// share. Each ad answers on the main looper; an empty or missing ad id is answered with an error.
package com.torrino.sjmsdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

final class StandIn {
    static final int NO_AD_ID = 40001;
    static final int NOT_LOADED = 40002;

    private StandIn() {
    }

    static void postDelayed(Runnable answer, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMillis);
    }

    /** Answers a load on the main looper: onLoad, or the error when the ad id is empty or missing. */
    static void load(String adId, Consumer<SjmAdError> onError, Runnable onLoad) {
        postDelayed(() -> {
            if (adId == null || adId.isEmpty()) {
                onError.accept(new SjmAdError(NO_AD_ID, "ad id is empty"));
            } else {
                onLoad.run();
            }
        }, 0);
    }

    /** Answers a show on the main looper: onShow, or the error when the ad is not loaded by then. */
    static void show(BooleanSupplier loaded, Consumer<SjmAdError> onError, Runnable onShow) {
        postDelayed(() -> {
            if (loaded.getAsBoolean()) {
                onShow.run();
            } else {
                onError.accept(new SjmAdError(NOT_LOADED, "ad is not loaded"));
            }
        }, 0);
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
