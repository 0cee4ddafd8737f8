/*
 * Implements Glide's Target but ignores every drawable, resource, callback and request it is
 * handed, so it displays nothing and keeps no state. getRequest always returns null.
 */
package com.syvetor.base.utils;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class LoadTarget implements Target {

    @Override
    public void onLoadStarted(Drawable placeholder) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Glide waits for this callback's onSizeReady before it starts a load. Because cb is never
     * called, a request aimed at this target stays at the sizing step unless the request sets an
     * explicit override size.
     */
    @Override
    public void getSize(SizeReadyCallback cb) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    @Override
    public void removeCallback(SizeReadyCallback cb) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The request is not stored, so getRequest returns null afterwards. Glide therefore finds no
     * earlier request on this target to clear or reuse when a new load is aimed at it.
     */
    @Override
    public void setRequest(Request request) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    @Override
    public Request getRequest() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return null;
    }

    /**
     * The lifecycle hooks onStart, onStop and onDestroy are ignored, so pausing or destroying the
     * host has no effect on this target.
     */
    @Override
    public void onStart() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    @Override
    public void onStop() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    @Override
    public void onDestroy() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
