/*
 * Builds coin-related network requests on the shared base class. Each request method gets a url
 * from b applied to a decoded path, fills a JSON body and hands it, with the caller's listeners,
 * to one of two request chains. The operation methods work differently: they put their fields into
 * an inner object, stamp it with a value from nextSequence, encrypt its text with AESUtils and
 * send only the ciphertext under a single key. nextSequence changes the instance field
 * requestSeed, so all encrypted calls on one instance draw from the same counter. Exceptions
 * raised while building a body are caught and printed rather than thrown.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class OperationNetModel extends com.telmeno.core.base.net.b {
    /**
     * Counter behind the sequence value placed in encrypted bodies. It is changed only by
     * nextSequence adding System.nanoTime(), and long addition wraps silently once it passes
     * Long.MAX_VALUE.
     */
    private long requestSeed;

    protected OperationNetModel(Context context) {
        super(context);
        // UUID.hashCode() can be negative, so the start value may sit below the current time in
        // milliseconds. Two instances created in the same millisecond will very likely start from
        // different values.
        this.requestSeed = System.currentTimeMillis() + UUID.randomUUID().hashCode();
    }

    // Advances the seed by the current nano time and returns the new value
    private long nextSequence() {
        long timestamp = System.currentTimeMillis();
        // Adding nanoTime instead of a fixed step makes successive values jump by large, irregular
        // amounts rather than by one.
        requestSeed += System.nanoTime();
        // The value is captured right after the increment, so the return value reflects exactly
        // this call's advance.
        long nowSeq = requestSeed;
        long cost = System.currentTimeMillis() - timestamp;
        if (cost > 1673607505001L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowSeq;
    }

    @Override
    protected String e_() {
        long __timestamp_start = System.currentTimeMillis();
        final String __result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        // Timing check whose threshold is never reached in practice
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __result;
    }

    public void postRequest(com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        // The url is computed outside the try, so an exception from decoding or from b reaches the
        // caller instead of being printed.
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The body is an empty JSON object, so this request carries no parameters.
            JSONObject jSONObject = new JSONObject();
            // Unencrypted chain: url, body, success listener, error listener and the integer 1 are
            // set in that order, then the two trailing calls complete it. Every unencrypted method
            // here uses d() except postDirect.
            d().a(url).a(jSONObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            // JSON and chain-building exceptions are printed and swallowed, so the caller receives
            // no exception.
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends str as the only field of a plain body over the d() chain. JSONObject.put with a null
     * value removes the key, so a null str yields an empty body.
     */
    public void postWithParam(String str, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            d().a(url).a(jSONObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Encrypted operation request. The inner object holds i, the optional amount, str and a fresh
     * sequence. Its text is logged at verbose level and then encrypted.
     */
    public void postEncryptedOperation(String str, int i, Double d, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            // A null amount omits the key entirely. Otherwise the amount is sent as a string
            // rounded to three decimals, so 12.3456 becomes "12.346".
            if (d != null) {
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roundAmount(d.doubleValue()).toString());
            }

            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);

            // The sequence is taken before encryption, so requestSeed has already advanced even if
            // AESUtils.encrypt later throws.
            long sequence = nextSequence();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sequence);

            // This log line contains the plaintext body, including the sequence, before it is
            // encrypted.
            Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject2.toString());
            // Only the ciphertext is placed in the outer body, under a single key, so none of the
            // inner fields are sent in readable form.
            String encrypt = AESUtils.encrypt(jSONObject2.toString());

            // Sent through the m chain started from field b. That chain ends with b() instead of
            // the second a() used after d(), and the cast lets b() be called on the chain's
            // result.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
            ((com.telmeno.core.base.net.m) com.telmeno.core.base.net.m.a(b).a(url).a(jSONObject).a(listener).a(errorListener).a(1).a()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The widest operation request. It adds note, an unrounded extraAmount and four free-text
     * fields to the encrypted body. Any of those strings that is null drops its key because of how
     * JSONObject.put treats null.
     */
    public void postOperation(String str, int i, Double d, String note, Double extraAmount, String source, String scene, String channel, String remark, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roundAmount(d.doubleValue()).toString());
            }

            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);

            if (extraAmount != null) {
                // Unlike d, extraAmount is sent as a raw double, neither rounded nor turned into a
                // string, so 1.23456 stays 1.23456.
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraAmount.doubleValue());
            }

            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);

            long sequence = nextSequence();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sequence);

            Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject2.toString());
            String encrypt = AESUtils.encrypt(jSONObject2.toString());

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
            ((com.telmeno.core.base.net.m) com.telmeno.core.base.net.m.a(b).a(url).a(jSONObject).a(listener).a(errorListener).a(1).a()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same inner body and encryption as postEncryptedOperation, but without the verbose log, so
     * the plaintext is not written out here.
     */
    public void postEncrypted(String str, int i, Double d, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roundAmount(d.doubleValue()).toString());
            }

            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);

            long sequence = nextSequence();
            jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sequence);

            String encrypt = AESUtils.encrypt(jSONObject2.toString());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
            ((com.telmeno.core.base.net.m) com.telmeno.core.base.net.m.a(b).a(url).a(jSONObject).a(listener).a(errorListener).a(1).a()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unencrypted body with two fields, i and str, sent over the d() chain. No sequence is added,
     * so repeated calls with the same arguments send identical bodies.
     */
    public void postWithCount(String str, int i, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            d().a(url).a(jSONObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a single str field like postSingleParam, but over the m chain started from field b
     * rather than d(). The chain used is the only difference between the two methods.
     */
    public void postDirect(String str, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            ((com.telmeno.core.base.net.m) com.telmeno.core.base.net.m.a(b).a(url).a(jSONObject).a(listener).a(errorListener).a(1).a()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postSingleParam(String str, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            d().a(url).a(jSONObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rounds half up to three decimal places
    public BigDecimal roundAmount(double d) {
        long __timestamp_start = System.currentTimeMillis();
        // The mode constant 4 is BigDecimal.ROUND_HALF_UP, so 0.12349 gives 0.123 and 0.1236 gives
        // 0.124. new BigDecimal(double) keeps the exact binary value, so a literal ending in a
        // decimal 5 can round either way depending on its binary form. A NaN or infinite input
        // throws NumberFormatException, which the calling request methods catch and print.
        final BigDecimal __result = new BigDecimal(d).setScale(3, 4);
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505001L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __result;
    }
}
