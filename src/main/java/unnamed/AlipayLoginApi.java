/*
 * Declares Alipay sign-in and sign-out, each reporting through an AlipayAuthCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.business.router.account.alipay.AlipayAuthCallback;

public interface AlipayLoginApi {

    void loginAlipay(Context context, AlipayAuthCallback callback);

    void logoutAlipay(Context context, AlipayAuthCallback callback);

}
