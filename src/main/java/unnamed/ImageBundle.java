/*
 * Holds an image entry that fastjson fills through the @JSONField names, and warms Glide's cache
 * with its three image URLs. preloadImagesAsync hands preloadImages to
 * ThreadUtils2.runOnMainThread. preloadImages then requests img, subImg and movieImg at IMMEDIATE
 * priority with DiskCacheStrategy.DATA, so the fetched source data is kept in the disk cache for
 * later loads.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

public class ImageBundle {

    public void preloadImagesAsync() {
        ThreadUtils2.runOnMainThread(()-> preloadImages());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void preloadImages() {
        // One options object is shared by all three requests; DATA caches the original fetched
        // bytes rather than transformed results.
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        // Bound to the application context, so the preload does not follow any screen's lifecycle.
        Glide.with(AppHelper.getApplication())
                .load(img)
                .apply(options)
                .preload();

        Glide.with(AppHelper.getApplication())
                .load(subImg)
                .apply(options)
                .preload();

        Glide.with(AppHelper.getApplication())
                .load(movieImg)
                .apply(options)
                .preload();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The JSON key is spelled differently from the field name, so parsing depends on this
     * annotation string staying exactly as it is.
     */
    @JSONField(name = "erlouImgDispalyCondition")
    public int erlouImgDisplayCondition;
    @JSONField(name = "action")
    public String action;
    @JSONField(name = "img")
    public String img;
    @JSONField(name = "subImg")
    public String subImg;
    @JSONField(name = "movieImg")
    public String movieImg;
    public static class ImageBundleEntry extends ValueHolder {
    }
}
