package com.syvetor.business.view;

import android.view.View;

/**
 * 视图工具类：show/hide 同 unnamed.ViewUtils
 */
public class ViewUtils extends unnamed.ViewUtils {

    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /**
     * 恢复视图为可见、可用
     */
    public static void resetView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }
    }
}
