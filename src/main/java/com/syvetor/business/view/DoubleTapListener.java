/*
 * Detects a double tap by counting press (ACTION_DOWN) events and comparing the times of two
 * consecutive presses. When the gap is under the interval, the callback fires and the counters
 * reset. Every touch event is reported as consumed, so the view's own touch and click handling
 * never runs while this listener is attached.
 */
package com.syvetor.business.view;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

public class DoubleTapListener implements View.OnTouchListener {
    //计数器：记录被点击次数
    private int clickCount = 0;
    //两次点击时间间隔，单位毫秒
    private final int doubleTapInterval = 1000;
    //记录第1次点击时间
    private long firstClickTime = 0;
    //记录最后1次点击时间
    private long lastClickTime = 0;

    private DoubleTapCallback listener;

    public DoubleTapListener(DoubleTapCallback listener) {
        this.listener = listener;
    }

    //当被触摸时会调用
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //不是按下事件
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            // Moves, ups and cancels are consumed but ignored, so only presses count toward a tap.
            return true;
        }
        //按下时，计数器+1
        clickCount++;
        // The state cycles between zero and two presses. A third press only happens after a slow
        // pair has been reduced back to one.
        if (1 == clickCount) {
            //第一次被点击
            firstClickTime = System.currentTimeMillis();
        } else if (2 == clickCount) {
            //第二次被点击
            lastClickTime = System.currentTimeMillis();
            //两次点击小于设置的时间间隔
            if ((lastClickTime - firstClickTime) < doubleTapInterval) {
                // The gap must be strictly less than 1000 ms, so presses exactly 1000 ms apart do
                // not count as a double tap.
                if (listener != null) {
                    listener.onDoubleTap();
                }
                //恢复数值
                clickCount = 0;
                firstClickTime = 0;
            } else {
                // A slow second press becomes the new first press. For example, presses at 0 ms
                // and 1500 ms give no callback, and a further press at 1800 ms fires it because
                // 1800 - 1500 = 300 < 1000.
                firstClickTime = lastClickTime;
                clickCount = 1;
            }
            lastClickTime = 0;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        //isConsumed值
        return true;
    }

    public interface DoubleTapCallback {
        void onDoubleTap();
    }
}
