/*
 * Shows a full-width popup whose height fits its content, listing four fixed preset phrases the
 * user can send. Picking a phrase hands its text to wordSelectListener and closes the popup.
 * Opening the popup reports a page-view event, and the close button reports a quit event before
 * dismissing.
 */
package com.meltara.speech.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.meltara.speech.adapter.SimpleListAdapter;
import com.meltara.speech.voicereadsdk.R;

import sdk.voice.base.listener.ViewClickListener;
import sdk.voice.base.track.EventReporter;

import java.util.Arrays;

// 主播话术
public class CommonWordsPopupWindow extends PopupWindow {

    /**
     * Set by the caller after construction; while it is null, tapping a phrase neither sends it
     * nor closes the popup.
     */
    public WordSelectListener wordSelectListener;

    public CommonWordsAdapter adapter;


    public CommonWordsPopupWindow(Activity activity) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.xlx_voice_popup_live_video_common_words,
                null, false);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(contentView);

        // Runs in the constructor, so it is reported once per popup instance, not once per
        // showing.
        EventReporter.report("phrases_page_view");

        RecyclerView rvWords = contentView.findViewById(R.id.xlx_voice_rv_common_words);

        contentView.findViewById(R.id.xlx_voice_iv_close).setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View v) {
                EventReporter.report("phrases_quit_click");
                dismiss();
            }
        });

        adapter = new CommonWordsAdapter();
        rvWords.setAdapter(adapter);
        adapter.setItems(Arrays.asList(
                "主播你敢说，中国人不骗中国人吗？",
                "有没有用过的老铁说下情况？",
                "主播真棒！",
                "主播能演示下吗？"
        ));
        adapter.setItemCallback(new SimpleListAdapter.ItemCallback() {
            @Override
            public void onItemClick(View v, Object word) {
                // Dismissal sits inside the null check, so without a listener the popup stays open
                // after a tap.
                if (wordSelectListener != null) {
                    wordSelectListener.onWordSelected((String) word);
                    dismiss();
                }
            }
        });

    }

    public class CommonWordsAdapter extends SimpleListAdapter {

        public CommonWordsAdapter() {
            super(R.layout.xlx_voice_layout_live_video_common_words);
            // Registers each row's send view with SimpleListAdapter as a child click target.
            addChildClickViewIds(R.id.xlx_voice_tv_send);
        }

        @Override
        public void convert(SimpleListAdapter.ViewHolder holder, Object bean) {
            // The items set in the constructor are all Strings, so this cast and the one in the
            // item callback hold for them.
            String word = (String) bean;
            holder.setText(R.id.xlx_voice_tv_word, word);
        }
    }

    public interface WordSelectListener {
        void onWordSelected(String word);
    }
}
