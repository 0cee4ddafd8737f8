package com.syvetor.main.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.syvetor.main.R;

/**
 * 无网络提示，点击重试
 */
public class NoNetworkDialog {

    public static void showNoNetworkDialog(Context context, Runnable retry) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.unnamed_no_network)
                .setCancelable(false)
                .setPositiveButton(R.string.kit_retry, (dialog, which) -> retry.run())
                .show();
    }
}
