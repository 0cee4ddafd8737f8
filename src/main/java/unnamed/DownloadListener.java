package unnamed;

import java.io.File;

/**
 * 下载过程监听
 */
public interface DownloadListener {

    void onStart();

    void onProgress(long current, long total);

    void onComplete(File file);

    void onError(Throwable e);
}
