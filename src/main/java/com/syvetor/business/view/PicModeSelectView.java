/*
 * A bottom panel over a dim cover, offering camera, gallery and cancel. setShown or showWithInfo
 * makes the panel visible, fades the cover in and slides the buttons up. Hiding plays the reverse,
 * and the end of the fade sets the panel INVISIBLE. Choosing camera or gallery calls the matching
 * listener from setListeners and hides the panel at once without animation; cancel, or a tap on
 * the cover, hides it with animation. Every click is also reported for analytics.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.business.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 选择图片加载方式的面板，比如相机拍照，打开相册
 */
public class PicModeSelectView extends RelativeLayout {
    /**
     * The duration is in milliseconds and is shared by all four animations, so the fade and the
     * slide finish together.
     */
    private final int animDuration = 200;

    View coverLayer; // 背景遮罩
    LinearLayout btnLayout; // 选择方式的相应按钮
    private AlphaAnimation showFadeAnim, hideFadeAnim; // 遮罩显示和消失的动画
    private TranslateAnimation showSlideAnim, hideSlideAnim; // 选择按钮的动画
    private long timestamp;
    private String tag;
    private ModeSelectListener cameraListener, galleryListener;

    public PicModeSelectView(Context context) {
        super(context);
        initView(context);
    }


    public PicModeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public PicModeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.pic_mode_select_view, this);
        coverLayer = root.findViewById(R.id.cover_layer);
        btnLayout = root.findViewById(R.id.btn_layout);
        TextView tvCamera = root.findViewById(R.id.camera);
        TextView tvGallery = root.findViewById(R.id.gallery);
        TextView tvCancel = root.findViewById(R.id.cancel);

        // 打开相机
        tvCamera.setOnClickListener(view -> {
            if (cameraListener != null) {
                cameraListener.onModeSelected();
            }
            setVisibility(View.INVISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // 打开相册
        tvGallery.setOnClickListener(view -> {
            if (galleryListener != null) {
                galleryListener.onModeSelected();
            }
            setVisibility(View.INVISIBLE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // 取消
        tvCancel.setOnClickListener(view -> {
            setShown(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        coverLayer.setOnClickListener(view -> {
            setShown(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //----------------------------------------
        showFadeAnim = new AlphaAnimation(0.0f, 1.0f);
        showFadeAnim.setDuration(animDuration);
        showFadeAnim.setFillAfter(true);

        hideFadeAnim = new AlphaAnimation(1.0f, 0.0f);
        hideFadeAnim.setDuration(animDuration);
        hideFadeAnim.setFillAfter(true);
        hideFadeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the fade-out ends by making the panel INVISIBLE; the slide-out has no
                // listener and relies on having the same duration.
                setVisibility(INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        //----------------------------------------
        showSlideAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0
        );
        showSlideAnim.setDuration(animDuration);
        showSlideAnim.setFillAfter(true);

        // This is the reverse: from rest down by one full height, past the bottom edge.
        hideSlideAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1
        );
        hideSlideAnim.setDuration(animDuration);
        hideSlideAnim.setFillAfter(true);
    }

    public void setListeners(ModeSelectListener cameraListener, ModeSelectListener galleryListener) {
        this.cameraListener = cameraListener;
        this.galleryListener = galleryListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // setShown passes these fields to startAnimation, so it must not be called on this
        // instance after it is detached.
        showFadeAnim = null;
        hideFadeAnim = null;
        showSlideAnim = null;
        hideSlideAnim = null;
    }

    public void showWithInfo(long timestamp, String tag) {
        setShown(true);
        this.timestamp = timestamp;
        this.tag = tag;
    }

    public void setShown(boolean shown) {
        // Only showing changes visibility here; when hiding, the panel stays VISIBLE until
        // hideFadeAnim ends.
        if (shown) {
            setVisibility(View.VISIBLE);
        }

        animateCover(shown);
        animateButtons(shown);
    }

    private void animateCover(boolean animateIn) {
        if (animateIn) {
            coverLayer.startAnimation(showFadeAnim);
        } else {
            coverLayer.startAnimation(hideFadeAnim);
        }
    }

    private void animateButtons(boolean animateIn) {
        if (animateIn) {
            btnLayout.startAnimation(showSlideAnim);
        } else {
            btnLayout.startAnimation(hideSlideAnim);
        }
    }

    /**
     * Returns true when it starts a hide and false when the panel is INVISIBLE or GONE. During a
     * hide animation the panel is still VISIBLE, so a second call restarts the hide.
     */
    public boolean hideIfShown() {
        if (getVisibility() == View.VISIBLE) {
            setShown(false);
            return true;
        }
        return false;
    }

    /**
     * Called from the click handler before the panel is set INVISIBLE.
     */
    public interface ModeSelectListener {
        void onModeSelected();
    }

}
