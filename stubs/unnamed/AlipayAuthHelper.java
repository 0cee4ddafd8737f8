package unnamed;

import android.app.Activity;

import com.syvetor.business.router.account.alipay.AlipayAuthCallback;

/**
 * Stand-in for the Alipay authorization (Alipay SDK sign-in, not served here). No Alipay app can be reached,
 * so an authorization starts and then fails, as the SDK reports when Alipay is absent.
 */
public class AlipayAuthHelper {

    public static void authorize(Activity activity, AlipayAuthCallback callback) {
        callback.onStart();
        callback.onFailure("Alipay is not available");
    }
}
