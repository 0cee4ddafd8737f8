/*
 * Measures the soft keyboard's height by comparing the window's full bottom edge with the bottom
 * of its visible display frame, and reports changes through a global layout listener.
 * computeKeyboardHeight keeps three static values shared by every window: the remembered full
 * bottom, the decor bottom at which it was measured, and a baseline taken while the keyboard is
 * down. Subtracting the baseline excludes space that was already hidden before the keyboard
 * opened. observeKeyboard registers a listener on the content view and stores it under a view tag,
 * and removeKeyboardListener reads that tag to unregister it.
 */
package com.syvetor.business.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.syvetor.vipgift.StringDecoder;

/**
 * 键盘高度监听帮助类
 * 处理键盘高度变化事件
 */
public final class KeyboardHelper {

    /**
     * Throwing as well as being private blocks instantiation even through reflection; every member
     * is static.
     */
    private KeyboardHelper() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检测键盘是否显示
     */
    public static boolean isKeyboardShowing(Activity activity) {
        boolean result=computeKeyboardHeight(activity.getWindow()) > 0;
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return result;
    }


    /**
     * Keys passed to setTag(int, Object) need a non-zero upper byte, as resource ids have, or
     * Android throws IllegalArgumentException; this value passes that check.
     */
    private static final int KEYBOARD_LISTENER_TAG = 0xFFFFFFF8;
    private static int fullWindowBottom = 0; // 窗口完整底部坐标（随当前窗口尺寸更新）
    private static int measuredDecorBottom = 0; // 测量完整底部时decorView的底部坐标
    private static int keyboardBaseline = 0; // 键盘基准高度

    /**
     * 计算键盘实际高度
     *
     * @param window 当前窗口
     */
    public static int computeKeyboardHeight(Window window) {
        final View decorView = window.getDecorView();
        Rect currentWindowFrame = new Rect();
        decorView.getWindowVisibleDisplayFrame(currentWindowFrame);

        // 首次调用或窗口尺寸变化（旋转、换窗口）时测量完整窗口高度
        if (fullWindowBottom == 0 || measuredDecorBottom != decorView.getBottom()) {
            // Taking the larger of the decor bottom and the frame bottom covers a visible frame
            // that reaches below the decor view.
            measuredDecorBottom = decorView.getBottom();
            fullWindowBottom = Math.max(decorView.getBottom(), currentWindowFrame.bottom);
        }

        // 基础计算
        int diff = fullWindowBottom - currentWindowFrame.bottom;
        // Differences up to the two inset heights count as no keyboard. For example, with a decor
        // bottom of 2400, a frame bottom of 2270 and insets summing to 200, the diff of 130 is
        // stored as the baseline and 0 is returned.
        if (diff <= getOptionalInsetHeight() + getFixedInsetHeight()) {
            keyboardBaseline = diff; // 键盘未弹出时的基准值
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            return 0;
        }

        // Continuing the example, a keyboard that lifts the frame bottom to 1400 gives a diff of
        // 1000 and a reported height of 870. If the keyboard is already open on the first call,
        // the baseline is still 0 and the full difference is returned.
        diff = diff - keyboardBaseline;
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return diff;
    }

    /**
     * 按资源名查找系统尺寸并返回其像素值
     */
    private static int getFixedInsetHeight() {
        Resources resources = Utils.getApp().getResources();
        // getIdentifier returns 0 when no resource matches, and with no zero check here
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result=resources.getDimensionPixelSize(resourceId);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return result;
    }

    /**
     * 按资源名查找系统尺寸并返回其像素值，资源不存在时返回 0
     */
    private static int getOptionalInsetHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource contributes 0 to the no-keyboard threshold in computeKeyboardHeight.
        if (resourceId != 0) {
            int result=resources.getDimensionPixelSize(resourceId);
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return 0;
    }

    public static void setKeyboardListener(Activity activity, SoftInputListener softInputListener) {
        KeyboardHelper.observeKeyboard(activity.getWindow(), softInputListener);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){Object note="test14".getClass();}
    }

    /**
     * 监听键盘变化
     *
     * @param softInputListener 键盘高度变化回调
     */
    public static void observeKeyboard(Window window, SoftInputListener softInputListener) {
        // The flag is cleared before the first measurement below, so the initial height reflects
        // the changed layout; the flag stays cleared after the listener is removed.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        FrameLayout contentView = window.findViewById(android.R.id.content);
        // Starting from the current height means no callback fires until the height changes, even
        // if the keyboard is already open.
        int[] lastKeyboardHeight = {computeKeyboardHeight(window)}; // 使用数组以便在监听器中修改值

        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            // Runs on every layout pass of the window, so the shared static measurements are
            // refreshed often.
            int currentKeyboardHeight = computeKeyboardHeight(window);

            // 仅当高度变化时回调
            if (lastKeyboardHeight[0] != currentKeyboardHeight) {
                softInputListener.onSoftInputChanged(currentKeyboardHeight);
                lastKeyboardHeight[0] = currentKeyboardHeight;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        };

        // 注册监听器并保存引用
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Only the most recent listener is kept under the tag, so after two observe calls
        // removeKeyboardListener can unregister only the second one.
        contentView.setTag(KEYBOARD_LISTENER_TAG, listener);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }


    /**
     * 移除键盘监听
     */
    public static void removeKeyboardListener(Window window) {
        View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            return;
        }

        Object listenerObj = contentView.getTag(KEYBOARD_LISTENER_TAG);
        if (listenerObj instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            // removeOnGlobalLayoutListener exists from API 16; on older versions the listener
            // stays registered, and the tag keeps its reference either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(
                                (ViewTreeObserver.OnGlobalLayoutListener) listenerObj);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * 软键盘回调
     */
    public interface SoftInputListener {

        /**
         * 键盘高度变化，键盘关闭时， {@code softInputHeight} 为 0
         *
         * @param softInputHeight 软键盘的高度
         */
        void onSoftInputChanged(int softInputHeight);
    }

}
