/*
 * Wraps a SimpleExoPlayer behind the IVideoPlayer interface and ties it to the background download
 * service so that streamed and downloaded video share one cache. The constructor builds a
 * cache-backed data source from the cache and upstream factory held by ExoDownloadService.HOLDER,
 * so playback reads from and writes to the same store the downloads fill. Downloads are keyed by
 * the lowercase MD5 hex of the media URL, which startDownload, getDownloadId and the index lookups
 * all compute the same way. Player events flow out through the attached AspectRatioFrameLayout,
 * one audio listener wrapper and one download callback, and release detaches the listener and
 * callback before releasing the player.
 */
package com.meltara.speech.voiceread;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.TextureView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.video.VideoSize;
import com.meltara.speech.voicereadsdk.component.media.video.ExoDownloadService;
import com.meltara.speech.voicereadsdk.component.media.video.ExoVideoPlayerListener;
import com.meltara.speech.voicereadsdk.component.media.video.IVideoPlayer;
import com.meltara.speech.voicereadsdk.media.audio.ExoPlayerListener;
import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;
import com.meltara.speech.voicereadsdk.ui.widget.AspectRatioFrameLayout;

import java.io.IOException;
import java.security.MessageDigest;

public class ExoVideoPlayer implements IVideoPlayer {

    public SimpleExoPlayer player;

    public Context context;
    public ExoPlayerListener audioListener;
    public DataSource.Factory dataSourceFactory;

    /**
     * At most one is registered with the shared download manager at a time; setDownloadListener
     * swaps it and release unregisters it.
     */
    public DownloadCallback downloadCallback;

    public AspectRatioFrameLayout ratioLayout;
    /**
     * Set by any playback error the player reports; nothing in this class clears it.
     */
    public boolean hasError;

    public ExoVideoPlayer(Context context) {
        this.context = context;

        Cache cache = ExoDownloadService.HOLDER.ensureCache(context);

        CacheDataSink.Factory cacheFactory = new CacheDataSink.Factory();
        cacheFactory.setCache(cache);
        // Cached data is split into files of at most 5 MiB (5,242,880 bytes), written through a 20
        // KiB (20,480 byte) buffer.
        cacheFactory.setFragmentSize(5 * 1024 * 1024);
        cacheFactory.setBufferSize(20 * 1024);

        CacheDataSource.Factory dataSourceFactory = new CacheDataSource.Factory();
        // When another writer, such as a running download, holds the cache key, reads wait for it
        // instead of going upstream around the cache.
        dataSourceFactory.setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE);
        dataSourceFactory.setCache(cache);
        dataSourceFactory.setUpstreamDataSourceFactory(ExoDownloadService.HOLDER.ensureDataSourceFactory());
        dataSourceFactory.setCacheWriteDataSinkFactory(cacheFactory);
        this.dataSourceFactory = dataSourceFactory;

        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);

        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(this.dataSourceFactory);
        // Affects only live media created through this factory, with playback aiming 5,000 ms
        // behind the live edge; setMediaUrl and addMediaUrl build progressive sources themselves
        // instead of using it.
        factory.setLiveTargetOffsetMs(5000L);

        builder.setMediaSourceFactory(factory);

        player = builder.build();
        player.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);

        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                hasError = true;
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                int width = videoSize.width;
                int height = videoSize.height;
                float ratio = 0;
                if (height != 0 && width != 0) {
                    // Multiplying by the pixel ratio accounts for non-square pixels, e.g.
                    // 1920x1080 with pixel ratio 1 gives about 1.78; a zero width or height leaves
                    // the ratio at 0.
                    ratio = width * videoSize.pixelWidthHeightRatio / height;
                }

                // Size changes that arrive before attachRatioFrameLayout or after release are
                // dropped.
                if (ratioLayout != null) {
                    ratioLayout.setAspectRatio(ratio);
                }
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
            }
        });
    }

    @Override
    public void attachSurface(SurfaceHolder holder) {
        player.setVideoSurfaceHolder(holder);
    }

    @Override
    public void detachSurface(SurfaceHolder holder) {
        player.clearVideoSurfaceHolder(holder);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        player.setVideoTextureView(textureView);
    }

    @Override
    public void setAudioListener(IAudioListener audioListener) {
        // Only one wrapper is ever added to the player; later calls retarget it, so repeated calls
        // don't stack listeners.
        if (this.audioListener != null) {
            this.audioListener.setAudioListener(audioListener);
        } else {
            this.audioListener = new ExoVideoPlayerListener(audioListener);
            player.addListener(this.audioListener);
        }
    }

    @Override
    public void removeAudioListener(IAudioListener audioListener) {
        // Identity check: a listener other than the one currently wrapped is ignored and the
        // wrapper stays attached.
        if (this.audioListener != null && this.audioListener.getAudioListener() == audioListener) {
            player.removeListener(this.audioListener);
            this.audioListener = null;
        }
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void release() {
        // The download manager comes from a shared holder rather than being owned here, so the
        // callback must be removed or it keeps receiving events after release.
        if (downloadCallback != null) {
            ExoDownloadService.HOLDER.ensureDownloadManager(context).removeListener(downloadCallback);
            downloadCallback = null;
        }

        if (audioListener != null) {
            player.removeListener(audioListener);
            audioListener = null;
        }

        player.release();
        ratioLayout = null;
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void setMediaUrl(String davinciMaterialUrl) {
        // Replaces the whole playlist with this one source and prepares at once; addMediaUrl only
        // appends and leaves preparing to the caller.
        player.setMediaSource(buildMediaSource(context, davinciMaterialUrl));
        prepare();
    }

    @Override
    public void addMediaUrl(String davinciMaterialUrl) {
        player.addMediaSource(buildMediaSource(context, davinciMaterialUrl));
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void seekToDefaultPosition(int index) {
        player.seekToDefaultPosition(index);
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void restart() {
        // Calls play only when playback is not already requested, so calling this while playing
        // changes nothing.
        if (!player.getPlayWhenReady()) {
            player.play();
        }
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public int getCurrentWindowIndex() {
        return player.getCurrentWindowIndex();
    }

    @Override
    public boolean pause() {
        // Returns whether playback had been requested before pausing, so a caller can resume only
        // if it was playing.
        boolean playWhenReady = player.getPlayWhenReady();
        player.pause();
        return playWhenReady;
    }

    @Override
    public void setDeviceMuted(boolean mute) {
        if (mute) {
            player.setVolume(0);
        } else {
            player.setVolume(1);
        }
    }

    @Override
    public boolean isMute() {
        // The exact comparison matches setDeviceMuted, which sets the volume only to 0 or 1.
        return player.getVolume() == 0;
    }

    @Override
    public void attachRatioFrameLayout(AspectRatioFrameLayout ratioLayout) {
        this.ratioLayout = ratioLayout;
    }

    @Override
    public void setDownloadListener(OnDownloadListener downloadListener) {
        DownloadManager downloadManager = ExoDownloadService.HOLDER.ensureDownloadManager(context);

        if (this.downloadCallback != null) {
            downloadManager.removeListener(this.downloadCallback);
        }

        // The previous callback is removed first, so only one forwards download events for this
        // player.
        downloadManager.addListener(this.downloadCallback = new DownloadCallback(downloadListener));
    }

    @Override
    public float getPercentDownloaded(String davinciMaterialUrl) {
        DownloadManager downloadManager = ExoDownloadService.HOLDER.ensureDownloadManager(context);

        try {
            // Looks up the same MD5 id that startDownload used, so a URL that was never requested
            // yields null.
            Download download = downloadManager.getDownloadIndex().getDownload(getDownloadId(davinciMaterialUrl));

            if (download != null) {
                return download.getPercentDownloaded();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A return of -1 covers both a download with no record and a failed index read.
        return -1;
    }

    @Override
    public boolean isDownloadFinished(String davinciMaterialUrl) {
        DownloadManager downloadManager = ExoDownloadService.HOLDER.ensureDownloadManager(context);

        try {
            Download download = downloadManager.getDownloadIndex().getDownload(getDownloadId(davinciMaterialUrl));

            if (download != null) {
                // A failure also counts as finished because the download is no longer in progress,
                // so a caller that needs success must check the listener or the percentage.
                return download.state == Download.STATE_COMPLETED || download.state == Download.STATE_FAILED;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void startDownload(String davinciMaterialUrl) {
        // The request id is the MD5 of the URL, so it matches getDownloadId and the ids
        // DownloadCallback reports, and adding the same URL again targets the same entry.
        DownloadRequest.Builder downloadBuilder = new DownloadRequest.Builder(md5(davinciMaterialUrl),
                Uri.parse(davinciMaterialUrl));
        downloadBuilder.setMimeType("video/mp4v-es");
        // Hands the request to ExoDownloadService; the final false asks for the service to start
        // without foreground mode.
        DownloadService.sendAddDownload(
                context,
                ExoDownloadService.class,
                downloadBuilder.build(),
                false
        );
    }

    @Override
    public String getDownloadId(String davinciMaterialUrl) {
        return md5(davinciMaterialUrl);
    }

    public final MediaSource buildMediaSource(Context context, String uriString) {
        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        return mediaSourceFactory.createMediaSource(MediaItem.fromUri(uriString));
    }

    public String md5(String url) {
        // The empty default means that if the digest fails, the method returns an empty string
        // instead of throwing.
        byte[] md5 = new byte[0];
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            md5 = messageDigest.digest(url.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder resultString = new StringBuilder(md5.length * 2);

        for (byte b : md5) {
            // Masking turns the signed byte into 0 to 255, e.g. byte -1 becomes 255 and prints as
            // ff rather than ffffffff.
            int num = b & 0xFF;

            // Pads values below 16 so each byte yields two characters, e.g. 10 becomes 0a; a
            // 16-byte digest gives 32 hex characters.
            if (num < 0x10) {
                resultString.append("0");
            }

            resultString.append(Integer.toHexString(num));
        }

        return resultString.toString();
    }

    /**
     * Forwards only the completed and failed states, passing the request id, which is the MD5 id
     * from startDownload; all other states are ignored.
     */
    public static class DownloadCallback implements DownloadManager.Listener {

        public OnDownloadListener listener;

        public DownloadCallback(OnDownloadListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
            if (download.state == Download.STATE_COMPLETED) {
                listener.onDownloadComplete(download.request.id);
            } else if (download.state == Download.STATE_FAILED) {
                listener.onDownloadFailed(download.request.id);
            }
        }

        @Override
        public void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements, int notMetRequirements) {

        }
    }
}
