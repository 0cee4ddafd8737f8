/*
 * Callback contract: requestPrejudge takes a bean and reports one boolean result through
 * ResultCallback.
 */
package unnamed;

import com.telmeno.core.deviceActivate.PrejudgeNatureBean;

public interface PrejudgeRequester {
    void requestPrejudge(PrejudgeNatureBean bean, ResultCallback callback);

    interface ResultCallback {
        void onResult(boolean isOnline);
    }
}
