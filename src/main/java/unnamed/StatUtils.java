/*
 * Static helpers for the stat pipeline. buildPayload turns cached Stat records into one JSON
 * object holding an event array, and parseEvents turns such an array back into fresh Stat records.
 * newHandler and newHandlerThread start a HandlerThread and return a Handler bound to its looper.
 * createStat stamps each record with the current session id and time, and buildPayload later uses
 * that time to compute each event's age. Each method times itself and prints the elapsed time when
 * it exceeds KEY_LONG_PRINT.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.utils.SessionUtils;
import com.telmeno.core.base.utils.TimeUtils;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {
    private static final long KEY_LONG_PRINT = 1673607505038L;

    /**
     * Returns null when any JSONException occurs, because the array key is written only after the
     * whole loop finishes. An empty list still yields a non-null object holding an empty array.
     */
    public static JSONObject buildPayload(List<Stat> stats, long sendTime) {
        final long t0 = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        JSONArray jsonArr = new JSONArray();
        try {
            // Read once, so every item's age is measured against the same instant.
            long reportTime = TimeUtils.now();
            String sessionId = SessionUtils.getSessionId();
            for (Stat stat : stats) {
                JSONObject item = new JSONObject();
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.eventName);
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);
                // An empty content string gives an empty data object. Malformed content throws
                // JSONException, which aborts the whole payload.
                JSONObject data = (TextUtils.isEmpty(stat.content)) ? new JSONObject() : new JSONObject(stat.content);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sendTime);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                // Age of the event since it was cached. For example, a stat cached at 1000 and
                // reported at 4000 gives 3000.
                item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportTime - stat.statCacheTime);
                jsonArr.put(item);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArr);
        } catch (JSONException e) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        // The array key is present only if the loop completed, so this check separates success
        // from a caught exception.
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > KEY_LONG_PRINT) {
                System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > KEY_LONG_PRINT) {
                System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Returns null for a null object, a missing array or an empty array. Otherwise it returns one
     * new Stat per array element.
     */
    public static List<Stat> parseEvents(JSONObject result) {
        final long t0 = System.currentTimeMillis();
        if (result == null) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > KEY_LONG_PRINT) {
                System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        JSONArray jsonArr = result.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonArr == null || jsonArr.length() == 0) {
            final long t1 = System.currentTimeMillis();
            if (t1 - t0 > KEY_LONG_PRINT) {
                System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<Stat> list = new ArrayList<>(jsonArr.length());
        for (int i = 0; i < jsonArr.length(); i++) {
            JSONObject item = jsonArr.optJSONObject(i);
            // createStat stamps the current session id and time, so the new Stat takes only the
            // name and content from the item.
            list.add(createStat(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * Same as newHandlerThread with no callback, so messages go to each Runnable or to
     * handleMessage.
     */
    public static Handler newHandler(String name) {
        final long t0 = System.currentTimeMillis();
        Handler handler = newHandlerThread(name, null);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    public static Handler newHandlerThread(String name, Handler.Callback callback) {
        final long t0 = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(name);
        // The thread must be started before getLooper, which waits until the thread has prepared
        // its looper.
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    /**
     * Builds an unsent record: both upload flags start false and the cache time is taken now.
     */
    public static Stat createStat(String eventName, JSONObject content) {
        final long t0 = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = SessionUtils.getSessionId();
        stat.eventName = eventName;
        // A null content is stored as an empty string, which buildPayload later reads back as an
        // empty JSON object.
        stat.content = (content == null) ? "" : content.toString();
        stat.statCacheTime = TimeUtils.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stat;
    }

    public static void log(String message) {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 - t0 > KEY_LONG_PRINT) {
            System.out.println((t1-t0) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
