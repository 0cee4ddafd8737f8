/*
 * Adds one loading dialog, created lazily by createDialog on first show or first message, shown
 * only if not already showing, and dismissed and dropped in onDestroy. Subclasses can override
 * createDialog to supply another Dialog, but setDialogMessage reaches only a BaseLoadingDialog.
 */
package com.syvetor.business.activity;

import android.app.Dialog;

import com.syvetor.business.dialog.BaseLoadingDialog;

/**
 *
 * 带有加载框的基类
 */

public class BaseLoadingActivity extends BaseActivity {
    protected Dialog loadingDialog;

    /**
     * 加载的Dialog是否正在显示
     *
     * @return 是否正在显示
     */
    protected boolean isLoadingDialogShow() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /**
     * 显示默认的加载界面
     */
    public void showLoadingDialog() {
        // No dialog is shown for a finishing or destroyed activity.
        if (!isDestroyed() && !isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = createDialog();
            }

            if(!isLoadingDialogShow()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * 隐藏加载界面
     */
    public void hideLoadingDialog(){
        if (isLoadingDialogShow()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 创建默认的加载框Dialog
     * @return Dialog
     */
    protected Dialog createDialog() {
        BaseLoadingDialog dialog = new BaseLoadingDialog(this);
        return dialog;
    }

    protected void setDialogMessage(String msg) {
        if (loadingDialog == null) {
            // Creates the dialog without showing it, so a message can be set before
            // showLoadingDialog.
            loadingDialog = createDialog();
        }
        if (loadingDialog instanceof BaseLoadingDialog) {
            ((BaseLoadingDialog) loadingDialog).setMessage(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // BaseActivity's teardown runs first, then the dialog is dismissed and released.
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
