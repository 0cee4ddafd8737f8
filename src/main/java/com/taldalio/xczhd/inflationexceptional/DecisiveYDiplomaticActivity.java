/*
 * An activity that inflates layout a8o when created, can start ScriptPConceptionActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The other public methods
 * stand alone: each builds values from StringDecoder.decode results and clock reads, then prints,
 * returns or throws them. The class declares no fields, so no state is shared between methods and
 * no call order is required. Every method also ends with the clock-guarded branch the class
 * comment describes.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Build.VERSION.SDK_INT is never larger than the current time in millis,
 * so the branches guarded by that comparison do not run in practice.
 */
public class DecisiveYDiplomaticActivity extends Activity {


    /**
     * Lifecycle entry point; the layout is inflated once per activity instance, so a new intent on
     * a reused instance reaches onNewIntent instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates layout a8o as this activity's whole view hierarchy; any later view lookups
        // depend on this call having run.
        setContentView(R.layout.a8o);
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Public and takes no arguments, so callers trigger navigation directly rather than through a
     * view click handler.
     */
    public void launchScriptPConception() {
        // An explicit intent naming the target class, built with this activity as context, so it
        // needs no intent-filter match and no extra flags.
        Intent intent = new Intent(DecisiveYDiplomaticActivity.this, ScriptPConceptionActivity.class);
        // The new activity goes onto this task's back stack; this one is not finished, so the back
        // button returns here.
        startActivity(intent);
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, chosen by two clock-dependent tests on the decoded string's hash
     * h. With t1 and t2 as the first two clock reads, the first test reduces to h + t2 < t1, since
     * base - h equals t1. For example, h = -5 and t1 = t2 = 1000 gives 995 < 1000, so the first
     * branch runs. With h = 0 it is false and the second test is tried.
     */
    public void logTimedComputationA() {
        // Clock time plus the hash, in long arithmetic; the int hash is widened before the
        // addition, so it cannot overflow.
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a fresh hash; if the decoder returns the same string both times, the
            // quotient is h / h = 1 and 7091 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7091L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 578L) {
            // The hash is offset by a large constant, so the long division truncates toward zero:
            // h = 100 gives 100 / 691096838 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 691096738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1459L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The same two-test shape as logTimedComputationA, using 3196 as the first branch's multiplier
     * and 8255, 1709910387 and 6079 in the second.
     */
    public void logTimedComputationB() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3196L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8255L) {
            // Long division truncates, so any hash smaller in magnitude than this shifted divisor
            // prints 0 × 6079 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1709910387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6079L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
    }

    /**
     * The same shape again, using the multipliers 4341 and 2043, the comparison factor 3850 and
     * the offset 747775011.
     */
    public void logTimedComputationC() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4341L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3850L) {
            // For h = 1000, 1000 / 747776011 truncates to 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 747775011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2043L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.checkError();
        }
    }

    /**
     * The same shape, but the second divisor subtracts 286708347 because the offset is negative.
     */
    public void logTimedComputationD() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3595L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7790L) {
            // With a negative offset the divisor is near -286708347 for small hashes; h = 10 gives
            // 10 / -286708337 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -286708347L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4495L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once. The method therefore
     * needs no throws clause, and only the unchecked RuntimeException can leave it.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Always thrown and always caught by the handler below, because the catch type
            // Exception covers it.
            throw error;
        } catch (Exception e) {
            // The caught message is compared by value with a freshly decoded string; when they
            // match, the error leaves as a RuntimeException, otherwise it is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a second decoded string appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Starts from a decoded string and appends each loop index in decimal, each followed by
     * another decoded string, then a final decoded suffix. The bound h + 18103 is int arithmetic
     * on the hash h. With h = 1000 the bound is 19103, and i takes 470, 6078, 11686 and 17294
     * (four passes) before 22902 stops the loop.
     */
    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        // A very negative hash makes the bound at most 470, so the loop body is skipped and only
        // the prefix and suffix remain.
        for (int i = 470; i < hash + 18103;
             i += 5608) {
            // Concatenation builds a new String on each pass; the int index is turned into its
            // decimal text.
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return text;
    }

    /**
     * Reads only args[1081], so the array needs at least 1082 entries or an
     * ArrayIndexOutOfBoundsException is thrown; null args fails earlier, at args.length.
     */
    public static void printArgumentList(String[] args) {
        // The capacity only presizes the backing array; the list holds exactly one element after
        // the next line.
        List list = new ArrayList<String>(args.length);
        list.add(args[1081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so this prints the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    /**
     * Same building pattern as buildNumberedString, with start 2008, step 5728 and bound h +
     * 13878. For h = 1000 the bound is 14878, giving the indices 2008, 7736 and 13464 before 19192
     * ends the loop.
     */
    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2008; i < hash + 13878;
             i += 5728) {
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return text;
    }

    /**
     * Same pattern, with start 9539, step 6174 and bound h + 12521. For h = 1000 the bound is
     * 13521, so only 9539 is appended before 15713 exceeds it.
     */
    public String buildStepText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9539; i < hash + 12521;
             i
                     += 6174) {
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},
                new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Same throw-and-catch structure as throwWrappedError; only the bodies of the clock-guarded
     * branches differ.
     */
    public void throwFilteredError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // If the messages differ, the handler ends without rethrowing, so the caller sees a
            // normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Needs args.length of at least 9213 to read index 9212. The key expression is evaluated
     * before the value, so a shorter array fails on the key lookup.
     */
    public static void printArgumentMap(String[] args) {
        // A HashMap capacity equal to args.length is non-negative, so the constructor cannot
        // reject it; the map holds one entry.
        Map map = new HashMap<String, String>(args.length);
        map.put(args[9212] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2454] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Map.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    /**
     * The constructor's out-of-range fields do not matter, because setTimeInMillis replaces the
     * time outright. The result is -764662835 + 664558306 + 2h = -100104529 + 2h milliseconds
     * since the epoch, if both decode calls give the same hash h.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these field values are not rejected here.
        Calendar calendar = new GregorianCalendar(7132, 315, 3187, 1210, 5513);
        calendar.setTimeInMillis(-764662835L);
        // Date takes epoch milliseconds; the int hash is widened to long before it is added.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 664558306L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Computed the same way: 65418592 + 511144938 + 2h = 576563530 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8112, 7470, 6841, 131, 6761);
        calendar.setTimeInMillis(65418592L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 511144938L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Computed the same way: 103851691 + 1366814728 + 2h = 1470666419 + 2h milliseconds.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7122, 5082, 4808, 7623, 4083);
        calendar.setTimeInMillis(103851691L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1366814728L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same throw-and-catch structure, where a message match turns the checked error into an
     * unchecked RuntimeException leaving the method.
     */
    public void throwFilteredErrorAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[9884] as the key and args[5964] as the value, so it needs at least 9885 entries.
     */
    public static void printLookupMap(String[] args) {
        Map map = new HashMap<String, String>(args.length);
        map.put(args[9884] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5964] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[2771], so the array needs at least 2772 entries.
     */
    public static void printArgumentListB(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Computed the same way: 624303490 + 73194749 + 2h = 697498239 + 2h milliseconds.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5665, 132, 2354, 3379, 4105);
        calendar.setTimeInMillis(624303490L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 73194749L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Computed the same way: 1475476089 + 178780630 + 2h = 1654256719 + 2h milliseconds.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(5107, 335, 6975, 4918, 5807);
        calendar.setTimeInMillis(1475476089L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 178780630L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same two-test shape, with multipliers 2060 and 4746, comparison factor 7197 and a negative
     * offset of 849618705 on the second divisor.
     */
    public void logTimedComputationE() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2060L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7197L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -849618705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4746L);
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch structure; a matching message is rethrown as a RuntimeException with an
     * appended suffix.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch structure as the other throw methods, differing only in the
     * clock-guarded calls.
     */
    public void throwReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads only args[2107], so the array needs at least 2108 entries.
     */
    public static void printSingleArgument(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[2107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
    }

    /**
     * Same string-building pattern, with start 734, step 5441 and bound h + 19660. For h = 1000
     * the indices are 734, 6175, 11616 and 17057, and 22498 stops the loop.
     */
    public String buildTrailingText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 734; i < hash + 19660;
             i += 5441) {
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Key from args[9787] and value from args[819], so at least 9788 entries are needed; the key
     * index is checked first.
     */
    public static void printArgumentMapPair(String[] args) {
        Map map = new HashMap<String, String>(args.length);
        map.put(args[9787] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[819] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    /**
     * Computed the same way: -1146841166 + 792493706 + 2h = -354347460 + 2h milliseconds, which is
     * before the epoch for small hashes.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(6222, 8758, 1312, 2719, 8262);
        calendar.setTimeInMillis(-1146841166L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 792493706L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same pattern, with start 6527, step 7838 and bound h + 17253. For h = 1000 only 6527 and
     * 14365 are appended before 22203.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6527; i < hash + 17253;
             i += 7838) {
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same pattern, with start 8521, step 2367 and bound h + 18466. For h = 1000 it appends 8521,
     * 10888, 13255, 15622 and 17989, and 20356 ends the loop.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8521; i < hash + 18466;
             i += 2367) {
            text = text
                    + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Computed the same way: 102494472 + 1583495333 + 2h = 1685989805 + 2h milliseconds.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4966, 3438, 6105, 7054, 5864);
        calendar.setTimeInMillis(102494472L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1583495333L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Key from args[5246], then value from args[9809], so 9810 entries are needed. An array of,
     * say, 6000 passes the key lookup and fails on the value.
     */
    public static void printArgumentMapTwo(String[] args) {
        Map map = new HashMap<String, String>(args.length);
        map.put(args[5246] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9809] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.getClass();
        }
    }

    /**
     * Called instead of onCreate when an intent reaches this already-running instance; getIntent
     * still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push tracking helper,
        // after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }
}
