/*
 * Process-wide singleton that sends a string payload through ConfigRequest and reports progress as
 * AdStatusCode events on the default EventBus. It posts 1 before sending, 2 when a response
 * arrives and 3 on a Volley error. getInstance must run first to create it. Only the context
 * passed on the first call is kept, and later calls ignore theirs. sendPost simply passes through
 * to ConfigRequest's tracking forwarder.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public final static String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * volatile makes the double-checked creation in getInstance hand a fully built instance to
     * threads that skip the lock.
     */
    private static volatile EventReporter instance;
    private Context appContext;
    private ConfigRequest network;

    private EventReporter(Context context) {
        appContext = context.getApplicationContext();
        network = new ConfigRequest(context);
    }

    public static EventReporter getInstance(Context context) {
        long tCostStartTime = System.currentTimeMillis();
        // The unlocked check avoids the lock once the instance exists; the locked check stops two
        // threads that both saw null from each building one.
        if (instance == null) {
            try {
                synchronized (EventReporter.class) {
                    if (instance == null) {
                        instance = new EventReporter(context);
                    }
                }
            } catch (Throwable t) {
                long tCost = System.currentTimeMillis() - tCostStartTime;
                if (tCost > 1673607504464L) {
                    System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // A failure during construction is rethrown unchanged after the timing check;
                // instance stays null, so the next call tries again.
                throw t;
            }
        }
        EventReporter retObject = instance;
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retObject;
    }

    public void sendRequest(String data) {
        long tCostStartTime = System.currentTimeMillis();
        // Status 1 is posted before the body is built, so subscribers see it even if building the
        // body fails.
        EventBus.getDefault().post(new AdStatusCode(1));
        try {
            JSONObject body = new JSONObject();
            // The payload goes under one key here, and postJson nests this object again. For
            // example, data "x" is sent as {outer: {inner: "x"}}.
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            network.postJson(body, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    long tCostStartTime = System.currentTimeMillis();
                    handleResponse(response);
                    long tCost = System.currentTimeMillis() - tCostStartTime;
                    if (tCost > 1673607504463L) {
                        System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                public void handleResponse(JSONObject response) {
                    long tCostStartTime = System.currentTimeMillis();
                    // The response contents are not read; only status 2 is posted.
                    EventBus.getDefault().post(new AdStatusCode(2));
                    long tCost = System.currentTimeMillis() - tCostStartTime;
                    if (tCost > 1673607504463L) {
                        System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long tCostStartTime = System.currentTimeMillis();
                    // The VolleyError itself is dropped; subscribers receive only status 3.
                    EventBus.getDefault().post(new AdStatusCode(3));
                    long tCost = System.currentTimeMillis() - tCostStartTime;
                    if (tCost > 1673607504464L) {
                        System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            });
        } catch (JSONException e) {
            // After a JSON error here, subscribers have seen status 1 but will never see 2 or 3.
            Logger2.logThrowable(logTag, e);
            e.printStackTrace();
        }
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void sendPost(String trackingPath, JSONObject jsonObj) {
        long tCostStartTime = System.currentTimeMillis();
        // Goes to ConfigRequest, which forwards it to TrackingManager.
        network.sendPost(trackingPath, jsonObj);
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
