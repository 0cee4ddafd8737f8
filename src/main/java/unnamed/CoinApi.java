/*
 * Declares the client-side coin operations: reporting tasks, reading configuration, balance,
 * records, history and ranking, and changing a balance. Every method returns void. The outcome
 * goes either to a success listener typed for that call or to a separate error listener, so
 * callers must act inside those callbacks.
 */
package unnamed;

import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

interface CoinApi {
    void reportCoinTask(int taskType, String userOpenId, String extraInfo,
                        CallBackListener<CommonResp> listener,
                        CallBackErrorListener errorListener);

    void fetchCoinConfigs(CallBackListener<List<CoinConfig>> listener,
                           CallBackErrorListener errorListener);

    /**
     * Unlike the typed calls, this one yields a raw JSONObject, so the caller parses the reply
     * itself. The requestId is passed alongside the task type.
     */
    void requestCoinData(String requestId, int taskType, CallBackListener<JSONObject> listener,
                        CallBackErrorListener errorListener);

    void operateCoins(String token, int operationType, Double amount,
                       CallBackListener<OperateCoinInfo> listener,
                       CallBackErrorListener errorListener);

    /**
     * Same shape as operateCoins plus a conversion note. The amount is a boxed Double, so the
     * language allows callers to pass null.
     */
    void operateCoinsWithNote(String token, int operationType, Double amount, String conversionNote,
                              CallBackListener<OperateCoinInfo> listener,
                              CallBackErrorListener errorListener);

    void fetchCoinConfig(String token, CallBackListener<CoinConfig> listener, CallBackErrorListener errorListener);

    void submitCoinRecord(String token, String recordId,
                           CallBackListener<CommonResp> listener,
                           CallBackErrorListener errorListener);

    void fetchUserCoinInfo(String token, CallBackListener<UserCoinInfo> listener, CallBackErrorListener errorListener);

    /**
     * This call and the two after it deliver raw JSONArray results rather than bean types.
     */
    void fetchCoinRecords(String token, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    void fetchCoinHistory(String token, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);

    void fetchCoinRanking(String token, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener);
}
