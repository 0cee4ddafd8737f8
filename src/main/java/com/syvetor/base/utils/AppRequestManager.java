/*
 * Extends Glide's RequestManager so that the request builders it hands out are AppRequestBuilder
 * instances and the options it stores through setRequestOptions are CachedRequestOptions. Each
 * public Glide override forwards to a helper of the same shape that returns the narrower app type,
 * so callers can reach AppRequestBuilder methods without casting. Most helpers call the superclass
 * and cast its result. These casts hold because Glide creates its builders through as(Class),
 * which this class overrides, and because the default-option methods return the manager itself.
 * The class keeps no state of its own; glide and context are inherited fields.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class AppRequestManager extends RequestManager {

    /**
     * Hands all four collaborators to Glide's RequestManager constructor unchanged; lifecycle
     * registration and request tracking come from the superclass.
     */
    public AppRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public RequestBuilder as(Class resourceClass) {
        AppRequestBuilder builder = asType(resourceClass);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return builder;
    }

    public <ResourceType> AppRequestBuilder<ResourceType> asType(Class<ResourceType> resourceClass) {
        // The builder is created directly with the inherited glide and context and with this
        // manager as owner. For example, asType(Bitmap.class) yields an AppRequestBuilder<Bitmap>
        // that decodes to Bitmap.
        AppRequestBuilder<ResourceType> builder = new AppRequestBuilder<ResourceType>(glide, this, resourceClass, context);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return builder;
    }

    @Override
    public RequestManager applyDefaultRequestOptions(RequestOptions requestOptions) {
        // Only narrows the return type; the merge itself happens in applyDefaultOptions.
        AppRequestManager requestManager = applyDefaultOptions(requestOptions);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestManager;
    }

    public synchronized AppRequestManager applyDefaultOptions(RequestOptions requestOptions) {
        // The cast is valid because the superclass returns this manager. Synchronizing on this
        // manager keeps two threads that merge defaults at the same time from interleaving here.
        AppRequestManager requestManager = (AppRequestManager) super.applyDefaultRequestOptions(requestOptions);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return requestManager;
    }

    @Override
    public RequestManager setDefaultRequestOptions(RequestOptions requestOptions) {
        // Replaces the defaults rather than merging them, unlike applyDefaultRequestOptions above.
        AppRequestManager requestManager = setDefaultOptions(requestOptions);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return requestManager;
    }

    public synchronized AppRequestManager setDefaultOptions(RequestOptions requestOptions) {
        // The superclass passes the new options to setRequestOptions at the bottom of this class,
        // so the stored defaults end up wrapped in CachedRequestOptions.
        AppRequestManager requestManager = (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestManager;
    }

    @Override
    public RequestManager addDefaultRequestListener(RequestListener requestListener) {
        // The raw RequestListener is passed on to the typed helper, which takes
        // RequestListener<Object>.
        AppRequestManager requestManager = addDefaultListener(requestListener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return requestManager;
    }

    public AppRequestManager addDefaultListener(RequestListener<Object> requestListener) {
        // The listener is added to the inherited default listener list, and the manager itself is
        // returned with its narrower type. Unlike the option helpers, this one is not
        // synchronized.
        AppRequestManager requestManager = (AppRequestManager) super.addDefaultRequestListener(requestListener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestManager;
    }

    @Override
    public RequestBuilder load(Bitmap bitmap) {
      // Every load overload follows one pattern. The override calls a typed helper, and the helper
      // calls the superclass, which goes through asDrawable() and so as(Drawable.class). The
      // result is an AppRequestBuilder<Drawable> that already holds the model.
      AppRequestBuilder<Drawable> builder =  loadBitmap(bitmap);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadBitmap(Bitmap bitmap) {
        // The cast is safe only while the superclass builds through the overridden as(Class)
        // method.
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(bitmap);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(Drawable drawable) {
        // Same delegation as the Bitmap overload, this time with a Drawable model.
        AppRequestBuilder<Drawable> builder = loadDrawable(drawable);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadDrawable(Drawable drawable) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(drawable);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(String string) {
        // The String model is passed on unchanged; how it is interpreted (URL, file path and so
        // on) is decided by Glide's model loaders.
        AppRequestBuilder<Drawable> builder = loadString(string);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadString(String string) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(string);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(Uri uri) {
        // Same delegation pattern, with a Uri model.
        AppRequestBuilder<Drawable> builder = loadUri(uri);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadUri(Uri uri) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(uri);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    @Override
    public RequestBuilder load(File file) {
        // Same delegation pattern, with a File model.
        AppRequestBuilder<Drawable> builder = loadFile(file);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadFile(File file) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(file);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(Integer resourceId) {
        // The Integer is treated as an Android resource id by Glide's own load(Integer).
        AppRequestBuilder<Drawable> builder = loadInteger(resourceId);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadInteger(Integer resourceId) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(resourceId);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
        return builder;
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    @Override
    public RequestBuilder load(URL url) {
        // Kept deprecated to match the superclass overload it overrides; the deprecation warning
        // is suppressed on both methods.
        AppRequestBuilder<Drawable> builder = loadUrl(url);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return builder;
    }
    @SuppressWarnings("deprecation")
    @Deprecated
    public AppRequestBuilder<Drawable> loadUrl(URL url) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(url);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(byte[] model) {
        // A byte[] model is handed to Glide as encoded image data through the typed helper.
        AppRequestBuilder<Drawable> builder = loadBytes(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadBytes(byte[] model) {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.load(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return builder;
    }

    @Override
    public RequestBuilder load(Object model) {
        // This is the catch-all overload for model types not covered above. It still produces a
        // Drawable builder.
        AppRequestBuilder<Drawable> builder =  loadObject(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> loadObject(Object model) {
        AppRequestBuilder<Drawable> builder =  (AppRequestBuilder<Drawable>) super.load(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return builder;
    }

    @Override
    public RequestBuilder downloadOnly() {
        // The builder is typed File rather than Drawable. Glide's downloadOnly gives the cached
        // source file instead of a decoded image.
        AppRequestBuilder<File> builder = downloadOnlyBuilder();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public AppRequestBuilder<File> downloadOnlyBuilder() {
        // The cast holds because Glide's downloadOnly starts from as(File.class).
        AppRequestBuilder<File> builder = (AppRequestBuilder<File>) super.downloadOnly();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return builder;
    }

    @Override
    public RequestBuilder download(Object model) {
        // Combines downloadOnly with a model in one call; the result is typed File.
        AppRequestBuilder<File> builder = downloadBuilder(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return builder;
    }

    public AppRequestBuilder<File> downloadBuilder(Object model) {
        AppRequestBuilder<File> builder =  (AppRequestBuilder<File>) super.download(model);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return builder;
    }

    @Override
    public RequestBuilder asFile() {
        // The builder is typed File, so a request resolves to a File rather than a decoded image.
        AppRequestBuilder<File> builder = asFileBuilder();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public AppRequestBuilder<File> asFileBuilder() {
        AppRequestBuilder<File> builder = (AppRequestBuilder<File>) super.asFile();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return builder;
    }

    @Override
    public RequestBuilder asGif() {
        // The builder is typed GifDrawable, so the request is decoded as an animated GIF.
        AppRequestBuilder<GifDrawable> builder = asGifBuilder();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return builder;
    }

    public AppRequestBuilder<GifDrawable> asGifBuilder() {
       AppRequestBuilder<GifDrawable> builder = (AppRequestBuilder<GifDrawable>) super.asGif();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return builder;
    }

    @Override
    public RequestBuilder asDrawable() {
        // This is the explicit form of the type that every load overload above uses by default.
        AppRequestBuilder<Drawable> builder = asDrawableBuilder();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return builder;
    }

    public AppRequestBuilder<Drawable> asDrawableBuilder() {
        AppRequestBuilder<Drawable> builder = (AppRequestBuilder<Drawable>) super.asDrawable();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return builder;
    }

    @Override
    public RequestBuilder asBitmap() {
        // The builder is typed Bitmap, so a request resolves to a Bitmap instead of a Drawable.
        AppRequestBuilder<Bitmap> builder = asBitmapBuilder();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public AppRequestBuilder<Bitmap> asBitmapBuilder() {
      AppRequestBuilder<Bitmap> builder =  (AppRequestBuilder<Bitmap>) super.asBitmap();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return builder;
    }

    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Options that are already CachedRequestOptions are stored as they are. Any other options
        // object is copied into a fresh CachedRequestOptions through applyOptions. Without this
        // type check, options that were already wrapped would be wrapped again on every call.
        if (toSet instanceof CachedRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new CachedRequestOptions().applyOptions(toSet));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }
}
