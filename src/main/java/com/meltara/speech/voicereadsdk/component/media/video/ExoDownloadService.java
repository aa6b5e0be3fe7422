/*
 * Runs ExoPlayer downloads into a media cache that one static Holder creates lazily and shares
 * with the players. getDownloadManager asks the holder, which builds the cache, then the data
 * source factory, then the manager, each at most once. The holder keeps the application context
 * from the first call. All three ensure methods lock the holder, so concurrent first calls from a
 * player and from the service still build a single set.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import android.app.Notification;
import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.List;

/**
 * Downloads media into the cache that the players read from. It runs in the background, without
 * a foreground notification.
 */
public class ExoDownloadService extends DownloadService {

    /**
     * Static, so the service and every player use the same cache and manager across instances.
     */
    public static final Holder HOLDER = new Holder();

    public ExoDownloadService() {
        super(FOREGROUND_NOTIFICATION_ID_NONE);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return HOLDER.ensureDownloadManager(this);
    }

    @Override
    protected Scheduler getScheduler() {
        // With no Scheduler, nothing restarts the service to resume downloads once their
        // requirements return; downloads progress only while the service runs.
        return null;
    }

    /** Never called: the service has no foreground notification. */
    @Override
    protected Notification getForegroundNotification(List<Download> downloads) {
        return null;
    }

    /**
     * Makes the media cache, the upstream data source factory and the download manager once, for
     * the whole app.
     */
    public static final class Holder {
        private Context context;
        private DatabaseProvider databaseProvider;
        private Cache cache;
        private DataSource.Factory dataSourceFactory;
        private DownloadManager downloadManager;

        public synchronized Cache ensureCache(Context context) {
            if (cache == null) {
                // The application context is kept rather than the caller's, so a short-lived
                // activity is not held for the app's lifetime.
                this.context = context.getApplicationContext();
                databaseProvider = new ExoDatabaseProvider(this.context);
                // NoOpCacheEvictor never deletes entries, so the folder grows with every download.
                cache = new SimpleCache(new File(this.context.getCacheDir(), "exo_media"), new NoOpCacheEvictor(),
                        databaseProvider);
            }
            return cache;
        }

        /** Reads file, content and http(s) URLs; needs ensureCache to have run first. */
        public synchronized DataSource.Factory ensureDataSourceFactory() {
            if (dataSourceFactory == null) {
                dataSourceFactory = new DefaultDataSourceFactory(context, new DefaultHttpDataSource.Factory());
            }
            return dataSourceFactory;
        }

        public synchronized DownloadManager ensureDownloadManager(Context context) {
            if (downloadManager == null) {
                Cache cache = ensureCache(context);
                // ensureCache runs first because it sets the context and databaseProvider that
                // both the manager and the data source factory read. Runnable::run as the executor
                // runs download work directly on the thread that submits it, with no pool.
                downloadManager = new DownloadManager(this.context, databaseProvider, cache,
                        ensureDataSourceFactory(), Runnable::run);
            }
            return downloadManager;
        }
    }
}
