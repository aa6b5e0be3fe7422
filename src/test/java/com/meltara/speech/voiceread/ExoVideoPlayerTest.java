/*
 * Runs the ExoPlayer-based video player on Robolectric against local WAV files. `setMediaUrl`
 * prepares through a cache, and the player then reports playback states and errors to an
 * `IAudioListener`. The player also starts downloads through `ExoDownloadService` and reports
 * their outcome by an id that is the MD5 of the URL. Part of the player works off the main thread,
 * so tests wait with `until()`, which alternates virtual looper time with brief real sleeps.
 * `release()` after each test frees the player.
 */
package com.meltara.speech.voiceread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.meltara.speech.voicereadsdk.component.media.video.ExoDownloadService;
import com.meltara.speech.voicereadsdk.component.media.video.IVideoPlayer;
import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;
import com.meltara.speech.voicereadsdk.ui.widget.AspectRatioFrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ExoVideoPlayerTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ExoVideoPlayer player = new ExoVideoPlayer(activity);
    final Heard heard = new Heard();

    /** An audio listener that keeps what it hears. */
    static class Heard extends ArrayList<Object> implements IAudioListener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            add(playbackState);
        }

        @Override
        public void onPlayerError(Exception error) {
            add("error");
        }
    }

    @After
    public void release() {
        player.release();
    }

    /** Runs the main looper on virtual time until done, for at most twenty seconds of real time. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Twenty seconds of wall time caps the whole wait, whatever virtual time the looper has
        // covered.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Moves the looper clock forward 10 ms per turn, and the 1 ms sleep lets the other
            // threads catch up. Example: a 1000 ms file needs about a hundred turns to reach its
            // end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(1);
        }
    }

    String url(String name, int millis) throws Exception {
        return Uri.fromFile(Wav.write(new File(activity.getCacheDir(), name), millis)).toString();
    }

    @Test
    public void playsAFileThroughTheCacheToItsListener() throws Exception {
        player.setAudioListener(heard);
        String url = url("play.wav", 1000);
        player.setMediaUrl(url);
        // The duration stays `C.TIME_UNSET` until preparation is done, so it shows when the media
        // is ready.
        until(() -> player.getDuration() != C.TIME_UNSET);
        assertEquals(1000, player.getDuration());
        player.play();
        until(() -> player.player.getPlaybackState() == Player.STATE_ENDED);
        assertEquals(1000, player.getCurrentPosition());
        assertEquals(Arrays.asList(Player.STATE_BUFFERING, Player.STATE_READY, Player.STATE_ENDED), heard);
        // Playing through the cache leaves every byte of the source file cached under its URL.
        assertTrue(ExoDownloadService.HOLDER.ensureCache(activity).isCached(url, 0, new File(Uri.parse(url).getPath()).length()));
    }

    @Test
    public void controlsActOnThePlayer() throws Exception {
        player.setMediaUrl(url("controls.wav", 2000));
        until(() -> player.getDuration() != C.TIME_UNSET);
        // Returns false when nothing is playing. After `restart()` sets play-when-ready it returns
        // true.
        assertFalse(player.pause());
        player.restart();
        assertTrue(player.player.getPlayWhenReady());
        assertTrue(player.pause());
        player.seekTo(1500);
        assertEquals(1500, player.getCurrentPosition());
        player.setDeviceMuted(true);
        assertTrue(player.isMute());
        player.setDeviceMuted(false);
        assertFalse(player.isMute());
        // A listener other than the current one is not removed.
        player.setAudioListener(heard);
        // Removal compares against the current listener, so a different instance leaves the
        // current one in place. Removing the current one sets the wrapper field to null.
        player.removeAudioListener(new Heard());
        assertSame(heard, player.audioListener.getAudioListener());
        player.removeAudioListener(heard);
        assertEquals(null, player.audioListener);
    }

    @Test
    public void aMissingFileIsRecordedAsAnError() throws Exception {
        player.setAudioListener(heard);
        player.setMediaUrl(Uri.fromFile(new File(activity.getCacheDir(), "missing.wav")).toString());
        // A missing file sets `hasError` and passes the error on to the listener.
        until(() -> player.hasError);
        assertTrue(heard.contains("error"));
    }

    @Test
    public void videoSizeSetsTheAspectRatioOfTheFrame() throws Exception {
        AspectRatioFrameLayout frame = new AspectRatioFrameLayout(activity);
        player.attachRatioFrameLayout(frame);
        // Reaches the player's private renderer listener by reflection, so size changes can be fed
        // to it without decoding any video.
        Field field = SimpleExoPlayer.class.getDeclaredField("componentListener");
        field.setAccessible(true);
        VideoRendererEventListener renderer = (VideoRendererEventListener) field.get(player.player);

        // The pixel ratio counts in: 1440 × 4/3 / 1080 = 16/9. In an exact 400×400 spec this
        // measures 400 wide and 225 high.
        renderer.onVideoSizeChanged(new VideoSize(1440, 1080, 0, 4f / 3));
        assertEquals(16f / 9, frame.aspectRatio, 0.001f);
        int exactly400 = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        frame.measure(exactly400, exactly400);
        assertEquals(Arrays.asList(400, 225), Arrays.asList(frame.getMeasuredWidth(), frame.getMeasuredHeight()));

        // 300/600 gives 0.5, so the height sets the size: 400 high and 200 wide.
        renderer.onVideoSizeChanged(new VideoSize(300, 600));
        frame.measure(exactly400, exactly400);
        assertEquals(Arrays.asList(200, 400), Arrays.asList(frame.getMeasuredWidth(), frame.getMeasuredHeight()));

        // A zero width gives no usable ratio, so the frame keeps the full 400×400 it was offered.
        renderer.onVideoSizeChanged(new VideoSize(0, 600));
        frame.measure(exactly400, exactly400);
        assertEquals(Arrays.asList(400, 400), Arrays.asList(frame.getMeasuredWidth(), frame.getMeasuredHeight()));
    }

    @Test
    public void downloadsCompleteOrFail() throws Exception {
        // Marks the active network as validated before any download starts, so connectivity checks
        // on the download path pass.
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        List<String> outcomes = new ArrayList<>();
        player.setDownloadListener(new IVideoPlayer.OnDownloadListener() {
            @Override
            public void onDownloadComplete(String downloadId) {
                outcomes.add("complete " + downloadId);
            }

            @Override
            public void onDownloadFailed(String downloadId) {
                outcomes.add("failed " + downloadId);
            }
        });
        String url = url("download.wav", 500);
        String missing = Uri.fromFile(new File(activity.getCacheDir(), "absent.wav")).toString();
        // Before a download, the percentage is -1 and the URL does not count as finished.
        assertEquals(-1f, player.getPercentDownloaded(url), 0f);
        assertFalse(player.isDownloadFinished(url));

        player.startDownload(url);
        player.startDownload(missing);
        // Android's part: one service gets both start commands.
        ServiceController<ExoDownloadService> service = Robolectric.buildService(ExoDownloadService.class).create();
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            service.withIntent(intent).startCommand(0, 1);
        }
        // Downloads finish on other threads; the wait ends once both the success and the failure
        // have reached the listener.
        until(() -> outcomes.size() == 2);

        assertEquals(Arrays.asList("complete " + player.md5(url), "failed " + player.md5(missing)), outcomes);
        assertEquals(100f, player.getPercentDownloaded(url), 0f);
        assertTrue(player.isDownloadFinished(url));
        // A failed download also counts as finished, since it will not go on.
        assertTrue(player.isDownloadFinished(missing));
    }

    @Test
    public void md5IsTheLowercaseHexDigest() {
        // The download id is the lowercase hex MD5 of the URL string; the test uses the digest of
        // "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", player.md5("abc"));
        assertEquals(player.md5("abc"), player.getDownloadId("abc"));
    }
}
