/*
 * Adapts a single DownloadListener to the DownloadCallback interface that the download code
 * reports to. Each createCallback call returns a new anonymous callback that forwards every event
 * to the shared listener. refreshNotification becomes onStart, a finished file goes to onComplete,
 * current and total pass unchanged to onProgress, and a failure's throwable goes to onError. The
 * request and activity arguments are not used.
 */
package com.syvetor.business.download.update;

import android.app.Activity;
import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import unnamed.DownloadCallback;
import unnamed.DownloadCallbackFactory;
import unnamed.DownloadListener;
import unnamed.DownloadRequest;

public class UpdateCallbackWrapper extends DownloadCallbackFactory {
    /**
     * Shared by every callback this factory creates. It is not checked for null, so a null
     * listener throws at the first forwarded event.
     */
    private DownloadListener delegate;

    public UpdateCallbackWrapper(DownloadListener callback) {
        this.delegate = callback;
    }

    @Override
    public DownloadCallback createCallback(DownloadRequest callableTask, Activity context) {
        DownloadCallback wrapper = new DownloadCallback() {
            @Override
            public void refreshNotification() {
                delegate.onStart();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }

            @Override
            public void onDownloadComplete(File file) {
                delegate.onComplete(file);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }

            @Override
            public void onProgress(long current, long total) {
                delegate.onProgress(current, total);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }

            @Override
            public void onDownloadFailed(Throwable e) {
                delegate.onError(e);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        };
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return wrapper;
    }
}
