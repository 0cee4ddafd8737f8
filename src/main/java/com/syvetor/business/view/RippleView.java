package com.syvetor.business.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 按下时显示水波纹的容器
 */
public class RippleView extends FrameLayout {

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setForeground(new RippleDrawable(ColorStateList.valueOf(0x22000000), null, new ColorDrawable(0xFFFFFFFF)));
    }
}
