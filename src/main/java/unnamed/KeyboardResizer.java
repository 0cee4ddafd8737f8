/*
 * Keeps the activity's first content child sized to the part of the window that is still visible,
 * so it shrinks when a soft keyboard covers the bottom. A global layout listener on that child
 * measures the visible frame on each layout pass. When that height has changed, it rewrites the
 * child's height and requests layout. detach removes the listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

public class KeyboardResizer {

  private final FrameLayout contentLayout;
  private View contentView;
  private int lastVisibleHeight;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  private FrameLayout.LayoutParams contentParams;

  public KeyboardResizer(Activity activity) {
    // setContentView must already have run, because child 0 of android.R.id.content must exist;
    // otherwise contentView is null and the listener registration throws.
    this.contentLayout = (FrameLayout) activity.findViewById(android.R.id.content);
    this.contentView = this.contentLayout.getChildAt(0);

    layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override public void onGlobalLayout() {
        long startTime = System.currentTimeMillis();
        resizeContent();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504635l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    };
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    // The params object is kept and changed in place; the cast holds because the child's parent is
    // the FrameLayout.
    contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
  }

  private void resizeContent() {
    long startTime = System.currentTimeMillis();
    int visibleHeight = computeVisibleHeight();
    // lastVisibleHeight starts at 0, so the first pass with a nonzero visible height always
    // applies a size. After that, passes do nothing until the visible height moves, so the
    // requestLayout below does not trigger endless relayouts.
    if (visibleHeight != lastVisibleHeight) {
      int usableHeightSansKeyboard = contentLayout.getMeasuredHeight();
      int heightDifference = usableHeightSansKeyboard - visibleHeight;
      // Example: container 2000 px, visible 1200 px gives a difference of 800, which is more than
      // 500, so the keyboard counts as shown and the height becomes 1200. Visible 1900 px gives a
      // difference of 100, and the height goes back to 2000.
      if (
          heightDifference
              > (usableHeightSansKeyboard / 4)) { // assume that this means that the keyboard is on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
          // On KitKat and later the status bar height is added to the visible height, e.g. 1200
          // plus a 60 px bar gives 1260.
          contentParams.height =
              usableHeightSansKeyboard
                  - heightDifference
                  + StatusBarUtil2.getStatusBarHeight(contentLayout.getResources());
        } else {
          contentParams.height = usableHeightSansKeyboard - heightDifference;
        }
      } else {
        contentParams.height = usableHeightSansKeyboard;
      }
      contentView.requestLayout();
      lastVisibleHeight = visibleHeight;
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private int computeVisibleHeight() {
    long startTime = System.currentTimeMillis();
    Rect rect = new Rect();
    contentView.getWindowVisibleDisplayFrame(rect);
    // Height of the window area left visible, which shrinks when the keyboard covers part of it.
    int visibleHeight = rect.bottom - rect.top;
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    return visibleHeight;
  }

  public void detach() {
    long startTime = System.currentTimeMillis();
    // Clearing layoutListener makes any later call do nothing.
    if (layoutListener != null && contentView != null) {
      contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      layoutListener = null;
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
