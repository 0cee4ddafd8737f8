/*
 * An Android Activity that shows layout a0_ when created, passes each newly delivered intent to
 * the analytics SDK's push auto-tracking helper, and can start InclusiveGDeliberateActivity on
 * request. The other public methods stand alone: some print arithmetic on hash codes of
 * StringDecoder results, some build strings by appending loop counters, some return Dates a fixed
 * offset from the epoch, and the static ones put chosen elements of an argument array into a
 * one-element List or Map and print it. The class declares no fields, so the methods share no
 * state and need no call order. Most methods end with a block guarded by comparing the API level
 * with the wall clock.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class GropePPeriodicalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used further; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a0_ and makes it this activity's view tree; later lookups
        // of its views depend on this call having run.
        setContentView(R.layout.a0_);
        // Compares the API level, a small int, with milliseconds since the epoch; the body runs
        // only when the clock reads below the API level number, so with an ordinary clock setting
        // it is skipped. The same guard recurs throughout the class.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public void startInclusiveActivity() {
        // An explicit intent naming the target class; the target must be declared in the manifest,
        // otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, InclusiveGDeliberateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Reads the clock into a baseline, then picks at most one of two print branches by comparing
     * later clock reads against it; each branch prints a hash code divided by another value and
     * scaled by a constant.
     */
    public void printDelayedValues() {
        // Baseline: the current time plus the hash code h of a decoded string. The int hash is
        // widened to long here, so the sum cannot overflow.
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        // Since the baseline minus h equals the first clock read, when every decode call yields
        // the same hash h this reduces to h + now2 < now1. With both reads in the same millisecond
        // it holds exactly when h is negative; for h of zero or more it needs the clock to step
        // backwards.
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            // Long division truncates toward zero before the multiply: a hash of 7 over a divisor
            // of 2 gives 3, times 3936 prints 11808. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 3936);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 6360) {
            // The else-if needs the third clock read plus the decoded length to equal exactly 6360
            // times the baseline. Here the divisor is the hash minus 473037087, computed in long,
            // so it is zero only for a hash equal to 473037087.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() - 473037087L;
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 2558
            );
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
        }
    }

    /**
     * Same shape as printDelayedValues with other constants: a clock-based baseline, a branch that
     * reduces to h + now2 < now1, and an exact-product else-if.
     */
    public void printScaledValues() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
                ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 6308);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 1457) {
            // Adding 1843143503 in long cannot overflow even for Integer.MAX_VALUE; the divisor is
            // zero only for a hash of -1843143503, which would throw ArithmeticException.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() + 1843143503L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 9151);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once; if the message
     * equals a second decoded string it rethrows an unchecked RuntimeException, otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            // The catch below takes every Exception, so this throw always lands in it and never
            // leaves the method as a checked exception; that is why the method needs no throws
            // clause.
            throw ex;
        } catch (Exception ex1) {
            // Compares with equals, so matching is on message content rather than identity.
            if (ex1.getMessage().equals(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ))) {
                // The new message is the original message with a second decoded string appended;
                // the cause is not chained, so the original stack trace is lost.
                RuntimeException re = new RuntimeException(ex1.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                // RuntimeException is unchecked, so it can leave the method without a throws
                // declaration and propagates to the caller.
                throw re;
            } else {
                // Non-matching messages end here: the caught exception is discarded and the method
                // completes.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }

    /**
     * Takes element 6503 of args, appends a decoded suffix, and prints a one-element list after a
     * decoded prefix. A null array throws NullPointerException at args.length; arrays shorter than
     * 6504 throw ArrayIndexOutOfBoundsException at the index.
     */
    public static void printTagList(String args[]) {
        // The initial capacity comes from args.length, which is at least zero, so the constructor
        // cannot reject it; the list still holds only one element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[6503] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        // List.toString renders the contents in square brackets separated by commas, so the output
        // is the prefix followed by a bracketed single item.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }
    /**
     * Another clock-baseline method; its first branch scales the quotient by 169, the second by
     * 3010.
     */
    public void printScaledTotals() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 169);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 1162) {
            // Divisor is the hash plus 2039420687 in long arithmetic; only a hash of -2039420687
            // makes it zero.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() + 2039420687L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 3010);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    /**
     * Builds a string from a decoded start, one decoded piece per loop counter value, and a
     * decoded end, then returns it.
     */
    public String buildIndexedString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Counter starts at 7897 and steps by 3551 while below h + 10208, computed in int. For a
        // hash of 5000 the bound is 15208 and the counters 7897, 11448 and 14999 are appended; a
        // hash of 2137275440 or more wraps the bound negative, so nothing is appended. Each int is
        // turned into decimal text by the string concatenation.
        for (int _int_b = 7897; _int_b < _int_a + 10208; _int_b += 3551) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // The closing piece is appended once, after the loop, whether or not the loop ran.
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
        }
        return _string_a;
    }

    /**
     * Returns a Date fixed relative to the epoch, shifted by twice the hash h of decoded strings
     * when both decode calls hash alike.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values roll over instead of throwing; the next line then discards them.
        Calendar _calendar_a = new GregorianCalendar(5373, 1898, 9972, 3961, 9485);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so from here
        // the calendar holds exactly 2085649221 ms after the epoch.
        _calendar_a.setTimeInMillis(2085649221);
        Date _date_a = new Date(_calendar_a.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode());
        // Total offset: 2085649221 + 1896961049 = 3982610270 ms, about 46 days after the epoch,
        // plus 2h. Adding in long keeps the int constants and hash from overflowing.
        Date _date_b = new Date(_date_a.getTime() + 1896961049 + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return _date_b;
    }

    /**
     * Same scheme as getShiftedDate with a base before the epoch.
     */
    public Date getOffsetDate() {
        Calendar _calendar_a = new GregorianCalendar(7515, 1806, 7256, 6417, 5637);
        // As above, this overrides the lenient constructor fields; the instant is 1509184016 ms
        // before the epoch.
        _calendar_a.setTimeInMillis(-1509184016);
        Date _date_a = new Date(_calendar_a.getTimeInMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode());
        // Combined: -1509184016 + 692658065 = -816525951 ms, roughly nine and a half days before
        // the epoch, plus twice the hash.
        Date _date_b = new Date(_date_a.getTime() + 692658065 + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return _date_b;
    }

    /**
     * Puts one entry into a HashMap, key from args[2224] and value from args[4831], each with a
     * decoded suffix, and prints it after a decoded prefix.
     */
    public static void printTagMap(String args[]) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Both indexes are read before put runs, so args must have at least 4832 elements or
        // ArrayIndexOutOfBoundsException is thrown and nothing is printed.
        map.put(
                args[2224] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                args[4831] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    /**
     * Clock-baseline method with factors 396 and 4971.
     */
    public void printOffsetValues() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 396
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 2717) {
            // Divisor is the hash minus 546796944; a hash of exactly 546796944 gives zero and the
            // division throws.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() - 546796944L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 4971);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * One-element list from args[310]; needs at least 311 arguments.
     */
    public static void printIndexList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[310] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Clock-baseline method with factors 8818 and 9207.
     */
    public void printOffsetTotals() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 8818
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 9128) {
            // The added 1131139247 makes the divisor zero only for a hash of -1131139247.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() + 1131139247L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 9207);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    /**
     * Counter-loop string builder like buildIndexedString, with different start, step and bound.
     */
    public String buildIndexedKey() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Starts at 9127, steps 5018, runs while below h + 11833. For a hash of 5000 the bound is
        // 16833, so 9127 and 14145 are appended and 19163 stops the loop.
        for (int _int_b = 9127; _int_b < _int_a + 11833; _int_b += 5018) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
        return _string_a;
    }

    /**
     * Clock-baseline method with factors 8044 and 177; its guarded block only fetches the console.
     */
    public void printRatioValues() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 8044
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 9383) {
            // Subtracting 1355901970 in long gives a zero divisor only for a hash equal to
            // 1355901970.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() - 1355901970L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 177);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Clock-baseline method with factors 3000 and 2066.
     */
    public void printRatioTotals() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 3000
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 5315) {
            // The divisor reaches zero only when the hash equals 1662680612.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() - 1662680612L;
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 2066
            );
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list from args[2994]; needs at least 2995 arguments.
     */
    public static void printNameList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[2994] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }
    /**
     * One map entry with key args[9872] and value args[7763]; the larger index means args needs
     * 9873 or more elements.
     */
    public static void printKeyMap(String args[]) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[9872] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                args[7763] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
        }
    }

    /**
     * Follows rethrowMatchingError: throw and catch locally, then escalate to an unchecked
     * RuntimeException only when the message equals the second decoded string; the two differ only
     * in their guarded blocks.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .writer();
            }
            throw ex;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ))) {
                RuntimeException re = new RuntimeException(ex1.getMessage() + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }

    /**
     * Counter-loop string builder with start 6015 and step 2985.
     */
    public String buildSuffixedString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Loop bound is h + 11826. For a hash of -6000 the bound is 5826, below the start of 6015,
        // so only the opening and closing pieces appear in the result.
        for (int _int_b = 6015; _int_b < _int_a + 11826; _int_b += 2985) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
        }
        return _string_a;
    }

    /**
     * Counter-loop builder with the smallest step in the class, 404, so it appends the most
     * counters for a given bound.
     */
    public String buildSpacedString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Bound h + 15126. For a hash of -12000 the bound is 3126: 2386 and 2790 are appended and
        // 3194 ends the loop.
        for (int _int_b = 2386; _int_b < _int_a + 15126; _int_b += 404) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }
        return _string_a;
    }

    /**
     * Counter-loop builder starting at 7861 with step 4572.
     */
    public String buildSuffixedKey() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Bound h + 15592; for a hash of 1000 it is 16592, giving 7861 and 12433 before 17005
        // stops the loop.
        for (int _int_b = 7861; _int_b < _int_a + 15592; _int_b += 4572) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
        return _string_a;
    }

    /**
     * One map entry from args[1524] and args[4806]; requires at least 4807 arguments.
     */
    public static void printPairMap(String args[]) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[1524] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                args[4806] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * One-element list from args[1957]; requires at least 1958 arguments.
     */
    public static void printCodeList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[1957] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop later standard-output prints in the process; it sits
            // behind the clock guard.
            System.out.close();
        }
    }

    /**
     * Clock-baseline method with factors 7234 and 1017.
     */
    public void printTotalsRatio() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 7234
            );
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 2022) {
            // Adding 411018100 gives zero only for a hash of -411018100.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() + 411018100L;
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 1017);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counter-loop builder starting at 2535 with step 3470.
     */
    public String buildPrefixedString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Bound h + 13041; for a hash of 2000 it is 15041, so 2535, 6005, 9475 and 12945 are
        // appended and 16415 stops the loop.
        for (int _int_b = 2535; _int_b < _int_a + 13041; _int_b += 3470) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return _string_a;
    }
    /**
     * One-element list from args[469]; requires at least 470 arguments.
     */
    public static void printItemList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[469] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Clock-baseline method with factors 613 and 4669.
     */
    public void printLimitedValues() {
        long _long_a = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode();
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < _long_a - StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode()) {
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / _long_b * 613);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).length() == _long_a * 3645) {
            // Subtracting 1581950191 makes the divisor zero only when the hash equals that value.
            long _long_b = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() - 1581950191L;
            System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / _long_b * 4669
            );
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }
    /**
     * Counter-loop builder starting at 6364 with step 7509.
     */
    public String buildTrailingString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Bound h + 14304; for a hash of 1000 it is 15304, so 6364 and 13873 are appended before
        // 21382 ends the loop.
        for (int _int_b = 6364; _int_b < _int_a + 14304; _int_b += 7509) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
        return _string_a;
    }
    /**
     * Counter-loop builder with start 6596 and step 7721, the largest step here.
     */
    public String buildRangedString() {
        int _int_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String _string_a = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        // Bound h + 18625; for a hash of -5000 it is 13625, so only 6596 is appended because 14317
        // is already past it.
        for (int _int_b = 6596; _int_b < _int_a + 18625; _int_b += 7721) _string_a += _int_b + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        _string_a += StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
        }
        return _string_a;
    }
    /**
     * One-element list from args[5507]; requires at least 5508 arguments.
     */
    public static void printEntryList(String args[]) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[5507] + StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    /**
     * Android calls this on an existing instance, for example under singleTop launch, instead of
     * creating a new one; getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the new intent first; only then is it passed on.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
