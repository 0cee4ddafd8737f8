/*
 * Hosts an Android screen that inflates layout a4w on creation, hands each redelivered intent to
 * the Sensors Analytics push helper, and can start BandageJApplaudActivity through
 * openMainActivity. Its other public methods stand alone: clock comparisons that may print a
 * quotient, date builders that add fixed millisecond offsets to a fixed instant, string builders
 * that join loop counters, static printers that wrap fixed array slots in a one-entry collection,
 * and methods that throw and catch their own exception. None of them calls another, and each ends
 * with the same SDK_INT-versus-clock guard used in onCreate.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The class declares no fields, so no state survives between calls; each method depends only on
 * its arguments, the wall clock and what StringDecoder.decode returns.
 */
public class MonopolyTDiplomaticActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Layout a4w becomes the window content; nothing in this class looks up any of its views
        // afterwards.
        setContentView(R.layout.a4w);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void openMainActivity() {
        // An explicit intent naming the target class resolves without any intent filter and needs
        // only a manifest entry for BandageJApplaudActivity.
        Intent intent = new Intent(this, BandageJApplaudActivity.class);
        // This activity is not finished here, so it stays on the back stack beneath the new one
        // and Back returns to it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock twice; t0 is the first reading plus h, the hashCode of a decoded string.
     * Since t0 − h is the first reading again, the first test reduces to h + (second reading −
     * first reading) < 0, which with a clock that does not step back can hold only when h is
     * negative.
     */
    public void checkElapsedA() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // Long division by h throws ArithmeticException when h is zero.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Prints a quotient of two hash codes, truncated toward zero, times 6370.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 4037L) {
            // Reached when the second reading plus the string length equals 4037 × t0; with the
            // clock at 1e12 ms and h = 1000 the right side is about 4.037e15 against about 1e12 on
            // the left. The divisor here is zero only when h equals 590505970.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -590505970L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Only the millisecond constants and hash codes shape the result, because setTimeInMillis
     * replaces every calendar field set by the constructor.
     */
    public Date computeStartDate() {
        // The out-of-range month, day, hour and minute do not throw, since GregorianCalendar is
        // lenient by default, and they are discarded on the next line.
        Calendar calendar = new GregorianCalendar(9769, 7774, 4992, 5745, 3592);
        calendar.setTimeInMillis(1949022641L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // All terms are added as long, so nothing overflows: 1949022641 + 2119544658 = 4068567299
        // ms, plus the hash codes added here and on the previous line.
        Date date = new Date(start.getTime() + 2119544658L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same shape as checkElapsedA: the first branch prints a hash quotient times 1028; the second
     * compares against 1144 × t0 and divides by h + 99033771, zero only when h is −99033771.
     */
    public void checkElapsedB() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 1144L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 99033771L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as checkElapsedA with multipliers 7390 and 3264, the equality test against 6462 ×
     * t0, and a divisor that is zero only when h equals 968376365.
     */
    public void checkElapsedC() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7390L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 6462L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -968376365L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3264L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each counter value followed by a decoded separator, then a
     * decoded suffix. With limit = h + 14285, i runs 5167, 14495, … while below it, so the loop
     * runs ceil((limit − 5167) / 9328) times when limit exceeds 5167 and not at all otherwise; a
     * limit of 20000 gives i = 5167 and 14495.
     */
    public String buildSequenceA() {
        // This is int arithmetic, so an h above Integer.MAX_VALUE − 14285 wraps the limit negative
        // and the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14285;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5167; i < hashCode; i += 9328) {
            // Concatenating the int writes its decimal digits, such as 5167, before the separator.
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same pattern as buildSequenceA with start 2536, step 9933 and limit h + 11695; a limit of
     * 15000 gives i = 2536 and 12469.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 11695;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2536; i < hashCode; i += 9933) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return str;
    }

    /**
     * Needs strArr to hold at least 5404 elements because slot 5403 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * strArr.length.
     */
    public static void printFirstList(String[] strArr) {
        // The length only presizes storage; the list ends with one element, so the output is a
        // decoded label followed by a bracketed single item.
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5403] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same as printFirstList but reads slot 7173, so the array needs at least 7174 elements.
     */
    public static void printSecondList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7173] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 2885, so the array needs at least 2886 elements.
     */
    public static void printThirdList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2885] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 4916, so the array needs at least 4917 elements.
     */
    public static void printFourthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4916] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stores one entry, key from slot 1126 and value from slot 791, each with a decoded suffix,
     * and prints the label with the map's {key=value} form; the array needs at least 1127
     * elements.
     */
    public static void printFirstMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1126] + StringDecoder.decode(new byte[0], new byte[0]), strArr[791] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same construction as computeStartDate: −2101832848 + 1373887561 = −727945287 ms, an instant
     * before the epoch, plus two hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(4457, 7306, 6756, 8714, 120);
        calendar.setTimeInMillis(-2101832848L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(start.getTime() + 1373887561L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * Same shape as checkElapsedA with multipliers 4388 and 7664, the test against 5654 × t0, and
     * a divisor that is zero only when h equals 881567425.
     */
    public void checkElapsedD() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 5654L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -881567425L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same construction: −1234315042 + 945553014 = −288762028 ms, plus two hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1922, 5496, 3025, 7194, 8861);
        calendar.setTimeInMillis(-1234315042L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(start.getTime() + 945553014L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * Same construction: 1067088494 + 164391750 = 1231480244 ms, plus two hash codes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7983, 314, 6556, 5995, 4675);
        calendar.setTimeInMillis(1067088494L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(start.getTime() + 164391750L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * Same shape as checkElapsedA with multipliers 319 and 4426, the test against 4821 × t0, and a
     * divisor that is zero only when h is −1562716184.
     */
    public void checkElapsedE() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 4821L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1562716184L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4426L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from slot 2696 and value from slot 4357, so the array needs at least 4358 elements.
     */
    public static void printSecondMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2696] + StringDecoder.decode(new byte[0], new byte[0]), strArr[4357] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception thrown at the end of the try goes straight to the catch below. If its message
     * equals a separately decoded string, the method throws a RuntimeException carrying that
     * message plus a decoded suffix; otherwise it returns normally. The new exception is built
     * from text alone, so the caught one is not attached as its cause.
     */
    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Thrown from inside the catch block, so this try cannot intercept it; being
                // unchecked, it reaches the caller without a throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA: a matching message ends in a RuntimeException, any other
     * returns normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA, differing only in the guarded calls.
     */
    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same pattern with start 614, step 6044 and limit h + 17466; a limit of 13000 gives i = 614,
     * 6658 and 12702.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 17466;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 614; i < hashCode; i += 6044) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same pattern with start 7882, step 4418 and limit h + 16557; a limit of 17000 gives i =
     * 7882, 12300 and 16718.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 16557;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7882; i < hashCode; i += 4418) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Reads slot 9384, so the array needs at least 9385 elements.
     */
    public static void printFifthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9384] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads slot 1554, so the array needs at least 1555 elements.
     */
    public static void printSixthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1554] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 13, so the array needs at least 14 elements.
     */
    public static void printSeventhList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[13] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads slot 8303, so the array needs at least 8304 elements.
     */
    public static void printEighthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8303] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction: −1874139499 + 236017137 = −1638122362 ms, plus two hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9367, 8531, 1096, 3142, 574);
        calendar.setTimeInMillis(-1874139499L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(start.getTime() + 236017137L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads slot 2138, so the array needs at least 2139 elements.
     */
    public static void printNinthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2138] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 8124, so the array needs at least 8125 elements.
     */
    public static void printTenthList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8124] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an existing instance is reused, for example under
        // singleTop; setIntent is not called, so getIntent still returns the original intent.
        super.onNewIntent(intent);
        // Hands the fresh intent to the analytics SDK after the superclass call, which the SDK
        // uses for its push-click tracking of instances that were already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same shape as checkElapsedA with multipliers 2443 and 3001, the test against 2799 × t0, and
     * a divisor that is zero only when h is −198233028.
     */
    public void checkElapsedF() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 2799L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 198233028L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
