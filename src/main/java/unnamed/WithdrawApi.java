/*
 * Declares a withdrawal API. fail, success and newRequest each return WithdrawApi, so listeners
 * can be chained before calling withdraw, withdrawTasks or one of the two apply overloads. The two
 * overloads differ only by a leading name argument.
 */
package unnamed;

import com.telmeno.core.support.functions.withdraw.ResultListener;
import com.telmeno.core.support.functions.withdraw.data.WithdrawError;

import org.json.JSONObject;

public interface WithdrawApi {
    void customizeWithdrawApply(int id, double amount, int type);

    void customizeWithdrawApply(String name, int id, double amount, int type);

    WithdrawApi fail(ResultListener<WithdrawError> resultListener);

    WithdrawApi newRequest();

    WithdrawApi success(ResultListener<JSONObject> resultListener);

    void withdraw();

    void withdrawTasks();
}
