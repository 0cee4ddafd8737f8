/*
 * Decides whether the current device meets a check-in streak rule, using a day value, a counter, a
 * last-login date and a JSON rule list kept in shared preferences. refreshStreak reads those
 * values and picks the rule whose key equals the last character of the device identifier. It
 * compares today with the stored last-login date, optionally updates the stored day value and
 * counter, then passes the rule's two values plus the streak state to isEligible. A missing value,
 * an unparseable rule list, an unmatched rule or a thrown exception yields false.
 */
package com.syvetor.business.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.date.DateUtil;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.List;

import unnamed.DayRule;

public class CheckInStreak {

    /**
     * 刷新连续登录天数
     *
     * @param refresh 是否更新并保存当前的天数和计数
     * @return 返回是否符合规则
     */
    public static boolean refreshStreak(boolean refresh) {
        // Each preference key below is produced by StringDecoder at call time; the -1 and
        // empty-string defaults mark values that were never saved.
        SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());

        String CONTINUOUS_DAY = StringDecoder.decode(new byte[]{}, new byte[]{});
        int continuousDay = sharedPrefsHelper.getInt(CONTINUOUS_DAY, -1);
        String CONTINUOUS_DAY_NUMBER = StringDecoder.decode(new byte[]{}, new byte[]{});
        int continuousDayNumber = sharedPrefsHelper.getInt(CONTINUOUS_DAY_NUMBER, -1);
        String LAST_LOGIN_DAY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lastLoginDay = sharedPrefsHelper.getString(LAST_LOGIN_DAY, "");
        String CHECK_IN_STREAK_RULE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String checkInStreakRule = sharedPrefsHelper.getString(CHECK_IN_STREAK_RULE, "");
        String LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}) + continuousDay + StringDecoder.decode(new byte[]{}, new byte[]{}) + continuousDayNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLoginDay);
        LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInStreakRule);

        // All four stored values must be present, so a device with nothing saved stops here with
        // false before any JSON parsing or date math.
        if (TextUtils.isEmpty(lastLoginDay) || continuousDay == -1 || continuousDayNumber == -1 ||
                TextUtils.isEmpty(checkInStreakRule)) {
            LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        try {
            // fastjson maps each array element to DayRule; a malformed string throws and is caught
            // below, while a null list is handled explicitly.
            List<DayRule> dayRules = JSON.parseArray(checkInStreakRule, DayRule.class);
            if (dayRules == null) {
                LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            String deviceId = NetParamBuilder.getDeviceIdentifier(AppHelper.getApplication());
            if (TextUtils.isEmpty(deviceId)) {
                LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            // Only the final character of the device identifier selects the rule, so identifiers
            // ending in, for example, "7" all share the rule whose key is "7"; the break makes the
            // first matching rule win.
            String last = deviceId.substring(deviceId.length() - 1);
            Integer firstValue = null;
            Integer secondValue = null;
            for (DayRule rule : dayRules) {
                if (last.equals(rule.key)) {
                    firstValue = rule.firstValue;
                    secondValue = rule.secondValue;
                    LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}) + rule.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondValue);
                    break;
                }
            }

            // No rule for this character, or a matching rule with either value missing, means the
            // device is not covered.
            if (firstValue == null || secondValue == null) {
                return false;
            }

            // 定义刷新连续登录的逻辑
            String currentDate = DateUtil.toDateString(new Date());
            // The gap in days between today and the stored last-login date drives the streak
            // comparison below; this method never rewrites the stored date itself.
            int result = DateUtil.daysBetween(currentDate, lastLoginDay);
            LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentDate + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastLoginDay + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            // A result of -1 from daysBetween is treated as unusable and ends with false.
            if (result == -1) {
                LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            if (refresh) {
                // A stored day value equal to the gap plus one keeps the run going: stored 3 with
                // a gap of 2 raises the counter, say from 1 to 2. Any other value, such as a gap
                // of 4, resets the day value to 5 and the counter to 1.
                if (continuousDay == (result + 1)) {
                    continuousDayNumber++;
                } else {
                    // 连续登录中断
                    sharedPrefsHelper.putInt(CONTINUOUS_DAY, result + 1);
                    continuousDay = result + 1;
                    continuousDayNumber = 1;
                }
                // The counter is saved on both branches, while the day value is saved only when it
                // was reset.
                sharedPrefsHelper.putInt(CONTINUOUS_DAY_NUMBER, continuousDayNumber);
                sharedPrefsHelper.commit2();
                LOG_STREAK_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.info(LOG_STREAK_INFO, StringDecoder.decode(new byte[]{}, new byte[]{}) + continuousDayNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + continuousDay);
            }

            // Without refresh, eligibility is judged on the values as read, so a check can be made
            // without changing the streak.
            boolean isValid = isEligible(firstValue, secondValue, continuousDay, continuousDayNumber);
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + isValid);

            return isValid;

        } catch (Exception e) {
            // Any exception, including a JSON parse failure or a date error, has its stack trace
            // printed and is reported as not eligible.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 查看是否符合规则
     *
     * @param firstValue  规则的第一个值
     * @param secondValue 规则的第二个值
     * @param streakDays  已保存的天数值
     * @param todayCount  已保存的计数
     * @return 返回是否符合规则
     */
    public static boolean isEligible(int firstValue, int secondValue, int streakDays, int todayCount) {
        // firstValue constrains streakDays (0: more than 1, 1: exactly 1, 2: any) and secondValue
        // constrains todayCount the same way, giving nine combinations. For example, rule (0, 1)
        // with streakDays 5 and todayCount 1 returns true, while todayCount 2 returns false.
        if (firstValue == 0 && secondValue == 0) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays > 1 && todayCount > 1;
        }

        if (firstValue == 0 && secondValue == 1) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays > 1 && todayCount == 1;
        }

        if (firstValue == 0 && secondValue == 2) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays > 1;
        }

        if (firstValue == 1 && secondValue == 0) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays == 1 && todayCount > 1;
        }

        if (firstValue == 1 && secondValue == 1) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays == 1 && todayCount == 1;
        }

        if (firstValue == 1 && secondValue == 2) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return streakDays == 1;
        }

        // With firstValue 2 the day value is ignored and only the counter matters.
        if (firstValue == 2 && secondValue == 0) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return todayCount > 1;
        }

        if (firstValue == 2 && secondValue == 1) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return todayCount == 1;
        }

        if (firstValue == 2 && secondValue == 2) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Rule (2, 2) accepts every streak state.
            return true;
        }

        // Values outside 0 to 2, including negatives, match no branch and are never eligible.
        return false;

    }

}
