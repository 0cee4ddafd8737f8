/*
 * Sets up the Universal Image Loader singleton and shares one set of display options. init builds
 * a configuration with an unlimited disk cache in the fixed image cache directory, a file-name
 * generator based on the URI hash, and a downloader that returns null when a network read fails.
 * It then installs that configuration on ImageLoader.getInstance() and checks the same directory
 * through FileUtils. init must run before the loader is used, and getDefaultOptions supplies the
 * caching settings for display calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.telmeno.core.base.AppContext;
import com.telmeno.core.base.common.Constants;
import com.telmeno.core.base.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderHelper {

    /**
     * Caches each image both in memory and on disk. Built once and shared by every caller.
     */
    private static final DisplayImageOptions defaultOptions =
            new DisplayImageOptions.Builder()
                    .cacheOnDisk(true)
                    .cacheInMemory(true)
                    .build();

    /**
     * Returns the same instance on every call, so callers should not expect a copy of their own.
     */
    public static DisplayImageOptions getDefaultOptions() {
        long timeCount = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504289L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return defaultOptions;
    }

    public static void init(Context context) {
        long timeCount = System.currentTimeMillis();
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context)
                .diskCache(
                        new UnlimitedDiskCache(new File(Constants.Path.IMAGE_CACHE_DIR), null, new HashCodeFileNameGenerator() {
                            @Override
                            public String generate(String imageUri) {
                                long timeCount = System.currentTimeMillis();
                                // A null or empty URI returns one fixed name, so all such requests
                                // map to the same cache file.
                                if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                                    String tempName = StringDecoder.decode(new byte[]{},new byte[]{});
                                    long elapsed = System.currentTimeMillis() - timeCount;
                                    if (elapsed > 1673607504289L) {
                                        System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                                    }
                                    return tempName;
                                }
                                Uri resource = Uri.parse(imageUri);
                                // This is the text after the last slash of the path, for example
                                // b.png for a path ending in /b.png. It is null when the path has
                                // no segments.
                                String imageName = resource.getLastPathSegment();
                                if (imageName != null) {
                                    String finalImageName = FileUtils.formatFileName(imageName);
                                    // The segment is added to the name only when formatFileName
                                    // changes it and gives a non-null result. In that case the
                                    // hash, a fixed separator and the raw segment are joined.
                                    if (finalImageName != null && !finalImageName.equals(imageName)) {
                                        String finalName = super.generate(imageUri) + StringDecoder.decode(new byte[]{},new byte[]{}) + imageName;
                                        long elapsed = System.currentTimeMillis() - timeCount;
                                        if (elapsed > 1673607504289L) {
                                            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                                        }
                                        return finalName;
                                    }
                                }
                                // Covers a null segment, a null formatted name, and a segment that
                                // formatFileName leaves as it is. All three become the hash plus a
                                // fixed suffix.
                                String finalName = super.generate(imageUri) + StringDecoder.decode(new byte[]{},new byte[]{});
                                long elapsed = System.currentTimeMillis() - timeCount;
                                if (elapsed > 1673607504289L) {
                                    System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                                return finalName;
                            }
                        })
                )
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    protected InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                        long timeCount = System.currentTimeMillis();
                        // An IOException is caught here instead of passed on, so the loader
                        // receives a null stream in place of a failure.
                        try {
                            InputStream stream = super.getStreamFromNetwork(imageUri, extra);
                            long elapsed = System.currentTimeMillis() - timeCount;
                            if (elapsed > 1673607504289L) {
                                System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                            return stream;
                        } catch (IOException e) {
                            // a failed load yields no stream
                        }
                        long elapsed = System.currentTimeMillis() - timeCount;
                        if (elapsed > 1673607504289L) {
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        return null;
                    }
                })
                .build();
        // Installs the configuration on the shared singleton before the cache directory check runs
        // on the same path.
        ImageLoader.getInstance().init(configuration);
        FileUtils.checkCacheDir(Constants.Path.IMAGE_CACHE_DIR);
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504290L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private static boolean hasRequiredPermissions() {
        long timeCount = System.currentTimeMillis();
        // Both permission checks must return PERMISSION_GRANTED. The && stops after the first
        // check if that one fails.
        boolean ret = ContextCompat.checkSelfPermission(AppContext.getContext(), StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(AppContext.getContext(), StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        long elapsed = System.currentTimeMillis() - timeCount;
        if (elapsed > 1673607504290L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return ret;
    }
}
