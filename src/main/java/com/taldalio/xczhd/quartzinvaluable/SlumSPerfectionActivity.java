/*
 * An Android screen that shows one layout, can open GlareVViolateActivity, and passes new intents
 * to the analytics SDK's push-tracking helper. The other methods do not depend on each other. Each
 * one builds a value from StringDecoder results, the clock, literal numbers or elements of a
 * caller's array, then prints it, returns it or throws it. The class has no fields, so no state is
 * shared and the methods can be called in any order. Every method includes a branch guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), the same test that onCreate
 * carries.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because there are no instance or static fields, nothing written by one method can be seen by
 * another. Every result comes only from that call's own inputs and the values it reads at the time
 * of the call.
 */
public class SlumSPerfectionActivity extends Activity {

    /**
     * The super call must come first, as the platform requires for onCreate. Only then is
     * R.layout.ajy inflated as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajy);
        // never true: SDK_INT is always far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts the next screen with an explicit intent. This activity is not finished, so it stays
     * underneath on the back stack and Back returns to it.
     */
    public void launchNextScreen() {
        startActivity(new Intent(this, GlareVViolateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedValue() {
        // The base value is the current time plus the hash of one decode result. Every later
        // StringDecoder call here is a separate call that is compared against this base.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the current time on each side of the comparison can be
        // a few milliseconds apart from when l was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long, so the division truncates toward zero before the scaling. If
            // l1 is zero, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1818L) {
            // The long literal makes the sum a long, so adding 313627341 to an int hash cannot
            // wrap the way an int sum could.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 313627341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array must be non-null and hold at least 7640 elements. Otherwise reading array.length
     * or array[7639] throws before anything is printed. Presizing the list to array.length does
     * not fill it: the list ends up holding one element, and its toString prints it in square
     * brackets.
     */
    public static void printListEntry(String[] array){
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is lenient by default, so out-of-range fields such as month 7477 do not throw,
     * and setTimeInMillis then replaces them entirely. The result is 1663979606 + 2127456802 =
     * 3791436408 ms plus twice the decoded hash, about 43.9 days after the epoch before that
     * shift.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9440, 7477, 5397, 2136,9785);
        calendar.setTimeInMillis(1663979606L);
        // Both Date objects add a hash from their own decode call. The returned date therefore
        // carries two hash terms, not one.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 2127456802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The string starts from one decoded piece, then appends each loop value in decimal followed
     * by another decoded piece, and finally a closing decoded piece. For a hash of 1000 the bound
     * is 12225, so i takes 5266, 8047 and 10828.
     */
    public String buildNumberSequence() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash within 11225 of Integer.MAX_VALUE wraps it negative.
        // A bound at or below 5266 means the body never runs and only the opening and closing
        // pieces remain.
        for(int i =5266;i<h+11225;i+=2781){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }


    /**
     * Setting a negative millisecond value is allowed and means a time before the epoch. The final
     * value is -1305752385 + 1673188485 = 367436100 ms plus twice the hash, about 4.25 days after
     * the epoch.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(2546, 2268, 6007, 1993,6544);
        calendar.setTimeInMillis(-1305752385L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1673188485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The array must hold at least 5769 elements, or the read of index 5768 throws. The single
     * entry's key and value each get a decoded suffix. HashMap.toString prints it as {key=value}
     * after a decoded prefix.
     */
    public static void printMapEntry(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5768] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key operand, index 8249, is read before the value operand, index 8496. An array of 8300
     * elements therefore gets past the key read and fails on the value, and the map is not printed
     * in either case.
     */
    public static void printMapPair(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8249] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[8496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9246 elements for the value read at 9245. Index 6958 is read first, so
     * shorter arrays fail at whichever index is out of range first.
     */
    public static void printMapFlagged(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6958] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[9245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is there because Object.wait is called in the guarded branch. The date
     * math gives -737648107 + 1037125187 = 299477080 ms plus twice the hash, about 3.47 days after
     * the epoch.
     */
    public Date buildWaitedDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(8979, 6714, 8629, 7696,4293);
        calendar.setTimeInMillis(-737648107L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1037125187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    /**
     * The exception thrown inside the try is caught by its own catch block, since that block
     * catches Exception. The only way this method can end abnormally is the RuntimeException built
     * in the catch block.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage() returns the string given to the constructor above. That string is
            // compared with the result of a fresh decode call.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The new message is the old one plus another decoded piece. The original
                // exception is not attached as the cause. RuntimeException is unchecked, so the
                // method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same control flow as rethrowWithMessage. A match raises a RuntimeException whose message is
     * extended, and a mismatch returns quietly.
     */
    public void handleAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same pattern as printTimedValue, with scale 8604 on the first branch and a comparison
     * against l * 8635. That product is about 1.5e16 for current clock values, which still fits in
     * a long.
     */
    public void printElapsedValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8635L) {
            // The offset 851731526 makes l1 zero only when the hash is exactly -851731526. In that
            // case the division below throws ArithmeticException.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 851731526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6891L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern with scale factors 4436 and 520. The equality compares against l * 791, about
     * 1.3e15.
     */
    public void printScaledValue() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 791L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 635553434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The loop starts at 6367 and steps by 9815 up to the hash plus 18408. For a hash of 1000 the
     * bound is 19408, so i takes 6367 and 16182 and the string gets two numbers.
     */
    public String buildTagString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =6367;i<h+18408;i+=9815){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * The loop starts at 8890 and steps by 7451 up to the hash plus 18520. For a hash of 1000, i
     * takes 8890 and 16341, and 23792 ends the loop.
     */
    public String buildLabelString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =8890;i<h+18520;i+=7451){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Needs at least 9495 elements. The key index 9494 is read before the value index 2653.
     */
    public static void printMapEntries(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9494] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8660 elements for the read of index 8659. The printed list always has exactly
     * one entry.
     */
    public static void printListCounted(String[] array){
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The offset here is negative, so l1 is hash minus 234125204. Long division by a negative
     * divisor still truncates toward zero, and l1 is zero only when the hash equals 234125204.
     */
    public void printComputedSum() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3043L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -234125204L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same try-throw-catch pattern. The exception never leaves the method unless the messages
     * match, in which case a RuntimeException with an extended message is thrown.
     */
    public void rethrowIfMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The loop starts at 5875 and steps by 4934 up to the hash plus 19037. For a hash of 1000 the
     * bound is 20037, giving 5875, 10809 and 15743.
     */
    public String buildCodeString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =5875;i<h+19037;i+=4934){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    /**
     * Needs at least 8575 elements. Index 8574 is read for the key before index 2207 is read for
     * the value.
     */
    public static void printMapDetails(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8574] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop starts at 1511 and steps by 9627 up to the hash plus 14913. For a hash of 1000, i
     * takes 1511 and 11138, and 20765 ends the loop.
     */
    public String buildHashString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =1511;i<h+14913;i+=9627){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return s;
    }

    /**
     * The loop starts at 9805 and steps by 7042 up to the hash plus 15380. For a hash of 1000 only
     * 9805 is appended, because 16847 already exceeds the bound of 16380.
     */
    public String buildKeyString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =9805;i<h+15380;i+=7042){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * The final value is 290483465 + 1123603949 = 1414087414 ms plus twice the hash, about 16.4
     * days after the epoch. The calendar constructor's fields play no part in it.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(3910, 3610, 958, 3549,3375);
        calendar.setTimeInMillis(290483465L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1123603949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The loop starts at 4729 and steps by 4100 up to the hash plus 14334. For a hash of 1000 the
     * bound is 15334, giving 4729, 8829 and 12929.
     */
    public String buildNoteString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =4729;i<h+14334;i+=4100){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Needs at least 6915 elements. Index 6914 is read for the key first, then index 3532 for the
     * value.
     */
    public static void printMapSummary(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[6914] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[3532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The loop starts at 5752 and steps by 9349 up to the hash plus 13163. For a hash of 1000 only
     * 5752 is appended, since 15101 exceeds 14163.
     */
    public String buildTokenString() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i =5752;i<h+13163;i+=9349){
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * The final value is 809034588 + 1278728680 = 2087763268 ms plus twice the hash, about 24.2
     * days after the epoch.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(9464, 5833, 2327, 6059,6417);
        calendar.setTimeInMillis(809034588L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date.getTime() + 1278728680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Same pattern with scale factors 4323 and 7703. The equality compares against l * 7457, about
     * 1.3e16, which is within the long range.
     */
    public void printScaledTotal() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7457L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 52266046L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with scale factors 5024 and 3862. The equality compares against l * 6069, and
     * l1 is zero only for a hash of -577095076.
     */
    public void printElapsedTotal() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5024L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6069L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 577095076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3862L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists rather than a new one.
     * The platform's handling comes first, then the same intent is passed to the analytics SDK's
     * push-tracking helper. The intent is not stored, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
