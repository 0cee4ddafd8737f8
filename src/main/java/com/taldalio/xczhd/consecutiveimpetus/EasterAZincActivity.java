/*
 * Shows layout oo when created, and openNextScreen starts RefuteZLikelihoodActivity with an
 * explicit intent. onNewIntent runs the framework's handling first and then passes the intent to
 * PushAutoTrackHelper. The other methods share no fields and need no call order. Each one works
 * alone from StringDecoder.decode results, the wall clock and fixed numbers: the print methods
 * write to standard output, the build methods return a string assembled in a StringBuilder, the
 * date methods return a Date offset from a fixed instant, and the error methods throw and catch an
 * exception locally. Most methods end with a block guarded by comparing the API level to the
 * current epoch milliseconds.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class EasterAZincActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates layout oo as this activity's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oo);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // This body therefore runs only if the clock reads fewer milliseconds than the API level.
        // The same test guards every similar block below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches RefuteZLikelihoodActivity by explicit class. This activity is not finished here, so
     * it stays beneath the new screen.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, RefuteZLikelihoodActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let h be the hash of the decoded string. Since t1 equals the first clock reading plus h, the
     * first test reduces to h plus the second reading being less than the first reading. It holds
     * only when h is negative by more than the time that passed between the two reads.
     */
    public void printDiagnostics() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The numerator and denominator are the same hash, so with h of 7 this prints 7 / 7 *
            // 5930 = 5930. With h of 0, the long division throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3266L) {
            // The int hash widens to long before the addition, so the sum cannot overflow. Integer
            // division truncates: a hash of 10 gives 10 / 1252957099 = 0, and the method prints 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1252957089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a freshly built Exception inside its own try so that the catch below always receives
     * it. The method exits normally unless the decoded message matches.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The message is the decoded string passed to the constructor. The method rethrows
            // only when it equals a second decoded string; otherwise the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked RuntimeException carries the original message with another decoded
                // string appended, so callers need no throws clause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Let h be the hash of the decoded string. The loop appends each i from 2203 in steps of 2058
     * while i < h + 14021. With h of 1000, the bound is 15021, and i takes the values 2203, 4261,
     * 6319, 8377, 10435, 12493 and 14551: seven numbers, each followed by a decoded separator.
     */
    public String buildMessage() {
        int STRING_QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int. A hash below -11818 makes the bound 2203 or less, and the
        // loop then appends nothing.
        for (int i = 2203; i < STRING_QUOTE + 14021; i += 2058) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String rc = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rc;
    }

    /**
     * Needs an array of at least 4012 elements, because only index 4011 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * strs.length.
     */
    public static void printList(String[] strs) {
        // The capacity is sized to the input, but the list only ever receives the one element
        // added below.
        List<String> list = new ArrayList<String>(strs.length);
        list.add(strs[4011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as checkError. It rethrows a RuntimeException only
     * when the message matches the second decoded string.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Reads only index 7611, so the array must hold at least 7612 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes steps of 4055 from 2340 while i < h + 12868. With h of 1000, the bound is 13868 and i
     * takes 2340, 6395 and 10450, so three numbers are appended.
     */
    public String buildText() {
        int STRING_QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2340; i < STRING_QUOTE + 12868; i += 4055) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String rc = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return rc;
    }

    /**
     * The clock checks match printDiagnostics. The first branch prints 1514 for any nonzero hash,
     * and the second divides by the hash plus 1915823254, which throws only when the hash equals
     * -1915823254.
     */
    public void printTiming() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1514L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7243L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1915823254L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as checkError. The RuntimeException escapes only on a message
     * match.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Reads indices 6480 and 1835, so the array needs at least 6481 elements. The one key and
     * value pair goes into a HashMap, whose toString prints it in braces.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[6480] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes steps of 6744 from 9304 while i < h + 18553. With h of 1000, the bound is 19553 and i
     * takes 9304 and 16048, so two numbers are appended.
     */
    public String buildLabel() {
        int STRING_QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9304; i < STRING_QUOTE + 18553; i += 6744) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String rc = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return rc;
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces that time entirely, so the fields have no effect on
     * the result.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3714, 9927, 276, 4569, 7540);
        cal.setTimeInMillis(283024635L);
        // The result is 283024635 + 1745494726 = 2028519361 ms after the epoch, plus the two
        // decoded hashes, each widened to long before the addition.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1745494726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Takes steps of 3002 from 8257 while i < h + 15192. With h of 1000, the bound is 16192 and i
     * takes 8257, 11259 and 14261, so three numbers are appended.
     */
    public String buildSummary() {
        int STRING_QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8257; i < STRING_QUOTE + 15192; i += 3002) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String rc = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rc;
    }

    /**
     * setTimeInMillis replaces the constructor fields. The result is -1528804676 + 896804092 =
     * -632000584 ms, a moment before the epoch, plus the two decoded hashes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(4515, 9144, 253, 759, 2357);
        cal.setTimeInMillis(-1528804676L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 896804092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The constructor fields are again overridden. The instant is 2006375724 + 2058086509 =
     * 4064462233 ms plus the two hashes, which exceeds the int range but fits in the long
     * arithmetic.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(5609, 5049, 9480, 8461, 8714);
        cal.setTimeInMillis(2006375724L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2058086509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same throw-and-catch pattern as checkError, rethrowing only on a message match.
     */
    public void reportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Takes steps of 3641 from 3094 while i < h + 11362. With h of 1000, the bound is 12362 and i
     * takes 3094, 6735 and 10376, so three numbers are appended.
     */
    public String buildHeader() {
        int STRING_QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3094; i < STRING_QUOTE + 11362; i += 3641) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String rc = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return rc;
    }

    /**
     * Reads indices 8422 and 3104, so the array must hold at least 8423 elements.
     */
    public static void printMapItems(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8422] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock checks as printDiagnostics, with a factor of 171 in the equality test. The second
     * denominator is the hash minus 119996843, which is zero when the hash is exactly 119996843.
     */
    public void printDelay() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 171L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -119996843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 6128 and 4358, so at least 6129 elements are needed.
     */
    public static void printPairs(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[6128] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern as checkError.
     */
    public void handleWarning() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Reads only index 7082, so it needs at least 7083 elements.
     */
    public static void printSingle(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 5740, so it needs at least 5741 elements.
     */
    public static void printNames(String[] names) {
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[5740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 7463, so it needs at least 7464 elements.
     */
    public static void printValues(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[7463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock checks as printDiagnostics. The first branch prints 8958 for any nonzero hash,
     * and the second divides by the hash plus 890584706.
     */
    public void printRatio() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7666L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 890584706L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as checkError.
     */
    public void handleException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads only index 2693, so it needs at least 2694 elements.
     */
    public static void printTags(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[2693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overridden. The result is -999359622 + 1831520969 = 832161347 ms
     * after the epoch, plus the two hashes.
     */
    public Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(4995, 8630, 232, 8132, 1115);
        cal.setTimeInMillis(-999359622L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1831520969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same clock checks as printDiagnostics. The first branch prints 248 for any nonzero hash, and
     * the second divides by the hash plus 43717369.
     */
    public void printInterval() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3015L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 43717369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overridden. The result is -143732076 + 763156565 = 619424489 ms
     * after the epoch, plus the two hashes.
     */
    public Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(5783, 360, 4459, 6351, 5580);
        cal.setTimeInMillis(-143732076L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 763156565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Runs when an intent arrives while this activity already exists. The framework's handling
     * comes first, and only then does the push helper receive the same intent.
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
