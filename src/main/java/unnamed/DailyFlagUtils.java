/*
 * Keeps a once-per-day flag in private SharedPreferences. recordToday stores the current time in
 * milliseconds, and isShownToday reads it back and compares its calendar day with today's in the
 * default time zone. Both do nothing until AdCoreManager has an application, so calls made before
 * that record nothing and report false.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

import java.util.Calendar;

//采用SharedPreference的方案
public class DailyFlagUtils {
    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void recordToday() {
        if (AdCoreManager.getApplication() != null) {
            Calendar today = Calendar.getInstance();
            long timeinms = today.getTimeInMillis();
            SharedPreferences prefs = AdCoreManager.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            prefs.edit().putLong(lastDateKey, timeinms).apply();
        }
    }

    public static boolean isShownToday() {
        boolean sameday = false;
        if (AdCoreManager.getApplication() != null) {
            SharedPreferences prefs = AdCoreManager.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            Calendar lastDate = Calendar.getInstance();
            long lastTimeMills = prefs.getLong(lastDateKey, 0);
            // A stored 0 is also the default for a missing key, so a flag that was never recorded
            // reads as not shown.
            if (lastTimeMills == 0) {
                return false;
            }
            lastDate.setTimeInMillis(lastTimeMills);
            Calendar today = Calendar.getInstance();
            // Both fields are compared because day 45 of two different years has the same
            // DAY_OF_YEAR and must not count as today.
            if (today.get(Calendar.YEAR) == lastDate.get(Calendar.YEAR)
                    && today.get(Calendar.DAY_OF_YEAR) == lastDate.get(Calendar.DAY_OF_YEAR)) {
                sameday = true;
            }
        } else {
            return false;
        }
        return sameday;
    }
}
