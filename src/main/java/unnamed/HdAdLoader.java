/*
 * Fetches one interactive ad by id, reports the outcome on the main thread, and fires report URLs.
 * One loader per process, built lazily from the application context, owns one AdApiClient.
 * loadHdAd sends the request, parses a response field into HdAdBean with fastjson, checks it, and
 * wraps it in HdAdData for onAdLoaded. Network errors, a missing bean and an empty jump protocol
 * all go through notifyFailure, which logs and posts onAdError; sendReport queues a GET and only
 * logs its outcome.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.telmeno.core.base.net.NetRequestManager;
import com.telmeno.core.common.HdAdBean;

import org.json.JSONObject;

/**
 * 拉取互动广告
 */
public class HdAdLoader {
    /**
     * Decoded once, when the class is initialized.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile HdAdLoader instance;
    private final AdApiClient client;
    /**
     * Application context, held for the loader's whole lifetime, so no Activity is retained by the
     * singleton.
     */
    private Context context;

    /**
     * getApplicationContext is called here, so passing a null context on the first call throws
     * NullPointerException.
     */
    private HdAdLoader(Context context) {
        this.context = context.getApplicationContext();
        this.client = new AdApiClient(this.context);
    }

    /**
     * 获取拉取广告对象
     */
    public static HdAdLoader getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // Double-checked locking on the volatile field, so concurrent first calls still build
            // a single loader and client.
            if (instance == null) {
                synchronized (HdAdLoader.class) {
                    if (instance == null) {
                        instance = new HdAdLoader(context);
                    }
                }
            }
            return instance;
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504432L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 拉取一条互动广告
     */
    public void loadHdAd(String adId, AdListener listener) {
        long startTime = System.currentTimeMillis();
        try {
            client.postRequest(adId, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // optString gives the field as text, or an empty string when the key is
                        // missing, and the null check below catches a parse that yields no bean.
                        String dataJSON = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        HdAdBean hdAdBean = JSON.parseObject(dataJSON, HdAdBean.class);
                        if (hdAdBean == null) {
                            notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // A bean that parsed but has no jump protocol is still reported as a
                        // failure, so onAdLoaded only ever sees ads with one.
                        if(TextUtils.isEmpty(hdAdBean.getJumpProtocol())){
                            notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // With a null listener a valid ad is dropped silently, because nothing
                        // else keeps the bean.
                        if (listener != null) {
                            // Posted to the main thread so listeners may touch views; HdAdData is
                            // also built there, with the same listener passed into it.
                            ThreadUtils3.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    long startTime = System.currentTimeMillis();
                                    try {
                                        HdAdData ad = new HdAdData(hdAdBean, listener);
                                        listener.onAdLoaded(ad);
                                    } finally {
                                        long endTime = System.currentTimeMillis();
                                        long cost = endTime - startTime;
                                        if (cost > 1673607504431L){
                                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }
                            });
                        }
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1673607504431L){
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // getMessage may be null, and that null then reaches both the log and
                        // onAdError.
                        notifyFailure(listener, volleyError.getMessage());
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1673607504431L){
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504432L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Logs the message even when there is no listener, then posts onAdError to the main thread;
     * the Runnable captures listener and msg, which are read when it runs.
     */
    private void notifyFailure(AdListener listener, String msg) {
        long startTime = System.currentTimeMillis();
        try {
            Logger2.info(null, msg);
            if (listener == null) {
                return;
            }
            ThreadUtils3.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    try {
                        listener.onAdError(msg);
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1673607504431L){
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504432L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Nothing is returned to the caller; a null or empty URL is ignored without a request.
     */
    public void sendReport(String reportUrl) {
        long startTime = System.currentTimeMillis();
        try {
            if (TextUtils.isEmpty(reportUrl)) {
                return;
            }

            // Goes straight to the shared NetRequestManager rather than AdApiClient, so reportUrl
            // is used as given and not passed through getUrl.
            NetRequestManager.getInstance(context).addRequest(new JsonObjectRequest(Request.Method.GET, reportUrl, new JSONObject(), new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // Success only writes a log line; the response body is not read.
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1673607504432L){
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    long startTime = System.currentTimeMillis();
                    try {
                        // Failure is logged with the error message appended, and the report is not
                        // retried.
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                    } finally {
                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime;
                        if (cost > 1673607504432L){
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }));

        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504432L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
