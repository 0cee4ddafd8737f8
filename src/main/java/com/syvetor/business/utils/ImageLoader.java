/*
 * Static helpers that put still images and Lottie animations into views. Still images go through
 * Glide, with an optional size override and error image, and the lowercased URL's suffix decides
 * whether the downloaded source data is kept in the disk cache. URLs ending in either animation
 * suffix are handed to LottieAnimationView and looped forever. loadLottie, loadLottieWithFallback
 * and loadLottieWithCallback reach setLottieAnimation when the animation URL is non-empty. That
 * method attaches optional listeners before playback starts. preloadAnimation,
 * loadLottieComposition and downloadAndPlay fetch compositions asynchronously, synchronously, or
 * through a raw HTTP connection on a background thread.
 */
package com.syvetor.business.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

import unnamed.ThreadUtils2;

public class ImageLoader {
    /**
     * Suffixes compared with the end of the lowercased URL: this one selects
     * DiskCacheStrategy.DATA in the Glide paths, and the next two select the Lottie route in
     * loadLottieOrImage.
     */
    private static final String dataCacheSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String firstAnimationSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondAnimationSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 加载图片
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Passing 0 for width and height skips the override, so Glide sizes the image from the
        // ImageView itself.
        loadImageResized(context, imageView, url, 0, 0);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    // 按指定尺寸加载图片
    public static void loadImageResized(Context context, ImageView imageView, String url, int width, int height) {
        if (TextUtils.isEmpty(url) || imageView == null) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            return;
        }

        // Lowercasing first means the URL's letter case does not affect the suffix match.
        boolean useDataCache = url.toLowerCase().endsWith(dataCacheSuffix);

        if (useDataCache) {
            // DATA keeps the original downloaded bytes in the disk cache rather than the resized
            // result, so later loads at another size decode again from the cached source.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA);

            // 如果提供了尺寸，则添加尺寸参数
            if (width > 0 && height > 0) {
                // Both dimensions must be positive; a request such as 300 by 0 leaves the size
                // unset and Glide falls back to the view's size.
                options = options.override(width, height);
            }

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } else {
            // With no explicit strategy, Glide's default disk cache behavior applies.
            RequestOptions options = new RequestOptions();

            // 如果提供了尺寸，则添加尺寸参数
            if (width > 0 && height > 0) {
                options = options.override(width, height);
            }

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 加载图片，并指定加载失败时的占位图
    public static void loadImageWithError(Context context, ImageView imageView, String url, int errorResId) {
        if (TextUtils.isEmpty(url) || imageView == null) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean useDataCache = url.toLowerCase().endsWith(dataCacheSuffix);

        // In this branch only the disk cache strategy is set; errorResId is applied only to URLs
        // without the suffix.
        if (useDataCache) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } else {
            // error shows the resource when the request fails; fallback covers a null model.
            RequestOptions options = new RequestOptions()
                    .error(errorResId)
                    .fallback(errorResId);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    // ========== 动画加载方法 ========== //

    public static void loadLottieOrImage(Context context, LottieAnimationView lottieAnimationView, String url) {
        // An empty URL or a missing view returns without touching the view, so whatever it showed
        // before stays.
        if(TextUtils.isEmpty(url) || lottieAnimationView == null) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            return;
        }

        boolean isFirstAnimationType = url.toLowerCase().endsWith(firstAnimationSuffix);
        boolean isSecondAnimationType = url.toLowerCase().endsWith(secondAnimationSuffix);

        // Both animation suffixes take the same URL-based Lottie load with endless looping; any
        // other URL is treated as a still image.
        if (isFirstAnimationType) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            lottieAnimationView.playAnimation();
        } else if (isSecondAnimationType) {
            lottieAnimationView.setAnimationFromUrl(url);
            lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            lottieAnimationView.playAnimation();
        } else {
            // LottieAnimationView is an ImageView, so Glide can draw a plain image into it.
            loadImage(context, lottieAnimationView, url);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void loadLottie(LottieAnimationView lottieAnimationView, String url) {
        // With null listeners no failure listener is set here, so Lottie's default failure
        // handling stays in effect.
        setLottieAnimation(lottieAnimationView, url, null, null);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    public static void loadLottieWithFallback(LottieAnimationView lottieAnimationView,
                                              String lottieUrl, String fallbackImageUrl) {
        // The fallback image is loaded only when lottieUrl is empty; it is not shown if the
        // animation itself fails to load.
        loadLottieWithCallback(lottieAnimationView, lottieUrl, fallbackImageUrl, null);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public static void loadLottieWithCallback(LottieAnimationView lottieAnimationView,
                                              String lottieUrl, String fallbackImageUrl, LoadCallback callback) {
        // 设置Lottie动画监听器
        if (!TextUtils.isEmpty(lottieUrl)) {
            // Lottie results are adapted to LoadCallback's parameterless methods, so the
            // composition and the exception are dropped.
            setLottieAnimation(lottieAnimationView, lottieUrl,
                    composition -> notifySuccess(callback, composition),
                    e -> notifyFailure(callback, e));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            // Returning here keeps the Glide load below from also targeting the same view.
            return;
        }

        // IMMEDIATE priority moves this request ahead of other queued Glide work.
        RequestBuilder<Drawable> imageLoader = Glide.with(lottieAnimationView.getContext())
                .load(fallbackImageUrl)
                .priority(Priority.IMMEDIATE);

        imageLoader.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if(callback != null) callback.onFailure();
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                // Returning false lets Glide still run its normal failure handling on the target,
                // so the callback only observes the outcome.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                boolean result=handleReady(resource, model, target, dataSource, isFirstResource);
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }

            public boolean handleReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if(callback !=null)callback.onSuccess();
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                // Returning false lets Glide set the drawable on the view as usual after the
                // callback has run.
                return false;
            }

        }).into(lottieAnimationView);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Both adapters accept a null callback, since loadLottieWithFallback passes null through.
     */
    private static void notifySuccess(LoadCallback callback, LottieComposition composition) {
        if(callback !=null)callback.onSuccess();
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    private static void notifyFailure(LoadCallback callback, Throwable e) {
        if(callback !=null)callback.onFailure();
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    // 初始化Lottie动画的核心方法
    public static void setLottieAnimation(LottieAnimationView lottieView, String lottieUrl,
                                          LottieOnCompositionLoadedListener onSuccess, LottieListener<Throwable> onFailure) {

        // The guard runs before any listener is attached, so an empty URL neither loads nor
        // reports anything to onFailure.
        if (TextUtils.isEmpty(lottieUrl) || lottieView == null) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            return;
        }

        lottieView.setAnimationFromUrl(lottieUrl);

        if (onFailure != null) {
            // setFailureListener replaces any failure listener set earlier on this view.
            lottieView.setFailureListener(onFailure);
        }

        if (onSuccess != null) {
            // Success listeners are added rather than replaced, so calling this method again on
            // the same view keeps the earlier ones registered.
            lottieView.addLottieOnCompositionLoadedListener(onSuccess);
        }

        // Lottie remembers a playAnimation request made before the composition arrives and starts
        // playback once it loads.
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        lottieView.playAnimation();
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){String note="test13".concat("concat");}
    }

    // 预加载动画
    public static void preloadAnimation(String url) {
        // Starts an asynchronous fetch that Lottie caches under this URL, so a later
        // setAnimationFromUrl with the same URL can reuse it; the returned task is dropped, so
        // failures are not reported.
        LottieCompositionFactory.fromUrl(AppHelper.getApplication(), url);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    // 加载Lottie动画并播放
    public static void loadLottieComposition(LottieAnimationView lottieView, String url) {
        try {
            // fromUrlSync blocks the calling thread until the fetch finishes, and when the fetch
            // fails getValue returns null instead of throwing.
            LottieComposition composition = LottieCompositionFactory
                    .fromUrlSync(AppHelper.getApplication(), url)
                    .getValue();
            lottieView.setComposition(composition);
            lottieView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        } if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    // 使用 HttpURLConnection 下载并播放动画
    private static void downloadAndPlay(LottieAnimationView lottieAnimationView,  String url) {
        // 在子线程执行网络请求
        ThreadUtils2.runOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 1. 创建连接
                    URL lottieUrl = new URL(url);
                    // Each call opens its own connection, and the request method comes from a
                    // decoded constant.
                    HttpURLConnection connection = (HttpURLConnection) lottieUrl.openConnection();
                    connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    connection.connect();

                    // 2. 检查网络响应
                    if (connection.getErrorStream() != null || connection.getResponseCode() != 200) {
                        // An error stream or any status other than 200 ends the task silently,
                        // with no callback and no fallback.
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                        return;
                    }

                    // 3. 获取内容类型
                    String contentType = connection.getContentType();
                    // Content types are matched by substring, so trailing parameters do not
                    // prevent a match; when both match, the zip branch wins because it is checked
                    // first.
                    boolean isStreamContent = contentType.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    boolean isUrlContent = contentType.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (isStreamContent) {
                        InputStream inputStream = connection.getInputStream();
                        // The body is parsed by Lottie as a zip archive; the null cache key means
                        // the result is not stored in Lottie's composition cache.
                        ZipInputStream zipInputStream = new ZipInputStream(inputStream);

                        LottieCompositionFactory.fromZipStream(zipInputStream, null)
                                .addListener(new LottieListener<LottieComposition>() { @Override
                                public void onResult(LottieComposition result) {
                                    // Lottie delivers task results on the main thread, which is
                                    // why the view can be updated from this listener.
                                    applyComposition(result);
                                    if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                                }

                                    public void applyComposition(LottieComposition result) {
                                        lottieAnimationView.setComposition(result);
                                        lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                                        lottieAnimationView.playAnimation();

                                        // 4. 关闭资源
                                        try {
                                            // Closing waits until the composition has been applied
                                            // because Lottie reads the zip stream asynchronously
                                            // after fromZipStream returns.
                                            zipInputStream.close();
                                            inputStream.close();
                                            connection.disconnect();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                                    }
                                });

                    } else if (isUrlContent) {
                        // Here the URL itself goes to Lottie, which fetches it again; this
                        // connection only served to inspect the response headers.
                        lottieAnimationView.setAnimationFromUrl(url);
                        lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                        lottieAnimationView.playAnimation();
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    // Connection and read failures are printed and end the task.
                    e.printStackTrace();
                } if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            } });
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

}
