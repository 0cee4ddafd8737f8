/*
 * Wraps an Android GestureDetector so that a view can pass raw touch events through handleTouch
 * and learn whether the detector consumed them. The detector is built with this object as its
 * callback, so each gesture it recognises is delivered to the overrides below. Every callback here
 * that returns a value returns false.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.syvetor.vipgift.StringDecoder;

/**
 * Listen touch gestures.
 *
 */
public class TouchGestureListener implements GestureDetector.OnGestureListener
{
    /**
     * Created once in the constructor and kept for the life of this listener.
     */
    private GestureDetector gestureDetector;

    public TouchGestureListener(Context context)
    {
        // Passing this as the callback links the detector to the overrides below. Creating it this
        // way uses the current thread's Looper, so the constructor belongs on a thread that has
        // one, such as the main thread.
        gestureDetector = new GestureDetector(context, this);
    }

    public boolean handleTouch(MotionEvent e)
    {
        // The value reflects what the callbacks below return, so a caller that forwards events
        // from a View's onTouchEvent gets false for the down event.
        boolean handled = gestureDetector.onTouchEvent(e);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return handled;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }
}
