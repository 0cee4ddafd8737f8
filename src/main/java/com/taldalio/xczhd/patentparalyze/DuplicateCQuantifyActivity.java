/*
 * Activity that shows one layout, can open a second activity, and hands each new intent to a push
 * auto-track helper. Alongside the lifecycle code sit many standalone helpers: routines that throw
 * and catch an exception, string builders that count upward in fixed steps, date builders,
 * printers for one-entry maps and lists, and printers that compare timestamps. The class has no
 * fields, so the helpers share no state and need no call order beyond what Android imposes on
 * onCreate and onNewIntent. Their string values come from StringDecoder.decode, and most branches
 * depend on those decoded strings, their hashes or the clock.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because there are no instance fields, each method works only from its arguments, the clock and
 * decoded strings, and may be called in any order.
 */
public class DuplicateCQuantifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other step. Nothing in this class reads
        // savedInstanceState, so a recreated activity starts the same way as a new one.
        setContentView(R.layout.aey);

        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // This body runs only when the API level, a small integer, is larger than the
            // wall-clock milliseconds since the epoch. A device whose clock is set does not reach
            // that, and the same guard appears throughout the class.
            System.console().readLine();
        }
    }

    public void navigateToJerkY() {
        // The intent names the target class directly, so no intent filter takes part in resolving
        // it. startActivity returns before the new screen appears, so the guard below runs while
        // this activity is still in front.
        Intent intent = new Intent(this, JerkYDestructiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown only to be caught a few lines below. Its message comes from
            // one decode call, and the catch block compares it with a second decode call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // If the two decodes give equal strings, the method ends by throwing an unchecked
            // RuntimeException. Otherwise the exception is dropped and the method returns
            // normally. A null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by one more decoded string. The
                // caught exception is not passed as the cause, so callers see only the joined
                // text.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void pollConsoleAndRethrow() {
        try {
            // Same throw, catch and compare shape as rethrowWrapped. The outcome is either a
            // RuntimeException or a normal return, and it depends only on whether the two decoded
            // strings match.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void flushAndRethrow() {
        try {
            // The same throw, catch and compare flow again. Only the statements inside the clock
            // guards differ from the methods above.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceA() {
        // The loop limit is 17798 plus the hash of a decoded string, added in int arithmetic. For
        // example, with a hash of 100, n is 17898 and i takes 1279, 3959, 6639, 9319, 11999, 14679
        // and 17359, which makes seven appends. A hash below -16519 makes n no larger than 1279,
        // so the loop never runs.
        int n = 17798 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1279;
        while (i < n) {
            // Each pass appends the current counter and then a decoded separator. String += builds
            // a new String on every pass, so the cost grows with the square of the number of
            // passes.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2680;
        }
        // A final decoded string closes the result after the loop, even when the loop body never
        // ran.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void cloneAndRethrow() {
        try {
            // Same throw-and-catch flow. Whether the method throws depends on the two decodes
            // agreeing, not on the statement inside the guard.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void readPasswordAndRethrow() {
        try {
            // Same flow as the other throw-and-catch methods, with a console read inside the guard
            // of the wrapping branch.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void consoleAndRethrow() {
        try {
            // System.console() is called and its result is dropped, so these guarded calls do
            // nothing even if their guard were to pass.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void writeAndRethrow() {
        try {
            // Same throw, compare and wrap flow. The guarded statements only print or fetch the
            // console writer.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printPairMapA(String[] args) {
        // The capacity argument only sizes the map in advance. A null args throws
        // NullPointerException here, before any index is read.
        Map<String, String> m = new HashMap<String, String>(args.length);
        // This reads indexes 3063 and 9790, so args needs at least 9791 elements or
        // ArrayIndexOutOfBoundsException is thrown. The map always ends with exactly one entry.
        m.put(args[3063] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildShiftedDateA() {
        // The constructor values are far outside normal ranges, but the default lenient calendar
        // accepts them. They have no effect on the result, because setTimeInMillis on the next
        // line replaces the instant completely.
        Calendar cal = new GregorianCalendar(3398, 6541, 7903, 7144, 7427);
        cal.setTimeInMillis(1127498014L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The math is all long, so with h as the decoded hash, d2 is 1127498014 + 748678696 + 2h =
        // 1876176710 + 2h milliseconds after the epoch. The int hash is widened before it is
        // added, so it cannot overflow.
        Date d2 = new Date(d1.getTime() + 748678696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void logTimeDeltaA() {
        // t0 is the current time shifted by a decoded hash. The checks below read the clock again,
        // so a tick between calls can change which branch is taken.
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, this reduces to now' + h < now. A clock that has not moved
        // backward cannot satisfy that unless h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division is long and truncates toward zero. If divisor is zero, ArithmeticException
            // is thrown. If both hashes are the same nonzero value, the quotient is 1 and 1508 is
            // printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1508L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 2011L) {
            long divisor = 2068815230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is over two billion, so any int hash with a smaller magnitude gives a
            // quotient of 0. For example, 1000 / 2068816230 is 0, and 0 * 5554 prints 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5554L;
            System.out.println(result);
        }
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(1062, 8718, 9450, 7965, 5342);
        // The negative millisecond value sets an instant before the epoch. It again overrides the
        // lenient constructor fields.
        cal.setTimeInMillis(-2033747604L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 equals -2033747604 + 9863122 + 2h = -2023884482 + 2h, where h is the decoded hash, so
        // the result can still come before the epoch.
        Date d2 = new Date(d1.getTime() + 9863122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public void logTimeDeltaB() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as logTimeDeltaA, so the first branch prints 147 times the quotient of
        // two decoded hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 147L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 8050L) {
            // A divisor of 1208870725 plus an int hash cannot be zero, because the smallest int
            // hash still leaves it positive. Most hashes give a quotient of 0, so 0 is printed.
            long divisor = 1208870725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 51L;
            System.out.println(result);
        }
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildShiftedDateC() {
        Calendar cal = new GregorianCalendar(5234, 4006, 2404, 1721, 8768);
        // This method has no clock guard, so its return follows straight after the arithmetic.
        cal.setTimeInMillis(415676527L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 equals 415676527 + 2105516029 + 2h = 2521192556 + 2h. This passes Integer.MAX_VALUE,
        // which is fine because every term is long.
        Date d2 = new Date(d1.getTime() + 2105516029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d2;
    }

    public void closeAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would stop all later standard output in the process, but it
                // sits behind the clock guard.
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // Same decode comparison decides whether the method throws RuntimeException or
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date buildShiftedDateD() {
        Calendar cal = new GregorianCalendar(9085, 3219, 5760, 256, 2695);
        cal.setTimeInMillis(1166509247L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 equals 1166509247 + 1060884660 + 2h = 2227393907 + 2h, where h is the decoded hash.
        Date d2 = new Date(d1.getTime() + 1060884660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public static void printPairMapB(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // This reads indexes 6075 and 2495, so args needs at least 6076 elements. As in
        // printPairMapA, one entry is printed.
        m.put(args[6075] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapC(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // This reads indexes 6800 and 598, so args needs at least 6801 elements.
        m.put(args[6800] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimeDeltaC() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch structure as the other time-delta printers. Only the multipliers and the
        // second divisor differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7572L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 1506L) {
            // 84988945 plus any int hash stays positive, so this long division never divides by
            // zero.
            long divisor = 84988945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8015L;
            System.out.println(result);
        }
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceB() {
        // For example, with a hash of 100, n is 10464. i starts at 7456, which is below n, so one
        // value is appended, and the next value, 15088, ends the loop. Any hash at or below -2908
        // makes the loop skip entirely.
        int n = 10364 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7456;
        while (i < n) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7632;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public void consoleOrRethrow() {
        try {
            // Same throw-and-catch flow. The bare System.console() calls in the guards have no
            // effect.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printOrRethrow() {
        try {
            // Same flow again. Only the print and hashCode calls in the guards vary.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date buildShiftedDateE() {
        Calendar cal = new GregorianCalendar(9991, 2953, 56, 9504, 7363);
        // The lenient constructor values, including a day of 56, are replaced by setTimeInMillis.
        cal.setTimeInMillis(727636028L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 equals 727636028 + 1078194153 + 2h = 1805830181 + 2h.
        Date d2 = new Date(d1.getTime() + 1078194153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public String buildSequenceC() {
        // For example, with a hash of 100, n is 17287, and i takes 1453, 8003 and 14553 before
        // 21103 stops the loop, which makes three appends.
        int n = 17187 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1453;
        while (i < n) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6550;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public String buildSequenceD() {
        // For example, with a hash of 100, n is 12438, and i takes 9534 and 11492 before 13450
        // stops the loop, which makes two appends.
        int n = 12338 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9534;
        while (i < n) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1958;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printPairMapD(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // This reads indexes 6108 and 4322, so args needs at least 6109 elements.
        m.put(args[6108] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItems(String[] args) {
        // The list capacity comes from args.length, but only one element is ever added.
        List<String> lst = new ArrayList<>(args.length);
        // Index 4025 means args needs at least 4026 elements. ArrayList.toString prints the single
        // item as [item].
        lst.add(args[4025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printPairMapE(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        // This reads indexes 392 and 3335, so args needs at least 3336 elements. The key is read
        // before the value.
        m.put(args[392] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceE() {
        // The small step makes this the longest builder. For example, with a hash of 100, n is
        // 14733 and i runs 861, 1635 and onward to 14019, which makes eighteen appends.
        int n = 14633 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 861;
        while (i < n) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 774;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public void printOrRethrowAlt() {
        try {
            // Last copy of the throw, compare and wrap flow. The guarded statements only touch
            // System.out.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                // Vacuous guard wrapper
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and the helper is called next with the same intent.
        // setIntent is never called, so getIntent still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        // The activity and the new intent are passed to the push auto-track helper. This is the
        // only place it is called in the class.
        PushAutoTrackHelper.onNewIntent(this, intent);
        // Vacuous guard wrapper
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
