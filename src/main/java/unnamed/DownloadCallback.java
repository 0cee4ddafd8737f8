package unnamed;

import java.io.File;

/**
 * 下载过程回调（开始时刷新通知、进度、完成、失败）
 */
public interface DownloadCallback {

    void refreshNotification();

    void onProgress(long current, long total);

    void onDownloadComplete(File file);

    void onDownloadFailed(Throwable e);
}
