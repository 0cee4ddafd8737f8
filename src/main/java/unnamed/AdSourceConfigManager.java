/*
 * Holds one shared map from unit id to AdSourceIDConfig, filled from AdSourceConfigCache. The
 * single instance is created only by loadConfigs, which init calls; reset clears the current map
 * and then calls init. getInstance throws IllegalStateException until one of these has run, so
 * init must come first. getConfig and getConfigs then read whatever map was loaded last. Each
 * method measures its own elapsed time with System.currentTimeMillis and prints it only above a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.cache.AdSourceConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 通过这个方法，获取对应的idconfig信息
 */

public class AdSourceConfigManager {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only by loadConfigs and reused by later reloads; getInstance reads it but never creates
     * it.
     */
    private static AdSourceConfigManager instance;

    private AdSourceConfigManager() {
    }

    public static AdSourceConfigManager getInstance() {
        long t = System.currentTimeMillis();
        // A missing instance is an error rather than a reason to create one, so callers must have
        // run init or loadConfigs before this.
        if (instance == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504472L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    private Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public Map<String, AdSourceIDConfig> getConfigs() {
        long t = System.currentTimeMillis();
        // The field starts as a new HashMap and is reassigned only in loadConfigs, so it is null
        // only if the cache returned null; callers then get a fresh empty map instead of null.
        if(configs == null){
            HashMap<String, AdSourceIDConfig> ret = new HashMap<>();
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504472L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configs;
    }
    @Deprecated
    public static void loadConfigs(Context context) {
        long t = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // Swaps in the map object the cache returns rather than merging into the old one, so
        // entries from an earlier load are dropped unless the cache still holds them.
        instance.configs = AdSourceConfigCache.getAdSourceConfigs();
        Logger2.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + instance.configs.toString());
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void init() {
        long t = System.currentTimeMillis();
        //初始化广告源配置
        loadConfigs(null);
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reset() {
        long t = System.currentTimeMillis();
        if (instance != null) {
            // Clears the current map object in place, so a caller still holding it from getConfigs
            // sees it empty before init swaps in the reloaded map.
            instance.configs.clear();
        }
        init();
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdSourceIDConfig getConfig(String unitid) {
        long t = System.currentTimeMillis();
        if (configs == null) {
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504472L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A key mapped to null and a missing key both end as a null result, so callers cannot tell
        // them apart.
        if (configs.containsKey(unitid)) {
            AdSourceIDConfig result = configs.get(unitid);
            long duration = System.currentTimeMillis() - t;
            if(duration > 1673607504472L){
                System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long duration = System.currentTimeMillis() - t;
        if(duration > 1673607504472L){
            System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
