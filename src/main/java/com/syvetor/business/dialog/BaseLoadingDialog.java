/*
 * Full-width loading dialog that cannot be cancelled, showing an animated progress view in a
 * window placed below a 70 dp band at the top of the screen. onCreate inflates the layout, starts
 * the animation and sizes the window. show restarts the animation, and onStart and onStop show and
 * hide the progress view around each display.
 */
package com.syvetor.business.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;

import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.R;

public class BaseLoadingDialog extends AlertDialog {

    private View progressView;

    public BaseLoadingDialog(@NonNull Context context) {
        super(context,R.style.business_loading_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        setContentView(R.layout.business_loading_dialog_layout);
        progressView = findViewById(R.id.animationView);
        progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.business_loading_dialog_anim));
        progressView.getAnimation().start();
        Window mWindow = this.getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        lp.width = dm.widthPixels;
        // The window height leaves out the band it is moved down by; for example, if dpToPx(70)
        // gives 210 on a 1920-pixel-high display, the window is 1710 pixels high and offset by
        // 210.
        lp.height = dm.heightPixels - DisplayUtils.dpToPx(70);
        lp.y = DisplayUtils.dpToPx(70);
        mWindow.setAttributes(lp);
        // The back key and outside taps do not close it, so callers must dismiss it themselves.
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        // A fresh animation is loaded on every show so the view animates again after an earlier
        // dismiss; progressView stays null until the first onCreate.
        if (progressView != null){
            progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.business_loading_dialog_anim));
            progressView.getAnimation().start();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onStart() {
        if (progressView != null){
            // Visibility follows start and stop, so the animated view is visible only while the
            // dialog is shown.
            progressView.setVisibility(View.VISIBLE);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (progressView != null){
            progressView.setVisibility(View.INVISIBLE);
        }
        super.onStop();
    }
}
