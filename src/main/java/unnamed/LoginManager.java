/*
 * Routes WeChat and Alipay sign-in requests from any Context to the auth helpers through one
 * shared singleton. Each entry point finds a live Activity, first from the given Context and then
 * from the top of the activity stack. If neither exists, it returns without calling the callback.
 * The login calls then check an app permission and report a denial to the caller's callback before
 * handing the Activity and callback to WechatAuthHelper or AlipayAuthHelper. loginWithCallback
 * adapts the WeChat flow to a LoginCallback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.router.account.other.LoginCallback;
import com.syvetor.business.utils.ActivityStackManager;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

public class LoginManager implements WechatLoginApi, AlipayLoginApi, LoginApi {

    private LoginManager() {
    }


    /**
     * The holder's static field is built on first access to getInstance, so class initialisation
     * creates the single instance lazily and without explicit locking.
     */
    private static class SingletonHolder {

        private static final LoginManager INSTANCE = new LoginManager();
    }


    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void loginWechat(Context context, EventCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // A denial is reported through callback, so callback must be non-null on this path, and
        // the helper is not reached.
        if (!AppHelper.hasAppPermission(activity)) {
            callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WechatAuthHelper.fetchWechatUserInfo(activity, callback);
    }

    @Override
    public void logoutWechat(Context context, EventCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // Unlike loginWechat, this path runs no permission check before revoking.
        WechatAuthHelper.revokeWechatAuth(activity, callback);
    }

    @Override
    public void loginAlipay(Context context, AlipayAuthCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // Uses hasExtendedPermission, which takes no Activity, rather than the Activity-based
        // check used for WeChat.
        if (!AppHelper.hasExtendedPermission()) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AlipayAuthHelper.authorize(activity, callback);
    }

    @Override
    public void logoutAlipay(Context context, AlipayAuthCallback callback) {

    }

    @Override
    public void loginWithCallback(String str, Context context, LoginCallback loginCallback) {
        // Without the permission nothing is called, not even onLoginStart. loginWechat repeats the
        // check on the Activity it finds.
        if (AppHelper.hasAppPermission(context)) {
            if (loginCallback != null) {
                loginCallback.onLoginStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            // Error messages and cancellations both end as onLoginFail, since WechatAuthHelper
            // delivers a cancel as onStart. A result goes only to the adapter's own onResult.
            loginWechat(context, new EventCallbackAdapter() {
                @Override
                public void onResult(AuthUserInfo authUserInfo) {
                    super.onResult(authUserInfo);
                }

                @Override
                public void onMessage(String msg) {
                    super.onMessage(msg);
                    if (loginCallback != null) {
                        loginCallback.onLoginFail();
                    }

                }

                @Override
                public void onStart() {
                    super.onStart();
                    if (loginCallback != null) {
                        loginCallback.onLoginFail();
                    }
                }
            });
        }
    }
}
