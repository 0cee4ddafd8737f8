/*
 * An Activity screen that shows one layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can open DestinyOWherebyActivity. The other public methods each
 * stand alone. They combine the clock with StringDecoder.decode results to build Date values,
 * small maps and lists, or strings of numbers, print to standard output, or throw and catch
 * exceptions. No state is shared between them and no call order is required. Every method ends
 * with a test of the API level against the millisecond clock that decides whether one console or
 * output call runs.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * The class declares no fields, so each method works only from its arguments, the clock and decode
 * results, and can be called any number of times in any order.
 */
public class TickHUnanimousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity's window exists;
        // Android throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.asq as the whole content view; views from that layout can only be
        // found after this call.
        setContentView(R.layout.asq);

        // SDK_INT is an int API level, while currentTimeMillis counts milliseconds since the
        // epoch; once the clock passes Integer.MAX_VALUE, about 24.8 days after the epoch, no int
        // can exceed it, so the call inside runs only while the device clock reads below the API
        // level. The same test ends every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openDestinationActivity() {
        // An explicit intent names the target class directly, so it is resolved inside this app
        // without any intent filter.
        Intent intent = new Intent(this, DestinyOWherebyActivity.class);
        // startActivity returns at once and the new screen starts later, so any code placed after
        // this line still runs on this Activity first.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads the clock twice, offsets it by the hash of a decoded string, and prints one of two
     * products or nothing depending on how the readings compare.
     */
    public void logElapsedTiming() {
        // The int hash is widened to long before the addition, so no int overflow can occur here.
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Because startTimestamp minus the hash is the first clock reading, this test reduces to
        // hash + second reading < first reading. For example, a hash of 5 with readings 1000 then
        // 1001 gives 1006 < 1000, which is false.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // A zero hash makes this integer division throw ArithmeticException; if both decode
            // calls yield equal strings with a nonzero hash, the quotient is 1 and the printed
            // value is 4316.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 4316;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 2935L) {
            // Reached only when the clock plus the string length equals 2935 times startTimestamp.
            // Adding the long literal keeps the sum in long arithmetic, and a hash of -41557452
            // would make it zero and the next division throw.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 41557452L;
            // Integer division truncates toward zero. For a hypothetical hash of 7, the value is 7
            // / 41557459 = 0, so the printed result is 0.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 3868;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4034] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same steps as logElapsedTiming with multipliers 9278, 9440 and 6091 and a
     * negative offset.
     */
    public void logTimingSample() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // As above, this is true only when the hash plus the later clock reading is below the
        // earlier reading.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 9278;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 9440L) {
            // With the negative offset, a hash of exactly 2033029303, which is within int range,
            // makes the divisor zero. A hash of 10 gives -2033029293, and the quotient is 0.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2033029303L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 6091;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps again with multipliers 9590, 2163 and 2127 and offset 55748629.
     */
    public void logTimingSampleTwo() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 9590;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 2163L) {
            // A hash of -55748629 is the one value that makes this divisor zero and the division
            // below throw.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 55748629L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 2127;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date at 1700631342 ms plus twice the decoded hash, because both steps below add
     * the same kind of hash to fixed offsets.
     */
    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(8058, 3158, 5390, 4025, 3439);
        // setTimeInMillis replaces the whole calendar state, so the constructor fields above have
        // no effect on the result. The int literal is widened to a long millisecond count.
        calendar.setTimeInMillis(1597032734);
        // A negative hash moves the instant earlier and a positive one moves it later.
        Date middleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // getTime() is long, so the whole sum is long: 1597032734 + 103598608 = 1700631342 before
        // the hash is added.
        Date finalDate = new Date(middleDate.getTime() + 103598608 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same steps as the other timing methods with multipliers 9295, 5446 and 5340.
     */
    public void logTimingSampleThree() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 9295;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 5446L) {
            // A hash of 509369419 makes this divisor zero; any other hash gives a nonzero long.
            long hash = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -509369419L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 5340;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result works out to -1251708631 + 1489442012 = 237733381 ms, plus two hash values.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(2168, 9714, 6093, 6022, 1006);
        // The literal is negative, so before the hashes are added the instant lies before the
        // epoch.
        calendar.setTimeInMillis(-1251708631);
        Date middleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date finalDate = new Date(middleDate.getTime() + 1489442012 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The result works out to -610041803 + 873053237 = 263011434 ms, plus two hash values. The
     * constructor fields are discarded as in createAdjustedDate.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(4603, 4030, 1638, 6207, 8727);
        calendar.setTimeInMillis(-610041803);
        Date middleDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date finalDate = new Date(middleDate.getTime() + 873053237 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same steps with multipliers 5798, 1182 and 2807.
     */
    public void logTimingSampleFour() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 5798;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 1182L) {
            // Only a hash of -2016206509 zeroes this divisor.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2016206509L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 2807;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps with multipliers 5885, 3824 and 3102.
     */
    public void logTimingSampleFive() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 5885;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 3824L) {
            // Only a hash of 1104909529 zeroes this divisor.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1104909529L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 3102;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 8273 elements, since indices 8272 and 5447 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * strings.length.
     */
    public static void printStringMapTwo(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // The map holds one entry. A null element is concatenated as the text "null" instead of
        // failing.
        map.put(strings[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and throws it inside its own try. A RuntimeException escapes to the
     * caller only when the message matches a second decode result; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            // The exception message is whatever decode returns here; if it were null, getMessage
            // below would return null and equals would throw NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // catch (Exception) also catches a RuntimeException thrown by a decode call inside the
            // try, and that exception's message is then compared instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decode result. The
                // caught exception is not passed as the cause, so its stack trace is not kept.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps with multipliers 3578, 4298 and 8768.
     */
    public void logTimingSampleSix() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 3578;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 4298L) {
            // Only a hash of -1722627618 zeroes this divisor.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1722627618L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 8768;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw, compare and rethrow sequence as throwAndRethrow, differing only in the calls
     * inside the clock tests.
     */
    public void throwAndRethrowTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // When the messages differ, control falls through to the test below and the method
            // returns without throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sequence again. The caller sees either a normal return or a RuntimeException, never the
     * checked Exception.
     */
    public void throwAndRethrowThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 8186 elements, because index 8185 is read. The list capacity is the full
     * array length, although only one element is added.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends numbers starting at 9679 in steps of 8331, while below the hash plus 15623, each
     * followed by a decoded separator. For example, a limit of 10000 gives a bound of 25623, so
     * 9679 and 18010 are appended and 26341 stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any limit of -5944 or less skips the loop entirely. If limit + 15623 overflows int, it
        // wraps negative and the loop is also skipped.
        for (int i = 9679; i < limit + 15623; i += 8331) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decode result is appended once, after the last number.
        String finalSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalSequence;
    }

    /**
     * Needs at least 1301 elements, because index 1300 is read; otherwise it behaves like
     * printStringList.
     */
    public static void printStringListTwo(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same loop with start 9185, step 5255 and bound limit + 18074. A limit of 10000 gives a bound
     * of 28074, so 9185, 14440, 19695 and 24950 are appended before 30205 stops the loop.
     */
    public String buildSequenceSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A limit of -8889 or less makes the bound 9185 or lower, so no number is appended.
        for (int i = 9185; i < limit + 18074; i += 5255) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultSuffix = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultSuffix;
    }

    /**
     * The result works out to -301371076 + 275349250 = -26021826 ms plus two hash values, so
     * without the hashes it lies before the epoch.
     */
    public Date createShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(8970, 4787, 6161, 4348, 8852);
        calendar.setTimeInMillis(-301371076);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 275349250 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * Needs at least 8924 elements, because indices 8923 and 4724 are read.
     */
    public static void printStringMapThree(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8923] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[4724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9090 elements, because indices 9089 and 6053 are read.
     */
    public static void printStringMapFour(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9089] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                strings[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, compare and rethrow sequence; on a mismatch the caught exception is dropped.
     */
    public void throwAndRethrowFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same sequence, with only the guarded calls differing.
     */
    public void throwAndRethrowFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sequence once more; any exception raised inside the try, including one from decode,
     * reaches the catch.
     */
    public void throwAndRethrowSix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4750 elements, because index 4749 is read.
     */
    public static void printStringListThree(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same loop with start 7860, step 9411 and bound limit + 13890. A limit of 10000 gives a bound
     * of 23890, so 7860 and 17271 are appended, and a limit of -6030 or less appends none.
     */
    public String buildSequenceStringTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7860; i < limit + 13890; i += 9411) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultSequence;
    }

    /**
     * Same timing steps with multipliers 7266, 4292 and 8664.
     */
    public void logTimingSampleSeven() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 7266;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == startTimestamp * 4292L) {
            // Only a hash of -1516732230 zeroes this divisor.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1516732230L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash) * 8664;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Both offsets are added in long arithmetic, so 1641350630 + 1999760588 = 3641111218 ms does
     * not wrap, even though it exceeds Integer.MAX_VALUE.
     */
    public Date createShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(8520, 7870, 8825, 6549, 6668);
        calendar.setTimeInMillis(1641350630);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 1999760588 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Needs at least 8418 elements, because index 8417 is read.
     */
    public static void printStringListFour(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the Activity handles the new intent before it is reported.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming intent to the Sensors Analytics push helper.
        // getIntent() is not replaced here, so it still returns the intent that started the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
