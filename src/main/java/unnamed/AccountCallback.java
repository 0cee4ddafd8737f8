/*
 * Receives the outcome of a login started through UserManager2.login.
 */
package unnamed;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface AccountCallback {
    void onSuccess(UserInfoBean userInfoBean);

    void onFailure(String errorMessage);
}
