/*
 * An Android activity that shows layout w7, can start a second screen, and passes each new intent
 * to a push auto-track helper. The other public methods share no fields and can be called in any
 * order. Some read fixed positions of a caller's array into a one-entry list or map and print it.
 * Some throw and catch their own exception, rethrowing a RuntimeException when its message matches
 * a decoded string. Others compare clock readings and print a long quotient, join loop counters
 * into a string, or build a Date from fixed millisecond offsets.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class LameCContriveActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate because the Activity framework requires that call
        // and throws SuperNotCalledException if a subclass skips it.
        setContentView(R.layout.w7);
        // This guard recurs in most methods: it compares Build.VERSION.SDK_INT, an int API level,
        // with the epoch clock in milliseconds as a long, and only enters its body when the level
        // is larger; System.console() returns null when no console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    public void openCarveScreen() {
        // An explicit intent naming the target class, so no intent-filter resolution is involved;
        // startActivity needs an Activity context, which this is.
        Intent intent = new Intent(LameCContriveActivity.this, LegitimateOCarveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printIndexedList(String[] items) {
        // The capacity is only a sizing hint: the list ends up holding exactly one element. A null
        // array throws NullPointerException here, before any element is read.
        List<String> list = new ArrayList<>(items.length);
        // Only element 3241 is read, so the array must hold at least 3242 entries or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        list.add(items[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndReportError() {
        try {
            // The exception is created and thrown inside the same try, so control goes straight to
            // the catch below; nothing outside sees this checked exception.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a fresh decoding of the same inputs. On a match
            // a RuntimeException escapes, carrying the message plus a decoded suffix. Otherwise
            // the method returns normally after the guarded console read.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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

    public static void printIndexedListAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Element 3522 is read, so the array needs at least 3523 entries.
        list.add(items[3522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkExceptionMessage() {
        try {
            // Same throw-and-catch route as throwAndReportError. Only the guarded calls differ:
            // here a discarded System.out hash and a console flush.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as an unchecked RuntimeException; a mismatch falls through and the
            // method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void handleExceptionPrint() {
        try {
            // Throws and catches its own exception like the methods above. The else branch's
            // guarded System.out.close would stop all later System.out output in the process.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key expression is evaluated before the value, so index 7346 is read first. The array
        // needs at least 7347 entries, and the map ends with one entry.
        map.put(items[7346] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void wrapExceptionMessage() {
        try {
            // Same throw-and-catch pattern; only the guarded side calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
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

    public void computeTimedDivisionA() {
        // The decoded string's int hash is widened to long before being added to the first clock
        // reading.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because t1 - hash is just the first clock reading, this test reduces to hash +
        // secondReading < firstReading. While the clock has not moved back, it holds only when the
        // hash is below minus the milliseconds elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiply, so the fraction is truncated first: a
            // numerator of 7 over t2 of 2 gives 3, times 1242, printing 3726. A t2 of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3743L) {
            // The int hash plus a long literal is computed in long, so it cannot wrap. With a hash
            // of 1000, t2 is 57,259,465 and 1000 / t2 truncates to 0, so 0 is printed.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 57258465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 6423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportConsoleException() {
        try {
            // The same throw-and-catch route; the guarded System.console() calls discard their
            // result.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void computeTimedDivisionB() {
        // Same two-branch clock comparison as computeTimedDivisionA, with multipliers 160 and 2797
        // and scale 9392.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9392L) {
            // Summed in long: a hash of 2,000,000,000 gives 3,662,718,925, which int arithmetic
            // would have wrapped negative.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1662718925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2797L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimedDivisionC() {
        // Same clock test as the other timed-division methods; the first branch scales the
        // truncated quotient by 3603.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 3603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3879L) {
            // With a hash of 1000, t2 is 1,124,864,758 and the quotient truncates to 0 before the
            // multiply by 1386.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1124863758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void computeTimedDivisionD() {
        // Same clock comparison, with scale 4632 in the else-if test.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 4632L) {
            // Offset 523,580,531 is added in long arithmetic.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 523580531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5061L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void computeTimedDivisionE() {
        // Same clock comparison. Its trailing guard closes System.out, which would end console
        // output for the whole process.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1871L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1958073647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printIndexedListThree(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 7610 is read, so the array needs at least 7611 entries.
        list.add(items[7610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // The loop bound below comes from this hash.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 19028 is int arithmetic and can wrap negative for a seed near Integer.MAX_VALUE;
        // the loop then does not run. With a seed of 100 the limit is 19128, so 8626 and 16766 are
        // appended and 24906 stops the loop.
        for (int i = 8626; i < seed + 19028; i += 8140) {
            // An int plus a String concatenates, so each counter is appended in decimal before a
            // decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildIndexedStringAlt() {
        // Seed for the loop limit seed + 10037.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 10137, so only 7454 is appended before 16108 ends the
        // loop.
        for (int i = 7454; i < seed + 10037; i += 8654) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted; the next line replaces them in any case.
        Calendar calendar = new GregorianCalendar(8181, 5847, 5792, 8996, 8245);
        // setTimeInMillis overrides every field set by the constructor, so only this instant
        // matters.
        calendar.setTimeInMillis(1030772869L);
        // The int hash is widened and added to the instant in long milliseconds.
        Date minDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1,030,772,869 + 244,224,324 + 2 × hash = 1,274,997,193 + 2 × hash
        // milliseconds after the epoch, because the hash is added once here and once above.
        Date maxDate = new Date(minDate.getTime() + 244224324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return maxDate;
    }

    public Date buildShiftedDateB() {
        Calendar calendar = new GregorianCalendar(5525, 2448, 1528, 9113, 4963);
        // A negative instant lies before the epoch; only this value survives from the calendar.
        calendar.setTimeInMillis(-1545020674L);
        Date minDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset: −1,545,020,674 + 1,816,033,245 = 271,012,571 ms, plus twice the hash.
        Date maxDate = new Date(minDate.getTime() + 1816033245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return maxDate;
    }

    public void computeTimedDivisionF() {
        // Same clock comparison, with scale 6541 in the else-if test.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6541L) {
            // The offset is negative: a hash of 1,908,227,278 would make t2 zero, and the next
            // division would throw ArithmeticException.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1908227278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4463L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void handleExceptionRoute() {
        try {
            // Throws and catches its own exception; the guarded System.out.close in the try would
            // silence later output.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void computeTimedDivisionG() {
        // Same clock comparison, with multipliers 255 and 4039.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3316L) {
            // With a hash of 1000, t2 is 834,389,174 and the quotient prints 0.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 834388174L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4039L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printIndexedMapTwo(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Reads index 9202 for the key and 2792 for the value, so the array needs at least 9203
        // entries.
        map.put(items[9202] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleExceptionRouteAlt() {
        try {
            // Same throw-and-catch route, differing only in its guarded side calls.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printIndexedListFour(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 57 is read, so the array needs at least 58 entries.
        list.add(items[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDateC() {
        // Lenient field values that setTimeInMillis immediately replaces.
        Calendar calendar = new GregorianCalendar(4632, 6226, 8733, 7380, 2029);
        calendar.setTimeInMillis(863077379L);
        Date minDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total: 863,077,379 + 1,566,755,353 = 2,429,832,732 ms plus twice the hash. This exceeds
        // int range but fits Date's long milliseconds.
        Date maxDate = new Date(minDate.getTime() + 1566755353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return maxDate;
    }

    public String buildIndexedStringB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the limit is 19672, so 4592, 10757 and 16922 are appended, and 23087
        // ends the loop.
        for (int i = 4592; i < seed + 19572; i += 6165) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void computeTimedDivisionH() {
        // Same clock comparison, with scale 7943 in the else-if test.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7943L) {
            // A negative offset: a hash of 1,774,295,521 makes t2 zero, which the division would
            // reject with ArithmeticException.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1774295521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 6528L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndexedMapThree(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from index 3462 and the value from index 450, so the array needs at least
        // 3463 entries.
        map.put(items[3462] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void computeTimedDivisionI() {
        // Same clock comparison, with multipliers 5720 and 336.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 8192L) {
            // Offset 1,245,784,128 is added in long, so no int wrap occurs.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1245784128L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndexedListFive(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 277 is read, so the array needs at least 278 entries.
        list.add(items[277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); code that reads getIntent() later still
        // sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper is given this activity and the newly delivered intent, after the framework
        // call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
