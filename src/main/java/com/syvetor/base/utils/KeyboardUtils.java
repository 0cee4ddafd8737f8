/*
 * Shows and hides the soft keyboard through the input method service fetched from the given
 * context. hideKeyboardIfShown first asks isKeyboardActive, which returns false when the service
 * is unavailable, and hides only when it returns true.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

public class KeyboardUtils {
    public static boolean isKeyboardActive(Context context) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isActive() with no arguments reports whether any view is active in the input method, not
        // whether the keyboard is on screen.
        boolean b = imm != null && imm.isActive();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    /**
     * Unlike isKeyboardActive, this casts and calls the service without a null check, so a missing
     * service throws. Hiding targets the view's window token, with no flags.
     */
    public static void hideKeyboard(Context context, View view) {
        ((InputMethodManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Asks the input method to show for this view with flags 0, that is, without the implicit or
     * forced options.
     */
    public static void showKeyboard(Context context, View view) {
        ((InputMethodManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).showSoftInput(view, 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideKeyboardIfShown(Context context, View view) {
        if (isKeyboardActive(context)) {
            hideKeyboard(context,view);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
