/*
 * An Android activity that shows the ahi layout, reports each new intent to PushAutoTrackHelper,
 * and can open CoincidenceOCynicalActivity. The other public methods are standalone helpers that
 * share no fields and need no call order. Each one builds its values from StringDecoder.decode
 * results, System.currentTimeMillis and fixed constants, then returns a String or Date, prints to
 * System.out, or throws. The exception helpers throw and catch their own Exception, then either
 * rethrow it wrapped or swallow it. The static print helpers read far into their args array, so
 * they need very long arrays.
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
 * Declares no fields, so calling one helper cannot change what another returns or affect the
 * activity lifecycle.
 */
public class CommenceNInflictActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates R.layout.ahi; savedInstanceState is
     * never read, so a null or restored bundle behaves the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahi);

        // Runs its body only when the device API level is greater than the current epoch
        // milliseconds; most methods below end with this same guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs on an existing instance instead of onCreate when the activity is relaunched; setIntent
     * is not called, so getIntent() still returns the intent that first created it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        /**
         * 上报推送被点击
         */
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses an explicit intent built from this activity's context, so no new-task flag is needed
     * and the target is pushed onto the current task; it must be called while the activity is
     * attached.
     */
    public void startCoincidenceActivity() {
        Intent intent = new Intent(this, CoincidenceOCynicalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns one decoded string, then each loop value followed by a decoded suffix, then a final
     * decode. The number of loop values depends on the hash of a decoded string.
     */
    public String buildNumericTrail() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 10000 the bound is 20141, so i takes 9297 and then 17384, stops at 25471, and
        // two numbers are appended. When count is -844 or less, the bound is at most 9297 and
        // nothing is appended. The addition uses int arithmetic, so it wraps for hashes near
        // Integer.MAX_VALUE.
        for (int i = 9297; i < count + 10141; i += 8087) {
            // Each pass builds a new String; i is written in decimal before its decoded suffix.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method. If that
     * message equals a second decode of the same inputs, a RuntimeException escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // out of the catch block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown inside the catch block, so the same catch does not intercept it; it
                // carries only the joined message and has no cause.
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowWrappedError; only the statements
     * under the API-level guards differ.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints one of two long values chosen by clock comparisons, or prints nothing.
     */
    public void printTimedComputation() {
        // time is the current clock plus a decoded hash, widened to long.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock again, so the two sides can differ by elapsed milliseconds. With hashes
        // h1, h2 and h3 this tests h2 + now2 < now1 + h1 - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a hash of 7 over a time1 of 2 prints 3
            // * 8418 = 25254. A time1 of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 8418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 646L) {
            // This divisor is zero only when the hash equals 945121109.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -945121109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 7976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so only the constants and two
     * decoded hashes h1 and h2 matter: the result is 416336446 + 675673843 + h1 + h2 = 1092010289
     * + h1 + h2 milliseconds since the epoch.
     */
    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so month 8315 and the other out-of-range fields
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(8711, 8315, 6124, 562, 9935);

        calendar.setTimeInMillis(416336446L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 675673843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Works the same way as getScheduledDate: 2013007733 + 670760825 gives 2683768558 + h1 + h2
     * epoch milliseconds.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4064, 626, 2197, 752, 7715);

        calendar.setTimeInMillis(2013007733L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 670760825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Maps args[6687] plus a decoded suffix to args[3180] plus another suffix in a HashMap sized
     * by args.length, then prints a decoded prefix and the map in {key=value} form. args needs at
     * least 6688 elements, or ArrayIndexOutOfBoundsException is thrown; a null args throws
     * NullPointerException at args.length.
     */
    public static void printArgsAsMap(String[] args) {
        Map<String, String> argListMap = new HashMap<String, String>(args.length);

        String key = args[6687] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3180] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argListMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argListMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowWrappedError: it either throws an
     * unchecked RuntimeException or returns quietly.
     */
    public void handleErrorQuietly() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses the same steps again; the caught exception is dropped, never logged, when the messages
     * differ.
     */
    public void handleErrorWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Works the same way as getScheduledDate: 403640096 + 1641254520 gives 2044894616 + h1 + h2
     * epoch milliseconds.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9692, 6847, 1254, 9008, 6238);

        calendar.setTimeInMillis(403640096L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1641254520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    /**
     * Builds the same kind of string as buildNumericTrail, with its own start, bound and step.
     */
    public String buildCounterString() {
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = base.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 5000 the bound is 15240, so i takes 446, 7402 and 14358, then stops at 21314;
        // three numbers are appended. When count is -9794 or less, nothing is appended.
        for (int i = 446; i < count + 10240; i += 6956) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Rethrows as in rethrowWrappedError when the messages match. Otherwise it returns without
     * printing anything outside the API-level guard.
     */
    public void rethrowOrPrint() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like printArgsAsMap, but reads args[823] as the key and args[6757] as the value, so
     * args needs at least 6758 elements.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> argListMap = new HashMap<String, String>(args.length);

        String key = args[823] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6757] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argListMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argListMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[5942] and args[8700], so args needs at least 8701 elements; a null element is
     * written as the text null.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> argListMap = new HashMap<String, String>(args.length);

        String key = args[5942] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8700] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argListMap.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argListMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same branch shape as printTimedComputation, with multipliers 3453 and 6785 and a
     * comparison factor of 4543.
     */
    public void printRatioAtTime() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 3453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4543L) {
            // This divisor is zero only when the hash equals 1228954549.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1228954549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 6785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same branch shape, with multipliers 2361 and 2402; for example, a hash of 9 over 4
     * prints 2 * 2361 = 4722.
     */
    public void printScaledRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 2361L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7376L) {
            // This divisor is zero only when the hash equals 635458253.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -635458253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 2402L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same branch shape, with multipliers 6466 and 641 and a comparison factor of 5835.
     */
    public void printOffsetRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 6466L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5835L) {
            // Here the offset is added, so the divisor is zero only when the hash equals
            // -1482368852.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1482368852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same branch shape, with multipliers 9791 and 7024 and a comparison factor of 2514.
     */
    public void printBalancedRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 9791L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2514L) {
            // This divisor is zero only when the hash equals 1580530442.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580530442L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 7024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would end standard output for the whole process, not just this
            // method.
            System.out.close();
        }
    }

    /**
     * Builds the same kind of string as buildNumericTrail, with its own start, bound and step.
     */
    public String buildIndexedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 1000 the bound is 17214, so i takes 4516, 10252 and 15988, then stops at
        // 21724; three numbers are appended. When count is -11698 or less, nothing is appended.
        for (int i = 4516; i < count + 16214; i += 5736) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Has the same branch shape, with multipliers 3817 and 2331 and a comparison factor of 1315.
     */
    public void printDelayedRatio() {
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 3817L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1315L) {
            // This divisor is zero only when the hash equals 1659292843.
            long time1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1659292843L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 2331L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Adds one element, args[1352] plus a decoded suffix, and prints it in [value] form after a
     * decoded prefix; args needs at least 1353 elements.
     */
    public static void printArgsAsList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        String value = args[1352] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argList.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps args[2127] to args[9700], so args needs at least 9701 elements; the HashMap still holds
     * one entry, whatever its starting capacity.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> argListMap = new HashMap<String, String>(args.length);

        String key = args[2127] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9700] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argListMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argListMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same branch shape, with multipliers 4951 and 760 and a comparison factor of 8017.
     */
    public void printSkewedRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 4951L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8017L) {
            // This divisor is zero only when the hash equals 556407411.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -556407411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works the same way as getScheduledDate: 160870810 + 943657310 gives 1104528120 + h1 + h2
     * epoch milliseconds.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(9675, 626, 4544, 6426, 3751);

        calendar.setTimeInMillis(160870810L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 943657310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Starts before the epoch at -1552193100, which Date accepts; adding 2051681232 gives
     * 499488132 + h1 + h2 epoch milliseconds.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5652, 7624, 5769, 7005, 8040);

        calendar.setTimeInMillis(-1552193100L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2051681232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    /**
     * Maps args[9511] to args[1871], so args needs at least 9512 elements.
     */
    public static void printKeyValueSummary(String[] args) {
        Map<String, String> argListMap = new HashMap<String, String>(args.length);

        String key = args[9511] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argListMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argListMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[4364], so args needs at least 4365 elements; the printed list always has exactly
     * one element.
     */
    public static void printArgsList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        String value = args[4364] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argList.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same branch shape, with multipliers 7934 and 1694 and a comparison factor of 3943.
     */
    public void printSpacedRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 7934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3943L) {
            // This divisor is zero only when the hash equals 206213376.
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -206213376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 1694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4059], so args needs at least 4060 elements.
     */
    public static void printArgListSummary(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        String value = args[4059] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argList.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[8892], so args needs at least 8893 elements; the list holds one new string, built
     * from that element plus a decoded suffix.
     */
    public static void printArgListClone(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        String value = args[8892] + StringDecoder.decode(new byte[]{}, new byte[]{});

        argList.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
