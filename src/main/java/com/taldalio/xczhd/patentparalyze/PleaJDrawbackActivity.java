/*
 * An Android activity that inflates R.layout.afo on creation, can open StrideUScaredActivity
 * through startStrideActivity, and passes each intent given to onNewIntent to the analytics push
 * helper. The other members share no fields and do not call each other. They fall into five
 * groups: Date builders that end at a fixed millisecond offset shifted by decoded-string hash
 * codes; string builders that append stepped integers in a loop; methods that throw an Exception
 * into their own catch and may rethrow it unchecked; methods that compare clock reads and print a
 * long quotient; and static methods that print fixed indexes of a caller's array inside a List or
 * HashMap. Neither lifecycle callback calls any of them.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Extends the framework Activity directly, so the lifecycle callbacks here are the platform ones.
 */
public class PleaJDrawbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Views from R.layout.afo exist only after this inflation, so any view lookup added to
        // onCreate belongs below this call.
        setContentView(R.layout.afo);

        // SDK_INT is never greater than the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void startStrideActivity() {
        // An explicit intent names the target class. Because the context is this Activity, the new
        // screen joins the current task without FLAG_ACTIVITY_NEW_TASK. The call returns at once,
        // and the target starts later.
        startActivity(new Intent(this, StrideUScaredActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The lenient GregorianCalendar normalises the out-of-range constructor fields, but
     * setTimeInMillis then overwrites that instant. The result is therefore -1561104616 +
     * 1049042929 = -512061687 ms, about 5.9 days before the epoch, plus the two decoded-string
     * hash codes.
     */
    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(2602, 7747, 4038, 6875, 1084);
        calendar.setTimeInMillis(-1561104616L);
        // The int hashCode is widened to long before the addition, so a negative hash moves the
        // instant earlier rather than overflowing.
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 1049042929L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    /**
     * Needs a non-null array of at least 864 elements. A null array fails on length, and a shorter
     * array throws ArrayIndexOutOfBoundsException when index 863 is read. The length only sizes
     * the list's capacity; the list holds exactly one element.
     */
    public static void printFirstListItem(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        // A null element does not throw here; string concatenation renders it as the text null
        // before the decoded suffix.
        list.add(mapEntries[863] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single entry in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Appends each loop value as decimal text followed by a decoded suffix. With h as the decoded
     * hash, the loop runs from 3630 in steps of 7533 while i < h + 11072. For h = 5000 the bound
     * is 16072, so 3630 and 11163 are appended and 18696 ends the loop. If h + 11072 overflows
     * int, the bound turns negative and nothing is appended.
     */
    public String buildSequenceString() {
        int hashCodeValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3630; i < hashCodeValue + 11072; i += 7533) {
            // int plus String is string concatenation, so i contributes its decimal digits, not an
            // arithmetic sum; each += builds a new String.
            accumulator += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resultString = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return resultString;
    }

    /**
     * Throws a checked Exception into its own catch block. If the message equals a freshly decoded
     * string, a RuntimeException carrying the message plus a suffix escapes, which is why no
     * throws clause is needed. Otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text is carried over; e is not attached as the cause, so the
                // stack trace starts at this rethrow.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Uses the same accumulation with start 451, step 3640 and bound h + 10615. For h = 1000 the
     * bound is 11615, giving 451, 4091, 7731 and 11371; 15011 stops the loop.
     */
    public String buildIndexedString() {
        int hashCodeValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 451; i < hashCodeValue + 10615; i += 3640) {
            accumulator += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resultString = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultString;
    }

    /**
     * Has the same control flow as rethrowWithMessage: whether it returns normally or throws a
     * RuntimeException depends only on whether the exception's message equals the string decoded
     * in the catch.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here instead of reaching either outcome.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Another throw-and-catch routine. Callers must be ready for an unchecked RuntimeException,
     * since nothing in the signature declares it.
     */
    public void checkExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Writes to System.out at most once. Let t1 and t2 be the two clock reads and h1, h2, h3 the
     * three decoded hash codes: the first branch needs h2 + t2 < t1 + h1 - h3. With all three
     * hashes equal to 5 and an unchanged clock, that is 5 + t < t, which is false, so the else-if
     * is tried.
     */
    public void printTimeDifference() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division happens first in long arithmetic and truncates toward zero, then the
            // product: 7 / 3 * 969 = 2 * 969 = 1938. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 4045L) {
            // The long literal makes the sum long, so there is no int overflow; the divisor is
            // zero only when the hash equals -59617812. For a hash of 10 the divisor is 59617822,
            // and any numerator of smaller magnitude truncates to 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 59617812L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Needs at least 9799 elements. The key index 9798 is read before the value index 5413, since
     * Java evaluates arguments left to right, so a 6000-element array fails on the key.
     * HashMap.toString prints the pair as {key=value}.
     */
    public static void printListHead(String[] mapEntries) {
        Map<String, String> map = new HashMap<>(mapEntries.length);
        map.put(mapEntries[9798] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapEntries[5413] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * setTimeInMillis overwrites the calendar fields, so the result is -676034113 + 1310870206 =
     * 634836093 ms after the epoch, plus two decoded hash codes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6756, 7866, 5701, 6448, 9280);
        calendar.setTimeInMillis(-676034113L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 1310870206L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalDate;
    }

    /**
     * Follows the same structure as printTimeDifference, with comparison factor 2209 and
     * multipliers 3602 and 3277.
     */
    public void printElapsedRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 2209L) {
            // Adding a long literal avoids int overflow: a hash of -600000000 gives -2219718279,
            // below the int minimum but exact as long. The divisor is zero only for a hash of
            // 1619718279, which then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1619718279L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * When the decoded strings match, the caller receives a RuntimeException whose message is the
     * original message with a decoded suffix appended. When they differ, the exception is
     * swallowed and nothing is reported.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 4575, so the array must have at least 4576 elements; the output is a decoded
     * prefix followed by the bracketed one-element list.
     */
    public static void printListItem(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        list.add(mapEntries[4575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * setTimeInMillis replaces the calendar fields, so the result is 1281778860 + 512537763 =
     * 1794316623 ms, about 20.8 days after the epoch, plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1942, 1539, 6125, 2026, 871);
        calendar.setTimeInMillis(1281778860L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 512537763L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    /**
     * Index 6519 requires at least 6520 elements; the capacity hint taken from the length does not
     * change the output.
     */
    public static void printListElement(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        list.add(mapEntries[6519] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Uses comparison factor 263. The first branch multiplies the quotient by 69; the second
     * divides by the hash plus 1163828889 and multiplies by 5035.
     */
    public void printTimeRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 69L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 263L) {
            // The divisor is zero only when the hash is -1163828889, in which case the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1163828889L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5035L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The caught exception itself is not rethrown; only a new RuntimeException can leave the
     * catch, or nothing at all.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Stores into a List and prints one bracketed element read from index 1486, so the array needs
     * at least 1487 entries.
     */
    public static void printMapEntry(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        list.add(mapEntries[1486] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Uses comparison factor 8445. The second-branch divisor is the hash minus 1204376219, which
     * is zero only for a hash of 1204376219.
     */
    public void printIntervalRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3103L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 8445L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1204376219L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7880L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads the key from index 873 and the value from index 2575, so the array needs at least 2576
     * elements. A 1000-element array passes the key read and fails on the value.
     */
    public static void printMapPair(String[] mapEntries) {
        Map<String, String> map = new HashMap<>(mapEntries.length);
        map.put(mapEntries[873] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapEntries[2575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts at 9933 with step 6923 and bound h + 15798. For h = 1000 only 9933 is appended,
     * because 16856 exceeds 16798. For h = -6000 the bound 9798 is below the start, so only the
     * decoded prefix and suffix remain.
     */
    public String buildLoopString() {
        int hashCodeValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String accumulator = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9933; i < hashCodeValue + 15798; i += 6923) {
            accumulator += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String resultString = accumulator + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return resultString;
    }

    /**
     * The result is -1803972584 + 11958113 = -1792014471 ms, roughly 20.7 days before the epoch,
     * plus two decoded hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7806, 6748, 4518, 7101, 6051);
        calendar.setTimeInMillis(-1803972584L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 11958113L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    /**
     * Index 8349 requires an array of at least 8350 elements.
     */
    public static void printListContents(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        list.add(mapEntries[8349] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Returns normally when the messages differ, and nothing is logged in that case.
     */
    public void handleRuntimeFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Uses comparison factor 1361. The second-branch divisor is the hash minus 867688933, which is
     * zero only for a hash of 867688933.
     */
    public void printScaledRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 1361L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -867688933L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Index 2453 requires an array of at least 2454 elements.
     */
    public static void printListHeadAlt(String[] mapEntries) {
        List<String> list = new ArrayList<>(mapEntries.length);
        list.add(mapEntries[2453] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Either returns normally or throws a RuntimeException built from the message text, depending
     * on the string comparison in the catch.
     */
    public void wrapAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * The result is 1470759503 + 797543334 = 2268302837 ms, about 26.3 days after the epoch. The
     * sum exceeds the int maximum of 2147483647, but the long literals keep it exact.
     */
    public Date getCalibratedDate() {
        Calendar calendar = new GregorianCalendar(2263, 147, 1340, 5710, 8089);
        calendar.setTimeInMillis(1470759503L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 797543334L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return finalDate;
    }

    /**
     * Uses comparison factor 6550 and multipliers 8602 and 3960. The second-branch divisor is the
     * hash plus 111634006.
     */
    public void printRateRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 6550L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 111634006L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3960L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads the key from index 4824 and the value from index 7755, so the array needs at least
     * 7756 elements. A 5000-element array passes the key read and fails on the value.
     */
    public static void printMapValues(String[] mapEntries) {
        Map<String, String> map = new HashMap<>(mapEntries.length);
        map.put(mapEntries[4824] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapEntries[7755] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, as the framework expects for overridden lifecycle
        // callbacks.
        super.onNewIntent(intent);
        // The push helper receives the new intent for push-open tracking. getIntent() still
        // returns the original intent because setIntent is not called, so later reads of
        // getIntent() will not see this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
