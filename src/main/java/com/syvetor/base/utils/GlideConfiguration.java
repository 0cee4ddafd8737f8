/*
 * Glide app module that configures the image disk cache and network fetching. applyOptions puts
 * the disk cache in the app's internal cache directory, under the folder named by GLIDE_CACHE_DIR,
 * with a 150,000,000-byte cap. registerComponents appends an OkHttp-backed loader for
 * GlideUrl-to-InputStream loads that uses long timeouts.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import com.syvetor.vipgift.StringDecoder;

import okhttp3.OkHttpClient;

public class GlideConfiguration extends AppGlideModule {

    public static final String GLIDE_CACHE_DIR = StringDecoder.decode(new byte[] {},
            new byte[] {});
    /**
     * Decimal megabytes: 150,000,000 bytes, about 143 MiB.
     */
    public static final int GLIDE_CACHE_SIZE = 150 * 1000 * 1000; // 150 MB
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(
                new InternalCacheDiskCacheFactory(context, GLIDE_CACHE_DIR, GLIDE_CACHE_SIZE));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Ten-minute connect and read timeouts let very slow image downloads finish instead of
        // failing early.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, java.util.concurrent.TimeUnit.MINUTES)
                .readTimeout(10, java.util.concurrent.TimeUnit.MINUTES)
                .build();
        if (registry != null) {
            // append adds this loader after those already registered for GlideUrl to InputStream
            // and leaves them in place.
            registry.append(GlideUrl.class, java.io.InputStream.class, new OkHttpUrlLoader.Factory(client));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    @Override
    public boolean isManifestParsingEnabled() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
        // False stops Glide from scanning the manifest for older GlideModule entries, so only this
        // module's settings apply.
        return false;

    }
}
