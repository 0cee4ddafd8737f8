/*
 * Sends signed, encoded JSON POST requests through one shared OkHttp client and reports each
 * result to Volley-style listeners on the main thread. postJson puts common parameters with a
 * timestamp and signature into a header, nests the caller's parameters under one key of the body,
 * and enqueues the call. The anonymous Callback decodes the reply, branches on its code field, and
 * routes success, server error, missing body or parse failure to the matching listener. Every
 * delivery is logged first through logResponse or logError, which write output only when Logger is
 * enabled.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.CommonParams;
import com.syvetor.business.net.StarbabaServerError;
import com.telmeno.core.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VolleyOkHttpBridge {

    /**
     * Tag for every verbose line written by the two print methods.
     */
    protected static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first getClient call and reused for every request after that.
     */
    private static OkHttpClient sharedClient;

    public static OkHttpClient getClient() {
        long _st = System.currentTimeMillis();
        if (sharedClient == null) {
            // Sets a 30-second connect timeout, retries on connection failure and attaches the
            // NetworkEventListener factory; read and write timeouts stay at OkHttp's defaults.
            sharedClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkEventListener.createFactory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        OkHttpClient client = sharedClient;
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return client;
    }

    /**
     * Called from the callback's deliver methods; its url argument receives the header string
     * built in postJson, not the request URL.
     */
    static void logResponse(Call call, String url, JSONObject requestParams, JSONObject reponse) {
        long _st = System.currentTimeMillis();
        printResponseLog(call, url, requestParams, reponse);
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static void logError(Call call, String url, JSONObject requestParams, Exception error) {
        long _st = System.currentTimeMillis();
        printErrorLog(call, url, requestParams, error);
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postJson(Context context, final String url, JSONObject requestParams, final Listener<JSONObject> listener, final ErrorListener errorListener) {
        long _st = System.currentTimeMillis();
        // The timestamp is added before signing, so the signature covers it; the signature is
        // added afterwards, so it is not part of the signed data.
        JSONObject commonParams = CommonParams.build(context);
        try {
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            String sign = EncodeUtils.sign(commonParams);
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
        }
        // Captured once for every deliver method, where it fills the log methods' url parameter;
        // the real URL is logged separately from call.request().
        final String jsonString = commonParams.toString();
        Headers.Builder headerBuilder = new Headers.Builder();

        // addUnsafeNonAscii lets the header value carry non-ASCII characters that
        // Headers.Builder.add would reject.
        headerBuilder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        Request.Builder builder = new Request.Builder().url(url).headers(headerBuilder.build());
        // With null parameters no body is set, so the builder keeps its default GET method.
        if (requestParams != null) {
            JSONObject root = new JSONObject();
            try {
                // The caller's parameters are nested under one key of a new root object, and the
                // whole root string is passed through EncodeUtils.encode to form the body.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.post(RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), EncodeUtils.encode(root.toString())));

        }
        Request request = builder.build();
        OkHttpClient client = getClient();
        // Runs on OkHttp worker threads; each outcome is posted to the main thread through
        // ThreadUtils3, and a null listener for that outcome drops it without logging.
        final Callback callback = new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                long _st = System.currentTimeMillis();
                if (errorListener != null) {
                    ThreadUtils3.runOnMainThread(() -> {
                        deliverFailure(call, jsonString, requestParams, e, errorListener);
                    });
                }
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void deliverFailure(Call call, String jsonString, JSONObject requestParams, IOException e, ErrorListener errorListener) {
                long _st = System.currentTimeMillis();
                logError(call, jsonString, requestParams, e);
                errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                long _st = System.currentTimeMillis();

                try {
                    // body.string() reads the whole body and closes it, so it can be called only
                    // once; its text is passed through EncodeUtils.decode before JSON parsing.
                    ResponseBody body = response.body();
                    if (body != null) {
                        final JSONObject jsonObject = new JSONObject(EncodeUtils.decode(body.string()));
                        // optInt returns 0 when the field is missing or not numeric, so a reply
                        // without a code counts as success.
                        int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Code 0 goes to the success listener; any other code, for example 401,
                        // becomes a StarbabaServerError carrying 401 and the reply's message
                        // field.
                        if (code == 0) {
                            if (listener != null) {
                                ThreadUtils3.runOnMainThread(() -> {
                                    deliverResponse(call, jsonString, requestParams, jsonObject, listener);
                                });
                            }
                        } else {
                            String message = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final StarbabaServerError starbabaError = new StarbabaServerError();
                            starbabaError.setErrorCode(code);
                            starbabaError.setMessage(message);

                            if (errorListener != null) {
                                ThreadUtils3.runOnMainThread(() -> {
                                    deliverServerError(call, jsonString, requestParams, jsonObject, errorListener, starbabaError);
                                });
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError wrapping a
                        // NullPointerException, with the stack trace copied from that exception.
                        NullPointerException readError = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final VolleyError error = new ParseError(readError);
                        error.setStackTrace(readError.getStackTrace());

                        if (errorListener != null) {
                            ThreadUtils3.runOnMainThread(() -> {
                                deliverNullError(call, jsonString, requestParams, readError, errorListener, error);
                            });
                        }
                    }
                } catch (Exception e) {
                    if (Logger.isEnabled()) {
                        e.printStackTrace();
                    }
                    final VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());

                    if (errorListener != null) {
                        ThreadUtils3.runOnMainThread(() -> {
                            deliverException(call, jsonString, requestParams, e, errorListener, error);
                        });
                    }
                }
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void deliverResponse(Call call, String jsonString, JSONObject requestParams, JSONObject jsonObject, Listener<JSONObject> listener) {
                long _st = System.currentTimeMillis();
                logResponse(call, jsonString, requestParams, jsonObject);
                // Only the object under one key reaches the listener; optJSONObject returns null
                // when that key is missing or not an object, so listeners can receive null.
                JSONObject response = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(response);
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void deliverServerError(Call call, String jsonString, JSONObject requestParams, JSONObject jsonObject, ErrorListener errorListener, StarbabaServerError starbabaError) {
                long _st = System.currentTimeMillis();
                // Server errors are logged as responses with the full reply, not through logError.
                logResponse(call, jsonString, requestParams, jsonObject);
                errorListener.onErrorResponse(starbabaError);
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void deliverNullError(Call call, String jsonString, JSONObject requestParams, NullPointerException readError, ErrorListener errorListener, VolleyError error) {
                long _st = System.currentTimeMillis();
                // Logs the NullPointerException created for the missing body, while the listener
                // receives the ParseError that wraps it.
                logError(call, jsonString, requestParams, readError);
                errorListener.onErrorResponse(error);
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void deliverException(Call call, String jsonString, JSONObject requestParams, Exception e, ErrorListener errorListener, final VolleyError error) {
                long _st = System.currentTimeMillis();
                logError(call, jsonString, requestParams, e);
                errorListener.onErrorResponse(error);
                long _cost = System.currentTimeMillis() - _st;
                if (_cost > 1673607504292L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // enqueue returns at once and the callback runs later on OkHttp's dispatcher threads;
        // postJson returns no handle, so callers cannot cancel the call.
        client.newCall(request).enqueue(callback);
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the method and URL from the call's own request, the caller's parameters (empty text
     * when null), the string passed as url, and the full reply. Nothing is logged when Logger is
     * disabled.
     */
    private static void printResponseLog(Call call, String url, JSONObject requestParams, JSONObject reponse) {
        long _st = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Request request = call.request();

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());

            // Logs the plain requestParams, not the encoded body that was actually sent.
            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestParams == null ? "" : requestParams.toString()));

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + reponse);

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as printResponseLog, but the last line carries the exception message instead of
     * a reply.
     */
    private static void printErrorLog(Call call, String url, JSONObject requestParams, Exception error) {
        long _st = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Request request = call.request();

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestParams == null ? "" : requestParams.toString()));

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

            // getMessage can be null, and string concatenation then prints the word null.
            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());

            Logger.verbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504293L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
