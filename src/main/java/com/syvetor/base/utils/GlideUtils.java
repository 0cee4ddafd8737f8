/*
 * Static wrappers over Glide's singleton for cache directories, the Glide instance, setting it up
 * or tearing it down, and request managers bound to a context, activity, fragment or view. Each
 * request manager getter casts the result of Glide.with to AppRequestManager, so it throws
 * ClassCastException unless Glide is set up to return that type. tearDownGlide discards the
 * singleton, and the next call that needs Glide builds a fresh one.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Glide 工具类
 */

public final class GlideUtils {

    /**
     * All members are static, so the class is never instantiated.
     */
    private GlideUtils() {
    }

    /**
     * 返回 Glide 的图片缓存目录
     */
    public static File getPhotoCacheDir(Context context) {

        File dir =  Glide.getPhotoCacheDir(context);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return dir;
    }


    /**
     * 返回指定名称的 Glide 图片缓存目录
     *
     * @param context A context.
     * @see #getPhotoCacheDir(Context)
     */
    public static File getNamedPhotoCacheDir(Context context, String cacheName) {

        // The named directory lives in the app's private cache directory, so different names keep
        // separate image caches.
        File photoCacheDir = Glide.getPhotoCacheDir(context, cacheName);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return photoCacheDir;
    }

    /**
     * Get the singleton.
     *
     * @return the singleton
     */
    public static Glide getGlide(Context context) {

        // Glide.get builds the singleton on first use, and later calls return the same instance.
        Glide glide = Glide.get(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return glide;
    }

    /**
     * Installs a ready-made Glide instance as the singleton for later calls; marked deprecated
     * here.
     */
    @Deprecated
    public static void initGlide(Glide glide) {

        Glide.init(glide);
    }

    /**
     * 使用者可以向这个方法中传入一个自定义的GlideBuilder，从而覆盖默认的Glide设置。
     * @param context
     * @param builder
     */
    public static void initGlideWithBuilder(Context context, GlideBuilder builder) {

        // Options set on builder replace Glide's defaults for the instance it creates.
        Glide.init(context, builder);
    }

    public static void tearDownGlide() {

        Glide.tearDown();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static AppRequestManager getRequestManager(Context context) {

        // Requests made through this manager follow the lifecycle Glide derives from the given
        // context.
        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return appRequestManager;
    }

    public static AppRequestManager getRequestManagerForActivity(Activity activity) {

        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(activity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return appRequestManager;

    }

    public static AppRequestManager getRequestManagerForFragmentActivity(FragmentActivity activity) {

        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(activity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return appRequestManager;
    }

    /**
     * Uses an androidx Fragment, so requests pause and stop with that fragment's lifecycle.
     */
    public static AppRequestManager getRequestManagerForFragment(Fragment fragment) {

        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(fragment);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return appRequestManager;
    }

    @Deprecated
    public static AppRequestManager getRequestManagerForAndroidFragment(android.app.Fragment fragment) {

        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(fragment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return appRequestManager;
    }

    public static AppRequestManager getRequestManagerForView(View view) {

        // Glide looks up the fragment or activity holding the view and ties requests to its
        // lifecycle.
        AppRequestManager appRequestManager = (AppRequestManager) Glide.with(view);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return appRequestManager;
    }

}
