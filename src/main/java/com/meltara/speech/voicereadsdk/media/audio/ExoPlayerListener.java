/*
 * Forwards an ExoPlayer's playback state changes and errors to whichever IAudioListener it holds.
 * When that listener is null, events are dropped instead of failing.
 */
package com.meltara.speech.voicereadsdk.media.audio;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * Registered once on an ExoPlayer, it hands the player's state and errors to its current audio
 * listener, which can be swapped without touching the player.
 */
public class ExoPlayerListener implements Player.Listener {

    /**
     * Read on every event, so a newly set listener takes effect from the next event.
     */
    public IAudioListener audioListener;

    public ExoPlayerListener(IAudioListener audioListener) {
        this.audioListener = audioListener;
    }

    public IAudioListener getAudioListener() {
        return audioListener;
    }

    public void setAudioListener(IAudioListener audioListener) {
        this.audioListener = audioListener;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (audioListener != null) {
            audioListener.onPlaybackStateChanged(playbackState);
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        if (audioListener != null) {
            // ExoPlaybackException is an Exception, so it is passed on as it is.
            audioListener.onPlayerError(error);
        }
    }
}
