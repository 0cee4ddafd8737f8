/*
 * Loads withdraw data through one shared instance and reports progress on the default EventBus.
 * loadWithdrawData posts action 1 before sending the request through ApiRequest.postParam. A
 * response is parsed into a WithdrawBean and posted as action 2, and a non-empty message from it
 * is also shown as a toast. An error is first passed to f.a and then reported as action 3, with no
 * data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.support.functions.withdraw.data.WithdrawBean;

import org.json.JSONObject;

public class WithdrawManager {

    private Context context;
    private ApiRequest requester;

    /**
     * Private, so getInstance is the only way in; both the field and the requester get the
     * application context, whatever context is passed.
     */
    private WithdrawManager(Context context) {
        this.context = context.getApplicationContext();
        this.requester = new ApiRequest(context.getApplicationContext());
    }

    private static volatile WithdrawManager instance;

    /**
     * The first call's context builds the instance and later contexts are ignored; the lock is
     * ApiRequest.class, so it is shared with any other code that synchronizes on that class.
     */
    public static WithdrawManager getInstance(Context context) {
        long dstartTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ApiRequest.class) {
                if (instance == null) {
                    instance = new WithdrawManager(context);
                }
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505013L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
                return instance;
            }
        }
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505013L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
        return instance;
    }

    /**
     * Requests withdraw data and posts events: 1 when started, 2 with the result, 3 on failure.
     */
    public void loadWithdrawData() {
        long dstartTime = System.currentTimeMillis();
        // The parameter is whatever j.g() returns and is passed unchanged as postParam's first
        // argument.
        String param = com.telmeno.core.adcore.core.j.g();
        // Posted before postParam is even called, so subscribers always get the start event ahead
        // of any result or failure event.
        org.greenrobot.eventbus.EventBus.getDefault().post(new ActionMessage(1));
        requester.postParam(param, new Response.Listener() {

            @Override
            public void onResponse(Object response) {
                long dstartTime = System.currentTimeMillis();
                // The raw listener receives Object, so the response is cast on the assumption that
                // postParam delivers a JSONObject.
                handleResponse((JSONObject) response);
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505012L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }


            public void handleResponse(JSONObject response) {
                long dstartTime = System.currentTimeMillis();
                // The whole response is converted to text and parsed by fastjson into a
                // WithdrawBean.
                WithdrawBean withdrawBean = JSON.parseObject(response.toString(), WithdrawBean.class);
                // The event is posted before the toast, so subscribers receive the bean whether or
                // not it carries a message.
                org.greenrobot.eventbus.EventBus.getDefault().post(new ActionMessage(2, withdrawBean));
                if (!TextUtils.isEmpty(withdrawBean.getMsg())) {
                    ToastUtil.makeToast(WithdrawManager.this.context, withdrawBean.getMsg(), 0).show();
                }
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505012L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                long dstartTime = System.currentTimeMillis();
                // The error is given to f.a together with the application context before the
                // failure event is posted.
                com.telmeno.core.base.net.f.a(WithdrawManager.this.context, volleyError);
                org.greenrobot.eventbus.EventBus.getDefault().post(new ActionMessage(3));
                {
                    long dendTime = System.currentTimeMillis();;
                    long ddifference = (dendTime - dstartTime);;
                    if (ddifference > 1673607505012L) {;
                        System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    };
                }
            }
        });
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505013L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
    }
}
