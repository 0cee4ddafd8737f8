/*
 * Declares one login entry point that reports its progress through a LoginCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.business.router.account.other.LoginCallback;

public interface LoginApi {
    void loginWithCallback(String str, Context context, LoginCallback loginCallback);
}
