// Stand-in for the SJM ad SDK (an ad service, not served by any registry): an H5 content ad, opened for a
// user at once. Its task reports for that user: loaded, behaviour, trade id, reward, finished
// tasks, credits spent, exit. With an empty ad id it reports nothing, as its listener has no error.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmUser;

public class SjmH5Ad {

    public SjmH5Ad(Activity activity, SjmUser user, SjmH5ContentListener listener, String adId) {
        StandIn.load(adId, error -> {
        }, () -> {
            String tradeId = adId + "_" + user.userID;
            listener.onSjmAdLoaded(adId);
            listener.onSjmUserBehavior("open");
            listener.onSjmAdTradeId(tradeId);
            listener.onSjmAdReward(tradeId);
            listener.onSjmAdReward(user, 10);
            listener.onFinishTasks(user, 10);
            listener.onIntegralExpend(user, 10);
            listener.onGameExit(user);
        });
    }
}
