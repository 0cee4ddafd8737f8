/*
 * Keeps a view displaced by chosen offsets from the position it had at its last layout.
 * recordLayout captures the laid-out top and left. Each setter stores a target offset and calls
 * applyOffsets, which moves the view by the gap between that target and its current displacement,
 * so repeated calls never add up. Each axis can be switched off: while off, its setter refuses
 * changes, but the stored offset is still reapplied on the next recordLayout. Call recordLayout
 * after every layout pass, because layout puts the view back at its unshifted position.
 */
package com.syvetor.base.qmui;

import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.syvetor.vipgift.StringDecoder;

/**
 * 作用是用于辅助 View 的偏移：记录 View 布局时的位置，并在其基础上应用上下、左右偏移。
 */
 public final class ViewOffsetHelper {

    private final View view;
    /**
     * Laid-out top as read by recordLayout; vertical offsets are measured from it, and it stays 0
     * until recordLayout first runs.
     */
    private int layoutTop;
    /**
     * Laid-out left, with the same rules as layoutTop but for the horizontal axis.
     */
    private int layoutLeft;
    /**
     * Wanted total displacement in pixels from the recorded layout position, not a step applied
     * once.
     */
    private int topAndBottomOffset;
    private int leftAndRightOffset;
    /**
     * When false, setTopAndBottomOffset leaves the stored value alone and returns false; the flag
     * does not stop applyOffsets from using the stored value.
     */
    private boolean topAndBottomOffsetEnabled = true;
    private boolean leftAndRightOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void recordLayout() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();

        // Reapplies the stored offsets at once; without this, the view would stay at its unshifted
        // layout spot until the next setter call.
        applyOffsets();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    private void applyOffsets() {
        View v = this.view;
        // Moves by target minus current displacement. Example: layoutTop 100, current top 110,
        // target 30; the view moves by 30 - (110 - 100) = 20 and ends at 130.
        ViewCompat.offsetTopAndBottom(v, (topAndBottomOffset - (v.getTop() - layoutTop)));
        ViewCompat.offsetLeftAndRight(v, (leftAndRightOffset - (v.getLeft() - layoutLeft)));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
    }

    /**
     * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
     *
     * @param offset the offset in pixels.
     * @return true if the offset has changed
     */
    public boolean setTopAndBottomOffset(int offset) {
        // Returns false both when the axis is disabled and when the value is unchanged, and in
        // either case the view is not moved.
        if (topAndBottomOffsetEnabled && this.topAndBottomOffset != offset) {
            this.topAndBottomOffset = offset;
            applyOffsets();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

            }
            return true;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
        return false;
    }

    /**
     * Set the left and right offset for this {@link ViewOffsetHelper}'s view.
     *
     * @param offset the offset in pixels.
     * @return true if the offset has changed
     */
    public boolean setLeftAndRightOffset(int offset) {
        // Same rule as the vertical setter: a disabled axis or an equal value gives false with no
        // move.
        if (leftAndRightOffsetEnabled && this.leftAndRightOffset != offset) {
            this.leftAndRightOffset = offset;
            applyOffsets();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

            }
            return true;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
        return false;
    }

    /**
     * With both axes enabled, both offsets are stored and applied in one applyOffsets call. With
     * one axis enabled, only that axis's argument is used and the other is ignored. With neither
     * enabled, nothing changes.
     */
    public boolean setTopAndLeftOffset(int leftOffset, int topOffset) {
        if (!leftAndRightOffsetEnabled && !topAndBottomOffsetEnabled) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();

            }
            return false;
        }

        if (leftAndRightOffsetEnabled && topAndBottomOffsetEnabled) {
            // The update happens if either value differs. Example: current (5, 8) with arguments
            // (5, 9) still stores both and moves the view.
            if (this.leftAndRightOffset == leftOffset && this.topAndBottomOffset == topOffset) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

                }
                return false;
            }
            this.leftAndRightOffset = leftOffset;
            this.topAndBottomOffset = topOffset;
            applyOffsets();

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();

            }
            return true;
        } else if (leftAndRightOffsetEnabled) {
            boolean changed = setLeftAndRightOffset(leftOffset);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

            }
            return changed;
        } else {
            boolean changed = setTopAndBottomOffset(topOffset);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

            }
            return changed;
        }
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }

    public int getLeftAndRightOffset() {
        int ret = leftAndRightOffset;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
        return ret;
    }

    public int getLayoutTop() {
        int ret = layoutTop;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

        }
        return ret;
    }

    public int getLayoutLeft() {
        int ret = layoutLeft;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();

        }
        return ret;
    }

    /**
     * Disabling does not undo an offset already applied; the view keeps it, and recordLayout keeps
     * reapplying it.
     */
    public void setLeftAndRightOffsetEnabled(boolean leftAndRightOffsetEnabled) {
        this.leftAndRightOffsetEnabled = leftAndRightOffsetEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
    }

    public boolean isLeftAndRightOffsetEnabled() {
        boolean ret = leftAndRightOffsetEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
        return ret;
    }

    public void setTopAndBottomOffsetEnabled(boolean topAndBottomOffsetEnabled) {
        this.topAndBottomOffsetEnabled = topAndBottomOffsetEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();

        }
    }

    public boolean isTopAndBottomOffsetEnabled() {
        boolean ret = topAndBottomOffsetEnabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();

        }
        return ret;
    }
}
