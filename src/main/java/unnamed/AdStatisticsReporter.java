/*
 * Builds JSON payloads for each stage of an ad's lifecycle and sends them as named events. Stages
 * covered include position config, strategy, cache load, source request, fill, show, click,
 * install, reward, close and bid details. Public static report methods fill a JSONObject, usually
 * through putAdBaseInfo (which starts with putPositionInfo), add any bean-supplied event data via
 * putSensorsData, then pass the result to the singleton's sendEventAndUpload or sendEvent. Those
 * methods call buildEventJson, which layers the caller's fields over a map of device and app
 * parameters collected once when the singleton is created, then post it through EventReporter.
 * JSONException raised while filling a payload is caught inside each method rather than passed to
 * callers.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.statistics.bean.AdDetailBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsEventBean;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.utils.DeviceInfoUtils;
import com.telmeno.core.sensorsdata.SensorsDataHelper;
import com.telmeno.core.statistics.third_party.ThirdPartyStatistics;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报
 */
public class AdStatisticsReporter {
    /**
     * Tag used for the debug dumps in reportSourceRequest and buildEventJson, and for the info log
     * when a source request bypasses the status-code filter.
     */
    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Status code to expected error message(s), filled once in the static block and read only by
     * isCodeMatched. A value may hold several messages joined by a separator that isCodeMatched
     * splits on. An empty value means the code matches whatever message comes with it.
     */
    private static final Map<Integer,String> resultCodeMessages = new HashMap();
    static {
        resultCodeMessages.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCodeMessages.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code 200 maps to an empty string, so isCodeMatched(200, x) returns true for any x,
        // including null, and a 200 source request always passes the filter in
        // reportSourceRequest.
        resultCodeMessages.put(200, "");
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder only on its first use inside getInstance,
     * and class initialization runs once even with concurrent callers. The reporter, and with it
     * buildCommonParams, is therefore created lazily, on the first report that needs to send
     * something.
     */
    private static class InstanceHolder {
        private static final AdStatisticsReporter instance = new AdStatisticsReporter();
    }

    /**
     * Private, so the static report methods are the only route to the shared instance; each of
     * them resolves it just before sending.
     */
    private static AdStatisticsReporter getInstance() {
        long t = System.currentTimeMillis();
        AdStatisticsReporter ins = InstanceHolder.instance;
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ins;
    }

    /**
     * Built by a field initializer during construction, so device, app and screen values are
     * captured once per process and never refreshed. Because buildCommonParams calls
     * AdCoreManager.getApplication().getResources() outside any try block, the application must
     * already be available when the first report triggers construction.
     */
    private final Map<String, Object> commonParams = buildCommonParams();

    private AdStatisticsReporter() {
    }

    /**
     * Pure pass-through to DeviceInfoUtils; it does not touch the singleton or the common
     * parameters.
     */
    public static String getDeviceInfo() {
        long t = System.currentTimeMillis();
        String deviceInfo = DeviceInfoUtils.getDeviceInfo();
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceInfo;
    }

    /**
     * Serializes an arbitrary event bean with fastjson, letting a JsonFieldFilter built from the
     * bean's runtime class decide which fields appear. It then re-parses the text into an org.json
     * JSONObject because sendEventAndUpload takes that type. The event must be non-null, since
     * getClass is called before the try block. Unlike the StatisticsAdBean reports, no bean event
     * data is merged.
     */
    public static void reportBean(StatisticsEventBean event) {
        long t = System.currentTimeMillis();
        // An empty SerializerFeature array adds no serializer options, so only the filter shapes
        // the output.
        String json = JSON.toJSONString(event, new JsonFieldFilter(event.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdEmpty(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Minimal payload: ad position id, session id, loader config version and product id, then the
     * bean's extra event data. The send sits outside the try block, so if a put fails halfway the
     * partly filled object is still reported.
     */
    public static void reportAdPosition(StatisticsAdBean adConfigBean) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdPosId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getConfigVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreManager.getParams().getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putSensorsData(object, adConfigBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Strategy report: position info, strategy and crowd/module fields, config result code and
     * message, request timings, session id and any position limits. As in reportAdPosition, the
     * send sits outside the try block, so a JSONException midway still sends whatever was filled
     * before it.
     */
    public static void reportStrategy(StatisticsAdBean adConfigBean) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            // putPositionInfo catches its own JSONException, so a failure there does not stop the
            // strategy fields below from being added.
            putPositionInfo(adConfigBean, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCrowdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdModule());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdModuleName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getConfigResultCode());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getConfigResultMessage());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStartRequestTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getFinishRequestTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdRequestTake());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getSessionId());
            // Adds the limit strategy, ad-id list and platform list only when they hold something,
            // so unset limits never appear as empty keys.
            applyPositionConfigToObject(object, adConfigBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putSensorsData(object, adConfigBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504525L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cache-load report. The three timing values come from the caller rather than from the bean.
     * Here the send is inside the try block, so a JSONException on any put drops the whole report,
     * unlike reportStrategy.
     */
    public static void reportCacheLoad(StatisticsAdBean adConfigBean, long fillTake, long fillTake2, long requestTake) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putPositionInfo(adConfigBean, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getSourceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCrowdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdModule());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdModuleName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStgType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdEcpm());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getAdEcpmReveal());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getFillCount());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getUnitRequestNum());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getUnitRequestType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getWeight());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getStratifyBestWaiting());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillTake);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fillTake2);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestTake);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.isUseLocalStg());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCachePlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCacheSourceId());
            // A cache placement eCPM of exactly -1.0 leaves the key out instead of sending -1; any
            // other value, including 0.0, is written.
            if (adConfigBean.getCachePlacementEcpm() != -1.0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCachePlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCachePlacementPriority());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCurrentPlacementId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCurrentSourceId());
            // Same rule for the current placement: -1.0 means the key is left out.
            if (adConfigBean.getCurrentPlacementEcpm() != -1.0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCurrentPlacementEcpm());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCurrentPlacementPriority());
            // Cache time is written only when positive; 0 or a negative value leaves the key out.
            if (adConfigBean.getCacheTake() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getCacheTake());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitType());
            // Limit strategy text is written only when non-empty.
            if (!TextUtils.isEmpty(adConfigBean.getLimitStg())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitStg());
            }
            // Limit lists are written only when non-null and non-empty; an empty list is treated
            // like a missing one.
            if (adConfigBean.getLimitAdId() != null && adConfigBean.getLimitAdId().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitAdId());
            }
            if (adConfigBean.getLimitPlatform() != null && adConfigBean.getLimitPlatform().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitPlatform());
            }
            // The MSessionId value is included only when present, so reports without one carry no
            // empty string.
            if (!TextUtils.isEmpty(adConfigBean.getMSessionId())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getMSessionId());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getPreloadType());
            applyPositionConfigToObject(object, adConfigBean);
            // Bean event data is merged last, after every built-in field, just before sending.
            putSensorsData(object, adConfigBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares JSONException instead of catching it, so both callers invoke it inside their own
     * try blocks. A null or empty limit strategy and a null or empty list each leave their key
     * out.
     */
    private static void applyPositionConfigToObject(JSONObject object, StatisticsAdBean adConfigBean) throws JSONException {
        long t = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adConfigBean.getLimitStg())) {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitStg());
        }
        if (adConfigBean.getLimitAdId() != null && adConfigBean.getLimitAdId().size() > 0) {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitAdId());
        }
        if (adConfigBean.getLimitPlatform() != null && adConfigBean.getLimitPlatform().size() > 0) {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigBean.getLimitPlatform());
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回码及错误信息是否在已知列表中，空信息表示只看返回码
     */
    private static boolean isCodeMatched(int status, String errMsg) {
        long t = System.currentTimeMillis();
        // A status code missing from the table skips every branch and reaches the final return
        // false.
        if (resultCodeMessages.containsKey(status)) {
            String checkMsg = resultCodeMessages.get(status);
            // An empty stored message matches any errMsg. That is how code 200 always matches.
            if (TextUtils.isEmpty(checkMsg)) {
                long t2 = System.currentTimeMillis() - t;
                if (t2 > 1673607504526L) {
                    System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            // A null stored value falls through to return false.
            if (checkMsg != null) {
                // With no separator in the stored text, the match is an exact, case-sensitive
                // equals. A null errMsg never matches here, because equals(null) is false.
                if (!checkMsg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean matched = checkMsg.equals(errMsg);
                    long t2 = System.currentTimeMillis() - t;
                    if (t2 > 1673607504526L) {
                        System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return matched;
                }
                // Several messages are split apart and errMsg must equal one of them exactly.
                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces.
                for (String s : checkMsg.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (s.equals(errMsg)) {
                        long t2 = System.currentTimeMillis() - t;
                        if (t2 > 1673607504526L) {
                            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            }
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Does nothing when the bean carries no event data. Otherwise it hands the bean's data and the
     * payload to SensorsDataHelper.mergeJson, the same helper buildEventJson uses to lay caller
     * fields onto the common parameters.
     */
    private static void putSensorsData(JSONObject jsonObject, StatisticsAdBean bean) {
        long t = System.currentTimeMillis();
        if (bean.getEventDataJsonObject() != null) {
            SensorsDataHelper.mergeJson(bean.getEventDataJsonObject(), jsonObject);
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Source request report with three outcomes. A null dto does nothing. A dto not flagged for
     * upload is never sent and is only dumped to the debug log. For one specific strategy type, a
     * request whose priority differs from one specific value is sent only when isCodeMatched
     * accepts the status code and message. For example, code 200 passes, while a code absent from
     * the table is dropped after a debug dump. Every other strategy type is always sent.
     */
    public static void reportSourceRequest(StatisticsAdBean dto, int statusCode, String errMsg) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!dto.isSourceRequestUpload()) {
            // Debug-only path: the dump holds the same fields as the uploaded payload, minus bean
            // event data, wrapped under a label in a separate log object.
            if (AdCoreManager.isDebug()) {
                try {
                    JSONObject logData = new JSONObject();
                    putAdBaseInfo(dto, logData);
                    logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
                    logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
                    logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
                    logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
                    // Server-to-server price and material times appear only when positive, in the
                    // dump and in the upload alike.
                    if (dto.getS2SRequestPriceTake() > 0) {
                        logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestPriceTake());
                    }
                    if (dto.getS2SRequestMaterialTake() > 0) {
                        logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestMaterialTake());
                    }
                    JSONObject logObj = new JSONObject();
                    logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logData);
                    // JsonUtils.formatJson pretty-prints the JSON text so the debug log is
                    // readable.
                    Logger2.debug(logTag, JsonUtils.formatJson(logObj.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // getStgType must be non-null once the upload flag is set, since equals is called on it
        // directly.
        if (dto.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dto.getPriority())) {
                // Rejected codes end the method here, so the upload at the bottom runs only for
                // accepted codes or the other branches.
                if (!isCodeMatched(statusCode, errMsg)) {
                    if (AdCoreManager.isDebug()) {
                        try {
                            JSONObject logData = new JSONObject();
                            putAdBaseInfo(dto, logData);
                            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
                            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
                            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
                            logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
                            if (dto.getS2SRequestPriceTake() > 0) {
                                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestPriceTake());
                            }
                            if (dto.getS2SRequestMaterialTake() > 0) {
                                logData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestMaterialTake());
                            }
                            JSONObject logObj = new JSONObject();
                            logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logData);
                            Logger2.debug(logTag, JsonUtils.formatJson(logObj.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long t2 = System.currentTimeMillis() - t;
                    if (t2 > 1673607504526L) {
                        System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                // Logs and then falls through to the upload below, without consulting
                // isCodeMatched.
                Logger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Upload path shared by every case that was not filtered out above.
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
            if (dto.getS2SRequestPriceTake() > 0) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestPriceTake());
            }
            if (dto.getS2SRequestMaterialTake() > 0) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getS2SRequestMaterialTake());
            }
            // Bean event data is added only to the uploaded payload, never to the debug dumps.
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fill report. A null dto logs a warning and returns without sending. fillNum is sent as a
     * string via String.valueOf, so 3 becomes "3" rather than a number.
     */
    public static void reportPlacement(StatisticsAdBean dto, int fillNum) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Debug trace that embeds the placement id between two fixed strings.
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + dto.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(fillNum));
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start report: base ad info plus request start time, finish time and duration.
     */
    public static void reportAdStart(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fields as reportAdStart, plus the caller's integer status code.
     */
    public static void reportRequestResult(StatisticsAdBean dto, int statusCode) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRequestTake());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Impression report. eCPM is always written as an int. Vendor, template and the cache-pool
     * snapshot appear only when non-empty. The ad-pool position id appears only when non-null. The
     * ad-pool cache eCPM is left out when it is exactly -1.0.
     */
    public static void reportImpression(StatisticsAdBean dto, String template, int eCPM, String vendor) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eCPM);
            if (!TextUtils.isEmpty(vendor)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vendor);
            }
            if (!TextUtils.isEmpty(template)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), template);
            }
            if (!TextUtils.isEmpty(dto.getCachePoolStrWhenAdShow())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getCachePoolStrWhenAdShow());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getImpressionType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getImpressionOrder());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            if (dto.getAdpoolAdposId() != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdpoolAdposId());
            }
            if (dto.getAdPoolCachePlacementEcpm() != -1.0) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPoolCachePlacementEcpm());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getTodayImpTimes());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getTotalImpTimes());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show report, close to reportImpression. Vendor is always put, and org.json's put with a null
     * value removes the key, so a null vendor simply leaves it absent. It also adds the show
     * durations and, when a bid is given, its request id and bid result.
     */
    public static void reportAdShow(StatisticsAdBean dto, AdDetailBean bid, int eCPM, String vendor) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eCPM);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vendor);
            if (!TextUtils.isEmpty(dto.getCachePoolStrWhenAdShow())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getCachePoolStrWhenAdShow());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getImpressionType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getImpressionOrder());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            if (dto.getAdpoolAdposId() != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdpoolAdposId());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdImpressionTake());
            if (dto.getAdPoolCachePlacementEcpm() != -1.0) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPoolCachePlacementEcpm());
            }
            // Show duration is written only when positive.
            long showTake = dto.getAdImpressingTake();
            if (showTake > 0) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTake);
            }
            // The bid is optional; with null, or with an empty request id and null result, no bid
            // fields are added.
            if (bid != null) {
                if (!TextUtils.isEmpty(bid.getRequestId())) {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getRequestId());
                }
                if (bid.getBidResult() != null) {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getBidResult());
                }
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getTodayImpTimes());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getTotalImpTimes());
            putSensorsData(extra, dto);
            // The event name depends on whether eCPM is exactly 200. Both names go through
            // sendEventAndUpload, so either may also reach ThirdPartyStatistics.
            if (eCPM == 200) {
                getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            } else {
                getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click report: base info, unit request number and type, request timings, optional ad-pool
     * position id, click time and the install flag.
     */
    public static void reportAdClick(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            if (dto.getAdpoolAdposId() != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdpoolAdposId());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdClickTake());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.isInstall());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same fields as reportAdClick from the same getters, including isInstall and the
     * click time, and sends them under its own event name argument.
     */
    public static void reportAdInstall(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            if (dto.getAdpoolAdposId() != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdpoolAdposId());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdClickTake());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.isInstall());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No try block is needed here because putAdBaseInfo and putSensorsData catch JSONException
     * themselves. The payload is base info plus bean event data only.
     */
    public static void reportAdPreload(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        putAdBaseInfo(dto, extra);
        putSensorsData(extra, dto);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportAdPreload: base info and event data only, under its own event name.
     */
    public static void reportAdReady(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        putAdBaseInfo(dto, extra);
        putSensorsData(extra, dto);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportAdPreload, under its own event name.
     */
    public static void reportAdCache(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        putAdBaseInfo(dto, extra);
        putSensorsData(extra, dto);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportAdPreload, under its own event name.
     */
    public static void reportAdLoaded(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        putAdBaseInfo(dto, extra);
        putSensorsData(extra, dto);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reward report: base info, unit request number and type, request timings and the reward time.
     */
    public static void reportAdReward(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRewardTake());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fields as reportAdReward, except the time value comes from getAdRewardCloseTake.
     */
    public static void reportAdRewardClose(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRewardCloseTake());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fields as reportAdReward, and the time value also comes from getAdRewardTake, not from
     * a separate getter.
     */
    public static void reportAdRewardDone(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdRewardTake());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fields as reportAdReward, except the time value comes from getAdCloseTake.
     */
    public static void reportAdClose(StatisticsAdBean dto) {
        long t = System.currentTimeMillis();
        if (dto == null) {
            long t2 = System.currentTimeMillis() - t;
            if (t2 > 1673607504526L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            putAdBaseInfo(dto, extra);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestNum());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getUnitRequestType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStartRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFinishRequestTime());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdCloseTake());
            putSensorsData(extra, dto);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes position-level fields into extra. It is the first step of putAdBaseInfo and is also
     * called directly by reportStrategy and reportCacheLoad. It catches its own JSONException, so
     * a failing put skips only the remaining position fields and the caller carries on.
     */
    private static void putPositionInfo(StatisticsAdBean dto, JSONObject extra) {
        long t = System.currentTimeMillis();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getPositionId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPosId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPosDbId());
            String vAdPosId = dto.getvAdPosId();
            // With an empty virtual position id, the pair of display keys falls back to the real
            // position id and name. Otherwise they carry the virtual id and name. For example, an
            // empty vAdPosId with position id "p1" reports "p1" in both the real and display id
            // keys.
            if (TextUtils.isEmpty(vAdPosId)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPosId());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPosName());
            } else {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vAdPosId);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getvAdPosName());
            }
            // The real position name is written again here whichever branch ran, so it is present
            // even when the display pair shows the virtual name.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPosName());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPositionType());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdPositionTypeName());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getShowLimit());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getEcpmLimit());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getConfigVersion());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreManager.getParams().getProductId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getLoadMode());
            // Request ids are optional and appear only when non-empty.
            if (!TextUtils.isEmpty(dto.getCsjRequestId())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(dto.getPlacementRequestId())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getPlacementRequestId());
            }
            // The user service may be absent and may have no login result. In either case IP and
            // city are left out instead of failing.
            IUserService userService = ServiceManager.getService(IUserService.class);
            if (userService != null) {
                WxUserLoginResult wxUserLoginResult = userService.getWxUserInfo();
                if (wxUserLoginResult != null) {
                    String ip = wxUserLoginResult.getCurrentIp();
                    String city = wxUserLoginResult.getCurrentCity();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
                }
            }
            // Adds the target worker's hash code so reports can be tied to the loader instance
            // that produced them.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base fields shared by most StatisticsAdBean reports. Position info always comes first, then
     * source, placement, mediation, strategy, advertiser, eCPM, style, priority, session and SDK
     * details. Optional values are skipped when null, empty or at their sentinel. JSONException is
     * caught here, so callers need no try block for this step.
     */
    private static void putAdBaseInfo(StatisticsAdBean dto, JSONObject extra) {
        long t = System.currentTimeMillis();
        putPositionInfo(dto, extra);
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getSourceId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getPlacementId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getMediation());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getMediationId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStgId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStgName());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getCrowdId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdModule());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdModuleName());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getStgType());
            long stratifyBestWaiting = dto.getStratifyBestWaiting();
            // A best-waiting value of -1 leaves the key out; 0 and positive values are written.
            if (stratifyBestWaiting != -1) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stratifyBestWaiting);
            }
            if (!TextUtils.isEmpty(dto.getAderIds())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAderIds());
            }
            if (!TextUtils.isEmpty(dto.getAdFromId())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdFromId());
            }
            if (!TextUtils.isEmpty(dto.getAdAppName())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdAppName());
            }
            if (!TextUtils.isEmpty(dto.getAdAppPackageName())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(dto.getAdAppDeveloperName())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(dto.getAdReflectionAbnormalClassName())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(dto.getAdvertiser())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdvertiser());
            }
            if (!TextUtils.isEmpty(dto.getAdTitle())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdTitle());
            }
            if (!TextUtils.isEmpty(dto.getAdDesc())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdDesc());
            }
            // The promotion eCPM is an object and is skipped when null.
            if (dto.getPromotionPrdEcpm() != null) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getPromotionPrdEcpm());
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdEcpm());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdEcpmReveal());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdType());
            String adStyleName = dto.getAdStyleName();
            if (!TextUtils.isEmpty(adStyleName)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStyleName);
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdStyle());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdMode());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getPriority());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getWeight());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getSessionId());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getReqSessionId());
            if (!TextUtils.isEmpty(dto.getSourceSessionId())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getSourceSessionId());
            }
            // The SDK version code is written only together with a non-empty version name, so a
            // code without a name is never reported.
            if (!TextUtils.isEmpty(dto.getAdSdkVersionName())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdSdkVersionCode());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getAdSdkVersionName());
            }
            // Likewise, the fill type is written only when a fill position is present.
            if (!TextUtils.isEmpty(dto.getFillAdpos())) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFillType());
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.getFillAdpos());
            }
            // The bean's own open-share flag is always written. The default price comes from
            // global loader config and is added only when the share chain is enabled there and a
            // price is set.
            boolean openShareChainConfig = AdLoaderConfig.isOpenShareChain();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dto.isOpenShare());
            if (openShareChainConfig) {
                Double defaultPrice = AdLoaderConfig.getDefaultPrice();
                if (defaultPrice != null) {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultPrice.doubleValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies a position's limit config onto dto so that later reports emit it through
     * applyPositionConfigToObject and reportCacheLoad. The limit type becomes 7 when a limit
     * strategy is present and 0 otherwise. Ad-id and platform lists are copied only when
     * non-empty; with no else branch, any lists dto already holds are left unchanged.
     * adPositionLimitConfig must be non-null.
     */
    public static void applyPositionConfig(StatisticsAdBean dto, PositionConfigBean adPositionLimitConfig) {
        long t = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adPositionLimitConfig.getLimitStg())) {
            Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionLimitConfig.getLimitStg());
            dto.setLimitStg(adPositionLimitConfig.getLimitStg());
            dto.setLimitType(7);
        } else {
            dto.setLimitType(0);
        }
        if (adPositionLimitConfig.getLimitAdId() != null && adPositionLimitConfig.getLimitAdId().size() > 0) {
            // Limit lists are logged as JSON only in debug builds; the limit strategy above is
            // logged unconditionally.
            if (AdCoreManager.isDebug()) {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(adPositionLimitConfig.getLimitAdId()));
            }
            dto.setLimitAdId(adPositionLimitConfig.getLimitAdId());
        }
        if (adPositionLimitConfig.getLimitPlatform() != null && adPositionLimitConfig.getLimitPlatform().size() > 0) {
            if (AdCoreManager.isDebug()) {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(adPositionLimitConfig.getLimitPlatform()));
            }
            dto.setLimitPlatform(adPositionLimitConfig.getLimitPlatform());
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a caller-built payload under any event name through sendEvent, so it never goes to
     * ThirdPartyStatistics.
     */
    public static void reportEvent(String eventName, JSONObject jsonObject) {
        long t = System.currentTimeMillis();
        getInstance().sendEvent(eventName, jsonObject);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the final event body, and the order of steps matters. It starts from a copy of the
     * common parameters and adds network type, city and a timestamp. The caller's fields are then
     * merged over those. Finally three fields are put after the merge, so org.json's
     * replace-on-put lets them win over any caller field with the same key.
     */
    private JSONObject buildEventJson(String eventName, JSONObject jsonObject) throws JSONException {
        long t = System.currentTimeMillis();
        // JSONObject(Map) copies the entries, so each event starts from a fresh copy and the
        // unmodifiable commonParams is never touched.
        JSONObject eventJson = new JSONObject(this.commonParams);
        String netType = NetworkTypeUtils.getNetworkTypeName(AdCoreManager.getApplication());
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
        WxUserLoginResult wxUserLoginResult = ServiceManager.getService(IUserService.class).getWxUserInfo();
        String city = null;
        if (wxUserLoginResult != null) {
            city = wxUserLoginResult.getCurrentCity();
        }
        // When there is no login result, city is null, and put with null removes the key, so the
        // event carries no city.
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        // Timestamp.toString gives local time in the form yyyy-mm-dd hh:mm:ss.fffffffff.
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        SensorsDataHelper.mergeJson(jsonObject, eventJson);
        // A boolean telling whether the network type name equals one specific value, computed
        // after the merge so callers cannot override it.
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (AdCoreManager.isDebug()) {
            JSONObject logObj = new JSONObject();
            // In debug builds, events whose name starts with a given prefix log only the caller's
            // fields; all others log the full merged payload.
            if (eventName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logObj.put(eventName, jsonObject);
            } else {
                logObj.put(eventName, eventJson);
            }
            Logger2.debug(logTag, JsonUtils.formatJson(logObj.toString()));
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventJson;
    }

    /**
     * Sends position, request and placement ids from a bid detail through sendEvent, with no
     * common-field helper and no bean event data. bid must be non-null. The send sits outside the
     * try block, so it still runs after a failed put.
     */
    public static void reportAdDetail(AdDetailBean bid) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdPosId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getRequestId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getPlacementId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bid detail fields plus the bid price and status, sent through sendEvent.
     */
    public static void reportAdBidding(AdDetailBean bid) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putAdDetailInfo(bid, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getBidPrice());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getBidStatus());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Impression detail for a bid: ordering and impression counts, an optional positive show time,
     * start and finish times, eCPM and price mode, followed by a block of debug lines.
     */
    public static void reportAdImpressionDetail(AdDetailBean bid) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putAdDetailInfo(bid, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getImpressionType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getImpressionOrder());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getTodayImpTimes());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getTotalImpTimes());
            long showTake = bid.getShowTake();
            if (showTake > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTake);
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getStartTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getFinishTime());
            int ecpm = bid.getEcpm();
            // A negative eCPM is replaced by a fixed fallback string, so the key's type depends on
            // the value: 0 is sent as the integer 0, while -1 is sent as that string.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm >= 0 ? Integer.valueOf(ecpm) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            int priceMode = bid.getPriceMode();
            // Any price mode of 0 or below is normalized to -1; for example 0 becomes -1 and 2
            // stays 2.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceMode > 0 ? priceMode : -1);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            // These debug lines are not gated by AdCoreManager.isDebug here; they print the same
            // values just put into the payload.
            Logger2.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger2.debug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showTake
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bid.getStartTime()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bid.getFinishTime()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + priceMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts two caller strings into a fixed-name event and sends it through sendEvent.
     */
    public static void reportSimpleEvent(String value, String extraValue) {
        long t = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bid-detail counterpart of putPositionInfo, including the same virtual-position fallback:
     * with an empty VAdPosId, the display pair carries the real position id and name. It throws
     * JSONException to the caller instead of catching it.
     */
    private static void putAdDetailInfo(AdDetailBean bid, JSONObject object) throws JSONException {
        long t = System.currentTimeMillis();
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdPosId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getRequestId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getPlacementId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdPosName());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getPositionType());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getPositionTypeName());
        if (TextUtils.isEmpty(bid.getVAdPosId())) {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdPosId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdPosName());
        } else {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getVAdPosId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getVAdPosName());
        }
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getSourceId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getStgId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getStgName());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getCrowdId());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdModule());
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.getAdModuleName());
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the payload and posts it through EventReporter. A JSONException is swallowed silently
     * and the event is dropped.
     */
    public void sendEvent(String eventName, JSONObject jsonObject) {
        long t = System.currentTimeMillis();
        try {
            JSONObject eventJson = buildEventJson(eventName, jsonObject);
            EventReporter.getInstance(AdCoreManager.getApplication()).sendPost(eventName, eventJson);
        } catch (JSONException e) {
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts exactly as sendEvent does. Only when the event name equals one of two specific names
     * is the same built payload also passed to ThirdPartyStatistics. A JSONException drops the
     * event silently before either step.
     */
    public void sendEventAndUpload(String eventName, JSONObject jsonObject) {
        long t = System.currentTimeMillis();
        try {
            JSONObject eventJson = buildEventJson(eventName, jsonObject);
            EventReporter.getInstance(AdCoreManager.getApplication()).sendPost(eventName, eventJson);
            if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ThirdPartyStatistics.getInstance().execUpload(AdCoreManager.getApplication(), eventName, eventJson);
            } else if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ThirdPartyStatistics.getInstance().execUpload(AdCoreManager.getApplication(), eventName, eventJson);
            }
        } catch (JSONException e) {
        }
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Collects device and app values once for the singleton: OS version, device type, brand,
     * model, app version, screen size, Android id, channel and several constants. Most values are
     * stored twice, under two different key arguments. The result is wrapped unmodifiable and
     * copied per event by buildEventJson.
     */
    private Map<String, Object> buildCommonParams() {
        long t = System.currentTimeMillis();
        Map<String, Object> p = new HashMap<>();
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String version = Build.VERSION.RELEASE;
        // A null release string is replaced by a fixed fallback.
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : version);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : version);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataHelper.getDeviceType());
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataHelper.getDeviceType());
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        // An empty model gets a fallback string; otherwise it is trimmed before storing.
        if (TextUtils.isEmpty(Build.MODEL)) {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
        }
        // If package lookup fails, the error is ignored and the app version keys are simply
        // absent.
        try {
            PackageInfo info = AdCoreManager.getApplication().getPackageManager().getPackageInfo(AdCoreManager.getApplication().getPackageName(), 0);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionCode);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
        } catch (Exception e) {
        }
        // Screen size starts from display metrics, which can exclude system decorations. On API 17
        // and above getRealSize replaces it with the full display size. SensorsDataHelper then
        // derives width and height from those values and the current rotation.
        DisplayMetrics display = AdCoreManager.getApplication().getResources().getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;
        try {
            Display screen = ((WindowManager) AdCoreManager.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = screen.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                screen.getRealSize(point);
                width = point.x;
                height = point.y;
            }
            p.put(StringDecoder.decode(new byte[]{-67, 32, -6, 33, -4, 54, -9, 12, -18, 58, -3, 39, -15}, new byte[]{}), SensorsDataHelper.getScreenWidth(rotation, width, height));
            p.put(StringDecoder.decode(new byte[]{-41, 48, -112, 49, -106, 38, -99, 28, -101, 38, -102, 36, -101, 55}, new byte[]{}), SensorsDataHelper.getScreenHeight(rotation, width, height));
            p.put(StringDecoder.decode(new byte[]{-119, -25, -82, -7, -110, -8, -108, -17, -97, -43, -122, -29, -107, -2, -103}, new byte[]{}), SensorsDataHelper.getScreenWidth(rotation, width, height));
            p.put(StringDecoder.decode(new byte[]{-44, 97, -13, 127, -49, 126, -55, 105, -62, 83, -60, 105, -59, 107, -60, 120}, new byte[]{}), SensorsDataHelper.getScreenHeight(rotation, width, height));
        } catch (Exception e) {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        }
        String androidId = DeviceInfo.getAndroidId(AdCoreManager.getApplication());
        // The Android id is stored only when non-empty.
        if (!TextUtils.isEmpty(androidId)) {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreManager.getChannel());
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 23017);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Made unmodifiable because this single map is shared by every event.
        Map<String, Object> unmodifiable = Collections.unmodifiableMap(p);
        long t2 = System.currentTimeMillis() - t;
        if (t2 > 1673607504526L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unmodifiable;
    }
}
