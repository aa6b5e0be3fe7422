/*
 * Exercises the voice module's popup and player in a Robolectric activity and prints what each
 * call returns. until polls a condition while advancing the main looper in 10 ms steps and
 * sleeping, so that the player's background threads can make progress. It is used to wait for the
 * player's duration, for the end of playback and for the download to finish. The download half
 * first fakes a validated network. It then starts the download service by hand from the intent
 * that startDownload sent, because Robolectric records started services without running them.
 */
package com.meltara.speech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.meltara.speech.popup.CommonWordsPopupWindow;
import com.meltara.speech.voiceread.ExoVideoPlayer;
import com.meltara.speech.voiceread.Wav;
import com.meltara.speech.voicereadsdk.R;
import com.meltara.speech.voicereadsdk.component.media.video.ExoDownloadService;
import com.meltara.speech.voicereadsdk.component.media.video.IVideoPlayer;
import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The voice module's controls in an activity, under Robolectric: shows the common-words popup and
 * picks a phrase, then plays and downloads a short WAV file that it writes, printing what each call
 * returns.
 * Run: mvn -B test -Dtest=VoiceUiExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceUiExample {

    /**
     * Gives up after 20 seconds of wall time without failing; the prints that follow then show
     * whatever state it stopped at.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The short sleep gives real time to background threads, which stepping the looper
            // alone would not.
            Thread.sleep(1);
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CommonWordsPopupWindow popup = new CommonWordsPopupWindow(activity);
        // Picking a phrase calls this listener with the chosen word.
        popup.wordSelectListener = word -> System.out.println("popup: selected " + word);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Lets the popup's list lay out, so its rows exist as children.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView words = popup.getContentView().findViewById(R.id.xlx_voice_rv_common_words);
        System.out.println("popup: showing " + popup.isShowing() + " with " + words.getChildCount() + " phrases");
        // Clicks the send view in the second row (index 1), so at least two phrases must have been
        // laid out.
        words.getChildAt(1).findViewById(R.id.xlx_voice_tv_send).performClick();
        System.out.println("popup: showing after the pick " + popup.isShowing());

        File file = Wav.write(new File(activity.getCacheDir(), "voice.wav"), 1500);
        String url = Uri.fromFile(file).toString();
        ExoVideoPlayer player = new ExoVideoPlayer(activity);
        player.setAudioListener(new IAudioListener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                System.out.println("player: state " + playbackState);
            }

            @Override
            public void onPlayerError(Exception error) {
                System.out.println("player: error " + error);
            }
        });
        player.setMediaUrl(url);
        // getDuration stays 0 until the player has read the file, so the loop waits for a positive
        // value.
        until(() -> player.getDuration() > 0);
        System.out.println("player: duration " + player.getDuration() + " ms");
        // By IVideoPlayer's rule, pause reports whether playback had been requested, so this
        // should print false and the call after play() true.
        System.out.println("player: pause() before play returned " + player.pause());
        player.play();
        System.out.println("player: pause() after play returned " + player.pause());
        player.seekTo(1000);
        // Read right after the seek, without advancing the looper.
        System.out.println("player: position after seekTo(1000) " + player.getCurrentPosition() + " ms");
        player.setDeviceMuted(true);
        System.out.println("player: isMute " + player.isMute());
        // restart and the wait for STATE_ENDED, read through the player's public player field,
        // play the file through to its end.
        player.restart();
        until(() -> player.player.getPlaybackState() == Player.STATE_ENDED);
        System.out.println("player: ended at " + player.getCurrentPosition() + " ms");

        // Android's part: a validated network for the download requirement, and the service started.
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A capabilities object with VALIDATED, set on the active network, so the download's
        // network requirement holds under Robolectric.
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        player.setDownloadListener(new IVideoPlayer.OnDownloadListener() {
            @Override
            public void onDownloadComplete(String downloadId) {
                System.out.println("download: complete " + downloadId);
            }

            @Override
            public void onDownloadFailed(String downloadId) {
                System.out.println("download: failed " + downloadId);
            }
        });
        // Before any download this should be -1, per IVideoPlayer.
        System.out.println("download: percent before " + player.getPercentDownloaded(url));
        player.startDownload(url);
        // startDownload only sends the service intent; creating the service and delivering the
        // command here (flags 0, start id 1) is what makes it run.
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        Robolectric.buildService(ExoDownloadService.class, start).create().startCommand(0, 1);
        // Waits, up to 20 seconds, for isDownloadFinished; the idle after it delivers any listener
        // callbacks still queued on the main thread.
        until(() -> player.isDownloadFinished(url));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("download: id " + player.getDownloadId(url) + ", percent " + player.getPercentDownloaded(url)
                + ", finished " + player.isDownloadFinished(url));
        // Frees the player once the download checks are done.
        player.release();
    }
}
