package com.taldalio.xczhd.watertightbureaucracy;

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

public class AttorneyFPamphletActivity extends Activity {
    /**
     * Called once when the activity is created; it must call super.onCreate before setContentView,
     * which inflates the ayn layout as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayn);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts IntegrateLMultitudeActivity through an explicit Intent. Because this is an Activity
     * context, no new-task flag is needed, and this activity stays on the back stack under the new
     * one.
     */
    public void openIntegrateScreen() {
        Intent intent = new Intent(this, IntegrateLMultitudeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock into time plus a decoded string's hash h, then picks at most one of two
     * printouts. Assuming each decode call returns the same string, the first test reduces to h +
     * now2 < now1, where now1 and now2 are the two clock reads. The second test compares a later
     * clock read plus the string length against time multiplied by 662. If neither test holds,
     * nothing is printed.
     */
    public void printTimedValue() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With h = -7 and both clock reads equal, the first test holds. divisor is -7, -7 / -7
            // is 1, and the method prints 1 * 5015 = 5015. If h were 0, the long division by zero
            // would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long extra = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5015L;
            System.out.println(extra);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == time * 662L) {
            // The hash is widened to long before the constant is added, so the sum cannot
            // overflow. With h = 5, value is -911635516, the truncating division 5 / value gives
            // 0, and 0 is printed. If h equals 911635521, value is 0 and the division throws
            // ArithmeticException.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -911635521L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 4487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message comes from the decoder, throws it, and catches it in the
     * same method. If the message equals a second decoded string, it is rethrown as a
     * RuntimeException whose message has a third decoded string appended. Otherwise the exception
     * is swallowed and the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts from a decoded string and appends each loop index in decimal, each followed by a
     * decoded suffix, then appends a decoded tail. How many indices are appended depends on the
     * decoded string's hash h.
     */
    public String buildPrefixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. With h = 1000 the bound is 14925, so i takes 19 values from
        // 3122 to 14804 in steps of 649. A hash within 13925 of Integer.MAX_VALUE wraps the bound
        // negative, and the loop body then runs zero times.
        for (int i = 3122; i < hashCode + 13925; i += 649) {
            // Because the right operand is a String, i is turned into decimal text and joined to
            // the suffix before being added to result.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The map's initial capacity is data.length. The array must have more than 6656 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The output is a decoded
     * prefix followed by the map in HashMap's {key=value} form.
     */
    public static void printKeyValueMap(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[5654] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printKeyValueMap, but it reads indexes 6567 and 8303, so data needs at least
     * 8304 entries.
     */
    public static void printKeyValueMapB(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[6567] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Puts one element, data[8065] plus a decoded suffix, into a list presized to data.length. It
     * prints it after a decoded prefix in List's [element] form, so data needs at least 8066
     * entries.
     */
    public static void printList(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        result.add(data[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same two-test scheme as printTimedValue. Here the first branch prints h / h
     * times 8633, which is 8633 for any nonzero h. The second test multiplies time by 8529.
     */
    public void printTimedValueAlt() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic) * 8633L;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == time * 8529L) {
            // With h = 5, the divisor is 682469592, the quotient truncates to 0, and 0 is printed.
            // The divisor becomes 0, and the division throws, only when h is -682469587.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 682469587L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5280L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same throw-and-wrap flow as throwWrapped, nested inside a second try that
     * catches every Throwable. Both the wrapped RuntimeException and any checked exception, such
     * as the InterruptedException that wait() declares, reach the caller through sneakyThrow. This
     * method therefore needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The leading throw only tells the compiler that
            // this path ends, so the throwable that propagates is the original one, not a new
            // RuntimeException.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same concatenation scheme as buildPrefixedString with start 3250, step 4205 and
     * bound h + 16963. With h = 100 the bound is 17063, so 3250, 7455, 11660 and 15865 are
     * appended.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3250; i < hashCode + 16963; i += 4205) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Follows the same two-test scheme. The first branch yields 6864 for any nonzero h, and the
     * second test multiplies the snapshot by 9348.
     */
    public void printTimedValueB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 6864L;
            System.out.println(answer);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == time * 9348L) {
            // The constant is negative, so with h = 5 the divisor is -1680979260 and the printed
            // value is 0 * 1602 = 0. The division throws ArithmeticException only when h is
            // 1680979265.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1680979265L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier) * 1602L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 97 with step 551 and bound h + 19008. With h = 50 the bound is 19058, giving 35
     * appended values, the last being 18831.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 97; i < hashCode + 19008; i += 551) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Reads data[2932] as the key source and data[8377] as the value source, so the array must
     * hold at least 8378 entries.
     */
    public static void printKeyValueMapD(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[2932] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, compare and wrap flow as throwWrapped. A matching message escapes as
     * a RuntimeException; any other message is swallowed. An InterruptedException raised inside
     * the try is also caught by the Exception handler and goes through the same message
     * comparison.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 6658 with step 303 and bound h + 16892. With h = -10000 the bound is 6892, so only
     * 6658 is appended before the tail.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6658; i < hashCode + 16892; i += 303) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Uses indexes 5552 and 8022, so data needs at least 8023 entries. Like the other map
     * printers, it builds a fresh single-entry map on every call and keeps no state.
     */
    public static void printKeyValueMapC(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[5552] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as throwAndWrap: only a message equal to the second decoded string
     * escapes, wrapped in a RuntimeException.
     */
    public void throwAndWrapWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are overwritten by setTimeInMillis, so the result
     * depends only on the constants and two hashes. The result is -972044425 + h1 + 1575106205 +
     * h2 = 603061780 + h1 + h2 milliseconds since the epoch. With h1 = h2 = 10 that is 603061800.
     * The int hashes are added to long values, so the sums cannot overflow.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(2873, 6557, 5091, 7834, 6363);
        calendar.setTimeInMillis(-972044425L);
        // midpoint is an intermediate instant that is used only to compute end.
        Date midpoint = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(midpoint.getTime() + 1575106205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return end;
    }

    /**
     * Follows the same throw, compare and wrap flow as throwWrapped, returning normally when the
     * caught message does not match.
     */
    public void throwAndWrapReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads data[5311] and data[7421], so it requires at least 7422 entries. It prints a decoded
     * prefix followed by the one-entry map.
     */
    public static void printKeyValueMapE(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[5311] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[6868], so the array needs at least 6869 entries. Presizing the list to
     * data.length does not change its size, which is always 1 here.
     */
    public static void printListC(String[] data) {
        List<String> outcome = new ArrayList<>(data.length);
        outcome.add(data[6868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outcome.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in createStartDate, setTimeInMillis discards the constructor fields. The result is
     * -339112550 + h1 + 990053719 + h2 = 650941169 + h1 + h2 milliseconds. With h1 = 1 and h2 = 2
     * that is 650941172.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(6604, 6274, 5674, 7787, 9941);
        calendar.setTimeInMillis(-339112550L);
        Date startApprox = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(startApprox.getTime() + 990053719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads data[5346], so the array needs at least 5347 entries. It prints one decoded-prefix
     * line containing a one-element list.
     */
    public static void printListD(String[] data) {
        List<String> value = new ArrayList<>(data.length);
        value.add(data[5346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + value.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same two-test scheme. The first branch yields 5504 for any nonzero h, and the
     * second test multiplies now by 7375.
     */
    public void printTimedValueC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 5504L;
            System.out.println(total);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 7375L) {
            // With h = 5 the divisor is -780667351, and 0 is printed. The divisor is 0, and the
            // division throws, only when h is 780667356.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -780667356L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier) * 2664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 5356 with step 7467 and bound h + 14232. With h = 1 the bound is 14233, so 5356
     * and 12823 are appended.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5356; i < hashCode + 14232; i += 7467) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Reads data[3661], so data must have at least 3662 entries. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown before any output.
     */
    public static void printListE(String[] data) {
        List<String> results = new ArrayList<>(data.length);
        results.add(data[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-wrap flow as the other exception methods: a message match escapes
     * as a RuntimeException, and a mismatch ends the method normally.
     */
    public void throwAndWrapPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts at 6278 with step 1644 and bound h + 16443. With h = -10166 the bound is 6277, below
     * the start, so nothing is appended and the result is only the decoded head and tail.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6278; i < hashCode + 16443; i += 1644) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads data[1802] and data[2809], so at least 2810 entries are required.
     */
    public static void printKeyValueMapF(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1802] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[2809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the same throw, compare and wrap flow. The RuntimeException message is the caught
     * message with a further decoded string appended.
     */
    public void throwAndWrapFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same two-test scheme. The first branch yields 9057 for any nonzero h, and the
     * second test multiplies the snapshot by 9455.
     */
    public void printTimedValueD() {
        long snapshot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < snapshot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long amount = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic) * 9057L;
            System.out.println(amount);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == snapshot * 9455L) {
            // With h = 5 the divisor is -684777738, and 0 is printed. The divisor is 0, and the
            // division throws, only when h is 684777743.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -684777743L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 2408L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new Intent. After the superclass
     * handles it, the activity and the intent are passed to PushAutoTrackHelper.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and cannot throw
        // ClassCastException. At the call site T is inferred as RuntimeException, which lets
        // callers throw checked throwables without declaring them.
        throw (T) thrown;
    }
}
