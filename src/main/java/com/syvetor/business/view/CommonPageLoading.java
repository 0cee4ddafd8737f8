/*
 * A loading view that finds its Lottie animation by id after inflation and keeps that animation's
 * visibility in step with its own. Errors from loading the animation are only printed.
 * setVisibility depends on onFinishInflate having run; before that the child is unknown and only
 * the container changes.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.syvetor.business.R;

/**
 * 使用Lottie库播放GIF动画
 */
public class CommonPageLoading extends LinearLayout {

    private LottieAnimationView animationView;


    public CommonPageLoading(Context context) {
        super(context);
    }

    public CommonPageLoading(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonPageLoading(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        animationView = findViewById(R.id.gifView);
        // The failure listener receives errors raised while the animation loads; here they are
        // logged and not rethrown.
        animationView.setFailureListener(new LottieListener<Throwable>() {
                    @Override
                    public void onResult(Throwable throwable) {
                        reportFailure(throwable);
                    }

                    public void reportFailure(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }


    @Override
    public void setVisibility(int visibility) {
        if (animationView != null) {
            // Both INVISIBLE and GONE on the container become GONE on the animation child, so a
            // hidden loader's animation leaves the layout; VISIBLE shows it.
            if (visibility == GONE || visibility == INVISIBLE) {
                animationView.setVisibility(GONE);
            } else {
                animationView.setVisibility(View.VISIBLE);
            }
        }
        super.setVisibility(visibility);
    }
}
