/*
 * Receives the page's file-picker requests, through the two single-file openFileChooser overloads
 * and the multi-file onShowFileChooser, and forwards each request with its ValueCallback to the
 * FileChooserCallback given at construction. The callback owner then picks the files and answers
 * the page. The client keeps no state of its own beyond that callback.
 */
package com.syvetor.business.web;

import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;

import wendu.dsbridge.DWebView;

/**
 * 文件选择器客户端
 */
public class FileChooserClient extends WebChromeClient implements DWebView.FileChooser {

    /**
     * 文件选择回调接口
     */
    public interface FileChooserCallback {
        /**
         * 单文件选择回调
         */
        void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType);

        /**
         * 多文件选择回调
         */
        void showFileChooserCallBack(ValueCallback<Uri[]> uploadMsg);
    }

    /**
     * Set once by the constructor and used by every chooser method without a null check, so a null
     * callback makes any chooser request throw NullPointerException.
     */
    private FileChooserCallback callback;

    public FileChooserClient(FileChooserCallback callback) {
        this.callback = callback;
    }

    /**
     * 文件选择
     */
    @Override
    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        callback.openFileChooserCallBack(uploadMsg, acceptType);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 文件选择(带capture参数)
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // The capture argument is dropped, so this overload forwards exactly what the two-argument
        // overload does.
        callback.openFileChooserCallBack(uploadMsg, acceptType);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 多文件选择
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        callback.showFileChooserCallBack(filePathCallback);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returning true tells WebView the request is being handled, so the callback owner must
        // eventually call filePathCallback.onReceiveValue, with null to cancel.
        return true;
    }
}
