/*
 * Loads ad position configuration from a server through an AdConfigRequest and hands it to
 * listeners or callbacks, using a locally saved copy from PositionConfigCache when asked to or
 * when the request fails. loadConfig posts a position id. On success handleConfigJson parses the
 * JSON with fastjson, may swap in the cached config when isUsePreStg is set, delivers through
 * deliverConfig and then saves fresh configs to the cache. On failure handleConfigError serves the
 * cache or reports an error code and message. Three more fetches (product-id mapping, preload,
 * high-eCPM pools) turn responses into ResponseCallback results, and getInstance creates the
 * single instance lazily.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.PreLoadBean;
import com.telmeno.core.adcore.ad.loader.cache.PositionConfigCache;
import com.telmeno.core.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.net.ResponseCallback;
import com.telmeno.core.base.net.StarbabaServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {
    /**
     * Volatile so the unsynchronized first null check in getInstance sees a fully constructed
     * instance published by another thread.
     */
    private static volatile AdConfigManager instance;
    /**
     * Kept as the application context rather than the caller's context, so the long-lived
     * singleton does not hold on to a shorter-lived one such as an Activity.
     */
    private final Context appContext;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Issues every network request of this class; built once from the application context.
     */
    private final AdConfigRequest fetcher;

    private AdConfigManager(Context context) {
        appContext = context.getApplicationContext();
        fetcher = new AdConfigRequest(appContext);
    }



    /**
     * Double-checked lazy creation: only the first call's context is used, and later calls ignore
     * their argument and return the same instance.
     */
    public static
    AdConfigManager getInstance(Context context) {
    long l0 = System.currentTimeMillis();

        if (instance == null) {
            synchronized (AdConfigManager.class) {
                try {

                    // Checked again inside the lock because another thread may have created the
                    // instance between the outer check and acquiring the monitor.
                    if (instance == null) {
                        instance = new AdConfigManager(context);
                    }
                } catch (Throwable t) {
                    long l1 = System.currentTimeMillis();
                    if (l1 - l0 > 1673607504462L)
                        System.out.println((l1 - l0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw t;
                }
            }
        }
    long l1 = System.currentTimeMillis();
    if (l1 - l0 > 1673607504462L)
        System.out.println((l1 - l0) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return instance;
    }



    /**
     * Decides what the listener receives. A null listener gets nothing. A null bean gets
     * onError(-1, ...), and so does an empty bean with no strategy id. An empty bean with a
     * strategy id is delivered as is, without its item fields filled. Any other bean has both item
     * lists filled first and is then delivered.
     */
    private void deliverConfig(String productId, String posId, AdPositionListener listener, PositionConfigBean bean) {
    long l2 = System.currentTimeMillis();
        if (listener == null) {
        long l3 = System.currentTimeMillis();
        if (l3 - l2 > 1673607504462L)
        System.out.println((l3 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (bean == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l4 = System.currentTimeMillis();
        if (l4 - l2 > 1673607504462L)
        System.out.println((l4 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (bean.isEmpty()) {
            if (!TextUtils.isEmpty(bean.getStgId())) {
                listener.onPositionLoaded(bean);
        long l5 = System.currentTimeMillis();
        if (l5 - l2 > 1673607504462L)
        System.out.println((l5 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l6 = System.currentTimeMillis();
        if (l6 - l2 > 1673607504462L)
        System.out.println((l6 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        //写入外层参数
        applyItemFields(productId, posId, bean, bean.getAdConfig());
        applyItemFields(productId, posId, bean, bean.getBidConfigs());

        // Called only after both lists are filled, so the listener never sees items that lack the
        // outer fields.
        listener.onPositionLoaded(bean);
        long l7 = System.currentTimeMillis();
        if (l7 - l2 > 1673607504462L)
        System.out.println((l7 - l2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies position, product, strategy, module and limit fields from the parent bean onto each
     * item, overwriting what the item parsed; a null list is ignored. productId may be null, as
     * when deliverHighEcpm calls it.
     */
    private void applyItemFields(String productId, String posId, PositionConfigBean bean, ArrayList<PositionConfigBean.PositionConfigItem> configItems) {
    long l8 = System.currentTimeMillis();
        if (configItems == null) {
        long l9 = System.currentTimeMillis();
        if (l9 - l8 > 1673607504462L)
        System.out.println((l9 - l8) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : configItems) {
            item.setVAdPosId(bean.getVAdPosId());
            item.setVadPosName(bean.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(posId);
            //写入顶层配置字段
            item.setStgId(bean.getStgId());
            item.setStgName(bean.getStgName());
            item.setCrowdId(bean.getCrowdId());
            item.setModuleId(bean.getModuleId());
            item.setModuleName(bean.getModuleName());
            item.setCpAdPosId(bean.getCpAdPosId());
            item.setAdPosName(bean.getAdPosName());
            item.setAdPositionType(bean.getAdPositionType());
            item.setAdPositionTypeName(bean.getAdPositionTypeName());
            // The names differ on the two sides: the bean's show limit is stored as the item's max
            // show count.
            item.setMaxShowCount(bean.getShowLimit());
            item.setEcpmLimit(bean.getEcpmLimit());
            item.setMuted(bean.getMuted());
        }
    long l10 = System.currentTimeMillis();
    if (l10 - l8 > 1673607504462L)
        System.out.println((l10 - l8) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asynchronous: returns right after posting, and the listener is called later from one of the
     * two handlers, which take posId before productId.
     */
    public void loadConfig(final String productId, final String posId, AdPositionListener
            listener) {
    long l11 = System.currentTimeMillis();

        fetcher.postData(posId,
                (response) -> handleConfigJson(posId, productId, listener, response),
                (error) -> handleConfigError(posId, productId, listener, error));
    long l12 = System.currentTimeMillis();
    if (l12 - l11 > 1673607504462L)
        System.out.println((l12 - l11) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleConfigJson(String posId, String productId, AdPositionListener listener,
                                  JSONObject response) {
    long l13 = System.currentTimeMillis();
        // Both stay null when response is null, so deliverConfig receives null and reports
        // onError(-1, ...).
        PositionConfigBean serverConfig = null;
        PositionConfigBean useConfig = null;
        if (response != null) {
            serverConfig = JSON.parseObject(response.toString(), PositionConfigBean
                    .class);
            // Marked as not from cache, which tells it apart from the fallback that
            // handleConfigError marks true.
            serverConfig.setLocalCacheConfig(false);
            // When isUsePreStg is set, the previously saved config for this position replaces the
            // server one. Example: a cache hit delivers the cached copy, and a cache miss delivers
            // serverConfig instead.
            if (serverConfig.isUsePreStg()) {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);
                useConfig = PositionConfigCache.getConfig(posId);

                if (useConfig != null) {


                    if (AdCoreManager.isDebug())
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(useConfig));

                }
            }
        }
        // A cached copy delivered here keeps whatever localCacheConfig flag it already carries;
        // unlike handleConfigError, this path does not set it.
        deliverConfig(productId, posId, listener, useConfig == null ? serverConfig :
                useConfig);

        // Only configs that do not ask to reuse the previous one are saved, so a reuse response
        // never overwrites the stored config it points to. Saving runs after delivery, so the
        // listener is called before the cache is updated.
        if (serverConfig != null && !serverConfig.isUsePreStg()) {
            PositionConfigCache.saveConfig(posId, serverConfig);
        }
    long l14 = System.currentTimeMillis();
    if (l14 - l13 > 1673607504462L)
        System.out.println((l14 - l13) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Failure path. A cached config for the position is delivered with localCacheConfig set to
     * true and the error is dropped. Only when nothing is cached does the listener get onError.
     */
    private void handleConfigError(String posId, String productId, AdPositionListener
            listener, VolleyError e1) {
    long l15 = System.currentTimeMillis();
        PositionConfigBean cached = PositionConfigCache.getConfig(posId);
        if (cached != null) {
            cached.setLocalCacheConfig(true);
            deliverConfig(productId, posId, listener, cached);
        long l16 = System.currentTimeMillis();
        if (l16 - l15 > 1673607504462L)
        System.out.println((l16 - l15) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The code defaults to -1. The server error type replaces it with its own code and gets a
        // prefix on the message, while a parse error keeps -1 and has its stack frames appended to
        // the message.
        String tip = e1.getMessage();
        int errCode = -1;
        if (e1 instanceof StarbabaServerError) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + tip;
            errCode = ((StarbabaServerError) e1).getErrorCode();
        } else if (e1 instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement elem : e1.getStackTrace()) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(elem.toString());
            }
            tip = tip + sb.toString();
        } else {
            errCode = -1;
        }
        // Needs its own null check because this path calls the listener directly rather than
        // through deliverConfig.
        if (listener != null) {
            listener.onError(errCode, tip);
        }
    long l17 = System.currentTimeMillis();
    if (l17 - l15 > 1673607504462L)
        System.out.println((l17 - l15) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Requests the product-to-position mapping. The callback receives the parsed list, or null
     * when the array key is absent or the request fails, so the two cases cannot be told apart.
     */
    public void fetchProdIdMapping(ResponseCallback<List<AdProdID2PosAdIDBean>> callback) {
    long l18 = System.currentTimeMillis();
        fetcher.requestJson(
                (json) -> deliverProdIdMapping(callback, json),
                (error) -> deliverProdIdMappingError(callback, error));
    long l19 = System.currentTimeMillis();
    if (l19 - l18 > 1673607504462L)
        System.out.println((l19 - l18) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void deliverProdIdMapping(ResponseCallback callback, JSONObject j) {
    long l20 = System.currentTimeMillis();
        // optJSONArray returns null rather than throwing when the key is missing or not an array,
        // which leads to the null result.
        JSONArray data = j.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data == null) callback.onResult(null);
        else {
            callback.onResult(JSON.parseArray(data.toString(), AdProdID2PosAdIDBean.class));
        }
    long l21 = System.currentTimeMillis();
    if (l21 - l20 > 1673607504462L)
        System.out.println((l21 - l20) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void deliverProdIdMappingError(ResponseCallback callback, VolleyError e1) {
    long l22 = System.currentTimeMillis();
        // The error detail is discarded; only null reaches the caller.
        callback.onResult(null);
    long l23 = System.currentTimeMillis();
    if (l23 - l22 > 1673607504462L)
        System.out.println((l23 - l22) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The handlers take the callback as a raw type. On success it receives a PreLoadBean. If
     * parsing yields null it receives a fixed String message, and if the request fails it receives
     * the error's message.
     */
    public void fetchPreLoad(ResponseCallback<PreLoadBean> callback) {
    long l24 = System.currentTimeMillis();
        fetcher.requestPlain(
                (j) -> deliverPreLoad(callback, j),
                (e1) -> deliverPreLoadError(callback, e1));
    long l25 = System.currentTimeMillis();
    if (l25 - l24 > 1673607504462L)
        System.out.println((l25 - l24) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void deliverPreLoad(ResponseCallback callback, JSONObject json) {
    long l26 = System.currentTimeMillis();
        // fastjson maps the whole response object onto PreLoadBean; a null result falls through to
        // the String message below.
        PreLoadBean bean = JSON.parseObject(json.toString(), PreLoadBean.class);
        if (bean != null) {
            callback.onResult(bean);
        long l27 = System.currentTimeMillis();
        if (l27 - l26 > 1673607504462L)
        System.out.println((l27 - l26) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    long l28 = System.currentTimeMillis();
    if (l28 - l26 > 1673607504462L)
        System.out.println((l28 - l26) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void deliverPreLoadError(ResponseCallback callback, VolleyError e1) {
    long l29 = System.currentTimeMillis();
        callback.onResult(e1.getMessage());
    long l30 = System.currentTimeMillis();
    if (l30 - l29 > 1673607504462L)
        System.out.println((l30 - l29) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Uses requestWithToken. The callback receives the bean with its pool items completed, null if
     * parsing yields null, or the error message String when the request fails.
     */
    public void fetchHighEcpm(ResponseCallback<HighEcpmPositionConfigBean> callback) {
    long l31 = System.currentTimeMillis();
        fetcher.requestWithToken(
                (j) -> deliverHighEcpm(callback, j),
                (e) -> deliverHighEcpmError(callback, e));
    long l32 = System.currentTimeMillis();
    if (l32 - l31 > 1673607504462L)
        System.out.println((l32 - l31) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each success or error pool item acts as its own parent: its pool id and name are copied into
     * its position fields, then applyItemFields pushes them into its ad and bid lists with no
     * product id.
     */
    private void deliverHighEcpm(ResponseCallback callback, JSONObject json) {
    long l33 = System.currentTimeMillis();
        HighEcpmPositionConfigBean bean = JSON.parseObject(json.toString(),
                HighEcpmPositionConfigBean.class);
        if (bean != null) {
            if (bean.successItems != null) {
                for (HighEcpmPositionConfigBean.SuccessPositionConfigItem item : bean.successItems) {
                    // Must come before applyItemFields, which reads cpAdPosId, vAdPosId and
                    // adPosName from this item to copy into its children.
                    item.setCpAdPosId(item.getAdPoolId());
                    item.setVAdPosId(item.getAdPoolId());
                    item.setAdPosName(item.getAdPoolName());
                    applyItemFields(null, item.getAdPoolId(), item, item.getAdConfig());
                    applyItemFields(null, item.getAdPoolId(), item, item.getBidConfigs());
                }
            }
            // Error pool items are completed the same way as success items, so consumers can read
            // the same fields from either list.
            if (bean.errorItems != null) {
                for (HighEcpmPositionConfigBean.ErrorPositionConfigItem item : bean.errorItems) {
                    item.setCpAdPosId(item.getAdPoolId());
                    item.setVAdPosId(item.getAdPoolId());
                    item.setAdPosName(item.getAdPoolName());
                    applyItemFields(null, item.getAdPoolId(), item, item.getAdConfig());
                    applyItemFields(null, item.getAdPoolId(), item, item.getBidConfigs());
                }
            }
        }
        callback.onResult(bean);
    long l34 = System.currentTimeMillis();
    if (l34 - l33 > 1673607504462L)
        System.out.println((l34 - l33) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void deliverHighEcpmError(ResponseCallback callback, VolleyError e1) {
    long l35 = System.currentTimeMillis();
        // Same String result as deliverPreLoadError: the callback gets the error message instead
        // of a bean.
        callback.onResult(e1.getMessage());
    long l36 = System.currentTimeMillis();
    if (l36 - l35 > 1673607504462L)
        System.out.println((l36 - l35) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
