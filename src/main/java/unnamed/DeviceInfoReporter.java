/*
 * Collects device attributes into a JSON object and posts it through NetRequest to a URL built
 * from the host, a fixed base path and a decoded endpoint; it also reports a user id separately.
 * After each device report it compares the first-install time with the last value kept in
 * PreferenceStore2. When the two differ, it saves the new value and sends an analytics event
 * through SensorsDataReporter. The cached lastReportTime field mirrors the stored value, so
 * repeated reports skip both the write and the event. Every method is wrapped in the same
 * elapsed-time check, which prints only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.blankj.utilcode.util.PhoneUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.sensorsdata.SensorsDataReporter;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoReporter extends BaseNetController {

    /**
     * Preference store opened on the application from AdCoreManager, not on the passed context,
     * under a decoded name.
     */
    private PreferenceStore2 prefs;
    /**
     * In-memory copy of the last persisted value, loaded once in the constructor and compared in
     * updateLastReportTime.
     */
    private long lastReportTime;

    public DeviceInfoReporter(Context context) {
        super(context);
        prefs = new PreferenceStore2(AdCoreManager.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastReportTime = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sendDeviceInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            //上报设备信息
            String url = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject requestObj = new JSONObject();
                long fi = DeviceInfo.getFirstInstallTime(context);
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fi);

                String webUA = DeviceInfo.getWebUserAgent();
                String systemUA = DeviceInfo.getSystemUserAgent();
                // Empty or null user agents are left out rather than sent as empty fields; present
                // ones are URL-encoded.
                if (!TextUtils.isEmpty(webUA)) {
                    requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), URLEncoder.encode(webUA));
                }
                if (!TextUtils.isEmpty(systemUA)) {
                    requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), URLEncoder.encode(systemUA));
                }
                // Location is added only when the host params enable it and a last location
                // exists; index 0 and index 1 go under two separate keys.
                if(AdCoreManager.getParams().isLocationEnabled()) {
                    double[] location = DeviceInfo.getLastLocation(context);
                    if (location != null) {
                        requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location[0]);
                        requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location[1]);
                    }
                }

                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceInfo.isAdbEnabled(context));
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceInfo.isDevelopmentModeOn(context));
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasKnownInterface());
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PhoneUtils.isSimCardReady());
                String prejudgeToken = DeviceActivateManager.getInstance().getPrejudgeToken();
                // The token is sent as a one-element JSON array, and only when it is non-empty.
                if (!TextUtils.isEmpty(prejudgeToken)) {
                    JSONArray tokenList = new JSONArray();
                    tokenList.put(prejudgeToken);
                    requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) , tokenList);
                }
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestObj.toString());
                NetRequest.requestBuilder(context).url(url).json(requestObj).success(responseListener).fail(errorListener).method(1).build().request();
                // Runs right after request() is issued, not from responseListener, and passes the
                // first-install time fi rather than the current time.
                updateLastReportTime(fi);//上报完成
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504696L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected String signUrl(String url) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            String host = NetUrlUtils.getHost();
            // Called by both reporting methods with their decoded endpoint paths; the result
            // depends on NetUrlUtils.getHost() and the overridden getBaseUrl().
            return NetUrlUtils.getUrl(host, getBaseUrl(), url);
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504696L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected String getBaseUrl() {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            // Fixed decoded base path that signUrl uses for every request from this class.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504696L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateLastReportTime(long lastReport) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            // Returns early when the value matches the cache, so only a changed install time
            // writes and tracks. For example, cached 1000 with fi 1000 returns at once, while fi
            // 2000 stores 2000 and sends one event.
            if (lastReport == lastReportTime) {
                return;
            }

            lastReportTime = lastReport;
            // The cache update and preference write happen before the analytics args are built, so
            // a JSONException there still leaves the new value stored.
            prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), lastReport);
            JSONObject args = new JSONObject();
            try {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreManager.getProductId());
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CachedDateUtils.formatMillis(lastReportTime, null));
                SensorsDataReporter.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504696L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportUserId(String userId) {
        long __currentTimeMillis = System.currentTimeMillis();
        try {
            String u = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject requestObj = new JSONObject();
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                requestObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + userId);
                // Issued without success or fail listeners, so the response is not observed here.
                NetRequest.requestBuilder(context).url(u).json(requestObj).method(1).build().request();

                //上报到神策
                JSONObject args = new JSONObject();
                // The inner catch keeps an analytics JSON failure from reaching the outer handler
                // after the request has already been sent.
                try {
                    args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreManager.getProductId());
                    args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                    SensorsDataReporter.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            long duration = System.currentTimeMillis() - __currentTimeMillis;
            if (duration > 1673607504696L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
