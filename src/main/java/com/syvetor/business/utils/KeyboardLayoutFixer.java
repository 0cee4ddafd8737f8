package com.syvetor.business.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 键盘弹起引起布局变化修复
 */
public class KeyboardLayoutFixer {
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private final FrameLayout contentFrame;
    private FrameLayout.LayoutParams contentParams;
    private int previousHeight;

    static void onLayoutChanged(KeyboardLayoutFixer fixer) {
        fixer.resizeContent();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static KeyboardLayoutFixer attach(Activity activity) {
        KeyboardLayoutFixer fixer = new KeyboardLayoutFixer(activity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fixer;
    }

    private KeyboardLayoutFixer(Activity activity) {
        contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentFrame.getChildAt(0);

        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                KeyboardLayoutFixer.onLayoutChanged(KeyboardLayoutFixer.this);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        };

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void resizeContent() {
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != previousHeight) {
            int totalHeight = contentFrame.getMeasuredHeight();
            int heightDifference = totalHeight - visibleHeight;

            // 高度差超过四分之一时视为键盘弹起
            if (heightDifference > totalHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    contentParams.height = totalHeight - heightDifference + DeviceInfo.getStatusBarHeight(contentFrame.getContext());
                } else {
                    contentParams.height = totalHeight - heightDifference;
                }
            } else {
                contentParams.height = totalHeight;
            }
            contentView.requestLayout();

            previousHeight = visibleHeight;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.bottom - rect.top;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decodeEmpty());
        }
        return visibleHeight;
    }

    public void removeLayoutListener() {
        if (globalLayoutListener != null && contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            globalLayoutListener = null;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decodeEmpty());
        }
    }
}
