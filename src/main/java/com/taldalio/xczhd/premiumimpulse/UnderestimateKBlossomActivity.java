/*
 * An Android Activity that shows the aip layout, can open ForemostYPropagandaActivity on request,
 * and passes each new intent to PushAutoTrackHelper. Beside those lifecycle paths it holds
 * stand-alone helpers that share no fields and need no call order: static printers that copy fixed
 * positions of an args array into a one-element list or map and print it, methods that turn a
 * fixed millisecond base plus offsets into a Date, builders that join loop counters into a String,
 * arithmetic printers, and methods that throw, catch and conditionally rewrap their own Exception.
 * Every text piece these helpers use comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * The SDK_INT > currentTimeMillis guards below never hold, so the code they wrap never runs.
 */
public class UnderestimateKBlossomActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, before R.layout.aip is inflated as this
     * screen's whole content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aip);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts ForemostYPropagandaActivity with an explicit Intent that carries no extras or flags,
     * so the target gets a bare launch from this activity's context.
     */
    public void launchPropagandaActivity() {
        Intent intent = new Intent(UnderestimateKBlossomActivity.this, ForemostYPropagandaActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads args[8629], so args needs at least 8630 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException already at
     * args.length. The single element is printed after a decoded prefix in List.toString form,
     * like "[element]".
     */
    public static void printArrayList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8629] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The try block ends by throwing baseException, which the catch below takes. If its message
     * equals a fresh decode result, the method rethrows it as an unchecked RuntimeException with a
     * decoded suffix appended, so callers need no throws clause; otherwise the method returns
     * normally. A null message would make equals throw NullPointerException instead.
     */
    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * temp holds the clock plus the decoded hash h; the two branches below compare it with later
     * clock reads and print at most one line.
     */
    public void printComputedValues() {
        long temp = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // temp - h is just the first clock reading, so the test reduces to h + now2 < now1; it
        // holds only for a hash negative enough to beat the gap between the two reads. With equal
        // reads and h = -5 it is -5 < 0, so this branch runs.
        if ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < temp - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is divided as a long by itself, giving 1 for any nonzero hash, so this
            // prints 1990 when every decode call yields the same string; the division happens
            // before the multiply.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 1990);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 1585 * temp) {
            long divider = -1321894888L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero: with h = 100 the divider is -1321894788 and 100
            // / -1321894788 is 0, so 0 is printed. A hash of exactly 1321894888 makes the divider
            // zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 1107);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins a short run of loop counters, each followed by a decoded separator, between a decoded
     * start and a decoded end.
     */
    public String buildSequence() {
        int maxValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound 16057 + maxValue is int arithmetic. With a hash of 3000 the bound is 19057 and
        // the counter takes 3308, 6269, 9230, 12191, 15152 and 18113. A hash above
        // Integer.MAX_VALUE - 16057 wraps the bound negative, and the body never runs.
        for (int current = 3308; current < 16057 + maxValue; current += 2961) {
            sequenceString = sequenceString + current + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing piece is added once after the loop, even when the loop ran zero times.
        sequenceString = sequenceString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequenceString;
    }

    /**
     * Same throw, catch and conditional RuntimeException pattern as rethrowWrapped: it rethrows
     * only when the caught message matches a new decode result, and returns otherwise.
     */
    public void rethrowWithMessage() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The bound 11989 + upperBound is int arithmetic. With a hash of 3000 the bound is 14989,
     * giving 2209, 5998, 9787 and 13576 before 17365 stops the loop.
     */
    public String buildIndexedString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 2209; idx < 11989 + upperBound; idx += 3789) {
            resultString = resultString + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        resultString = resultString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    /**
     * The returned Date is the fixed base -45776117 plus 1316280449 plus the decoded hash twice,
     * that is 1270504332 + 2h milliseconds since the epoch.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default and rolls out-of-range month, day, hour and
        // minute values over instead of rejecting them. setTimeInMillis on the next line replaces
        // the whole time, so these fields never reach the result.
        Calendar calendar = new GregorianCalendar(6036, 2206, 795, 8461, 470);
        calendar.setTimeInMillis(-45776117);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The long from getTime() is on the left, so both int addends are widened and the sum
        // cannot wrap at int range.
        date = new Date(date.getTime() + 1316280449 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs args.length of at least 9259: the key comes from args[9258] and the value from
     * args[3915]. The map is printed in HashMap.toString form, like "{key=value}", after a decoded
     * prefix.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> entryMap = new HashMap<>(args.length);
        entryMap.put(args[9258] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3915] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 3872 elements for args[3871], and prints a one-element list after a decoded
     * prefix.
     */
    public static void printStringList(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[3871] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as rethrowWrapped: a matching message becomes a RuntimeException with a decoded
     * suffix, and any other message is swallowed.
     */
    public void rethrowWithCheck() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same pattern as rethrowWrapped; only the side calls differ.
     */
    public void rethrowWithLog() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Returns 2136449923 + 505367928 + 2h, which is 2641817851 + 2h milliseconds; the calendar
     * fields are overwritten by setTimeInMillis as in buildOffsetDate.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6415, 5127, 9517, 7514, 8696);
        calendar.setTimeInMillis(2136449923);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 505367928 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Works like printComputedValues: a negative hash prints 3799 in the first branch, and the
     * second branch divides by h - 1301386336, which throws ArithmeticException for a hash of
     * 1301386336.
     */
    public void printComputedValuesB() {
        long temp = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < temp - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 3799);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 6231 * temp) {
            long divider = -1301386336L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 7245);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns 1390544473 + 216099635 + 2h, which is 1606644108 + 2h milliseconds.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(2261, 8626, 5356, 7650, 8531);
        calendar.setTimeInMillis(1390544473);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 216099635 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Returns 548483085 + 1225944290 + 2h, which is 1774427375 + 2h milliseconds.
     */
    public Date buildEarlierDate() {
        Calendar calendar = new GregorianCalendar(3389, 3888, 4862, 9204, 1662);
        calendar.setTimeInMillis(548483085);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1225944290 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Needs at least 9004 elements: the key is args[9003] and the value args[4266].
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[9003] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4266] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns 1953325776 + 947166061 + 2h, which is 2900491837 + 2h. That sum is past the int
     * range, and it holds only because getTime() makes the addition long.
     */
    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(4833, 9290, 9125, 4032, 5591);
        calendar.setTimeInMillis(1953325776);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 947166061 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Needs at least 9318 elements for args[9317].
     */
    public static void printListItems(String[] args) {
        List<String> temp = new ArrayList<>(args.length);
        temp.add(args[9317] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns -1377321969 + 2141488041 + 2h, which is 764166072 + 2h milliseconds.
     */
    public Date buildWriterDate() {
        Calendar calendar = new GregorianCalendar(8767, 1918, 7791, 2775, 3974);
        calendar.setTimeInMillis(-1377321969);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 2141488041 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same pattern as rethrowWrapped.
     */
    public void rethrowWithReport() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 6431 elements: the key is args[5690], and the value index 6430 is the larger
     * one.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[5690] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6430] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1646277134 + 130806494 + 2h, which is 1777083628 + 2h milliseconds.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4802, 1164, 5062, 5248, 5373);
        calendar.setTimeInMillis(1646277134);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 130806494 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Needs at least 8481 elements: the key is args[8480] and the value args[4348].
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> temp = new HashMap<>(args.length);
        temp.put(args[8480] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4348] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedValuesC() {
        long temp = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 4194);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 1760 * temp) {
            long divider = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 570524203L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divider * 7498);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as rethrowWrapped.
     */
    public void rethrowWithFlush() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Returns -2070978354 + 1380530772 + 2h, which is -690447582 + 2h, a time before the epoch
     * unless h is large.
     */
    public Date buildRelativeDate() {
        Calendar calendar = new GregorianCalendar(7606, 6830, 234, 563, 1683);
        calendar.setTimeInMillis(-2070978354);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1380530772 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Returns -2027615530 + 263148028 + 2h, which is -1764467502 + 2h milliseconds.
     */
    public Date buildWriterDate2() {
        Calendar calendar = new GregorianCalendar(7388, 3748, 2574, 3704, 7337);
        calendar.setTimeInMillis(-2027615530);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 263148028 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Needs at least 5828 elements: the key is args[5827] and the value args[1984].
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> temp = new HashMap<>(args.length);
        temp.put(args[5827] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1984] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as rethrowWrapped.
     */
    public void rethrowWithReader() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same pattern as rethrowWrapped.
     */
    public void rethrowWithPrint() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Called when a running instance receives a new intent. super.onNewIntent runs first, then
     * PushAutoTrackHelper gets this activity and the intent for push tracking. getIntent() is not
     * updated here, so code reading it still sees the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
