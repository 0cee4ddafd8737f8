/*
 * A ShowGate that may answer checkShow with 5 for a channel already recorded today, with a chance
 * of percent in 100, and returns 0 in every other case. configure sets percent and the id list,
 * and turns the gate on only for a non-empty list. onStateChanged adds or removes keys in
 * shownKeys, which checkShow then reads. Both paths call resetIfNewDay first, so keys from an
 * earlier day of month are dropped before the set is used. onImpression does nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 按天记录 key，命中时按百分比概率返回 5，否则返回 0
 */
public class FrequencyLimiter implements ShowGate {

    /**
     * Tag that onStateChanged must receive, alongside typeCode, to add a key rather than remove
     * one.
     */
    private final String expectedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * State 20001 marks the add case in onStateChanged; any other state removes the key.
     */
    private final int typeCode = 20001;

    /**
     * Chance out of 100 that a recorded key yields 5: 0 or less means never, 100 or more means
     * always.
     */
    private int percent;
    /**
     * -1 means no day seen yet, so the first reset only stores today.
     */
    private int lastDay = -1;
    private Set<String> shownKeys = new HashSet<>();
    private List<String> allowedIds;
    private boolean enabled = false;

    /**
     * Replaces the settings but leaves shownKeys and lastDay untouched, so keys already recorded
     * stay counted.
     */
    public void configure(int probability, List<String> ids) {
        long time1 = System.currentTimeMillis();
        this.percent = probability;
        this.allowedIds = ids;
        // A null or empty list turns the gate off, so checkShow returns 0 and onStateChanged
        // ignores calls.
        enabled = allowedIds != null && allowedIds.size() > 0;
        String idStr = ids != null ? ids.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(probability);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(idStr);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checks run in a fixed order, and the first failing one returns 0: gate off, adId not the
     * decoded constant, either flag set, or positionId empty or not in allowedIds.
     */
    @Override
    public int checkShow(String channel, String adId, String positionId, boolean s2sMode, boolean rewardProviderReady) {
        long time1 = System.currentTimeMillis();
        if (!enabled) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        if (s2sMode || rewardProviderReady) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (TextUtils.isEmpty(positionId) || allowedIds == null || !allowedIds.contains(positionId)) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Clears keys from a previous day before the lookup, so such a channel reads as unseen.
        resetIfNewDay();
        String key = toKey(channel);
        if (shownKeys.contains(key)) {
            // nextInt(100) gives 0 to 99. With percent 30, the values 0 to 29 pass, which is 30
            // draws in 100, and the method returns 5. A fresh Random is built on each call.
            if (new Random().nextInt(100) < percent) {
                LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
                long time2 = System.currentTimeMillis() - time1;
                if (time2 > 1673607504475L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 5;
            } else {
                // A failed draw is only logged and falls through to return 0; the key stays
                // recorded.
                LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            }
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    @Override
    public void onImpression(String channel, String adId, String positionId) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Filters positionId against the decoded constant, whereas checkShow filters adId. Keys here
     * come from adId, but checkShow looks them up by channel, so a record matches only when this
     * adId equals that later channel string.
     */
    @Override
    public void onStateChanged(String channel, String adId, String positionId, int state, String tag) {
        long time1 = System.currentTimeMillis();
        if (!enabled) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId)) {
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1673607504475L) {
                System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        resetIfNewDay();
        String key = toKey(adId);
        // Only state 20001 with the expected tag adds the key; anything else removes it. Logging
        // happens only when add or remove reports a change.
        if (state == typeCode && expectedTag.equals(tag)) {
            if (shownKeys.add(key)) {
                LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " + channel);
            }
        } else {
            if (shownKeys.remove(key)) {
                LimiterHub.getInstance().log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " + channel + state + "  " + tag);
            }
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calendar.DATE is the day of month, so going from the 14th to the 15th clears the set, while
     * calls on the 5th of two different months keep it.
     */
    private void resetIfNewDay() {
        long time1 = System.currentTimeMillis();
        int today = Calendar.getInstance().get(Calendar.DATE);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            shownKeys.clear();
            lastDay = today;
        }
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns its input unchanged, so keys are the raw strings, and a null value becomes a null
     * entry.
     */
    private String toKey(String s) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504475L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
