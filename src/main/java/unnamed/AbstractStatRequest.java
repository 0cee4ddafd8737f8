/*
 * Base network controller for statistics: callers report events to it as a Tracker, and it posts
 * JSON payloads as a StatUploader. Reports and flushes are forwarded to a StatReporter built
 * around this instance. upload sends the payload by POST to the subclass's getUrl and only logs
 * the outcome. Every request built through createRequestBuilder carries a cache listener that
 * hands cached response JSON back to the reporter's addPayload, so the same instance both sends
 * data and feeds it back into the reporter.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONObject;

abstract class AbstractStatRequest extends BaseNetController implements Tracker, StatUploader {

  /**
   * Set once in the constructor; every report, flush and cached response goes through this
   * reporter.
   */
  private final StatReporter sender;

  protected AbstractStatRequest(Context context) {
    super(context);
    sender = new StatReporter(this);
  }

  /**
   * Final so subclasses cannot change the service name the base controller asks for; the value
   * comes from StringDecoder.
   */
  @Override protected final String getServiceName() {
    long start = System.currentTimeMillis();
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505041L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return name;
  }

  /**
   * Subclasses supply the full endpoint address; it is read once for each upload.
   */
  protected abstract String getUrl();

  /**
   * Sends one POST and does not wait for it; both listeners only write debug logs, so a failed
   * upload is neither retried nor queued again here.
   */
  @Override public void upload(JSONObject payload) {
    long start = System.currentTimeMillis();
    createRequestBuilder()
        .setUrl(getUrl())
        .setBody(payload)
        .setMethod(Request.Method.POST)
        .setResponseListener(new Response.Listener<JSONObject>() {
          @Override public void onResponse(JSONObject response) {
            long start = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505041L) {
              System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }
        })
        .setErrorListener(new Response.ErrorListener() {
          @Override public void onErrorResponse(VolleyError error) {
            long start = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505040L) {
              System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }
        })
        .build()
        .execute();
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505041L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns a builder already carrying the cache listener; callers add the URL, body, method and
   * listeners, then build and execute it, as upload does.
   */
  protected final StatRequest.Builder createRequestBuilder() {
    long start = System.currentTimeMillis();
    StatRequest.Builder builder = new StatRequest.Builder(context).setCacheListener(new Response.Listener<JSONObject>() {
      @Override public void onResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        // Cached JSON is handed to the reporter instead of being dropped.
        sender.addPayload(response);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505041L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    });
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505041L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return builder;
  }

  /**
   * Final so subclasses cannot route events around the reporter.
   */
  @Override public final void report(String event, JSONObject params) {
    long start = System.currentTimeMillis();
    sender.report(event, params);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505041L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Only delegates to the reporter; an override should call super, as LocalTracker does.
   */
  @Override public void flush() {
    long start = System.currentTimeMillis();
    sender.flush();
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505041L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
