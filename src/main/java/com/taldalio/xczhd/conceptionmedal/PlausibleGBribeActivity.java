/*
 * An Android activity that shows a fixed layout when created, passes each newly delivered intent
 * to a push auto-track helper, and can start TackleDEpochActivity. Its other public methods share
 * no fields and do not call one another: each builds strings, dates, lists or maps from
 * StringDecoder.decode results and clock readings, then prints or returns them, or throws and
 * catches an exception. Many steps sit behind a test of the API level against the current time in
 * milliseconds, which passes only while the clock reads fewer milliseconds since the epoch than
 * the API level. The static list and map printers read fixed, large indices of the array they
 * receive, so they need long arrays.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class PlausibleGBribeActivity extends Activity {
    /**
     * Throws an exception built from a decoded message and catches it in the same method. If the
     * caught message equals a second decode result, a RuntimeException made from both decoded
     * parts leaves the method; otherwise the method returns normally.
     */
    public void closeExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Build.VERSION.SDK_INT is a small API level number and currentTimeMillis counts
            // milliseconds since the epoch, so this body runs only while the clock reads close to
            // the epoch; the same clock guard recurs below.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception itself, so this throw always lands there and never
            // reaches the caller.
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this branch depends
            // on two decode calls with the same arguments giving equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // e2 is unchecked, so the method needs no throws clause; it carries only the
                // message text, not e as its cause.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as closeExceptionFlow; its guarded steps
     * only fetch console objects and discard them.
     */
    public void handleExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so this method does not catch it again and
                // it propagates to the caller.
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock up to three times and makes at most one of two prints, chosen by how those
     * readings relate to the hash h of a decoded string.
     */
    public void printTimedBranch() {
        // The cast widens h, so currentTime is the first clock reading plus h computed in long.
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // currentTime minus h is the first reading, so the test is h plus a later reading below
        // the first reading: with a first reading of 1000, h of -5 and a later reading of 1001,
        // 996 < 1000 holds, while any h of 0 or more fails unless the clock moved backwards.
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // An int hash divided by an equal hash widened to long is 1 for any nonzero value, so
            // this prints 9812; a zero hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9812L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 8277) {
            // Reached only when the decoded length plus the clock equals 8277 times currentTime.
            // The hash is widened to long before -946301328 is added, so the sum cannot overflow;
            // a hash of exactly 946301328 zeroes the divisor and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -946301328L) * 2761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedBranch with other constants: 9470 in the first branch, a factor of
     * 2165 in the equality test, and an offset of -1176326881 with a factor of 2886 in the second.
     */
    public void printTimedDifference() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // For equal nonzero hashes the quotient is 1, so this prints 9470.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9470L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 2165) {
            // A hash of 1176326881 makes the divisor zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1176326881L) * 2886L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedBranch with constants 2678, 3068, 497658881 and 9861; its guarded
     * step reads a password from the console instead of printing.
     */
    public void printTimedQuotient() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2678L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 3068) {
            // The offset here is positive, so a hash of -497658881 zeroes the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 497658881L) * 9861L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printTimedBranch with constants 9823, 2940, -1109832663 and 7429.
     */
    public void printTimedSum() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9823L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 2940) {
            // A hash of 1109832663 zeroes the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1109832663L) * 7429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedBranch with constants 3225, 4212, 1014703480 and 8813; its guarded
     * print adds no line break.
     */
    public void printTimedArithmetic() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3225L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 4212) {
            // A hash of -1014703480 zeroes the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1014703480L) * 8813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printTimedBranch with constants 3725, 1190, -1191057891 and 1539.
     */
    public void printTimedProduct() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3725L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 1190) {
            // A hash of 1191057891 zeroes the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1191057891L) * 1539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as printTimedBranch with constants 2748, 3873, 1541499132 and 7682.
     */
    public void printTimedRemainder() {
        long currentTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2748L);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == currentTime * 3873) {
            // A hash of -1541499132 zeroes the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1541499132L) * 7682L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = s;
        // Counts from 2091 in steps of 712 while below hash + 17328: with a hash of 1000 the bound
        // is 18328 and the values 2091, 2803 and so on up to 17755 give 23 passes, while a hash of
        // -15237 or less gives none.
        for (int i = 2091; i < (hashCode + 17328); i += 712) {
            // Each pass creates a new String, so the copying work grows with the square of the
            // pass count.
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message2 = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message2;
    }

    /**
     * Builds its result in the same way as buildSequenceString, with a start of 6555, a step of
     * 8479 and a bound of hash + 10950.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = s;
        // With a hash of 1000 the bound is 11950, so only 6555 is appended before 15034 ends the
        // loop; a hash of -4395 or less appends nothing.
        for (int i = 6555; i < (hashCode + 10950); i += 8479) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message2 = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message2;
    }

    /**
     * Returns the Date that lies 3038780958 ms plus twice the decoded hash after the epoch.
     */
    public Date buildCalendarDate() {
        Calendar rightNow = new GregorianCalendar(0x191d, 0x2574, 0x654, 0x12f4, 0x2060);
        // setTimeInMillis replaces whatever the constructor's fields described, so only 1430482384
        // ms after the epoch feeds the result.
        rightNow.setTimeInMillis(1430482384);
        Date date = new Date(rightNow.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // With hash h the result is 1430482384 + h + 1608298574 + h = 3038780958 + 2h ms; getTime
        // returns long, so the int literal is added in long arithmetic.
        Date date2 = new Date(date.getTime() + 1608298574 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Returns a Date computed like buildCalendarDate's but from different fixed instants.
     */
    public Date buildShiftedDate() {
        Calendar rightNow = new GregorianCalendar(0xad5, 0xf59, 0x1790, 0xa30, 0x13bd);
        // The calendar's constructor fields are overwritten, leaving -1780643543 ms, an instant
        // before the epoch.
        rightNow.setTimeInMillis(-1780643543);
        Date date = new Date(rightNow.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // -1780643543 + 788533912 = -992109631, so the result is -992109631 + 2h ms, which stays
        // before the epoch unless h is at least 496054816.
        Date date2 = new Date(date.getTime() + 788533912 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding a chosen array element with a
     * decoded suffix.
     */
    public static void printListFromArgs(String[] strArr) {
        // The array length serves only as a capacity hint, since the list gets one element; a null
        // array throws NullPointerException here.
        List list = new ArrayList(strArr.length);
        // 0xef5 is index 3829, so the array needs at least 3830 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        list.add(strArr[0xef5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListReadLine(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0x24c7 is index 9415, so at least 9416 elements are needed.
        list.add(strArr[0x24c7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWriter(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0xad6 is index 2774, so at least 2775 elements are needed.
        list.add(strArr[0xad6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListSummary(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0x141e is index 5150, so at least 5151 elements are needed.
        list.add(strArr[0x141e] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map whose key and value each come from an
     * array element plus a decoded suffix.
     */
    public static void printMapFromArgs(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // The key is read first at 0x1c4 (452), then the value at 0x5e3 (1507), so arrays of 453
        // to 1507 elements fail on the value index and 1508 or more are needed.
        hashMap.put(strArr[0x1c4] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0x5e3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapItems(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Key index 0x25de is 9694 and value index 0xbbf is 3007, so 9695 elements are needed and
        // any shorter array fails on the key.
        hashMap.put(strArr[0x25de] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0xbbf] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Key index 0x1460 is 5216 and value index 0xfb is 251, so 5217 elements are needed.
        hashMap.put(strArr[0x1460] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0xfb] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReadLine(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Key index 0x24e is 590 and value index 0x2525 is 9509, so arrays of 591 to 9509 elements
        // fail on the value and 9510 are needed.
        hashMap.put(strArr[0x24e] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0x2525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapClone(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Key index 0x2702 is 9986 and value index 0x43b is 1083, so 9987 elements are needed.
        hashMap.put(strArr[0x2702] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0x43b] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapFlush(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Key index 0x94f is 2383 and value index 0x5e is 94, so 2384 elements are needed.
        hashMap.put(strArr[0x94f] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[0x5e] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListClone(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0x7ad is index 1965, so at least 1966 elements are needed.
        list.add(strArr[0x7ad] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListItems(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0x1720 is index 5920, so at least 5921 elements are needed.
        list.add(strArr[0x1720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntries(String[] strArr) {
        List list = new ArrayList(strArr.length);
        // 0x24bb is index 9403, so at least 9404 elements are needed.
        list.add(strArr[0x24bb] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView so the window
        // exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // R.layout.no becomes the whole content view of this activity.
        setContentView(R.layout.no);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handling runs first; getIntent still returns the original intent
        // afterwards, since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchTackleActivity() {
        // An explicit intent with no extras or flags; this activity is not finished, so it stays
        // beneath the new one.
        Intent intent = new Intent(this, TackleDEpochActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as closeExceptionFlow; it prints only inside
     * the clock guard.
     */
    public void printExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as closeExceptionFlow; its guarded steps print
     * or fetch console objects.
     */
    public void printExceptionConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as closeExceptionFlow; only the guarded side
     * steps differ.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as closeExceptionFlow; its guarded steps read
     * from the console.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as a cause, so its stack trace is lost and
                // only its message text carries over.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
