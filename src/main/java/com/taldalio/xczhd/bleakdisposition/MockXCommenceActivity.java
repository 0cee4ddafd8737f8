/*
 * Activity that inflates the jd layout on creation, can start OverlapTConvergeActivity, and passes
 * any intent delivered to an existing instance on to the analytics push auto-tracking helper. The
 * other methods are standalone helpers built from StringDecoder.decode results and fixed numbers:
 * they join loop counters into strings, pair or list array elements and print them, shift a fixed
 * millisecond time into Date values, branch on clock readings before printing quotients, or throw
 * and catch an exception and compare its message. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MockXCommenceActivity extends Activity {

    /**
     * Inflates R.layout.jd as the content view; super.onCreate must run first because Activity
     * requires it before the window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts OverlapTConvergeActivity with an explicit intent on top of this one; this activity is
     * not finished, so back navigation returns here.
     */
    public void openOverlapActivity() {
        Intent intent = new Intent(this, OverlapTConvergeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a string from a decoded prefix followed by loop counters, each counter followed by a
     * decoded separator, then a decoded tail. The loop bound is a decoded string's hash plus
     * 14132, so the number of counters depends on that hash: with a hash of 1000 the bound is
     * 15132, i takes 8252, then 15633 ends the loop, giving one counter. A hash near
     * Integer.MAX_VALUE makes the int sum wrap negative and the loop body never runs. Repeated +=
     * makes a new String on each pass.
     */
    public String buildIndexedStringA() {
        int index = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Counter starts at 8252 and steps by 7381; it is compared against the hash-based bound
        // computed above.
        for (int i = 8252; i < index + 14132; i = i + 7381) {
            final String keyStr = String.valueOf(i);
            message += keyStr + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        message += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        return message;
    }
    /**
     * Same shape as buildIndexedStringA with start 558, step 6796 and bound hash plus 12774: with
     * a hash of 1000 the bound is 13774, so i takes 558 and 7354, then 14150 stops the loop,
     * giving two counters in the result.
     */
    public String buildIndexedStringB() {
        int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 558; i < idx + 12774; i = i + 6796) {
            final String suffixStr = String.valueOf(i);
            suffix += suffixStr + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        suffix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        return suffix;
    }
    /**
     * Reads the clock, adds a decoded string's hash to get startTs, then chooses at most one of
     * two printing branches. The first branch runs when a second hash plus a fresh clock reading
     * is below startTs minus a third hash; the else branch needs the fresh reading plus a decoded
     * length to equal startTs times 7800, computed in long arithmetic. When neither holds nothing
     * is printed. The clock is read separately in each test, so the two conditions see different
     * times.
     */
    public void printTimedCheckA() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // code02 / code01 is int divided by long, so it is long integer division that
            // truncates toward zero, and it throws ArithmeticException when code01 is 0; the
            // quotient is then multiplied by 3616.
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*3616L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*7800l)) {
            // The added long constant shifts the divisor, so this branch divides by zero only when
            // the hash equals minus 674126268.
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+674126268L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*8106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }
    /**
     * Pairs consecutive elements into a HashMap, key from the even index and value from the next
     * odd index, each with a decoded suffix, then prints a decoded prefix plus the map's toString.
     * For {"a","b","c"} the loop condition i + 1 < length admits only i = 0, so one entry is
     * stored and "c" is dropped. Repeated keys keep the last value, null elements become "null"
     * through concatenation, an empty array prints "{}" after the prefix, and a null array throws
     * NullPointerException at values.length. HashMap gives no fixed entry order in the printout.
     */
    public static void printPairMap(String[] values) {
        Map result = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) result.put(values[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),values[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }
    /**
     * Same clock-and-hash branching as printTimedCheckA, with multipliers 7543 and 4714, factor
     * 7611 in the equality test and 392510282 added to the second divisor; the same truncation and
     * zero-divisor rules apply.
     */
    public void printTimedCheckB() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*7543L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*7611l)) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+392510282L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*4714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    /**
     * Same clock-and-hash branching as printTimedCheckA, with multipliers 127 and 9049, factor
     * 7058 in the equality test and 1514175347 added to the second divisor.
     */
    public void printTimedCheckC() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*127L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*7058l)) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1514175347L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*9049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }
    /**
     * Returns a Date derived only from the millisecond value passed to setTimeInMillis, because
     * that call replaces whatever time the lenient constructor fields produced. dt1 adds a decoded
     * hash, widened to long, to 256058325; dt2 adds 1995336922 and the hash again, so the result
     * is 2251395247 plus twice the hash, in milliseconds since the epoch. The arithmetic is in
     * long, so the int hash cannot overflow it.
     */
    public Date buildShiftedDateA() {
        Calendar c = new GregorianCalendar(6808,3040,4126,2048,3910);
        c.setTimeInMillis(256058325l);
        final Date dt1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        final Date dt2 = new Date(dt1.getTime()+1995336922L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
        return dt2;
    }
    /**
     * Same clock-and-hash branching as printTimedCheckA, with multipliers 394 and 1856, factor
     * 3785 in the equality test and 345151501 added to the second divisor.
     */
    public void printTimedCheckD() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*394L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*3785L)) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+345151501L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*1856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    /**
     * Same derivation as buildShiftedDateA: the constructor fields are overwritten by
     * setTimeInMillis, and the result is 1629104576 plus 146219851, which is 1775324427, plus
     * twice a decoded hash, in milliseconds since the epoch.
     */
    public Date buildShiftedDateB() {
        Calendar c = new GregorianCalendar(5294,9080,8936,8491,31);
        c.setTimeInMillis(1629104576l);
        final Date dt1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        final Date dt2 = new Date(dt1.getTime()+146219851L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        return dt2;
    }
    /**
     * StringBuilder form of the indexed string: a decoded start, then each counter and a decoded
     * separator, then a decoded tail. Counter starts at 6160 and steps by 5256 while below a hash
     * plus 19854; with a hash of 1000 the bound is 20854, so i takes 6160, 11416 and 16672, then
     * 21928 stops, giving three counters. append(int) writes the decimal digits of i.
     */
    public String buildIndexedStringC() {
        int keyCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final StringBuilder keyBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6160; i < keyCode + 19854; i += 5256) {
            keyBuilder.append(i);
            keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return keyBuilder.toString();
    }
    /**
     * Same pairing and printing as printPairMap: odd trailing elements are dropped, later
     * duplicate keys overwrite earlier ones, and a null array throws at values.length.
     */
    public static void printPairMapWithKeys(String[] values) {
        Map result = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) result.put(values[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),values[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();

        }
    }
    /**
     * Same pairing and printing as printPairMap, with the same handling of odd length, duplicates,
     * empty and null input.
     */
    public static void printPairMapLookup(String[] values) {
        Map result = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) result.put(values[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),values[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }
    /**
     * Same builder pattern as buildIndexedStringC with start 6370, step 9561 and bound hash plus
     * 18743: with a hash of 1000 the bound is 19743, so i takes 6370 and 15931, then 25492 stops,
     * giving two counters.
     */
    public String buildIndexedStringD() {
        int bg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final StringBuilder strBuf = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6370; i < bg + 18743; i += 9561) {
            strBuf.append(i);
            strBuf.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        strBuf.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return strBuf.toString();
    }
    /**
     * Same builder pattern with start 2887, step 8366 and bound hash plus 16010: with a hash of
     * 1000 the bound is 17010, so i takes 2887 and 11253, then 19619 stops, giving two counters.
     */
    public String buildIndexedStringE() {
        int ord = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final StringBuilder keyBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2887; i < ord + 16010; i += 8366) {
            keyBuilder.append(i);
            keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
        return keyBuilder.toString();
    }
    /**
     * Throws an Exception carrying a decoded message and catches it at once in the same method,
     * since catch (Exception) matches it. If the caught message equals a second decoded string, a
     * RuntimeException with the message plus a decoded suffix escapes to the caller; otherwise the
     * method returns normally. Only the unchecked exception can leave the method, so callers need
     * no throws clause. A null message would make getMessage().equals throw NullPointerException
     * inside the catch block.
     */
    public void rethrowWithMessageA() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();

            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();

                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();

            }
            return;
        }
    }
    /**
     * Same derivation as buildShiftedDateA: the result is 1601866562 plus 27425073, which is
     * 1629291635, plus twice a decoded hash, in milliseconds since the epoch.
     */
    public Date buildShiftedDateC() {
        Calendar c = new GregorianCalendar(4829,8284,9899,824,9792);
        c.setTimeInMillis(1601866562l);
        final Date dt1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        final Date dt2 = new Date(dt1.getTime()+27425073L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
        return dt2;
    }
    /**
     * Same builder pattern with start 994, step 6942 and bound hash plus 17138: with a hash of
     * 1000 the bound is 18138, so i takes 994, 7936 and 14878, then 21820 stops, giving three
     * counters.
     */
    public String buildIndexedStringF() {
        int id = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final StringBuilder keyBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 994; i < id + 17138; i += 6942) {
            keyBuilder.append(i);
            keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        keyBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return keyBuilder.toString();
    }
    /**
     * Same derivation as buildShiftedDateA: the result is 2121064739 plus 989580713, which is
     * 3110645452, plus twice a decoded hash; the sum exceeds the int range, which is why it stays
     * in long.
     */
    public Date buildShiftedDateD() {
        Calendar c = new GregorianCalendar(505,1371,1489,518,8829);
        c.setTimeInMillis(2121064739l);
        final Date dt1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        final Date dt2 = new Date(dt1.getTime()+989580713L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        return dt2;
    }
    /**
     * Copies every element into a list with a decoded suffix appended and prints a decoded prefix
     * plus the list's toString, which keeps the array order as "[x, y]". An empty array prints
     * "[]" after the prefix, null elements become "null" through concatenation, and a null array
     * throws NullPointerException at values.length.
     */
    public static void printListItem(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        for (String arg : values) result.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

        }
    }
    /**
     * Same pairing and printing as printPairMap, with the same handling of odd length, duplicates,
     * empty and null input.
     */
    public static void printPairMapEntries(String[] values) {
        Map result = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) result.put(values[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),values[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Same throw, catch and compare flow as rethrowWithMessageA: the caller sees either a normal
     * return or a RuntimeException whose message is the first decoded message plus a decoded
     * suffix.
     */
    public void rethrowWithMessageB() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();

            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();

            }
            return;
        }
    }
    /**
     * Same builder pattern with start 3914, step 7920 and bound hash plus 14112: with a hash of
     * 1000 the bound is 15112, so i takes 3914 and 11834, then 19754 stops, giving two counters.
     */
    public String buildIndexedStringG() {
        int tag = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final StringBuilder strBuf = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 3914; i < tag + 14112; i += 7920) {
            strBuf.append(i);
            strBuf.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        strBuf.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
        return strBuf.toString();
    }
    /**
     * Same derivation as buildShiftedDateA: the result is 440118300 plus 1404878775, which is
     * 1844997075, plus twice a decoded hash, in milliseconds since the epoch.
     */
    public Date buildShiftedDateE() {
        Calendar c = new GregorianCalendar(433,9703,5707,6130,4674);
        c.setTimeInMillis(440118300l);
        final Date dt1 = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        final Date dt2 = new Date(dt1.getTime()+1404878775L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
        return dt2;
    }
    /**
     * Same list building and printing as printListItem, keeping array order and handling empty,
     * null-element and null-array input the same way.
     */
    public static void printListEntry(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        for (String arg : values) result.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();

        }
    }
    /**
     * Same list building and printing as printListItem, with the same order and edge cases.
     */
    public static void printListItemSecond(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        for (String arg : values) result.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();

        }
    }
    /**
     * Same clock-and-hash branching as printTimedCheckA, with multipliers 8598 and 4184, factor
     * 9162 in the equality test and 555820500 added to the second divisor.
     */
    public void printTimedCheckE() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*8598L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*9162L)) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+555820500L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*4184L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();

        }
    }
    /**
     * Same pairing and printing as printPairMap, with the same handling of odd length, duplicates,
     * empty and null input.
     */
    public static void printPairMapTotal(String[] values) {
        Map result = new HashMap<>(values.length);
        for (int i = 0; i + 1 < values.length; i += 2) result.put(values[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),values[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Same throw, catch and compare flow as rethrowWithMessageA: either a normal return or a
     * RuntimeException with the decoded message plus a decoded suffix.
     */
    public void rethrowWithMessageC() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();

            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();

                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

            }
            return;
        }
    }
    /**
     * Same list building and printing as printListItem, with the same order and edge cases.
     */
    public static void printListEntries(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        for (String arg : values) result.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }
    /**
     * Same clock-and-hash branching as printTimedCheckA, with multipliers 5145 and 6554 and factor
     * 2139; here a negative constant, -677145931, is added to the second divisor, so that branch
     * divides by zero only when the hash equals 677145931.
     */
    public void printTimedCheckF() {
        final long startTs = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*5145L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == (startTs*2139L)) {
            final long code01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-677145931L;
            final int code02=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(code02/code01*6554L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
    }
    /**
     * Runs when an intent is delivered to an instance that already exists. super.onNewIntent is
     * called first, then the intent goes to the analytics SDK's push auto-tracking helper.
     * setIntent is not called, so getIntent() keeps returning the intent that first created the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
}
