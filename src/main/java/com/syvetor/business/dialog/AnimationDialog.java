/*
 * Base for full-window dialogs that play a pop-in animation each time they start and a pop-out
 * animation before they close, with subclasses supplying the layout and wiring their views. The
 * constructor fetches both animations and hooks the end of the out-animation to the real dismiss.
 * onCreate sets the layout, stretches the window and turns taps on the bare content frame into a
 * cancel. Cancel and dismiss() both lead to dismissWithAnimation, whose out-animation ends by
 * posting callDismiss to reach Dialog's own dismiss. dismissNoAnimation closes the dialog at once.
 */
package com.syvetor.business.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

import com.syvetor.business.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.AnimationHelper;

public abstract class AnimationDialog extends AppCompatDialog {
    /**
     * Played on mDialogView in onStart; when null, the dialog appears without animation.
     */
    private AnimationSet mAnimIn;
    /**
     * Its end listener performs the real dismiss, so it must be the same set that
     * dismissWithAnimation starts.
     */
    private AnimationSet mAnimOut;

    protected ViewGroup mDialogView;
    protected boolean mOnCancelable = true;
    protected boolean mCanceledOnTouchOutside = true;

    public AnimationDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Window features must be requested before any content is set, so this runs in the
        // constructor rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These overridable getters run from the constructor, so an override still sees its own
        // subclass fields unassigned.
        mAnimIn = getInAnimation();
        mAnimOut = getOutAnimation();
        initAnimListener();
    }

    public AnimationDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first so android.R.id.content already holds the subclass layout when its children
        // are made clickable below.
        setContentView(getLayoutResource());
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // The window fills the screen, so the content frame around the layout acts as the
            // outside area whose taps cancel the dialog.
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mDialogView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            mDialogView.setPadding(0, 0, 0, 0);
            // Clickable children consume their own taps, so only taps that land on the content
            // frame itself reach the listener below.
            for (int i = 0; i < mDialogView.getChildCount(); i++) {
                mDialogView.getChildAt(i).setClickable(true);
            }
            mDialogView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both flags must be true; setCancelable(false) also clears the outside flag,
                    // so a non-cancelable dialog ignores these taps.
                    if (mOnCancelable && mCanceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        super.onCreate(savedInstanceState);
        // Hands the stored field back to Dialog, because setCancelable(false) changes the field
        // without calling the super setter.
        setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        // Cancel is sent on to the overridden dismiss, so a cancelled dialog still plays the
        // out-animation.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dismiss();
            }
        });
        // Runs last, after the layout exists, so a subclass's init can look up its views.
        init();
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mCanceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        mOnCancelable = cancelable;
        // Example: setCancelable(false) leaves both flags false, so the content-frame listener
        // never cancels; a later setCancelable(true) does not restore the outside flag.
        if (!cancelable) {
            mCanceledOnTouchOutside = false;
        }
    }

    /**
     * @return 弹窗显示动画
     */
    protected AnimationSet getInAnimation() {
        return AnimationHelper.createPopIn(getContext());
    }

    /**
     * @return 弹窗消失动画
     */
    protected AnimationSet getOutAnimation() {
        return AnimationHelper.createPopOut(getContext());
    }

    private void initAnimListener() {
        if (mAnimOut != null) {
            mAnimOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Posting defers the real dismiss until after this animation callback returns,
                    // instead of removing the window from inside it.
                    mDialogView.post(new Runnable() {
                        @Override
                        public void run() {
                            callDismiss();
                        }
                    });
                }
            });
        }
    }

    /**
     * 调用真正消失方法
     */
    protected void callDismiss() {
        // Dialog's own dismiss; the overridden dismiss() only starts the out-animation.
        super.dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Replays the in-animation every time the dialog starts.
        startWithAnimation();
    }

    /**
     * 覆盖dismiss方法，执行动画消失
     */
    @Override
    public void dismiss() {
        dismissWithAnimation();
    }

    /**
     * 显示时执行动画
     */
    private void startWithAnimation() {
        if (mDialogView != null && mAnimIn != null) {
            mDialogView.startAnimation(mAnimIn);
        }
    }

    /**
     * 不带动画直接消失
     */
    public void dismissNoAnimation() {
        callDismiss();
    }

    /**
     * 执行消失动画
     */
    private void dismissWithAnimation() {
        // Before onCreate there is no view to animate, so the dialog closes at once; it does the
        // same when no out-animation is supplied.
        if (mDialogView != null) {
            if (mAnimOut != null) {
                mDialogView.startAnimation(mAnimOut);
            } else {
                callDismiss();
            }
        } else {
            callDismiss();
        }
    }


    /**
     * 布局文件
     */
    protected abstract int getLayoutResource();

    /**
     * 布局文件替换控件显示的内容以及监听
     */
    protected abstract void init();
}
