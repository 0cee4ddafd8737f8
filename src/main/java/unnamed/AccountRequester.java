/*
 * Sends the three account calls that UserManager2 uses: fetching the account, a submission with an
 * optional invite code, and a submission that always carries an account type. Each method passes
 * its decoded path to the inherited getUrl, builds a JSON body and gives the caller's listeners to
 * requestBuilder(). The methods differ only in body fields and method code: 0, 1 and 2
 * respectively. If building the request throws, the exception is logged through Logger2 and
 * printed, and neither listener is called, so a caller waiting on them never hears back.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONObject;

/**
 * 用户账户接口Requester
 */
public class AccountRequester extends BaseNetController {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String logTag = getClass().getSimpleName();

    public AccountRequester(Context context) {
        super(context);
    }

    /**
     * Supplies the base path that BaseNetController combines with each endpoint; the string is
     * decoded again on every call.
     */
    @Override
    protected String getBaseUrl() {
        long startTime = System.currentTimeMillis();

        String baseUrl = StringDecoder.decode(new byte[]{},new byte[]{});

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed>1673607504671L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return baseUrl;
    }

    /**
     * Sends an empty JSON object, not null, with method code 0.
     */
    public void fetchAccount(
            Listener<JSONObject> successListener,
            ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();

        String app_user_account = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestUrl = getUrl(app_user_account);
        try {
            JSONObject jsonObject = new JSONObject();
            requestBuilder()
                    .url(requestUrl)
                    .jsonObject(jsonObject)
                    .success(successListener)
                    .fail(errorListener)
                    .method(0)
                    .build()
                    .request();
        } catch(Exception e) {
            // Reached only when building or sending throws; the listeners are not called in this
            // case.
            Logger2.logThrowable(logTag,e);
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed>1673607504671L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * from and value are always sent, and inviteCode only when it is positive, so passing 0 or -5
     * leaves that key out of the body. Uses method code 1.
     */
    public void submitWithParams(int from, int inviteCode, String value,
                                 Listener<JSONObject> successListener, ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();

        String account_logging = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestUrl = getUrl(account_logging);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), from);
            if (inviteCode>0) {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), inviteCode);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), value);
            requestBuilder().url(requestUrl).jsonObject(jsonObject).success(successListener)
                .fail(errorListener).method(1).build().request();
        } catch(Exception e) {
            Logger2.logThrowable(logTag,e);
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed>1673607504671L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * All three fields, including accountType, are always sent with method code 2; unlike
     * submitWithParams, no field is optional.
     */
    public void submitWithCounter(int from, int accountType, String value,
                                  Listener<JSONObject> successListener, ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();

        String account_binding = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestUrl = getUrl(account_binding);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), from);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountType);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), value);
            requestBuilder().url(requestUrl).jsonObject(jsonObject).success(successListener)
                .fail(errorListener).method(2).build().request();
        } catch(Exception e) {
            Logger2.logThrowable(logTag,e);
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed>1673607504671L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
