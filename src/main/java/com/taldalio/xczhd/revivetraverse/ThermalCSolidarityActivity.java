/*
 * An Android screen that shows a layout when created, can open a second screen, and passes each
 * new intent to the push auto-track helper; the remaining methods are self-contained helpers. They
 * build Date values from fixed millisecond offsets, join loop counters into strings, print
 * one-entry collections taken from fixed argument indices, and throw or swallow exceptions based
 * on string comparisons. No method reads or writes a field, so the helpers share no state and can
 * be called in any order. Their results depend only on StringDecoder.decode output, the clock and
 * their arguments. Most methods end with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(); that guard holds only while the clock reads fewer milliseconds past
 * the epoch than the API level number, so with a set clock the block is skipped.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity declares no fields, so every helper below works only on locals and its arguments;
 * only onCreate, startHumidityActivity and onNewIntent touch activity behaviour.
 */
public class ThermalCSolidarityActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the platform requires the superclass
     * call; R.layout.ali then becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ali);
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds from the
        // epoch, so this comparison is false on any device whose clock has been set; the same
        // guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit Intent names HumidityDPrecludeActivity directly, so no intent filter is
     * consulted; this activity serves as the Context, so it must be attached before this is
     * called.
     */
    public void startHumidityActivity() {
        Intent intent = new Intent(this, HumidityDPrecludeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces whatever the lenient, out-of-range constructor fields produced, so
     * only the millisecond constants matter: the result is -425587136 + 1450772397 + 2h =
     * 1025185261 + 2h ms, where h is the decoded string's hashCode widened from int to long.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9553, 6698, 1151, 3086, 1971);
        calendar.setTimeInMillis(-425587136L);
        // Adding an int hash to a long promotes it to long, so a negative hash moves the date
        // earlier instead of wrapping.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(startDate.getTime() + 1450772397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineDate;
    }

    /**
     * threshold = t1 + h, so the first test reduces to h + t2 < t1, that is h < t1 - t2. With a
     * clock that never runs backwards t1 ≤ t2, so the branch needs a negative h.
     */
    public void logTimingA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Inside this branch h is negative and equals step, so h / step is exactly 1 and the
            // printed value is 1128.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 1128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7348L) {
            // Long division: if h equals -1438094344, step becomes zero and the division below
            // throws ArithmeticException; otherwise the quotient is truncated toward zero before
            // the multiplication.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1438094344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten as in getStartDate; the returned time is -1412558141 +
     * 1317157635 + 2h = -95400506 + 2h ms, which lies before the epoch unless h is large and
     * positive.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1216, 9437, 5958, 5666, 1190);
        calendar.setTimeInMillis(-1412558141L);
        Date issueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(issueDate.getTime() + 1317157635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return releaseDate;
    }

    /**
     * Only the millisecond constants affect the result: -423339081 + 871563202 + 2h = 448224121 +
     * 2h ms.
     */
    public Date getExpireDate() {
        Calendar calendar = new GregorianCalendar(5164, 1246, 1747, 1718, 6499);
        calendar.setTimeInMillis(-423339081L);
        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(dueDate.getTime() + 871563202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cutoffDate;
    }

    /**
     * Returns 769224251 + 1490678614 + 2h = 2259902865 + 2h ms. The sum exceeds Integer.MAX_VALUE,
     * which is safe here because both literals are long.
     */
    public Date getBeginDate() {
        Calendar calendar = new GregorianCalendar(6928, 6723, 8604, 3001, 9729);
        calendar.setTimeInMillis(769224251L);
        Date expireDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(expireDate.getTime() + 1490678614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dueDate;
    }

    /**
     * Returns -2024974947 + 628260251 + 2h = -1396714696 + 2h ms, a time before the epoch for any
     * h below about 698 million.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8014, 7715, 7566, 6147, 7453);
        calendar.setTimeInMillis(-2024974947L);
        Date expireDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(expireDate.getTime() + 628260251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dueDate;
    }

    /**
     * Same structure as logTimingA: the first branch prints 3263 whenever it is entered. Its
     * divisor below is zero when h is -1466537162.
     */
    public void logTimingB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 3263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3490L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1466537162L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as logTimingA: the first branch prints 6654. The second branch divides by h +
     * 375428994, which is zero when h is -375428994.
     */
    public void logTimingC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4536L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375428994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 3260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as logTimingA: the first branch prints 4245. The second branch divides by h +
     * 1810903215.
     */
    public void logTimingD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1936L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1810903215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[8934] and args[1702], so args.length must exceed 8934 or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null element is
     * concatenated as the text null. The map holds one entry, so it prints as {key=value}, and the
     * capacity argument only sizes the table.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is a decoded prefix, then each counter value i followed by a decoded separator,
     * then a decoded suffix. The bound ceiling + 16576 is int arithmetic: if ceiling exceeds
     * Integer.MAX_VALUE - 16576, the bound wraps negative and the loop body never runs.
     */
    public String buildSequenceA() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs ceil((ceiling + 8161) / 72) times when that is positive. For example, were
        // ceiling 1000, the bound would be 17576 and i would take 128 values, 8415, 8487 and so on
        // up to 17559.
        for (int i = 8415; i < ceiling + 16576; i = i + 72) {
            // Each pass copies the whole string, so the cost grows with the square of the number
            // of iterations.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same structure as logTimingA: the first branch prints 2808, and the second divides by h +
     * 1106930507.
     */
    public void logTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 560L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1106930507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6166L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The thrown exception is always caught right below. The wrapper is rethrown only when the
     * message equals a second decode call; otherwise the exception is swallowed and the method
     * returns normally. A null message would make equals throw NullPointerException instead.
     */
    public void rethrowIfMatch() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw source;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
        }
    }

    /**
     * Same decision as rethrowIfMatch. An unequal message falls into the else branch and the
     * method returns normally, so callers cannot tell that an exception was created.
     */
    public void throwWrapped() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw source;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns 49215251 + 1181261342 + 2h = 1230476593 + 2h ms; the calendar fields are discarded
     * by setTimeInMillis.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3867, 8909, 9668, 145, 8859);
        calendar.setTimeInMillis(49215251L);
        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date issueDate = new Date(dueDate.getTime() + 1181261342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return issueDate;
    }

    /**
     * Behaves like throwWrapped: it throws a RuntimeException only when the caught message matches
     * the decoded string, and otherwise returns normally.
     */
    public void throwWrappedB() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw source;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Needs args.length greater than 8657, the larger of its two indices, and prints a
     * single-entry map like printPairMap.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8657] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 4265 and steps by 8804 while below ceiling + 15778, giving ceil((ceiling + 11513)
     * / 8804) values when positive; were ceiling 0, that would be 4265 and 13069.
     */
    public String buildSequenceB() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4265; i < ceiling + 15778; i = i + 8804) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 7108 and steps by 3216 while below ceiling + 17438, giving ceil((ceiling + 10330)
     * / 3216) values when positive.
     */
    public String buildSequenceC() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7108; i < ceiling + 17438; i = i + 3216) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs args.length greater than 5786; the list holds one element, so it prints as [element].
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[3775] and args[6446], so args.length must exceed 6446.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3775] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 92320442 + 1001989139 + 2h = 1094309581 + 2h ms.
     */
    public Date getIssueDate() {
        Calendar calendar = new GregorianCalendar(4658, 9685, 5876, 442, 4593);
        calendar.setTimeInMillis(92320442L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(startDate.getTime() + 1001989139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadlineDate;
    }

    /**
     * Needs args.length greater than 8791; if both decoded keys collide, which cannot happen with
     * a single put, later entries would overwrite.
     */
    public static void printIndexMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 3151. The second branch adds a negative constant, so step is zero
     * when h is 852523749.
     */
    public void logTimingF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 3151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6801L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -852523749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9321L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 3089 and steps by 9866 while below ceiling + 15396, giving ceil((ceiling + 12307)
     * / 9866) values when positive.
     */
    public String buildSequenceD() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3089; i < ceiling + 15396; i = i + 9866) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same structure as logTimingA: the first branch prints 5855, and the second divides by h +
     * 746050346.
     */
    public void logTimingG() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 5855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6182L) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 746050346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7161L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -1212257926 + 2142509768 + 2h = 930251842 + 2h ms.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(9421, 4742, 1226, 9458, 8234);
        calendar.setTimeInMillis(-1212257926L);
        Date initDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(initDate.getTime() + 2142509768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return startDate;
    }

    /**
     * Starts at 5876 and steps by 3078 while below ceiling + 16900, giving ceil((ceiling + 11024)
     * / 3078) values when positive.
     */
    public String buildSequenceE() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5876; i < ceiling + 16900; i = i + 3078) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs args.length greater than 7616, the larger of indices 7616 and 4290.
     */
    public static void printSlotMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7616] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -1439449979 + 1487632891 + 2h = 48182912 + 2h ms.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(3071, 5820, 2118, 5911, 9261);
        calendar.setTimeInMillis(-1439449979L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(startDate.getTime() + 1487632891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return releaseDate;
    }

    /**
     * Called when the activity is already running and receives another intent. setIntent is not
     * called, so getIntent() still returns the intent that first launched it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent to the push auto-track helper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
