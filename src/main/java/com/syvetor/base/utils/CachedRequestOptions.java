/*
 * Provides Glide request options whose every chaining method returns this subclass, so calls can
 * be chained without casting back from the base type. Each public override hands off to a matching
 * apply method, and that method calls the superclass version and casts the result. Static with
 * methods build a new instance with one setting. Static get methods build a shared, auto-cloning
 * instance for a fixed transformation on first use and return it on every later call. The six
 * static fields are the only shared state.
 */
package com.syvetor.base.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * 可以缓存特定常量选项
 */
@SuppressWarnings("NullableProblems")
public final class CachedRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Each cache starts null and is filled by its get method on first call, then returned on every
     * later call. Because each is built with autoClone, a caller that keeps chaining on the shared
     * object gets a fresh copy and the cached settings stay as built.
     */
    private static CachedRequestOptions fitCenterCache;
    private static CachedRequestOptions centerInsideCache;
    private static CachedRequestOptions centerCropCache;
    private static CachedRequestOptions circleCropCache;
    private static CachedRequestOptions dontTransformCache;
    private static CachedRequestOptions dontAnimateCache;


    @Override
    public CachedRequestOptions onlyRetrieveFromCache(boolean flag) {
        return applyOnlyRetrieveFromCache(flag);
    }

    /**
     * Each with factory creates a new instance and sets one option on it. A fresh instance is not
     * auto-cloning, so the setter changes it in place and the same object comes back, ready for
     * more chaining.
     */
    public static CachedRequestOptions withSizeMultiplier(float sizeMultiplier) {
        return new CachedRequestOptions().applySizeMultiplier(sizeMultiplier);
    }

    public static CachedRequestOptions withDiskCacheStrategy(DiskCacheStrategy strategy) {
        return new CachedRequestOptions().applyDiskCacheStrategy(strategy);
    }

    public static CachedRequestOptions withPriority(Priority priority) {
        return new CachedRequestOptions().applyPriority(priority);
    }

    public static CachedRequestOptions withPlaceholder(Drawable drawable) {
        return new CachedRequestOptions().applyPlaceholder(drawable);
    }

    public static CachedRequestOptions withPlaceholderRes(int placeholderResId) {
        return new CachedRequestOptions().applyPlaceholderRes(placeholderResId);
    }

    public static CachedRequestOptions withError(Drawable drawable) {
        return new CachedRequestOptions().applyError(drawable);
    }

    public static CachedRequestOptions withErrorRes(int errorResId) {
        return new CachedRequestOptions().applyErrorRes(errorResId);
    }

    public static CachedRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        return new CachedRequestOptions().applySkipMemoryCache(skipMemoryCache);
    }

    /**
     * For example, withOverrideSize(200, 100) gives a new instance whose target size is 200 wide
     * by 100 high.
     */
    public static CachedRequestOptions withOverrideSize(int width, int height) {
        return new CachedRequestOptions().applyOverrideSize(width, height);
    }

    /**
     * One number sets both sides, as Glide's override(size) does, so withOverride(100) asks for a
     * 100 by 100 target.
     */
    public static CachedRequestOptions withOverride(int size) {
        return new CachedRequestOptions().applyOverride(size);
    }

    public static CachedRequestOptions withSignature(Key signature) {
        return new CachedRequestOptions().applySignature(signature);
    }

    /**
     * Returns the shared fit-center instance, creating it on the first call only.
     */
    public static CachedRequestOptions getFitCenterOptions() {
        if (fitCenterCache == null) {
            // The transformation must come before applyAutoClone. Once auto-clone is on, Glide
            // hands later changes to a copy, so applying fit-center afterwards would store that
            // changed copy, not a locked shared instance.
            fitCenterCache = new CachedRequestOptions().applyFitCenter().applyAutoClone();
        }
        return fitCenterCache;
    }

    public static CachedRequestOptions getCenterInsideOptions() {
        if (centerInsideCache == null) {
            // Built in the same order as the fit-center cache: transformation first, then
            // auto-clone, which locks the instance.
            centerInsideCache = new CachedRequestOptions().applyCenterInside().applyAutoClone();
        }
        return centerInsideCache;
    }

    public static CachedRequestOptions getCenterCropOptions() {
        if (centerCropCache == null) {
            // Same lazy build as above; only the first call allocates, and later calls return this
            // object.
            centerCropCache = new CachedRequestOptions().applyCenterCrop().applyAutoClone();
        }
        return centerCropCache;
    }

    public static CachedRequestOptions getCircleCropOptions() {
        if (circleCropCache == null) {
            // Same lazy build; the circle crop is set before the instance is locked by auto-clone.
            circleCropCache = new CachedRequestOptions().applyCircleCrop().applyAutoClone();
        }
        return circleCropCache;
    }

    /**
     * Not cached, since the transformation comes from the caller; each call gets its own instance.
     */
    public static CachedRequestOptions withTransformation(Transformation<Bitmap> transformation) {
        return new CachedRequestOptions().applyTransformation(transformation);
    }

    public static CachedRequestOptions getDontTransformOptions() {
        if (dontTransformCache == null) {
            // Caches an instance with transformations turned off; it follows the same order as the
            // other caches.
            dontTransformCache = new CachedRequestOptions().applyDontTransform().applyAutoClone();
        }
        return dontTransformCache;
    }

    /**
     * The type parameter ties the value to the option's type, so a mismatched value fails at
     * compile time.
     */
    public static <T> CachedRequestOptions withOption(Option<T> option, T value) {
        return new CachedRequestOptions().applyOption(option, value);
    }

    /**
     * Sets the resource class to decode; a new instance is made on every call.
     */
    public static CachedRequestOptions withDecodeType(Class<?> klass) {
        return new CachedRequestOptions().applyDecodeType(klass);
    }

    public static CachedRequestOptions withDecodeFormat(DecodeFormat format) {
        return new CachedRequestOptions().applyDecodeFormat(format);
    }

    /**
     * Sets the video frame time to decode; a new instance per call, like the other with methods.
     */
    public static CachedRequestOptions withFrame(long value) {
        return new CachedRequestOptions().applyFrame(value);
    }

    public static CachedRequestOptions withDownsample(DownsampleStrategy strategy) {
        return new CachedRequestOptions().applyDownsample(strategy);
    }

    /**
     * Sets the request timeout through Glide's timeout option on a fresh instance.
     */
    public static CachedRequestOptions withTimeout(int value) {
        return new CachedRequestOptions().applyTimeout(value);
    }

    public static CachedRequestOptions withEncodeQuality(int value) {
        return new CachedRequestOptions().applyEncodeQuality(value);
    }

    public static CachedRequestOptions withEncodeFormat(Bitmap.CompressFormat format) {
        return new CachedRequestOptions().applyEncodeFormat(format);
    }

    /**
     * Caches an instance with animations turned off; it is built and locked the same way as the
     * transformation caches.
     */
    public static CachedRequestOptions getDontAnimateOptions() {
        if (dontAnimateCache == null) {
            dontAnimateCache = new CachedRequestOptions().applyDontAnimate().applyAutoClone();
        }
        return dontAnimateCache;
    }

    @NonNull
    @Override
    public CachedRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> other) {
        // Merges the settings that are set in other into this object through the superclass, and
        // returns the result typed as this subclass.
        return applyOptions(other);
    }

    @Override
    public CachedRequestOptions autoClone() {
        // After this call, Glide locks the options and sends later changes to a copy, so the
        // object can be shared.
        return applyAutoClone();
    }

    @NonNull
    @Override
    public CachedRequestOptions centerCrop() {
        return applyCenterCrop();
    }

    @NonNull
    @Override
    public CachedRequestOptions centerInside() {
        return applyCenterInside();
    }

    @NonNull
    @Override
    public CachedRequestOptions circleCrop() {
        return applyCircleCrop();
    }

    @NonNull
    @Override
    public CachedRequestOptions clone() {
        // Goes through super.clone so the runtime type is kept; the cast inside applyClone depends
        // on that.
        return applyClone();
    }

    @NonNull
    @Override
    public CachedRequestOptions decode(@NonNull Class<?> clazz) {
        // Each override has the same shape: a named apply method calls super. If it called this
        // method instead, the call would dispatch back to this override and recurse without end.
        return applyDecodeType(clazz);
    }

    @NonNull
    @Override
    public CachedRequestOptions disallowHardwareConfig() {
        return applyDisallowHardwareConfig();
    }

    @NonNull
    @Override
    public CachedRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return applyDiskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    public CachedRequestOptions dontAnimate() {
        return applyDontAnimate();
    }

    @NonNull
    @Override
    public CachedRequestOptions dontTransform() {
        return applyDontTransform();
    }

    @NonNull
    @Override
    public CachedRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return applyDownsample(strategy);
    }

    @NonNull
    @Override
    public CachedRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return applyEncodeFormat(format);
    }

    @NonNull
    @Override
    public CachedRequestOptions encodeQuality(int value) {
        return applyEncodeQuality(value);
    }

    @NonNull
    @Override
    public CachedRequestOptions error(@Nullable Drawable errorDrawable) {
        return applyError(errorDrawable);
    }

    @NonNull
    @Override
    public CachedRequestOptions error(@DrawableRes int errorId) {
        // The int overload takes a drawable resource id and the Drawable overload an object.
        // Keeping them on separate apply methods keeps Java's overload choice clear.
        return applyErrorRes(errorId);
    }

    @NonNull
    @Override
    public CachedRequestOptions fallback(@Nullable Drawable fallbackDrawable) {
        return applyFallback(fallbackDrawable);
    }

    @NonNull
    @Override
    public CachedRequestOptions fallback(@DrawableRes int fallbackResId) {
        // Resource id version of the fallback; it maps to the int overload of the superclass
        // fallback.
        return applyFallbackRes(fallbackResId);
    }

    @NonNull
    @Override
    public CachedRequestOptions fitCenter() {
        return applyFitCenter();
    }

    @NonNull
    @Override
    public CachedRequestOptions format(@NonNull DecodeFormat format) {
        return applyDecodeFormat(format);
    }

    @NonNull
    @Override
    public CachedRequestOptions frame(long value) {
        return applyFrame(value);
    }

    @NonNull
    @Override
    public CachedRequestOptions lock() {
        // Once locked, Glide rejects further changes on this object unless auto-clone is on.
        return applyLock();
    }

    @NonNull
    @Override
    public CachedRequestOptions optionalCenterCrop() {
        // The optional variants do not make the transformation required. A resource type with no
        // matching transformation is skipped rather than failing, as happens with the centerCrop
        // path.
        return applyOptionalCenterCrop();
    }

    @NonNull
    @Override
    public CachedRequestOptions optionalCenterInside() {
        return applyOptionalCenterInside();
    }

    @NonNull
    @Override
    public CachedRequestOptions optionalCircleCrop() {
        return applyOptionalCircleCrop();
    }

    @NonNull
    @Override
    public CachedRequestOptions optionalFitCenter() {
        return applyOptionalFitCenter();
    }

    @NonNull
    @Override
    public CachedRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return applyOptionalTransform(transformation);
    }

    @NonNull
    @Override
    public <Y> CachedRequestOptions optionalTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        // Two-argument form: the transformation applies to resources of the given class rather
        // than only to bitmaps.
        return applyOptionalTransformOf(resourceClass, transformation);
    }

    @NonNull
    @Override
    public CachedRequestOptions override(int size) {
        return applyOverride(size);
    }

    @NonNull
    @Override
    public CachedRequestOptions override(int width, int height) {
        // Width and height are passed in that order to super.override.
        return applyOverrideSize(width, height);
    }

    @NonNull
    @Override
    public CachedRequestOptions placeholder(@Nullable Drawable drawable) {
        return applyPlaceholder(drawable);
    }

    @NonNull
    @Override
    public CachedRequestOptions placeholder(@DrawableRes int resId) {
        return applyPlaceholderRes(resId);
    }

    @NonNull
    @Override
    public CachedRequestOptions priority(@NonNull Priority priority) {
        return applyPriority(priority);
    }

    @NonNull
    @Override
    public <Y> CachedRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Delegates to applyOption, which calls the superclass set and returns it cast to this
        // type.
        return applyOption(option, value);
    }

    @NonNull
    @Override
    public CachedRequestOptions signature(@NonNull Key signature) {
        return applySignature(signature);
    }

    @NonNull
    @Override
    public CachedRequestOptions sizeMultiplier(float value) {
        return applySizeMultiplier(value);
    }

    @NonNull
    @Override
    public CachedRequestOptions skipMemoryCache(boolean skip) {
        return applySkipMemoryCache(skip);
    }

    @NonNull
    @Override
    public CachedRequestOptions theme(@NonNull Resources.Theme theme) {
        return applyTheme(theme);
    }

    @NonNull
    @Override
    public CachedRequestOptions timeout(int value) {
        return applyTimeout(value);
    }

    @NonNull
    @Override
    public CachedRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return applyTransformation(transformation);
    }

    @NonNull
    @Override
    public <Y> CachedRequestOptions transform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return applyTransformOf(resourceClass, transformation);
    }

    @NonNull
    @Override
    @SafeVarargs
    public final CachedRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Java only allows @SafeVarargs on final, static or private methods, which is why this
        // generic varargs override is final.
        return applyTransformations(transformations);
    }

    @NonNull
    @Override
    @Deprecated
    @SafeVarargs
    public final CachedRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Kept as a deprecated override so the old transforms call still returns this subclass; it
        // delegates to the superclass transforms.
        return applyTransformsLegacy(transformations);
    }
    @NonNull
    @Override
    public CachedRequestOptions useAnimationPool(boolean flag) {
        // Passes the flag straight to the superclass setter.
        return applyUseAnimationPool(flag);
    }

    @NonNull
    @Override
    public CachedRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return applyUseUnlimitedSourceGeneratorsPool(flag);
    }

    public CachedRequestOptions applySizeMultiplier(float value) {
        // The superclass returns its own declared type, so a cast is needed. It holds because the
        // superclass returns either this object or a clone of it, and cloning keeps the runtime
        // class.
        return (CachedRequestOptions) super.sizeMultiplier(value);
    }

    public CachedRequestOptions applyUseUnlimitedSourceGeneratorsPool(boolean flag) {
        return (CachedRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    public CachedRequestOptions applyUseAnimationPool(boolean flag) {
        return (CachedRequestOptions) super.useAnimationPool(flag);
    }

    public CachedRequestOptions applyOnlyRetrieveFromCache(boolean value) {
        // Calls super rather than this, so the onlyRetrieveFromCache override above does not loop
        // back into this method.
        return (CachedRequestOptions) super.onlyRetrieveFromCache(value);
    }

    public CachedRequestOptions applyDiskCacheStrategy(DiskCacheStrategy strategy) {
        return (CachedRequestOptions) super.diskCacheStrategy(strategy);
    }

    public CachedRequestOptions applyPriority(Priority priority) {
        return (CachedRequestOptions) super.priority(priority);
    }

    public CachedRequestOptions applyPlaceholder(Drawable drawable) {
        return (CachedRequestOptions) super.placeholder(drawable);
    }

    public CachedRequestOptions applyPlaceholderRes(int resId) {
        // Calls the int overload of super.placeholder, so the value is read as a drawable resource
        // id.
        return (CachedRequestOptions) super.placeholder(resId);
    }

    public CachedRequestOptions applyFallback(Drawable drawable) {
        return (CachedRequestOptions) super.fallback(drawable);
    }

    public CachedRequestOptions applyFallbackRes(int resId) {
        return (CachedRequestOptions) super.fallback(resId);
    }

    public CachedRequestOptions applyError(Drawable drawable) {
        return (CachedRequestOptions) super.error(drawable);
    }

    public CachedRequestOptions applyErrorRes(int resId) {
        return (CachedRequestOptions) super.error(resId);
    }

    public CachedRequestOptions applyTheme(Resources.Theme theme) {
        return (CachedRequestOptions) super.theme(theme);
    }

    public CachedRequestOptions applySkipMemoryCache(boolean skip) {
        return (CachedRequestOptions) super.skipMemoryCache(skip);
    }

    public CachedRequestOptions applyOverrideSize(int width, int height) {
        // Calls the two-argument super.override; applyOverride below calls the one-argument form.
        return (CachedRequestOptions) super.override(width, height);
    }

    public CachedRequestOptions applyOverride(int size) {
        return (CachedRequestOptions) super.override(size);
    }

    public CachedRequestOptions applySignature(Key key) {
        return (CachedRequestOptions) super.signature(key);
    }

    public CachedRequestOptions applyClone() {
        // Gives a caller its own copy of a shared cached instance to modify.
        return (CachedRequestOptions) super.clone();
    }

    public <Y> CachedRequestOptions applyOption(Option<Y> option, Y value) {
        return (CachedRequestOptions) super.set(option, value);
    }

    public CachedRequestOptions applyDecodeType(Class<?> clazz) {
        return (CachedRequestOptions) super.decode(clazz);
    }

    public CachedRequestOptions applyEncodeFormat(Bitmap.CompressFormat compressFormat) {
        return (CachedRequestOptions) super.encodeFormat(compressFormat);
    }

    public CachedRequestOptions applyEncodeQuality(int value) {
        return (CachedRequestOptions) super.encodeQuality(value);
    }

    public CachedRequestOptions applyFrame(long value) {
        return (CachedRequestOptions) super.frame(value);
    }

    public CachedRequestOptions applyDecodeFormat(DecodeFormat format) {
        return (CachedRequestOptions) super.format(format);
    }

    public CachedRequestOptions applyDisallowHardwareConfig() {
        return (CachedRequestOptions) super.disallowHardwareConfig();
    }

    public CachedRequestOptions applyDownsample(DownsampleStrategy strategy) {
        return (CachedRequestOptions) super.downsample(strategy);
    }

    public CachedRequestOptions applyTimeout(int value) {
        return (CachedRequestOptions) super.timeout(value);
    }

    public CachedRequestOptions applyOptionalCenterCrop() {
        return (CachedRequestOptions) super.optionalCenterCrop();
    }

    public CachedRequestOptions applyCenterCrop() {
        return (CachedRequestOptions) super.centerCrop();
    }

    public CachedRequestOptions applyOptionalFitCenter() {
        return (CachedRequestOptions) super.optionalFitCenter();
    }

    public CachedRequestOptions applyFitCenter() {
        return (CachedRequestOptions) super.fitCenter();
    }

    public CachedRequestOptions applyOptionalCenterInside() {
        return (CachedRequestOptions) super.optionalCenterInside();
    }

    public CachedRequestOptions applyCenterInside() {
        return (CachedRequestOptions) super.centerInside();
    }

    public CachedRequestOptions applyOptionalCircleCrop() {
        return (CachedRequestOptions) super.optionalCircleCrop();
    }

    public CachedRequestOptions applyCircleCrop() {
        return (CachedRequestOptions) super.circleCrop();
    }

    public CachedRequestOptions applyTransformation(Transformation<Bitmap> transformation) {
        return (CachedRequestOptions) super.transform(transformation);
    }

    @SafeVarargs
    public final CachedRequestOptions applyTransformations(Transformation<Bitmap>... transformations) {
        // Final for the same @SafeVarargs reason as the transform override; the whole array goes
        // to the superclass in one call.
        return (CachedRequestOptions) super.transform(transformations);
    }

    @Deprecated
    @SafeVarargs
    public final CachedRequestOptions applyTransformsLegacy(Transformation<Bitmap>... transformations) {
        // Calls the superclass transforms method, which is itself deprecated.
        return (CachedRequestOptions) super.transforms(transformations);
    }

    public CachedRequestOptions applyOptionalTransform(Transformation<Bitmap> transform) {
        return (CachedRequestOptions) super.optionalTransform(transform);
    }

    public <Y> CachedRequestOptions applyOptionalTransformOf(Class<Y> klass, Transformation<Y> transform) {
        // Optional form for a given resource class: a resource of another type is skipped rather
        // than failing.
        return (CachedRequestOptions) super.optionalTransform(klass, transform);
    }

    public <Y> CachedRequestOptions applyTransformOf(Class<Y> klass, Transformation<Y> transform) {
        return (CachedRequestOptions) super.transform(klass, transform);
    }

    public CachedRequestOptions applyDontTransform() {
        return (CachedRequestOptions) super.dontTransform();
    }

    public CachedRequestOptions applyDontAnimate() {
        return (CachedRequestOptions) super.dontAnimate();
    }

    public CachedRequestOptions applyOptions(BaseRequestOptions<?> options) {
        // The other object is passed as is to the superclass apply, which does the merge.
        return (CachedRequestOptions) super.apply(options);
    }

    public CachedRequestOptions applyLock() {
        // Locks this object in place, with no copy made.
        return (CachedRequestOptions) super.lock();
    }

    public CachedRequestOptions applyAutoClone() {
        // Used by every cached get method above, as the last step of building the shared instance.
        return (CachedRequestOptions) super.autoClone();
    }
}
