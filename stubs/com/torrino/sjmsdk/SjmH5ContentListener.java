// Stand-in for the SJM ad SDK (an ad service, not served by any registry): what an H5 content ad reports.
package com.torrino.sjmsdk;

public interface SjmH5ContentListener {
    void onSjmAdLoaded(String key);

    void onSjmAdClick();

    void onSjmUserBehavior(String type);

    void onSjmAdReward(String tradeId);

    void onSjmAdReward(SjmUser user, int credits);

    void onSjmAdTradeId(String tradeId);

    void onFinishTasks(SjmUser user, int vgold);

    void onIntegralExpend(SjmUser user, int expend);

    void onIntegralNotEnough(SjmUser user, int expend);

    void onGameExit(SjmUser user);
}
