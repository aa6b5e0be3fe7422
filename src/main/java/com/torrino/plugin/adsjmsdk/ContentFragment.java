/*
 * Hosts a content feed that may be requested before or after the fragment has a view. loadContent
 * always makes a new ad object. onCreateView shows whichever ad is pending in a fresh container. A
 * load that comes after the view exists clears that container and shows into it.
 */
package com.torrino.plugin.adsjmsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torrino.sjmsdk.ad.SjmContentAd;
import com.torrino.sjmsdk.ad.SjmContentAdListener;

/**
 * Shows the SDK's content feed. The feed is loaded with loadContent and shown in this fragment's
 * view as soon as that view exists; a later loadContent replaces it.
 */
public class ContentFragment extends Fragment {

    public SjmContentAd contentAd;
    public FrameLayout feedContainer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A new container is made on every view creation, so a recreated view shows the current ad
        // again.
        feedContainer = new FrameLayout(inflater.getContext());
        if (contentAd != null) {
            contentAd.showAd(feedContainer);
        }
        return feedContainer;
    }

    public void loadContent(String adId, SjmContentAdListener listener) {
        // requireActivity throws unless the fragment is attached, so the load must come after the
        // fragment is added, as ContentListActivity does with commitNow.
        contentAd = new SjmContentAd(requireActivity(), listener, adId);
        if (feedContainer != null) {
            // Clears the previous feed so that two feeds don't stack.
            feedContainer.removeAllViews();
            contentAd.showAd(feedContainer);
        }
    }
}
