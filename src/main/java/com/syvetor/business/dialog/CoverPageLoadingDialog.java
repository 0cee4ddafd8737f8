/*
 * Translucent AnimationDialog with a line of text and an optional looping loading icon; the caller
 * decides whether it can be cancelled. The constructor only stores its arguments, and init, run
 * from onCreate, applies them to the views.
 */
package com.syvetor.business.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.business.R;

public class CoverPageLoadingDialog extends AnimationDialog {
    private String desc;
    private boolean showLoadingIcon;
    private boolean cancelable;

    public CoverPageLoadingDialog(@NonNull Context context,String desc,boolean showLoadingIcon,boolean cancelable) {
        super(context, R.style.translucent_animation_dialog);
        this.desc = desc;
        this.showLoadingIcon = showLoadingIcon;
        this.cancelable = cancelable;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.dialog_ad_loading;
    }

    @Override
    protected void init() {
        // Goes through AnimationDialog.setCancelable, so false also stops taps outside the layout
        // from closing the dialog.
        setCancelable(cancelable);
        TextView descTv = findViewById(R.id.loading_desc);
        descTv.setText(desc);
        View loadingAnim = findViewById(R.id.animationView);
        if (showLoadingIcon) {
            loadingAnim.setVisibility(View.VISIBLE);
            loadingAnim.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.conver_page_loading_dialog_anim));
            loadingAnim.getAnimation().start();
        } else {
            // GONE rather than INVISIBLE, so the hidden icon takes up no space in the layout.
            loadingAnim.setVisibility(View.GONE);
        }
    }
}
