/*
 * Dispatches a uri string to whatever can open it, and packs ad data into intents and JSON.
 * openUri first reads an optional statistics object when the uri is JSON. It then offers the uri
 * to two static methods found by reflection, in order, and finally to ActivityLaunchChain. It
 * stops at the first of these that reports the uri handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.statistics.StatisticsHelper;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class DeepLinkHelper {
    /**
     * Each is looked up as a method taking Context and String. If the class or method is absent,
     * the exception is dropped and the field stays null, which openUri treats as skipping that
     * step.
     */
    private static Method primaryHandler;
    private static Method fallbackHandler;

    static {
        try {
            primaryHandler = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
        } catch (Exception e) {

        }
        try {
            fallbackHandler = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
        } catch (Exception e) {

        }
    }

    public static void openUri(Context context, String uri) {
        long startTime = System.currentTimeMillis();
        try {
            boolean handled = false;
            try {
                // A uri that is not a JSON object throws here and is caught below. Only the
                // statistics step is skipped; dispatch still gets the raw string.
                JSONObject jsonObject = new JSONObject(uri);
                JSONObject statistics = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (statistics != null) {
                    String exitType = statistics.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(exitType)) {
                        AdCoreManager.setExitType(exitType);
                    }
                    StatisticsHelper.record(statistics.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Defaults to false when absent. The main activity is started with
                    // FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an
                    // Activity, and this launch happens in addition to the dispatch below.
                    boolean needJumpToMain = statistics.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (needJumpToMain && AdCoreManager.getParams() != null && AdCoreManager.getParams().getMainActivityClass() != null) {
                        Intent intent = new Intent(context, AdCoreManager.getParams().getMainActivityClass());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
            } catch (Exception e) {

            }

            try {
                if (primaryHandler != null) {
                    // invoke with a null receiver works only for a static method. A null result
                    // throws on unboxing and counts as not handled.
                    handled = (boolean) primaryHandler.invoke(null, context, uri);
                }
            } catch (Exception e) {

            }

            if (!handled) {
                try {
                    if (fallbackHandler != null) {
                        handled = (boolean) fallbackHandler.invoke(null, context, uri);
                    }
                } catch (Exception e) {
                }
            }
            if (!handled) {
                // The chain's boolean is ignored, so openUri gives no sign of whether anything
                // opened the uri.
                ActivityLaunchChain.tryLaunch(context, uri);
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void putJsonExtra(Intent intent, JSONObject extraJson) {
        long startTime = System.currentTimeMillis();
        try {
            if (intent == null || extraJson == null) {
                return;
            }
            JSONObject statisticsJson = extraJson;
            // optString yields a default for a missing field, so the extra is put whenever both
            // arguments are non-null.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void putExtras(Intent intent, String adId,String stId) {
        long startTime = System.currentTimeMillis();
        try {
            // adId is required. stId is added only when non-empty, so an empty stId leaves that
            // extra unset.
            if (intent == null || TextUtils.isEmpty(adId)) {
                return;
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            if (!TextUtils.isEmpty(stId)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), stId);
            }

        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String buildJson(String jsonKey, String jsonValue) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonKey);
                // jsonValue must be JSON object text. Otherwise the exception is caught after the
                // first put and the result holds only jsonKey; for example, buildJson(k, "[1]")
                // returns a one-entry object.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(jsonValue));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject.toString();
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504620L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
