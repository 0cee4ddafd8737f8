/*
 * A process-wide singleton that records whether an account token exists and whether statistics
 * have been reported.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.business.utils.AnalyticsHelper;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.DeviceInfo;

public class UserSession {
    private boolean hasToken;
    private boolean statsReported; // 统计数据是否已经上报

    private UserSession() {
        // The token flag is seeded only here, at creation, so later logins must call markLoggedIn.
        hasToken = !TextUtils.isEmpty(ServiceRouter.getInstance().getAccountService().getToken());
        statsReported = false;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE lazily on the first getInstance call, and thread-safe
     * class initialization guarantees the constructor runs once.
     */
    private static class Holder {
        private static final UserSession INSTANCE = new UserSession();
    }

    public static UserSession getInstance() {
        return Holder.INSTANCE;
    }

    public void markLoggedIn() {
        hasToken = true;
    }

    public void reportStatistics() {
        // The flag is set before the analytics call, so it stays true even if that call throws.
        statsReported = true;
        AnalyticsHelper.trackProfileValue(DeviceInfo.getImei(AppHelper.getApplication()));
    }

    public boolean isStatsReported() {
        return statsReported;
    }
}
