/*
 * A screen that shows layout nx when created, can open SpectacleOHostageActivity, and passes each
 * new intent to PushAutoTrackHelper. The other public methods stand alone. They build strings from
 * counted loops, build dates from fixed millisecond offsets, print one-entry lists or maps taken
 * from fixed positions of an argument array, or throw and catch an exception. Each result comes
 * from StringDecoder.decode output combined with that method's own constants. The class has no
 * fields, so the methods share no state and can be called in any order.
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

public class SlotUDenialActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Android requires. The layout is then inflated
     * from R.layout.nx on every creation, including after a configuration change, because no saved
     * state is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses this activity as the context, so the new screen joins the current task.
     */
    public void launchSpectacleActivity() {
        Class<?> cls = SpectacleOHostageActivity.class;
        // The explicit class intent carries no extras or flags, so SpectacleOHostageActivity gets
        // only its own default start.
        Intent intent = new Intent(SlotUDenialActivity.this, cls);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by starting with one decoded string, adding a decimal number plus a decoded
     * separator for each loop step, then adding a decoded suffix. The count of numbers depends on
     * the hash code of a decoded string.
     */
    public String buildMessage() {
        // String.hashCode is deterministic, so the loop bound is the same on every call whenever
        // decode returns the same text.
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Example: if temp were 100, the bound is 15052, so only 9176 is appended; the next value,
        // 18008, stops the loop. If temp + 14952 overflows int and wraps negative, the loop
        // appends nothing.
        for (int index = 9176; index < temp + 14952; index += 8832) {
            // Because the right operand is a String, the plus is concatenation, not addition: the
            // int is written in decimal, followed by the separator.
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return message;
    }

    /**
     * Static helper. It needs args to be non-null with at least 2341 elements; otherwise it throws
     * NullPointerException or ArrayIndexOutOfBoundsException before printing anything.
     */
    public static void printList(String[] args){
        // The capacity is only a sizing hint; the list ever holds one element.
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add(args[2340] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Creates a checked Exception with a decoded message and throws it into its own catch block.
     * The caller therefore sees either a RuntimeException or normal return, never the checked
     * exception.
     */
    public void verifyAndRethrow() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw sends control straight to the catch below, so the exception never leaves
            // this method in checked form.
            throw exception;
        } catch (Exception e) {
            // The branch depends only on whether the two decoded strings are equal. If the first
            // decode yielded null, getMessage would be null and this call would throw
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                // The new RuntimeException's message is the original message with a decoded suffix
                // appended; no cause is chained, so the first exception's stack trace is lost.
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same string-building pattern as buildMessage, with a start of 3884, a step of 268 and a
     * bound offset of 15218.
     */
    public String buildTimedText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Example: with temp at 100, the bound is 15318, so 43 numbers are appended, from 3884
        // through 15140.
        for (int index = 3884; index < temp + 15218; index += 268) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return message;
    }

    /**
     * Static helper. It needs at least 7025 arguments. The key index 2935 is evaluated before the
     * value index 7024, so an array of length 3000 fails on the value.
     */
    public static void printMap(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        // Puts one pair into the map, so the printed map always has one entry, whichever way
        // HashMap orders entries.
        map.put(args[2935] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[7024] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond base plus two decoded-string hash codes. The
     * calendar's constructor fields have no effect on the result.
     */
    public Date buildShiftedDate() {
        Calendar calendarBase = new GregorianCalendar(1137,1744,7322,4800,4645);
        // setTimeInMillis replaces the time built from the lenient constructor fields, so the odd
        // year, month and day values play no part in the result.
        calendarBase.setTimeInMillis(-1007296562L);
        Date dateBase = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The sums are computed as longs, so the int hash codes cannot overflow. The result is
        // 377166796 ms plus both hash codes, since -1007296562 + 1384463358 = 377166796.
        Date dateFixed = new Date(dateBase.getTime() + 1384463358L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateFixed;
    }

    /**
     * Same throw-and-catch pattern as verifyAndRethrow. It either returns normally or throws a
     * RuntimeException whose message is the decoded text with a decoded suffix.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Static helper that needs at least 9538 arguments. It prints a decoded prefix followed by a
     * one-entry map made from positions 9026 and 9537.
     */
    public static void printPairMap(String[] args){
        Map<String, String> mapEntries = new HashMap<>(args.length);
        mapEntries.put(args[9026] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[9537] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like buildShiftedDate. Here -215944625 + 960712035 gives a base of 744767410 ms, to which
     * the two hash codes are added.
     */
    public Date buildLaterDate() {
        Calendar calendarBase = new GregorianCalendar(9144,4668,2926,6962,1419);
        calendarBase.setTimeInMillis(-215944625L);
        Date dateBase = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The int hash codes are widened to long before the addition, so no int overflow happens
        // here.
        Date dateFixed = new Date(dateBase.getTime() + 960712035L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return dateFixed;
    }

    /**
     * Like buildShiftedDate. The base is 798509706 + 1623399719 = 2421909425 ms, plus two hash
     * codes; the sum exceeds int range, which the long arithmetic holds.
     */
    public Date buildDeferredDate() {
        Calendar calendarBase = new GregorianCalendar(5551,2420,2967,4345,6561);
        calendarBase.setTimeInMillis(798509706L);
        Date dateBase = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result can be any point near early 1970 UTC, shifted by up to about plus or minus 24
        // days in total from the two hash codes.
        Date dateFixed = new Date(dateBase.getTime() + 1623399719L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateFixed;
    }

    /**
     * Static helper that needs at least 7650 arguments. It builds a one-entry map from positions
     * 5784 and 7649 and prints it after a decoded prefix.
     */
    public static void printMapSummary(String[] args){
        Map<String, String> mapChecked = new HashMap<>(args.length);
        mapChecked.put(args[5784] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[7649] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + mapChecked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Static helper that needs at least 5424 arguments. It prints a one-element list holding
     * position 5423 plus a decoded suffix.
     */
    public static void printListSummary(String[] args){
        List<String> listChecked = new ArrayList<>(args.length);
        listChecked.add(args[5423] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + listChecked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as verifyAndRethrow. The outcome is decided only by comparing
     * the two decoded strings.
     */
    public void rethrowOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same string-building pattern as buildMessage, with a start of 3555, a step of 7934 and a
     * bound offset of 17217.
     */
    public String buildSeriesText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Example: with temp at 100, the bound is 17317, so 3555 and 11489 are appended, and 19423
        // stops the loop.
        for (int index = 3555; index < temp + 17217; index += 7934) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return message;
    }

    /**
     * Same string-building pattern, with a start of 2646, a step of 3956 and a bound offset of
     * 10945.
     */
    public String buildRangeText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Example: with temp at 100, the bound is 11045, giving 2646, 6602 and 10558.
        for (int index = 2646; index < temp + 10945; index += 3956) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    /**
     * Same throw-and-catch pattern as verifyAndRethrow. It returns normally when the messages
     * differ and throws a RuntimeException when they match.
     */
    public void guardCall() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage()
                                        + StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Static helper that needs at least 7516 arguments. It prints a one-element list made from
     * position 7515.
     */
    public static void printListEntries(String[] args){
        List<String> listFields = new ArrayList<>(args.length);
        listFields.add(args[7515] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + listFields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same string-building pattern, with a start of 5284, a step of 7475 and a bound offset of
     * 18707. With temp at 100, it appends 5284 and 12759.
     */
    public String buildCodeText(){
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 5284; index < temp + 18707; index += 7475) {
            message+= index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message;
    }

    /**
     * Compares two readings of the system clock, each offset by decoded-string hash codes, and
     * prints a quotient in whichever branch applies. It returns nothing and changes no state.
     */
    public void checkTiming() {
        // The first clock reading is taken once and stored, so the later call to currentTimeMillis
        // can return a larger value.
        long temp0 = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        // With h1, h2 and h3 as the three hash codes, this is true only when h2 + later time is
        // less than h1 + first time - h3. Because the clock does not run backward here, that
        // reduces mainly to comparing h2 + h3 with h1.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp0 - StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division below throws ArithmeticException.
            long temp1 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division happens before the multiplication, so the fraction is truncated first.
            // For example, 5 / 7 becomes 0, and 0 times 7131 prints 0.
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}).hashCode()
                    / temp1 * 7131L);
        } else {
            // Tests exact equality between the clock plus a decoded string's length and the stored
            // reading times 5491.
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length()
                    == temp0 * 5491L) {
                // Adding the int hash code to a long constant is done in long, so it cannot wrap;
                // a zero divisor would need a hash code of -1149546068.
                long temp3 = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1149546068L;
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / temp3 * 9006L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like buildShiftedDate. The base is -1678455867 + 2021315095 = 342859228 ms, plus two hash
     * codes.
     */
    public Date buildArchiveDate() {
        Calendar calendarBase = new GregorianCalendar(5268,2582,4462,254,7885);
        calendarBase.setTimeInMillis(-1678455867L);
        Date dateBase = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The addition is all in long arithmetic, so even extreme hash codes cannot overflow the
        // millisecond value.
        Date dateFixed = new Date(dateBase.getTime() + 2021315095L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateFixed;
    }

    /**
     * Same clock comparison as checkTiming, with multipliers 4275 and 7602, an added constant of
     * 1622894062 and a final multiplier of 1037.
     */
    public void checkWindowDelay() {
        long temp0 = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp0 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long temp1 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / temp1 * 4275L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() == temp0 * 7602L) {
                long temp3 = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1622894062L;
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / temp3 * 1037L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Like buildShiftedDate. The base is 1252444087 + 1888343704 = 3140787791 ms, plus two hash
     * codes.
     */
    public Date buildRenewalDate() {
        Calendar calendarBase = new GregorianCalendar(1545,3797,7674,8238,1554);
        calendarBase.setTimeInMillis(1252444087L);
        Date dateBase = new Date(calendarBase.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The sum is larger than Integer.MAX_VALUE, so it needs the long arithmetic that Date's
        // constructor takes.
        Date dateFixed = new Date(dateBase.getTime() + 1888343704L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateFixed;
    }

    /**
     * Same string-building pattern, with a start of 4075 and a small step of 84, so it appends the
     * most numbers. With temp at 100, it appends 139 numbers, from 4075 through 15667.
     */
    public String buildSuffixText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Each pass builds a new String by concatenation, so longer runs here cost more time and
        // memory than in the other builders.
        for (int index = 4075; index < temp + 15617; index += 84) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return message;
    }

    /**
     * Same string-building pattern, with a start of 6949, a step of 5525 and a bound offset of
     * 15522. With temp at 100, it appends 6949 and 12474.
     */
    public String buildHeaderText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int index = 6949; index < temp + 15522; index += 5525) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return message;
    }

    /**
     * Same string-building pattern, with a start of 9874, a step of 1747 and a bound offset of
     * 11589. With temp at 100, it appends 9874 and 11621.
     */
    public String buildDeadlineText() {
        int temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The start is close to the bound offset, so a temp below -1715 leaves the loop empty.
        for (int index = 9874; index < temp + 11589; index += 1747) {
            message += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return message;
    }

    /**
     * Same clock comparison as checkTiming, with multipliers 8395 and 3771, an added constant of
     * 286054902 and a final multiplier of 2184.
     */
    public void checkElapsed() {
        long temp0 = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp0 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long temp1 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / temp1 * 8395L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length()
                        == temp0 * 3771L) {
                long temp3 =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode() + 286054902L;
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / temp3 * 2184L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Static helper that needs at least 8360 arguments. It prints a one-entry map built from
     * positions 1124 and 8359.
     */
    public static void printTagMap(String[] args){
        Map<String, String> mapNumbered = new HashMap<>(args.length);
        mapNumbered.put(args[1124] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[8359] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapNumbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as verifyAndRethrow. A RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void rethrowOrReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTiming, with multipliers 8305 and 5307, an added constant of
     * 243742359 and a final multiplier of 2354.
     */
    public void checkDelayAndClose() {
        long temp0 = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp0 - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long temp1 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    / temp1 * 8305L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length()
                        == temp0 * 5307L) {
                long temp3 = StringDecoder.decode(new byte[]{},
                              new byte[]{}).hashCode() + 243742359L;
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / temp3 * 2354L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Static helper that needs at least 4049 arguments. It prints a one-element list made from
     * position 4048 after a decoded prefix.
     */
    public static void printListFlush(String[] args){
        List<String> listValues = new ArrayList<>(args.length);
        listValues.add(args[4048] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Calls super first and then reports the intent to PushAutoTrackHelper. setIntent is never
     * called, so getIntent still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
