/*
 * Null-tolerant helpers that show, hide or detach a view. Visibility changes only when it differs
 * from the target, and hiding uses GONE, so the view also gives up its layout space.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;

public class ViewUtils {
    /**
     * 显示视图
     * @param view 要显示的视图
     */
    public static void show(View view) {
        long beginTime = System.currentTimeMillis();
        // Checking the current state first skips setVisibility when nothing would change.
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504637L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 隐藏视图
     * @param view 要隐藏的视图
     */
    public static void hide(View view) {
        long beginTime = System.currentTimeMillis();
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504637L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从父容器中移除视图
     * @param view 要移除的视图
     */
    public static void removeFromParent(View view) {
        long beginTime = System.currentTimeMillis();
        if (view != null && view.getParent() != null) {
            // The cast throws ClassCastException when the parent is not a ViewGroup, as for a
            // window's root view, whose parent is the view root.
            ViewGroup viewParent = (ViewGroup) view.getParent();
            viewParent.removeView(view);
        } else {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504637L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504637L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
