/*
 * Adds a lazily created loading dialog to BaseFragment. createDialog builds it on the first show
 * or the first setDialogMessage, and the same dialog is reused afterwards. It is shown only when
 * not already showing, and onDestroy dismisses and drops it.
 */
package com.syvetor.business.fragment;

import android.app.Dialog;

import com.syvetor.business.dialog.BaseLoadingDialog;

public abstract class BaseLoadingFragment extends BaseFragment {
    protected Dialog loadingDialog;

    protected boolean isLoadingDialogShow() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void showLoadingDialog() {
        // A detached fragment shows nothing, and no dialog is created for it.
        if (isDetached()) {
            return;
        }

        if (loadingDialog == null) {
            loadingDialog = createDialog();
        }

        if (!isLoadingDialogShow()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (isLoadingDialogShow()) {
            loadingDialog.dismiss();
        }
    }

    protected Dialog createDialog() {
        return new BaseLoadingDialog(getContext());
    }

    protected void setDialogMessage(String message) {
        if (loadingDialog == null) {
            loadingDialog = createDialog();
        }

        // Messages reach only BaseLoadingDialog instances; if a subclass's createDialog returns
        // another Dialog type, the message is ignored.
        if (loadingDialog instanceof BaseLoadingDialog) {
            ((BaseLoadingDialog) loadingDialog).setMessage(message);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
