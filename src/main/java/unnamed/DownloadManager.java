package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.business.utils.AppHelper;

import org.lzh.framework.updatepluginlib.util.ActivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载管理：按配置取得文件位置，检查后在后台下载，进度与结果在主线程回调；
 * 强制下载完成后直接交给安装处理，否则由过程回调决定
 */
public class DownloadManager {

    private static final DownloadManager instance = new DownloadManager();

    public static DownloadManager getInstance() {
        return instance;
    }

    public void startDownload(DownloadRequest request, DownloadTaskBuilder builder) {
        ActivityManager.get().registerSelf(AppHelper.getApplication());
        Activity activity = ActivityUtils.getTopActivity();
        File file = builder.getFileCreator().createFile(request);
        BaseInstallCreator installCreator = builder.getCompletionHandler();
        if (installCreator != null) {
            installCreator.file = file;
        }
        DownloadCallbackFactory factory = builder.getCallbackFactory();
        DownloadCallback callback = factory == null ? null : factory.createCallback(request, activity);
        BaseUpdateChecker checker = builder.getChecker();
        TaskExecutor.getInstance().execute(() -> {
            try {
                if (checker == null || !checker.check()) {
                    ThreadUtils2.runOnMainThread(() -> {
                        if (callback != null) {
                            callback.refreshNotification();
                        }
                    });
                    download(request.getDownloadUrl(), file, callback);
                    if (checker != null) {
                        checker.onChecked();
                    }
                }
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onDownloadComplete(file);
                    }
                    if (request.isForceUpdate() && installCreator != null) {
                        installCreator.handle(ActivityUtils.getTopActivity());
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onDownloadFailed(e);
                    }
                });
            }
        });
    }

    private void download(String url, File file, DownloadCallback callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() >= 400) {
                throw new IOException(connection.getResponseCode() + " " + connection.getResponseMessage());
            }
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long current = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    current += count;
                    final long progress = current;
                    if (callback != null) {
                        ThreadUtils2.runOnMainThread(() -> callback.onProgress(progress, total));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
