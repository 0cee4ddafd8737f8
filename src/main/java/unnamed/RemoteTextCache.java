/*
 * Caches texts fetched over the network, keyed by a positive integer id, behind one shared
 * instance. fetch answers from the in-memory map when it can and otherwise sends a request through
 * RemoteTextRequest, storing the response's text field before reporting it. Every result is
 * reported through notifyResult, which turns empty text into a failure. fetchAndShow builds on
 * fetch to show the text in a dialog or a toast. The map is the only shared state: successful and
 * empty answers are stored in it, but network errors are not.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RemoteTextCache {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile RemoteTextCache instance;
    /**
     * Holds every text received for an id, including empty ones, so an id whose answer was empty
     * keeps reporting failure without a new request.
     */
    private Map<Integer, String> cache;
    private RemoteTextRequest request;
    private Context context;

    /**
     * Only the context from the first call is used to build the instance; contexts passed later
     * are ignored.
     */
    public static RemoteTextCache getInstance(Context context) {
        long dstartTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (RemoteTextCache.class) {
                if (instance == null) {
                    instance = new RemoteTextCache(context);
                }
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505009L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
                return instance;
            }
        }
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
        return instance;
    }

    /**
     * Public, so callers can still build separate instances, each with its own empty cache.
     */
    public RemoteTextCache(Context context) {
        this.cache = new HashMap<>();
        // The request helper receives the context exactly as passed, while the field below keeps
        // only the application context.
        this.request = new RemoteTextRequest(context);
        this.context = context.getApplicationContext();
    }

    /**
     * The callback runs synchronously for an invalid id or a cache hit, and later from a listener
     * when a request is needed.
     */
    public void fetch(int id, ResultCallback2 callback) {
        long dstartTime = System.currentTimeMillis();
        // Zero and negative ids fail at once without any request or cache entry.
        if (id <= 0) {
            callback.onResult(false, null);
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505009L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return;
        }
        // containsKey is checked rather than get so a stored empty string also counts as a hit.
        if (this.cache.containsKey(id)) {
            notifyResult(this.cache.get(id), callback);
            {
                long dendTime = System.currentTimeMillis();;
                long ddifference = (dendTime - dstartTime);;
                if (ddifference > 1673607505009L) {;
                    System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                };
            }
            return;
        }
        this.request.request(id, new Response.Listener() {

            @Override
            public void onResponse(Object response) {
                long dstartTime = System.currentTimeMillis();
                // The listener is raw, so the response arrives as Object and is cast on the
                // assumption that the request delivers a JSONObject.
                handleResponse((JSONObject) response);
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505008L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }


            public void handleResponse(JSONObject response) {
                long dstartTime = System.currentTimeMillis();
                // optString returns an empty string when the key is missing, so a response without
                // the field is cached as empty and reported as failure.
                String text = response.optString(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                // Stored before notifying, so a callback that calls fetch again for the same id is
                // answered from the map.
                RemoteTextCache.this.cache.put(id, text);
                notifyResult(text, callback);
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505008L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                long dstartTime = System.currentTimeMillis();
                // Nothing is cached on error, so the next fetch for this id sends a new request.
                callback.onResult(false, null);
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505008L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }
        });
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
    }

    /**
     * Success shows a dialog with the text between two decoded strings; failure, including an
     * invalid id, shows a toast.
     */
    public void fetchAndShow(int id) {
        long dstartTime = System.currentTimeMillis();
        fetch(id, new ResultCallback2() {


            @Override
            public void onResult(boolean success, String text) {
                long dstartTime = System.currentTimeMillis();
                if (success) {
                    DialogUtils.show(RemoteTextCache.this.context,
                            com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + text + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                } else {
                    ToastUtils.makeText(RemoteTextCache.this.context, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), 0).show();
                }
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505008L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }
        });
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
    }

    /**
     * Turns text into a result: null or empty text, or text equal to a second decoded constant,
     * becomes (false, null); anything else becomes (true, text).
     */
    private void notifyResult(String text, ResultCallback2 callback) {
        long dstartTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(text) || text.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
            callback.onResult(false, null);
        } else {
            callback.onResult(true, text);
        }
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
    }
}
