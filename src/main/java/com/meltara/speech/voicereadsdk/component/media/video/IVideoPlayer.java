/*
 * Declares the voice module's video player. It covers playback control over one or more media
 * URLs, surface, texture and ratio-layout attachment, and muting. It also covers background
 * download of a URL, with a percent, a finished flag and an id for each URL. Playback events
 * arrive through an IAudioListener and download results through an OnDownloadListener.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import android.view.SurfaceHolder;
import android.view.TextureView;

import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;
import com.meltara.speech.voicereadsdk.ui.widget.AspectRatioFrameLayout;

/**
 * A video player of the voice module: playback of media URLs, and their download ahead of time,
 * each download named by the id that getDownloadId gives for its URL.
 */
public interface IVideoPlayer {

    void attachSurface(SurfaceHolder holder);

    void detachSurface(SurfaceHolder holder);

    void setRepeatMode(int repeatMode);

    void setVideoTextureView(TextureView textureView);

    void setAudioListener(IAudioListener audioListener);

    void removeAudioListener(IAudioListener audioListener);

    void stop();

    void release();

    void play();

    void setMediaUrl(String url);

    void addMediaUrl(String url);

    void prepare();

    void seekToDefaultPosition(int index);

    void seekTo(long positionMs);

    void restart();

    long getDuration();

    long getCurrentPosition();

    int getCurrentWindowIndex();

    /** Pauses; true when playback had been requested before. */
    boolean pause();

    void setDeviceMuted(boolean mute);

    boolean isMute();

    void attachRatioFrameLayout(AspectRatioFrameLayout ratioLayout);

    void setDownloadListener(OnDownloadListener downloadListener);

    /** 0 to 100, or -1 when nothing was downloaded for url. */
    float getPercentDownloaded(String url);

    boolean isDownloadFinished(String url);

    /**
     * In VoiceUiExample this call is followed by starting ExoDownloadService from the intent it
     * sent.
     */
    void startDownload(String url);

    String getDownloadId(String url);

    interface OnDownloadListener {
        void onDownloadComplete(String downloadId);

        void onDownloadFailed(String downloadId);
    }
}
