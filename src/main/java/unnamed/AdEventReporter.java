/*
 * Turns ad reports into JSON events and uploads them through ThirdPartyStatistics. Each public
 * report method fixes a numeric report type from 0 to 5 and then goes through dispatchEvent or
 * straight into buildAndSendEvent. buildAndSendEvent assembles fixed fields, the caller's maps,
 * the user's current city and the SDK show and click counts. sendEvent then picks an event name
 * from the report type, lifts the nested extra object to the top level and uploads the event. The
 * single instance comes from getInstance and keeps only the application context, which it also
 * hands to its ReportRequest for sendConfigRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.third_party.ThirdPartyStatistics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {
    
    /**
     * Declared volatile so that the double-checked locking in getInstance never lets another
     * thread see a partly constructed instance.
     */
    private static volatile AdEventReporter instance;
    
    private Context appContext;
    private ReportRequest requester;
    
    private AdEventReporter(Context context){
        // Keeps the application context rather than the caller's context, so the long-lived
        // singleton does not hold an Activity or other short-lived context alive.
        appContext = context.getApplicationContext();
        requester = new ReportRequest(context.getApplicationContext());
    }
    
    /**
     * Lazily creates the single instance with double-checked locking. The context is used only on
     * the first call; later calls ignore it and return the existing instance.
     */
    public static AdEventReporter getInstance(Context context){
                long id = System.currentTimeMillis();
                long classId = 1673607505046L;
                if (instance == null){
                    synchronized (AdEventReporter.class){
                        if (instance == null){
                            instance = new AdEventReporter(context);
                        }
                    }
                }
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return instance;
    }
    
    /**
     * Sends report type 0, with request.d() as the place id. The request is passed on, so
     * buildAndSendEvent also adds the values of request.a() and request.b().
     */
    public void reportShow(SceneAdRequest request, String appAdId, String adSource, int style, Map<String, Object> extra){
                long id = System.currentTimeMillis();
                long classId = 1673607505046L;
                dispatchEvent(request.d(), appAdId, adSource, style, 0, request, extra);
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }
    
    /**
     * Works like reportShow but bypasses dispatchEvent, so extrareport becomes the map nested
     * under the extra key. That map is written to, because it gains the city entry.
     */
    public void reportShowWithExtra(SceneAdRequest request, String appAdId, String adSource, int style, Map<String, Object> extra,  Map<String, Object> extrareport){
                long id = System.currentTimeMillis();
                long classId = 1673607505046L;
                buildAndSendEvent(request.d(), appAdId, adSource, style, 0, request, extra, extrareport);
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }
    /**
     * Type 1 counterpart of reportShow, with the same request-derived fields.
     */
    public void reportClick(SceneAdRequest request, String appAdId, String adSource, int style, Map<String, Object> extra){
                long id = System.currentTimeMillis();
                long classId = 1673607505046L;
                dispatchEvent(request.d(), appAdId, adSource, style, 1, request,  extra);
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }
    
    /**
     * Type 1 counterpart of reportShowWithExtra. The caller's extrareport map is modified in the
     * same way.
     */
    public void reportClickWithExtra(SceneAdRequest request, String appAdId, String adSource, int style, Map<String, Object> extra, Map<String, Object> extrareport){
                long id = System.currentTimeMillis();
                long classId = 1673607505046L;
                buildAndSendEvent(request.d(), appAdId, adSource, style, 1, request, extra, extrareport);
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }
    /**
     * Sends report type 2 with no request. sendEvent has no name for type 2, so this event is
     * built but returns before any upload.
     */
    public void reportRequest(String placeId, String adSource, String appAdId, int style, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        dispatchEvent(placeId, adSource, appAdId, style, 2,  null, extra);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sends report type 3 with no request, so the request-derived fields are left out.
     */
    public void reportResult(String placeId, String adSource, String appAdId, int style, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        dispatchEvent(placeId, adSource, appAdId, style, 3,  null, extra);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sends report type 4 with no request, so the request-derived fields are left out.
     */
    public void reportFailure(String placeId, String adSource, String appAdId, int style, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        dispatchEvent(placeId, adSource, appAdId, style, 4,  null, extra);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Sends report type 5. A fixed decoded string fills the platform slot and adSource fills the
     * ad id slot.
     */
    public void reportExposure(String appId, String adSource, int style, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        dispatchEvent(appId, StringDecoder.decode(new byte[]{}, new byte[]{}), adSource, style, 5,  null, extra);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Shared path for reports that have only one map. It passes null as the extra map, so
     * buildAndSendEvent starts from a fresh HashMap.
     */
    private void dispatchEvent(String placeId, String adPlatform, String adId, int style, int reportType, SceneAdRequest request, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        buildAndSendEvent(placeId, adPlatform, adId, style, reportType, request, extra, null);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds the event in a fixed order where later puts win. The fixed fields go in first, then
     * every args entry, so an args key equal to a fixed key replaces that field. The nested extra
     * object and the counters come last, and the result always goes to sendEvent.
     */
    private void buildAndSendEvent(String placeId, String adPlatform, String adId, int style, int reportType, SceneAdRequest request, Map<String, Object> args, Map<String, Object> extra){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        JSONObject json = new JSONObject();
        int pid = -1;
        try{
            // A null or non-numeric place id throws here and is caught, leaving pid at -1. For
            // example, "12" gives 12 and "abc" gives -1.
            pid = Integer.parseInt(placeId);
        }catch (Exception e){
        }
        
        
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlatform);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            // A style of zero or less becomes an empty string, so style 3 is sent as "3" and style
            // 0 as "".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), style > 0? String.valueOf(style) : "");
            // The value chosen depends only on whether adPlatform equals one fixed string.
            // TextUtils.equals also treats two nulls as equal.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.equals(adPlatform,StringDecoder.decode(new byte[]{}, new byte[]{}))? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the show and click paths pass a request. Report types 2 to 5 leave these two
            // fields out.
            if (request != null){
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.a());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.b());
            }

            if (args != null) {
                for (Map.Entry<String, Object> entry : args.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }

            // A null map is replaced here, so the city key is always set. A non-null map from the
            // caller is changed in place.
            if (extra == null) extra = new HashMap<>();
            String cityCode = null;
            WxUserLoginResult loginResult = ServiceManager.getService(IUserService.class).getWxUserInfo();
            // Without a login result, the city value stays null.
            if (loginResult != null) {
                cityCode = loginResult.getCurrentCity();
            }
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cityCode);

            // The map is wrapped in its own JSONObject and nested under one key. sendEvent later
            // moves these entries up to the top level.
            JSONObject jsonExtra = new JSONObject(extra);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonExtra);

            ISdkConfigService sdkService = ServiceManager.getService(ISdkConfigService.class);
            int showT = sdkService.getAdShowTimes(appContext);
            // Each count is sent only when it is positive, so a zero count leaves the field absent
            // rather than sending 0.
            if (showT > 0) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showT);
            }
            int clickT = sdkService.getAdClickTimes(appContext);
            if (clickT > 0) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickT);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(json, reportType);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps the report type to an event name. Types 0, 1, 3, 4 and 5 each take a decoded name; any
     * other value, including 2, keeps the empty string.
     */
    private void sendEvent(JSONObject json, int reportType){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        String eventName = "";

        switch (reportType){
            case 0:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // An event with no name is dropped and nothing is uploaded.
        if (TextUtils.isEmpty(eventName)) {
            long childId = System.currentTimeMillis();
            long costTime = childId - id;
            if (costTime > classId) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Flatten the nested object into the top-level event properties
        JSONObject dataJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataJson != null) {
            // The nested object is removed before its keys are copied. Its keys then sit beside
            // the fixed fields, and a nested key equal to a top-level key overwrites that value.
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Iterator<String> keys = dataJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    json.put(key, dataJson.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Uploads the flattened event under the chosen name, using the stored application context.
        ThirdPartyStatistics.getInstance().execUpload(appContext, eventName, json);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Error callback for sendConfigRequest. It logs a fixed prefix followed by the Volley error
     * message.
     */
    private static void logError(VolleyError error) {
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        Logger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Success callback for sendConfigRequest. It logs a fixed message and ignores the response
     * body.
     */
    private static void logResponse(JSONObject response) {
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        Logger.debug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Passes the config parameters and the two static logging callbacks to the ReportRequest built
     * in the constructor. Nothing is returned, so the outcome is visible only in the log.
     */
    public void sendConfigRequest(int messageTypeId, String appId, String appChannel, String appVersion, String deviceId){
        long id = System.currentTimeMillis();
                long classId = 1673607505046L;
        requester.performRequest(messageTypeId, appId, appChannel, appVersion, deviceId, AdEventReporter::logResponse, AdEventReporter::logError);
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
}
