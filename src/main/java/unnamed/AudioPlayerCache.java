/*
 * Keeps MediaPlayer objects that were set up ahead of time, keyed by URL, so a later caller can
 * take one already loading instead of building it from scratch. It also answers questions about
 * downloaded files through DownloadCache. preparePlayer creates a player, sets its data source and
 * starts async preparation. It then stores the player in the players map and schedules an
 * ExpiryTask on the main thread that drops the entry after 300000 ms. takePlayer removes an entry
 * and hands it to the caller, while releasePlayer or the expiry removes it without handing it out.
 * One shared instance comes from getInstance, and the cache-clearing and download methods delegate
 * to DownloadCache.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class AudioPlayerCache {
    /**
     * 300_000 ms is five minutes; preparePlayer schedules its expiry with the same value written
     * as a literal.
     */
    public static final    int                      EXPIRE_MS = 300_000;
    /**
     * Created on the first getInstance call and returned unchanged on every later call.
     */
    private static         AudioPlayerCache         instance;
    public static final    String                   LOG_TAG   = StringDecoder.decode(new byte[]{},
                                                                                     new byte[]{});
    private                File                     cacheDir;
    /**
     * Entries are added only by preparePlayer, and only when setDataSource succeeded; they leave
     * through takePlayer, releasePlayer or the scheduled ExpiryTask.
     */
    private                Map<String, MediaPlayer> players;

    public static AudioPlayerCache getInstance(Context context) {
        long startTime;
        startTime = System.currentTimeMillis();
        // Only the context passed on the first call is used, since it fixes cacheDir; later
        // contexts are ignored.
        if (instance == null) instance = new AudioPlayerCache(context);

        final AudioPlayerCache result = instance;
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    private AudioPlayerCache(Context context) {
        String path = context.getCacheDir().getAbsolutePath();
        // A subdirectory of the app's cache directory, created together with any missing parents.
        this.cacheDir = new File(path,
                                 StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.cacheDir.exists()) {
            this.cacheDir.mkdirs();
        }

        this.players = new HashMap();
    }

    public boolean hasPlayer(String url) {
        long startTime;
        boolean hasPlayer;
        startTime = System.currentTimeMillis();
        // True from preparePlayer until the entry is taken or expires; since preparation is async,
        // a present player may not have finished preparing yet.
        hasPlayer = this.players.containsKey(url);
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return hasPlayer;
    }

    // 判断是否已经缓存
    public boolean isCached(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        // Checks the downloaded file DownloadCache maps this URL to, not the players map, so it is
        // independent of hasPlayer.
        String filePath = DownloadCache.resolveFilePath(url);
        File cacheFile = new File(filePath);
        boolean canRead;
        canRead = cacheFile.exists() && cacheFile.canRead();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return canRead;
    }

    // 获取缓存路径
    public String getCachePath(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        // Returns the resolved path whether or not a file exists there; use isCached to check.
        String filePath = DownloadCache.resolveFilePath(url);
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return filePath;
    }

    // =============================
// 清理缓存接口
// =============================

    public void clearCache() {
        long startTime;
        startTime = System.currentTimeMillis();
        Logger2.warn(null,
                     StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only DownloadCache work happens here; no entry in players is touched.
        DownloadCache.snapshotPendingTasks();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void clearTempCache() {
        long startTime;
        startTime = System.currentTimeMillis();
        Logger2.warn(null,
                     StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like clearCache, this leaves the players map alone and delegates to DownloadCache.
        DownloadCache.restoreTasks();
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

// =============================
// 播放器缓存逻辑
// =============================

    public void preparePlayer(Context context, String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        // ListenerForwardingPlayer is assigned to a MediaPlayer variable, so it is a MediaPlayer
        // subclass and is stored and returned as one.
        MediaPlayer player = new ListenerForwardingPlayer();
        // API 21 and above configure output through AudioAttributes with content type 3; older
        // versions fall back to stream type 3.
        if (Build.VERSION.SDK_INT >= 21) {
            AudioAttributes attrs = new AudioAttributes.Builder().setContentType(3)
                                                                 .build();
            player.setAudioAttributes(attrs);
        } else {
            player.setAudioStreamType(3);
        }

        boolean success = true;
        try {
            Uri uri = Uri.parse(url);
            Log.i(null,
                  StringDecoder.decode(new byte[]{}, new byte[]{}) + uri);
            player.setDataSource(context, uri);
        } catch (IOException ex) {
            ex.printStackTrace();
            success = false;
        }

        // After a failed setDataSource the player is neither stored nor scheduled for expiry.
        if (success) {
            // Returns at once; preparation finishes in the background, so takePlayer can return a
            // player still preparing.
            player.prepareAsync();
            // A second call for the same URL replaces the earlier entry in the map.
            this.players.put(url, player);
            // drop the cached player after the expiry delay
            ThreadUtils3.postToMainDelayed(new AudioPlayerCache.ExpiryTask(url),
                                           300_000L);
        }

        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public MediaPlayer takePlayer(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        // Returns null when the URL has no entry, for example after expiry or when it was never
        // prepared.
        if (this.players.containsKey(url)) {
            // Removing the entry hands the player to the caller, so a later ExpiryTask for this
            // URL finds nothing to remove.
            MediaPlayer player = this.players.remove(url);
            long elapsedTime;
            if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return player;
        } else {
            long elapsedTime;
            if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
    }

    public void releasePlayer(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        // Only removes the map entry; an absent key is a no-op.
        this.players.remove(url);
        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

// =============================
// 下载与工具逻辑
// =============================

    public void download(String url) {
        long startTime;
        startTime = System.currentTimeMillis();
        Logger2.info(null,
                     StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        // The file name comes from DownloadCache, and onDownloaded is registered as the completion
        // callback.
        String fileName = DownloadCache.buildFileName(url);
        DownloadCache.enqueueDownload(url, fileName, task -> {
            onDownloaded(task);
        });

        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Completion callback for enqueueDownload; it does not read the task it receives.
     */
    private static void onDownloaded(com.liulishuo.filedownloader.BaseDownloadTask task) {
        long startTime;
        startTime = System.currentTimeMillis();

        long elapsedTime;
        if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Non-static so that run can reach the owning cache's releasePlayer.
     */
    private final class ExpiryTask implements Runnable {
        private final String key;

        public ExpiryTask(String key) {
            this.key = key;
            Logger2.info(null,
                         StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void run() {
            long startTime;
            startTime = System.currentTimeMillis();
            Logger2.info(null,
                                         StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
            // Removes by URL; if takePlayer already took the player, nothing is removed.
            AudioPlayerCache.this.releasePlayer(this.key);
            long elapsedTime;
            if ((elapsedTime = System.currentTimeMillis() - startTime) > 1673607504449L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]
                                                                          {},
                                                                      new byte[]{}));
            }
        }
    }
}
