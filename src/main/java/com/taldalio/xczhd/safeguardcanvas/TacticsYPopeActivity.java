/*
 * An Android screen that shows layout amz when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can open ExceptionalRAllianceActivity on request. The class has
 * no fields, and none of its methods call one another, so every value lives in locals and each
 * method stands alone. The other methods fall into four groups: date getters built from fixed
 * millisecond offsets plus hash codes of decoded text, label builders that join loop counters,
 * static printers that wrap array elements in a one-entry map or list, and clock comparisons that
 * print a derived number. Most methods end with a block that runs only when Build.VERSION.SDK_INT
 * exceeds the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TacticsYPopeActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates R.layout.amz as this screen's view; the resource must exist in the build or
        // inflation fails at startup.
        setContentView(R.layout.amz);
        // Compares the API level with the wall clock in milliseconds since the epoch, so the inner
        // call runs only while the clock reads below that level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void startAllianceScreen() {
        // An explicit intent naming the target class; that activity must be declared in the
        // manifest or startActivity throws ActivityNotFoundException. No new-task flag is needed
        // because the caller is itself an Activity.
        startActivity(new Intent(this, ExceptionalRAllianceActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeWindow() {
        // Stores the first clock read plus the hash code h of decoded text, as a long because
        // currentTimeMillis is long.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Divides one hash code by another in long arithmetic and scales the quotient: for
            // equal, non-zero codes it is 1, so 8113 is printed, and a zero divisor throws
            // ArithmeticException.
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 8113);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 1328) {
            PrintStream printStream2 = System.out;
            // The divisor is h minus 563016045, so the division on the next line throws
            // ArithmeticException exactly when h equals 563016045.
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + (-563016045L);
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 8173);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The arguments are year, month, day, hour and minute; a lenient calendar rolls
        // out-of-range values over rather than rejecting them.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6061, 7163, 3496, 9097, 1390);
        // Setting the instant recomputes every calendar field, so the result from here on depends
        // only on 423617510 ms, not on the constructor values.
        gregorianCalendar.setTimeInMillis(423617510);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 423617510 + 600324424 = 1023941934 ms after the epoch plus the two hash
        // codes; the sum is long because getTime() is long.
        Date date2 = new Date(date.getTime() + 600324424 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printFirstMap(String[] strArr) {
        // Capacity is only a sizing hint; a null strArr throws NullPointerException here before
        // any element is read.
        HashMap hashMap = new HashMap(strArr.length);
        // Needs strArr.length of at least 6959 or throws ArrayIndexOutOfBoundsException; a null
        // element is joined as the text "null".
        hashMap.put(strArr[6958] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6900] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printSecondMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2042] + StringDecoder.decode(new byte[0], new byte[0]), strArr[3966] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printThirdMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6189] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7195] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as checkTimeWindow with other constants: 1205 in the first branch,
     * factor 4615 in the equality test, and a divisor of h minus 604088848.
     */
    public void checkDelayedTask() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 1205);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 4615) {
            PrintStream printStream2 = System.out;
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + (-604088848L);
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 2817);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // After close, later println calls on System.out set the stream's error flag instead
            // of throwing.
            System.out.close();
        }
    }

    public String buildSequenceString() {
        // The hash code h of decoded text shifts the loop bound, so the count of appended counters
        // depends on it.
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters run 224, 1220, 2216 and so on in steps of 996 while below h + 12955; if h is at
        // most -12731 the loop body never runs and only decoded text is joined.
        for (int i = 224; i < hashCode + 12955; i += 996) {
            // Each pass appends the counter's decimal digits followed by freshly decoded text.
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // Appends one last decoded piece after the counters, so an empty loop still yields two
        // decoded pieces.
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return str;
    }

    public static void printFourthMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Reads indexes 9586 and 6993, so strArr needs at least 9587 elements.
        hashMap.put(strArr[9586] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6993] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters start at 1639 and rise by 5530 while below h + 18427, giving 1639, 7169, 12699
        // and so on when the bound allows.
        for (int i = 1639; i < hashCode + 18427; i += 5530) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return str;
    }

    public String buildStepLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters start at 5992 and rise by 2089 while below h + 10038; the second value, 8081,
        // appears only if that bound exceeds 8081.
        for (int i = 5992; i < hashCode + 10038; i += 2089) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public Date getEndDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(1005, 3984, 7894, 4154, 8761);
        // A negative instant lies before the epoch; this replaces all fields the constructor set.
        gregorianCalendar.setTimeInMillis(-505847812);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Total offset is -505847812 + 68783619 = -437064193 ms plus the two hash codes, so the
        // Date falls before the epoch unless those codes add enough.
        Date date2 = new Date(date.getTime() + 68783619 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public static void printListHead(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Needs at least 1565 elements; the list holds one string and prints as [element].
        arrayList.add(strArr[1564] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same comparison as checkTimeWindow with 5394 in the first branch, factor 3508, and a divisor
     * of h minus 1777334621.
     */
    public void checkIntervalWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 5394);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 3508) {
            PrintStream printStream2 = System.out;
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + (-1777334621L);
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 4376);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getDeadline() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3414, 485, 4337, 4107, 4640);
        gregorianCalendar.setTimeInMillis(590004607);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Offset is 590004607 + 795549745 = 1385554352 ms after the epoch plus the two hash codes.
        Date date2 = new Date(date.getTime() + 795549745 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same comparison pattern with 9019, factor 9004, and divisor h + 1926510853, which is zero,
     * and throws ArithmeticException, when h equals -1926510853.
     */
    public void checkRetryWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 9019);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 9004) {
            PrintStream printStream2 = System.out;
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1926510853L;
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 3341);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds an exception from decoded text and catches it in the same method; whether it escapes
     * depends on the message check below.
     */
    public void rethrowWithMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught at once by the catch clause below, which also catches anything thrown inside
            // the try block.
            throw exc;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string; on a match the method
            // rethrows, otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the old one with more decoded text appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and reaches the caller.
                throw runtimeException;
            }
            // Reached only when the messages differ; the exception is swallowed here.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printMapHead(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 3522 elements, for indexes 3521 and 2085.
        hashMap.put(strArr[3521] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2085] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print adds no line break, unlike the println calls elsewhere.
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListTail(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Needs at least 6694 elements; prints one string in list brackets.
        arrayList.add(strArr[6693] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getReleaseDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8307, 5571, 1707, 5621, 2848);
        gregorianCalendar.setTimeInMillis(616301928);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Offset is 616301928 + 1852086734 = 2468388662 ms plus the hash codes; this exceeds the
        // int range, and no overflow occurs only because date.getTime() makes the sum long.
        Date date2 = new Date(date.getTime() + 1852086734 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    public String buildCountLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters start at 9069 and step by 5751 while below h + 10566, so the next value, 14820,
        // is appended only if the bound is above it.
        for (int i = 9069; i < hashCode + 10566; i += 5751) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public Date getExpiryDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(560, 6162, 7634, 1952, 2970);
        gregorianCalendar.setTimeInMillis(-25340538);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Offset is -25340538 + 654249052 = 628908514 ms after the epoch plus the two hash codes.
        Date date2 = new Date(date.getTime() + 654249052 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same comparison pattern with 533, factor 388, and divisor h + 1384541281, zero when h equals
     * -1384541281.
     */
    public void checkFlushWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 533);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 388) {
            PrintStream printStream2 = System.out;
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1384541281L;
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 2127);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Pushes any buffered bytes on standard output to their destination.
            System.out.flush();
        }
    }

    public Date getRenewalDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6071, 3954, 9012, 6667, 5069);
        gregorianCalendar.setTimeInMillis(-387491104);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Offset is -387491104 + 1690674768 = 1303183664 ms after the epoch plus the two hash
        // codes.
        Date date2 = new Date(date.getTime() + 1690674768 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public Date getDueDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3732, 1622, 8571, 7350, 9066);
        gregorianCalendar.setTimeInMillis(-216901637);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Offset is -216901637 + 368252808 = 151351171 ms after the epoch plus the two hash codes.
        Date date2 = new Date(date.getTime() + 368252808 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void printMapTail(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 3095 elements, for indexes 3094 and 2632.
        hashMap.put(strArr[3094] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2632] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same comparison pattern with 5032, factor 3260, and divisor h minus 958637160, zero when h
     * equals 958637160.
     */
    public void checkPollWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            PrintStream printStream = System.out;
            long hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            printStream.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode) * 5032);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 3260) {
            PrintStream printStream2 = System.out;
            long hashCode2 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + (-958637160L);
            printStream2.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / hashCode2) * 8687);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printMapMiddle(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 7115 elements, since index 7114 is the larger read.
        hashMap.put(strArr[4008] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7114] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printMapLast(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 5281 elements, for indexes 1965 and 5280.
        hashMap.put(strArr[1965] + StringDecoder.decode(new byte[0], new byte[0]), strArr[5280] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTailLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters start at 6169 and step by 6290 while below h + 12961; 12459 is the second value
        // when the bound exceeds it.
        for (int i = 6169; i < hashCode + 12961; i += 6290) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public String buildHeadLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Counters start at 117 and step by 6663 while below h + 10472, so 6780 follows 117 when
        // the bound allows.
        for (int i = 117; i < hashCode + 10472; i += 6663) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        // The superclass call is kept first; getIntent() still returns the launching intent unless
        // setIntent is called with the new one.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics helper so that push-opened launches are recorded
        // for an already running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
