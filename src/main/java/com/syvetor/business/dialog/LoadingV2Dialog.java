/*
 * Loading dialog that plays a Lottie animation loaded from a URL or, when no URL is given, a
 * built-in loop of six image frames. setImageUrl can be called at any time. Before onCreate it
 * only stores the URL, and init applies it again once the views have been found. Each call hides
 * one animation view and shows the other.
 */
package com.syvetor.business.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetor.business.R;
import com.syvetor.business.utils.ImageLoader;

public class LoadingV2Dialog extends AnimationDialog {

    private ViewGroup defaultAnimation;
    private ImageView defaultAnimationIv;
    private LottieAnimationView lottieAnimationView;
    private AnimationDrawable animationDrawable;
    /**
     * Last URL passed to setImageUrl; init applies it again, so a URL set before show still takes
     * effect.
     */
    private String imageUrl;

    public LoadingV2Dialog(@NonNull Context context) {
        super(context, R.style.v2_animation_dialog);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.dialog_loading_v2;
    }

    @Override
    protected void init() {
        lottieAnimationView = findViewById(R.id.lottie_animation_view);
        defaultAnimation = findViewById(R.id.default_animation);
        defaultAnimationIv = findViewById(R.id.default_animation_iv);

        // Applies any URL set before the views existed, or the default frame loop if none was set.
        setImageUrl(imageUrl);
    }

    public void setImageUrl(String url) {
        imageUrl = url;
        // Null until init has run; the three views are looked up together, so this check also
        // covers defaultAnimation and defaultAnimationIv.
        if (null != lottieAnimationView) {
            if (TextUtils.isEmpty(url)) {
                lottieAnimationView.setVisibility(View.GONE);
                defaultAnimation.setVisibility(View.VISIBLE);
                // Built once and reused on later calls: six frames of 100 ms each make a 600 ms
                // cycle, which repeats because one-shot is off.
                if (null == animationDrawable) {
                    animationDrawable = new AnimationDrawable();
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_0), 100);
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_1), 100);
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_2), 100);
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_3), 100);
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_4), 100);
                    animationDrawable.addFrame(getContext().getResources().getDrawable(R.drawable.loading_v2_img_5), 100);
                    animationDrawable.setOneShot(false);
                }
                // The drawable is attached before it starts so its frames appear in
                // defaultAnimationIv.
                defaultAnimationIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
            } else {
                lottieAnimationView.setVisibility(View.VISIBLE);
                defaultAnimation.setVisibility(View.GONE);
                // The frame loop is not stopped here; it is only hidden along with
                // defaultAnimation.
                ImageLoader.loadLottie(lottieAnimationView, url);
            }
        }
    }
}
