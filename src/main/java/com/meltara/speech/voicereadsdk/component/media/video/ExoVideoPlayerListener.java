/*
 * Adds nothing to ExoPlayerListener: a video player registers it to pass its ExoPlayer's state
 * changes and errors to an IAudioListener.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import com.meltara.speech.voicereadsdk.media.audio.ExoPlayerListener;
import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;

/**
 * The audio listener wrapper that a video player registers on its ExoPlayer.
 */
public class ExoVideoPlayerListener extends ExoPlayerListener {

    public ExoVideoPlayerListener(IAudioListener audioListener) {
        super(audioListener);
    }
}
