/*
 * Two small helpers: load a drawable with its bounds set to its intrinsic size, and append a
 * suffix to text depending on which markers it contains.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class ResourceUtils {


    public static Drawable loadDrawable(Context context, int resId) {
        Drawable drawable = context.getResources().getDrawable(resId);
        // Bounds must be set before the drawable is used with setCompoundDrawables; a drawable
        // without intrinsic size reports -1 for width and height.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return drawable;
    }

    /**
     * 包含第一个标记且不包含另外两个标记时，在后面追加后缀
     */
    public static String ensureSuffix(String text) {
        // A null text throws NullPointerException; otherwise the text comes back unchanged unless
        // the first marker is present and the other two are absent.
        if (text.contains(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) && !text.contains(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) && !text.contains(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
            text += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

}
