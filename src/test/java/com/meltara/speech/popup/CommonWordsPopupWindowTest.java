/*
 * Checks the common-phrases popup shown over a Robolectric activity. The popup fills a
 * `RecyclerView` with its phrases. Each row's send button passes that row's phrase to
 * `wordSelectListener` and closes the popup. The close button dismisses it and logs a quit event.
 * `show()` runs the looper so that rows exist before any test looks them up.
 */
package com.meltara.speech.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltara.speech.voicereadsdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonWordsPopupWindowTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final CommonWordsPopupWindow popup = new CommonWordsPopupWindow(activity);
    RecyclerView words;

    @Before
    public void show() {
        // The rows are bound only once layout runs on the main looper; without this idle, `words`
        // would have no children.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        words = popup.getContentView().findViewById(R.id.xlx_voice_rv_common_words);
    }

    /**
     * Looks up a child of a laid-out row; the position counts visible children, which covers all
     * four rows here.
     */
    TextView row(int position, int viewId) {
        return words.getChildAt(position).findViewById(viewId);
    }

    @Test
    public void tappingAPhraseHandsItToTheListenerAndCloses() {
        List<String> selected = new ArrayList<>();
        // Any consumer of the phrase works as the listener; here each selected phrase is added to
        // `selected`.
        popup.wordSelectListener = selected::add;
        assertEquals(4, words.getChildCount());
        assertEquals("主播真棒！", row(2, R.id.xlx_voice_tv_word).getText().toString());
        row(2, R.id.xlx_voice_tv_send).performClick();
        assertEquals(List.of("主播真棒！"), selected);
        assertFalse(popup.isShowing());
    }

    @Test
    public void withoutAListenerATapKeepsItOpenAndCloseReportsTheQuit() {
        // With `wordSelectListener` unset, a tap on send neither passes the phrase on nor closes
        // the popup.
        row(0, R.id.xlx_voice_tv_send).performClick();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.xlx_voice_iv_close).performClick();
        assertFalse(popup.isShowing());
        assertTrue(ShadowLog.getLogsForTag("EventReporter").stream().anyMatch(log -> log.msg.equals("phrases_quit_click")));
    }
}
