/*
 * Hosts a screen whose onCreate inflates R.layout.lb and whose onNewIntent hands each newly
 * delivered intent to PushAutoTrackHelper. launchPremiumActivity is the only member that moves to
 * another screen, PremiumOInflationActivity. The class has no fields, so its methods share no
 * state and need no call order. Each remaining method works alone from StringDecoder.decode
 * results, the clock and fixed constants, and then returns, prints or throws. The static print
 * helpers read fixed positions of the array they receive, so their callers must pass arrays long
 * enough for those positions.
 */
package com.taldalio.xczhd.blesslayman;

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
 * The checks {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} below are never true,
 * so the blocks they guard never run.
 */
public class SummonRSpyActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then sets R.layout.lb as the content view so the
     * screen has its views before any later lifecycle step runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Starts PremiumOInflationActivity with an explicit Intent built from this activity. Nothing
     * here calls finish(), so this activity is left running under the new screen.
     */
    public void launchPremiumActivity() {
        startActivity(new Intent(SummonRSpyActivity.this, PremiumOInflationActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded value, appends the loop counter and a decoded piece on each pass,
     * then appends one more decoded value. The pass count comes from the hash of a decoded string:
     * i starts at 2806 and steps by 9073 while it stays below that hash plus 11973. Were the hash
     * 10000, the bound would be 21973, and i would take 2806, 11879 and 20952, appending three
     * numbers before 30025 ends the loop.
     */
    public String buildTokenString() {
        int code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps the sum
        // negative and the loop runs zero times. A bound at or below 2806 also skips the loop.
        for (int i = 2806; i < code + 11973; i += 9073) {
            // Each pass builds a new String, with the counter written in decimal before the
            // decoded piece.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so no checked exception escapes. The
     * caught message is compared with a second decoded value. On a match, a RuntimeException
     * carrying the message plus a decoded suffix reaches the caller; otherwise the method returns
     * normally.
     */
    public void checkAndRethrowError() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control always goes straight to the catch block below; the throw only moves the
            // freshly built exception there.
            throw exp;
        } catch (Exception exp) {
            // equals is called on the message itself, so this comparison needs getMessage() to be
            // non-null.
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exp2 = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, this unchecked exception is not caught by
                // the same try statement and leaves the method without a throws clause.
                throw exp2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads element 2471, appends a decoded suffix, puts the result in a one-element list, and
     * prints a decoded prefix followed by the list's toString, which wraps the entry in square
     * brackets. The array must hold at least 2472 entries or ArrayIndexOutOfBoundsException is
     * thrown. A null array throws NullPointerException when its length is read.
     */
    public static void printStringList(String[] strings) {
        // The array length only sets the initial capacity; the list only ever holds one element.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a string the same way as buildTokenString, with different constants: i runs from 1073
     * in steps of 7314 while below the decoded hash plus 17071. For a hash of 10000 the bound is
     * 27071, so i takes 1073, 8387, 15701 and 23015 before 30329 ends the loop, which appends four
     * numbers.
     */
    public String buildCodeString() {
        int code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1073; i < code + 17071; i += 7314) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once, even when the loop appended nothing.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Builds a one-entry HashMap whose key is element 2713 plus a decoded suffix and whose value
     * is element 8114 plus another decoded suffix. It then prints a decoded prefix followed by the
     * map's {key=value} form. Arguments are evaluated left to right, so an array shorter than 2714
     * fails on the key, and one of 2714 to 8114 entries fails on the value.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares two sums built from the current time and decoded hashes, then prints one of two
     * scaled quotients or nothing. System.currentTimeMillis() is read separately for key and for
     * each condition, so the compared values can differ by the milliseconds that pass between
     * reads. The else-if branch needs the time plus a decoded length to equal key times 175
     * exactly.
     */
    public void printTimedValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 25 / 10 * 8779
            // gives 2 * 8779 = 17558. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8779L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 175L) {
            // Adding the long literal widens the int hash first, so the sum cannot wrap. The
            // divisor is zero only for a hash of -1104574685.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1104574685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis discards the calendar's constructor fields, so the result starts from the
     * instant -1886335187 ms. It then adds the hash of one decoded string, adds 109094260 ms, and
     * adds the hash of a second decoded string. The two fixed terms net to -1777240927 ms, about
     * 20.6 days before the Unix epoch, and each hash can move that by up to about 24.9 days either
     * way.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values roll over rather than throw.
        Calendar calendar = new GregorianCalendar(9952, 1563, 7748, 8776, 3101);
        // This boxed Long is unboxed when passed to setTimeInMillis and is never null here.
        Long len = -1886335187L;
        calendar.setTimeInMillis(len);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int hash widens to long before the addition, so this sum cannot overflow for any
        // hash.
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        long modDate = date.getTime() + 109094260L;
        modDate += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date modifiedDate = new Date(modDate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return modifiedDate;
    }


    /**
     * Follows the same pattern as printStringList, reading index 1950, so the array needs at least
     * 1951 entries. The printed text is a decoded prefix followed by a single bracketed entry.
     */
    public static void printCollectedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own Exception. It throws a RuntimeException only when the caught
     * message equals a separately decoded value; that exception carries the original message with
     * a decoded suffix appended. When the values differ, the exception is swallowed and the method
     * returns with no effect.
     */
    public void checkAndRethrowFailure() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exp;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exp2 = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from the catch block, this exception leaves the method rather than
                // reaching the handler again.
                throw exp2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 3253, so callers must pass at least 3254 entries. It prints one bracketed entry
     * after a decoded prefix.
     */
    public static void printGroupedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The setTimeInMillis call below replaces the constructor fields. The fixed terms 721518992
     * and 1986384299 sum to 2707903291 ms, about 31.3 days after the epoch. The two decoded hashes
     * are then added as longs, and together they can shift the result by up to twice
     * Integer.MAX_VALUE ms either way.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4749, 4573, 7343, 8071, 9650);
        Long len = 721518992L;
        calendar.setTimeInMillis(len);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        long modDate = date.getTime() + 1986384299L;
        modDate += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date modifiedDate = new Date(modDate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return modifiedDate;
    }

    /**
     * Needs at least 4245 entries, because index 4244 is read before anything is printed.
     */
    public static void printSizedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs at least 6429 entries, because index 6428 is read. A shorter array throws before any
     * output.
     */
    public static void printOrderedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 5745 entries, because index 5744 is read. The list it prints holds one
     * element.
     */
    public static void printRankedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key reads index 6573 and the value reads index 2202. The key is evaluated first, so any
     * array under 6574 entries throws before the map is built.
     */
    public static void printKeyedMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6573] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch structure as printTimedValue, with multipliers 7370 and 498 and an
     * equality test against key times 7001. Here the second divisor is the hash minus 498967278,
     * so it is zero only when the hash equals 498967278. In the first branch, 30 / 7 * 7370 gives
     * 4 * 7370 = 29480.
     */
    public void printRatioValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 7001L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498967278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock-and-hash comparison, with multipliers 4487 and 4672 and key times 1203.
     * The second divisor is the hash minus 1621166099, so any dividend hash smaller in magnitude
     * than that divisor truncates to 0 and prints 0.
     */
    public void printScaledValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 1203L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621166099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4672L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * i starts at 3695 and steps by 9597 while below the hash plus 15083. For a hash of 10000 the
     * bound is 25083, so i takes 3695, 13292 and 22889 before 32486 stops the loop.
     */
    public String buildSuffixString() {
        int code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3695; i < code + 15083; i += 9597) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Uses the same throw-and-catch shape as checkAndRethrowError. Only a message match sends a
     * RuntimeException to the caller; otherwise the method returns normally.
     */
    public void checkAndRethrowNotice() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exp;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exp2 = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exp2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * i starts at 6246 and steps by 5651 while below the hash plus 11497, so any hash at or below
     * -5251 gives no passes. For 10000 the bound is 21497, and i takes 6246, 11897 and 17548
     * before 23199 stops the loop.
     */
    public String buildLabelString() {
        int code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6246; i < code + 11497; i += 5651) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * i starts at 6153 and steps by 5361 while below the hash plus 12851. For a hash of 10000 the
     * bound is 22851, so i takes 6153, 11514, 16875 and 22236, appending four numbers before 27597
     * stops the loop.
     */
    public String buildPrefixString() {
        int code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6153; i < code + 12851; i += 5361) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Multipliers are 3592 and 3914, and the equality test uses key times 7807. The second divisor
     * adds 1143353078 to the hash, so it is zero only when the hash is -1143353078.
     */
    public void printAdjustedValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 7807L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1143353078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3914L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds, throws and catches a checked Exception, then rethrows it as unchecked only when its
     * message matches a decoded value.
     */
    public void checkAndRethrowWarning() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exp;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exp2 = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exp2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Multipliers are 8376 and 7230, and the equality test uses key times 6683. The second divisor
     * subtracts 1774743165 from the hash; a zero first-branch divisor throws ArithmeticException.
     */
    public void printDividedValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 6683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1774743165L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads index 6087 for the key and 9043 for the value, so callers must pass at least 9044
     * entries.
     */
    public static void printPairedMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6087] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed terms 272543322 and 2081154773 sum to 2353698095 ms, about 27.2 days after the
     * epoch, before the two decoded hashes are added as longs.
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(6844, 9903, 9765, 7543, 9896);
        Long len = 272543322L;
        calendar.setTimeInMillis(len);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        long modDate = date.getTime() + 2081154773L;
        modDate += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date modifiedDate = new Date(modDate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return modifiedDate;
    }

    /**
     * Reads index 2815, so callers must pass at least 2816 entries.
     */
    public static void printTaggedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Multipliers are 3621 and 3858, and the equality test uses key times 8783. The second divisor
     * adds 424204240 to the hash.
     */
    public void printProductValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 8783L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 424204240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Multipliers are 2077 and 7268, and the equality test uses key times 1366. The second divisor
     * adds 922563147 to the hash, so it is zero only when the hash is -922563147.
     */
    public void printQuotientValue() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2077L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == key * 1366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 922563147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed terms -957834185 and 1268338401 net to 310504216 ms, about 3.6 days after the
     * epoch, before the two decoded hashes are added.
     */
    public Date computeAdvancedDate() {
        Calendar calendar = new GregorianCalendar(4003, 854, 7813, 2761, 1878);
        Long len = -957834185L;
        calendar.setTimeInMillis(len);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        long modDate = date.getTime() + 1268338401L;
        modDate += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date modifiedDate = new Date(modDate);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return modifiedDate;
    }

    /**
     * Calls super, then passes this activity and the newly delivered intent to
     * PushAutoTrackHelper, so the helper receives intents delivered to an existing instance.
     * setIntent is not called, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


}
