/*
 * An Android activity that shows the ajs layout, can open CordialHIntentActivity, and passes each
 * new intent to the push auto-track helper. The other public methods do not depend on each other
 * or on activity state. Each builds strings, single-entry collections, exceptions or dates from
 * StringDecoder.decode results, fixed numbers and the system clock, then prints, throws or returns
 * the result. There are no fields, so calls share no state and need no particular order. Nearly
 * every method ends with a call guarded by comparing the platform API level against the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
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

public class RemainderESubsidiaryActivity extends Activity {
    /**
     * The Activity contract requires super.onCreate to run before the content view is set, and the
     * layout must be inflated here before any view in it is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajs);
        // SDK_INT is an API level number and currentTimeMillis is milliseconds since the epoch, so
        // the guarded call runs only when the level number is larger than the clock reading.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Starts the other activity with an explicit intent naming its class. Android throws
     * ActivityNotFoundException if that class is not declared as an activity.
     */
    public void startCordialHActivity() {
        startActivity(new Intent(this, CordialHIntentActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Joins a stepped series of integers, each followed by decoded text, onto a decoded prefix and
     * ends with a decoded suffix. How many numbers appear depends on the hash of the decoded limit
     * text.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a limit of 10000: the bound is 25764, so i takes 3659, 12942 and 22225, and
        // stops at 31508, giving three numbers. If limit + 15764 wraps past Integer.MAX_VALUE, the
        // bound becomes negative and the loop runs zero times.
        for (int i = 3659; i < limit + 15764; i += 9283) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop added nothing.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Requires args to have at least 6615 elements, or the index throws
     * ArrayIndexOutOfBoundsException. The args.length capacity only presizes the list, which ends
     * up with exactly one element.
     */
    public static void logListElement(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 3984 elements in args. The key index is evaluated before the value index
     * 340, so a short array fails on the key first.
     */
    public static void logMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3984] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so what happens depends only on
     * whether its message equals a freshly decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // This plain Exception goes straight to the catch below, because that block catches
            // every Exception.
            throw exception;
        } catch (Exception e) {
            // On a match, the message is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. The catch block does not catch its own throw. With no match, the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWrapped, with different guarded
     * calls.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Prints one of two derived numbers, or nothing, depending on clock readings and
     * decoded-string hashes.
     */
    public void printComputedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // baseTime holds the first clock reading plus hash h, so this test reduces to h + later
        // reading < first reading. Example: h = -5, first = 1000, later = 1002 gives 997 < 1000,
        // so the branch is taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division: a zero divisor throws ArithmeticException. If both decode
            // calls return equal strings, the quotient is 1 and 1088 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6758L) {
            // Integer division truncates toward zero. Example: h = 100 gives divisor -1959060484,
            // and 100 / -1959060484 is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1959060584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7006L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient about out-of-range fields, and setTimeInMillis replaces the
     * constructed instant anyway. The result is therefore 110229611 + 2h milliseconds since the
     * epoch, where h is the decoded hash if both decodes match.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4081, 5425, 7105, 5642, 9339);
        calendar.setTimeInMillis(-1753480030L);
        // The int hash widens to long before the addition, so the sum cannot wrap at int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1863709641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same structure as buildSequenceString, starting at 7467 with step 9377. With a limit of
     * 10000, the bound is 23602, so only 7467 and 16844 are appended.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7467; i < limit + 13602; i += 9377) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Needs at least 7463 elements in args. Otherwise it behaves like logListElement.
     */
    public static void logListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same rethrow-on-match pattern, but the no-match branch uses print rather than println.
     */
    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as rethrowIfMatched. On a match, the guarded print runs before the
     * RuntimeException is thrown.
     */
    public void throwIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The fixed instant is replaced as in getShiftedDate. The result is 893496378 + 1092921154 =
     * 1986417532 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1381, 6538, 2697, 6897, 3130);
        calendar.setTimeInMillis(893496378L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1092921154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Both indices must be valid, so args needs more than 4104 elements. A length of 2000 passes
     * index 1329 but then fails on 4104.
     */
    public static void logMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 1438 and 8099, factor 5106 and
     * offset -172423968.
     */
    public void printArithmeticResult() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5106L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -172423968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8099L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The largest index is 9319, so args needs at least 9320 elements. The key index is read
     * first, so with 9000 elements index 9319 throws.
     */
    public static void logMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires more than 8469 elements in args. It prints the one-pair map just like logMapEntry.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8469] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Starts at 9534 with step 2633. With a limit of 10000, the bound is 20657, so it appends
     * 9534, 12167, 14800, 17433 and 20066, five numbers in all.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9534; i < limit + 10657; i += 2633) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    /**
     * The result is 1467529602 + 1780961199 = 3248490801 + 2h milliseconds. This exceeds int
     * range, which is fine because all the arithmetic is done in long.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(4182, 4576, 5179, 6685, 9270);
        calendar.setTimeInMillis(1467529602L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1780961199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 8876 and 6772, factor 5223 and
     * offset 612133446.
     */
    public void printDerivedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime
                * 5223L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 612133446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6772L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 925495201 + 725771369 = 1651266570 + 2h milliseconds, once setTimeInMillis has
     * replaced the constructed fields.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9226, 5280, 2909, 7955, 7713);
        calendar.setTimeInMillis(925495201L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 725771369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 7327 and 9813, factor 7516 and
     * offset 1776209771.
     */
    public void printScaledValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime
                * 7516L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1776209771L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9813L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 8620 with step 2920. With a limit of 10000, the bound is 27973, giving seven
     * numbers from 8620 to 26140 before 29060 ends the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8620; i < limit + 17973; i += 2920) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    /**
     * Needs more than 658 elements in args. The key comes from index 94 and the value from index
     * 658.
     */
    public static void logMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[94] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[658] + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires more than 5411 elements in args. The key index 5411 is read before the value index
     * 2713.
     */
    public static void logKeyValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5411] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same rethrow-on-match pattern. Both branches use the same guarded call.
     */
    public void checkErrorAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same rethrow-on-match pattern. Only a matching message causes an exception to leave the
     * method.
     */
    public void handleExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The result is 447595187 + 1759212420 = 2206807607 + 2h milliseconds.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(4105, 6055, 1458, 6155, 8588);
        calendar.setTimeInMillis(447595187L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1759212420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The value index 9159 is the largest, so args needs at least 9160 elements.
     */
    public static void logMappedValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[853] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The negative start and the positive offset give 250353038 + 2h milliseconds.
     */
    public Date getEarlierDate() {
        Calendar calendar = new GregorianCalendar(7731, 1884, 7650, 3209, 4910);
        calendar.setTimeInMillis(-1805519252L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2055872290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same rethrow-on-match pattern, with no output in either guarded branch when the guard is
     * false.
     */
    public void handleErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Forwards the new intent to the push auto-track helper after the framework handler has run.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
