/*
 * Hosts the content feed and logs its callbacks. onCreate adds a ContentFragment with commitNow,
 * which attaches it synchronously, so the loadContent that follows can reach the activity. The
 * fragment then shows the feed once its view exists. The activity is its own feed listener, and
 * every page, video and error callback goes to Log.d under the tag "ContentListActivity".
 */
package com.torrino.plugin.adsjmsdk;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsContentPage;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

/**
 * The content feed screen. It shows a ContentFragment in main_frame and loads the feed for the ad
 * id in the "sjm_adId" extra; the feed's events are logged.
 */
public class ContentListActivity extends FragmentActivity implements SjmContentAdListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        ContentFragment contentFragment = new ContentFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, contentFragment).commitNow();
        // Without a "sjm_adId" extra, getStringExtra returns null and the feed is loaded with a
        // null id.
        contentFragment.loadContent(getIntent().getStringExtra("sjm_adId"), this);
    }

    /**
     * Logs the event name and the item's id, so the item must not be null.
     */
    public final void log(String event, KsContentPage.ContentItem item) {
        Log.d("ContentListActivity", event + " " + item.id);
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        log("onPageEnter", item);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        log("onPageResume", item);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        log("onPagePause", item);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        log("onPageLeave", item);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        log("onVideoPlayStart", item);
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        log("onVideoPlayPaused", item);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        log("onVideoPlayResume", item);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        log("onVideoPlayCompleted", item);
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        // what and extra are not logged, only the item id.
        log("onVideoPlayError", item);
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
        // Errors carry no item, so their code and message are logged instead.
        Log.d("ContentListActivity", "onSjmAdError " + error.getErrorCode() + " " + error.getErrorMsg());
    }
}
