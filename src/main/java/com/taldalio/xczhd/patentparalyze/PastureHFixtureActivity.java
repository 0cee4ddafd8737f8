/*
 * Hosts an Android screen that inflates one layout, opens the forum activity on request and
 * forwards new intents to a push auto-tracking helper. The other methods are self-contained and
 * share no fields. Each one works only from the caller's array, decoded strings with their hash
 * codes or lengths, the wall clock and fixed numbers, and then prints, throws or returns the
 * result. Each method contains at least one guard that compares SDK_INT with the current time. No
 * method depends on another having run first, and the static log helpers need only the array
 * passed in.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Keeps no instance state of its own; everything beyond the Activity lifecycle lives in method
 * locals.
 */
public class PastureHFixtureActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; without it the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only view setup, so the screen shows exactly what this layout defines.
        setContentView(R.layout.afn);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-item list from values[7295] plus a decoded suffix and prints it after a decoded
     * prefix. The array needs at least 7296 entries or the index throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length first.
     */
    public static void logListValues(String[] values) {
        // The capacity is only a sizing hint; the list still ends up with exactly one element
        // whatever the array length.
        List<String> logList = new ArrayList<>(values.length);
        logList.add(values[7295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so an element abc prints as the
        // prefix followed by [abc].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses an explicit intent from this activity's own context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed and the forum screen lands on this task's back stack above this one.
     */
    public void  openForumScreen () {
        Intent forumIntent = new Intent(this,    InsightMForumActivity.class);
        startActivity(forumIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice, shifts both readings by a decoded-string hash, and prints one of two
     * derived numbers or nothing. Subtracting the hash again in the first test leaves the raw
     * first reading, so that branch runs only when the second reading plus the hash falls below
     * it; with a hash of 0 the clock would have to step backwards between the reads.
     */
    public void  reportElapsedRatio () {
        long startMillis = System.currentTimeMillis();
        startMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis();
        endTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are hashes and the division is long integer division: equal nonzero
            // hashes give 1, so 5980 is printed, and a zero divisor throws ArithmeticException.
            long totalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalDuration * 5980L);
        } else if (System.currentTimeMillis()  +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 6687L) {
            // This branch needs the current time plus a string length to equal the first reading
            // times 6687. For clock values around 10^12 ms the product is thousands of times
            // larger than the sum, and no int hash can close that gap.
            long accumulatedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash widened to long cannot overflow here. The later division truncates
            // toward zero, so any nonnegative hash prints 0, and only a hash of exactly -356978757
            // would make the divisor zero.
            accumulatedTime += 356978757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accumulatedTime * 570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Throws a checked Exception with a decoded message and catches it in the same method, so only
     * the RuntimeException built in the catch can leave. When the caught message equals a second
     * decoded string, it is rethrown wrapped with a decoded suffix; otherwise the failure is
     * swallowed and the method returns normally.
     */
    public void  throwWrappedError () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The local catch below receives this at once, so nothing after it in the try could
            // run.
            throw ex;
        } catch (Exception e) {
            // getMessage returns the exact string given to the constructor, so this compares two
            // decoder results; if decode returned null, this call would throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw from inside the catch block is not caught by that block. It reaches the
                // caller as an unchecked exception, so the method needs no throws clause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    
    /**
     * Follows the same throw, catch and compare sequence as throwWrappedError and differs only in
     * what its guarded branches touch. Callers must still expect a RuntimeException when the two
     * decoded strings match.
     */
    public void  logErrorAndReturn () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    
    /**
     * Same as logListValues but reads values[6073], so the array needs at least 6074 entries.
     */
    public static void  logListValuesFlushed (String[] values) {
        List<String> logList = new ArrayList<>(values.length);
        logList.add(values[6073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Reads values[8406]; an array shorter than 8407 entries throws before anything is printed.
     */
    public static void  logListValuesClosed (String[] values) {
        List<String> logList = new ArrayList<>(values.length);
        logList.add(values[8406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    
    /**
     * Puts one entry, with its key from values[3996] and its value from values[9356], each with a
     * decoded suffix, and prints the map after a decoded prefix in the form {key=value}. The
     * higher index sets the minimum array length at 9357.
     */
    public static void  logMapValues (String[] values) {
        // values.length serves only as the initial capacity; the map holds a single entry.
        Map<String, String> logMap = new HashMap<>(values.length);
        logMap.put(values[3996] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                values[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * The key comes from values[1962] and the value from values[5523], so at least 5524 entries
     * are required.
     */
    public static void  logMapValuesClosed (String[] values) {
        Map<String, String> logMap = new HashMap<>(values.length);
        logMap.put(values[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                values[5523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    
    /**
     * Another local throw-and-catch: the wrapped RuntimeException escapes only when the two
     * decoded strings match, and otherwise the method returns quietly.
     */
    public void  handleErrorReadPassword () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    
    /**
     * Same control flow; its guarded calls use System.out rather than the console.
     */
    public void  handleErrorFlush () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    
    /**
     * Same pattern again: it returns normally when the decoded strings differ and throws the
     * wrapped RuntimeException when they match.
     */
    public void  handleFailureLog () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    
    /**
     * Control flow is identical to throwWrappedError, so callers see the same two outcomes.
     */
    public void  rethrowWrappedError () {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    
    /**
     * Same two-reading comparison as reportElapsedRatio, with print multipliers 3235 and 4749,
     * comparison factor 4329 and offset 382903558.
     */
    public void  measureElapsedTime () {
        long startMillis = System.currentTimeMillis();
        startMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis();
        endTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startMillis already carries the hash, so subtracting it compares the second reading plus
        // the hash with the raw first reading.
        if (endTime < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalDuration * 3235L);
        } else if (System.currentTimeMillis()  +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 4329L) {
            // Reaching this branch needs the first reading times 4329 to equal a sum near the
            // clock value, which no int offset can achieve for present-day clocks.
            long accumulatedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            accumulatedTime += 382903558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accumulatedTime * 4749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    /**
     * Same shape with print multipliers 9877 and 8062 and comparison factor 4158. Its divisor is
     * 1675053790 plus a hash, which is zero only for a hash of exactly -1675053790.
     */
    public void  reportElapsedRatioB () {
        long startMillis = System.currentTimeMillis();
        startMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis();
        endTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalDuration * 9877L);
        } else if (System.currentTimeMillis()  +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 4158L) {
            long accumulatedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            accumulatedTime += 1675053790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accumulatedTime * 8062L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Same shape with print multipliers 3572 and 9278, comparison factor 9281 and offset
     * 1068358523.
     */
    public void  reportElapsedRatioC () {
        long startMillis = System.currentTimeMillis();
        startMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis();
        endTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalDuration * 3572L);
        } else if (System.currentTimeMillis()  +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 9281L) {
            long accumulatedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            accumulatedTime += 1068358523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accumulatedTime * 9278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same shape with print multipliers 1226 and 6184, comparison factor 3373 and offset
     * 1752327912.
     */
    public void  reportElapsedRatioD () {
        long startMillis = System.currentTimeMillis();
        startMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis();
        endTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalDuration * 1226L);
        } else if (System.currentTimeMillis()  +
            StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 3373L) {
            long accumulatedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            accumulatedTime += 1752327912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / accumulatedTime * 6184L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis then
     * replaces its time entirely, so the constructor arguments do not affect the result. The
     * returned Date is 1513753047 + 1359910918 = 2873663965 ms past the epoch plus two
     * decoded-string hashes, each int widened to long before adding.
     */
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(6229, 3399, 6927, 2743, 1828);
        // This call fixes the base instant; without it the field values above would decide the
        // date instead.
        cal.setTimeInMillis(1513753047L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(initialDate.getTime() + 1359910918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Built the same way: 2104424971 + 1200052319 = 3304477290 ms plus two hashes.
     */
    public Date calculateEndDate() {
        Calendar cal = new GregorianCalendar(7397, 2326, 9930, 5966, 6922);
        cal.setTimeInMillis(2104424971L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(initialDate.getTime() + 1200052319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }
    /**
     * The base is before the epoch: -1264854549 + 335360786 = -929493763 ms plus two hashes, and
     * Date accepts negative millis.
     */
    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(1615, 5255, 1626, 4253, 5498);
        cal.setTimeInMillis(-1264854549L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(initialDate.getTime() + 335360786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    /**
     * The result is -752149263 + 1700913977 = 948764714 ms plus two hashes.
     */
    public Date calculateReminderDate() {
        Calendar cal = new GregorianCalendar(9833, 5461, 8549, 8136, 1066);
        cal.setTimeInMillis(-752149263L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminderDate = new Date(initialDate.getTime() + 1700913977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return reminderDate;
    }

    /**
     * The result is 371822404 + 118896025 = 490718429 ms plus two hashes.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(3388, 3489, 1710, 8377, 8890);
        cal.setTimeInMillis(371822404L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(initialDate.getTime() + 118896025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return expiryDate;
    }

    /**
     * The result is -633799331 + 2070851518 = 1437052187 ms plus two hashes.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(5501, 5086, 8832, 7504, 482);
        cal.setTimeInMillis(-633799331L);
        Date initialDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(initialDate.getTime() + 2070851518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueDate;
    }

    /**
     * Starts from a decoded string, appends each counter value followed by a decoded piece, then
     * adds a decoded tail. The bound 12500 plus a hash is computed in int, so a large hash can
     * wrap it negative and skip the loop. With an offset of 0 the counter takes ten values, 9417
     * through 12288 in steps of 319.
     */
    public String buildUrlString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9417; i < 12500 + length; i += 319) {
            // Each pass appends the counter's decimal digits and then a decoded string, so the
            // output length grows with the iteration count.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * Same shape; with an offset of 0 the counter takes 6667 and 13772, and 20877 passes 17618,
     * giving two values.
     */
    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6667; i < 17618 + length; i += 7105) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * With an offset of 0 the counter takes 5270 and 14299; 23328 exceeds 19513, so two values are
     * appended.
     */
    public String buildKeyString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5270; i < 19513 + length; i += 9029) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * With an offset of 0 the counter takes 6370, 10012 and 13654, then stops at 17296, giving
     * three values.
     */
    public String buildPathString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6370; i < 14435 + length; i += 3642) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    /**
     * With an offset of 0 the counter takes 8942, 12271 and 15600; 18929 exceeds 18100, giving
     * three values.
     */
    public String buildCodeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8942; i < 18100 + length; i += 3329) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Steps of 828 from 9951 give ten values up to 17403 with an offset of 0; 18231 ends the loop.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9951; i < 17936 + length; i += 828) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Steps of 2640 from 5001 give 5001, 7641, 10281, 12921 and 15561 with an offset of 0, five
     * values.
     */
    public String buildNoteString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5001; i < 17774 + length; i += 2640) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * With an offset of 0 only 6757 and 16469 are appended; 26181 exceeds 17673.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6757; i < 17673 + length; i += 9712) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. super.onNewIntent
     * does not replace getIntent(), so later reads of getIntent() still see the launching intent.
     * The push auto-track helper gets the new intent only after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
