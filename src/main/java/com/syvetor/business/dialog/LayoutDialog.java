/*
 * Dialog built around one layout inflated in the constructor, so getContentView gives callers its
 * views before the dialog is ever shown. onCreate only attaches that view. show and dismiss catch
 * any exception thrown while showing or closing, and a flag records that onStop has run.
 */
package com.syvetor.business.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

import unnamed.GlobalFlag;
import unnamed.Logger;

public class LayoutDialog extends Dialog {


    protected View contentView;
    private int layoutRes;

    public LayoutDialog(@NonNull Activity context, int layoutRes) {
        this(context, R.style.customDialog, layoutRes);
    }


    public LayoutDialog(@NonNull Activity context, int themeResId, int layoutRes) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        // Inflated with no parent, so the layout_ attributes on the root element in the XML are
        // not applied.
        contentView = LayoutInflater.from(getContext()).inflate(this.layoutRes, null);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
    }

    /**
     * Set on the first onStop and never cleared here, so it stays true after a later show.
     */
    private boolean stopped = false;

    protected boolean isStopped() {
        return this.stopped;
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void dismiss() {
        // Any exception is dropped, leaving the dialog as it was.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            // A failed show is not rethrown; its message is logged only while GlobalFlag is
            // enabled.
            if (GlobalFlag.isEnabled()) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }
}
