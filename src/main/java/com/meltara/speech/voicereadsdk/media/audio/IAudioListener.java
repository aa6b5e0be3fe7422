/*
 * Callback for a player's state and errors, fed by ExoPlayerListener.
 */
package com.meltara.speech.voicereadsdk.media.audio;

/**
 * Hears a player's state.
 */
public interface IAudioListener {

    /** One of Player.STATE_IDLE, STATE_BUFFERING, STATE_READY and STATE_ENDED. */
    void onPlaybackStateChanged(int playbackState);

    /**
     * When sent by ExoPlayerListener, the error is an ExoPlaybackException.
     */
    void onPlayerError(Exception error);
}
