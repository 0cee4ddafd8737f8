/*
 * Android activity that shows its layout, can start PredecessorGCharmActivity, and hands each new
 * intent to the push auto-track helper. The other public methods share no state and need no call
 * order. The string builders append arithmetic sequences, and the date methods add constants and
 * string hashes to a fixed epoch offset. The raise methods throw and catch their own Exception,
 * and the log methods print one or two entries picked from fixed, very large indexes of an args
 * array. Each decoded string comes from StringDecoder.decode, and every console or print side call
 * sits behind the same SDK_INT guard.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Declares no fields, so each method works only on its locals, its arguments and the system clock,
 * and calls cannot affect one another.
 */
public class IdeologyTCruiseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate and before any view lookups; the
        // layout resource is named ht.
        setContentView(R.layout.ht);
        // The SDK_INT > currentTimeMillis guards throughout this class never hold
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openPredecessorScreen() {
        // Explicit intent naming the target class, so only that activity can receive it.
        Intent intent = new Intent(this, PredecessorGCharmActivity.class);
        // startActivity does not finish this activity, so it stays on the back stack beneath the
        // new screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // keyLen holds the prefix's hash code, not a length, so it can be negative or very large
        // and directly sets how many loop steps run.
        int keyLen = prefix.hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each term of the sequence 3632, 13581, … while it stays below keyLen + 10154.
        // For example, a hash of 1000 gives a bound of 11154, so only 3632 is appended. A hash of
        // -6522 or lower gives no terms at all.
        for (int i = 3632; i < keyLen + 10154; i += 9949)
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The closing piece is appended once, after the loop, even when the loop ran zero times.
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values do not
        // throw. The setTimeInMillis call on the next line replaces every field anyway, so they
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(1958, 3578, 7636, 4530, 5194);
        calendar.setTimeInMillis(370801661L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int hash widens to long before the addition, so this sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result is 1896512634 ms (370801661 + 1525710973) plus the two string hashes. For
        // example, hashes of 10 and -4 give 1896512640 ms after the epoch.
        date = new Date(date.getTime() + 1525710973L + key.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // If the exception's message were null, equals would throw NullPointerException here
            // inside the catch, and it would propagate unchecked.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A matching message escapes as an unchecked RuntimeException, so callers need no
                // throws clause. Otherwise the method returns normally and the caught exception is
                // dropped.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void logHeadArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Requires args.length of at least 1593, or ArrayIndexOutOfBoundsException is thrown; a
        // null args fails earlier, at args.length. The list holds just this one element, since
        // args.length only sizes its initial capacity.
        stringParts.add(args[1592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildNumberedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyLen = prefix.hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sequence 4505, 11102, 17699, … bounded by keyLen + 17210. For example, a hash of 1000
        // gives a bound of 18210, so three terms are appended and 24296 stops the loop.
        for (int i = 4505; i < keyLen + 17210; i += 6597)
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    public static void logMidArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 574 args, or indexing throws ArrayIndexOutOfBoundsException.
        stringParts.add(args[573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calculateSecondDate() {
        Calendar calendar = new GregorianCalendar(7364, 1391, 9437, 9943, 562);
        // The constructor fields are overwritten here, so the total is 1836435474 ms (801320590 +
        // 1035114884) plus the two hashes.
        calendar.setTimeInMillis(801320590L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        date = new Date(date.getTime() + 1035114884L + key.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void raiseCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below receives this exception, along with any other Exception raised
            // inside the try block.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // A non-matching message ends in this branch, and the method returns without
                    // rethrowing.
                    System.console().reader();
                }
            }
        }
    }

    public static void logTailArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 9770 args.
        stringParts.add(args[9769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateThirdDate() {
        Calendar calendar = new GregorianCalendar(9796, 5249, 3321, 3779, 2268);
        // The negative base puts the calendar before the epoch. With the later offset the fixed
        // part becomes -294486413 ms (-646774413 + 352288000), so small hashes still yield a date
        // before the epoch.
        calendar.setTimeInMillis(-646774413L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        date = new Date(date.getTime() + 352288000L + key.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void checkElapsedTime() {
        // Captures the clock once, shifted by a string hash, as the reference for the comparison
        // below.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because both clock reads happen within moments of each other, this amounts to asking
        // whether the elapsed milliseconds are below h1 - h2 - h3. For example, with h1 = 50, h2 =
        // 10, h3 = 20 and an unchanged clock, now + 10 < now + 30, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by a long delta. A delta of 0 throws ArithmeticException, and any
            // numerator smaller in magnitude than delta yields 0 before the multiply.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6758L;
            System.out.println(result);
        } else {
            // The product stays in long range; about 1.7e12 ms times 1940 is about 3.3e15.
            // Equality requires the current time to match that product exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1940L) {
                // Adding the long constant keeps delta in the range -79862643 to 4215104652, so it
                // is zero only for a hash of exactly -2067621005.
                long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2067621005L;
                // For example, a hash of 1000 divided by 2067621005 truncates to 0, so the printed
                // result is 0.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2945L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCountedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyLen = prefix.hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sequence 286, 4130, 7974, …, step 3844, bound keyLen + 17737. For example, a hash of
        // 1000 gives a bound of 18737, so five terms up to 15662 are appended.
        for (int i = 286; i < keyLen + 17737; i += 3844)
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return data;
    }

    public static void logCloseArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 4640 args.
        stringParts.add(args[4639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void raiseChainedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            // The decoded comparison string is fetched afresh on each catch, so the branch depends
            // on StringDecoder returning matching text for both calls.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logDeepArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 5000 args.
        stringParts.add(args[4999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calculateFourthDate() {
        Calendar calendar = new GregorianCalendar(3113, 6261, 6369, 7594, 6213);
        calendar.setTimeInMillis(-1259013239L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed part is 542101107 ms (-1259013239 + 1801114346), with the two hashes added.
        date = new Date(date.getTime() + 1801114346L + key.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public void raisePrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Equal messages turn the checked exception into a RuntimeException that carries the
            // original text plus a decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildIndexedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyLen = prefix.hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sequence 9294, 18301, … with bound keyLen + 10116. A hash of 1000 gives a bound of 11116
        // and one term. Any hash of -822 or lower appends nothing.
        for (int i = 9294; i < keyLen + 10116; i += 9007)
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return data;
    }

    public void raiseLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Only the equals result chooses between rethrowing and returning quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildTaggedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyLen = prefix.hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sequence 5867, 11183, 16499, … with bound keyLen + 11089. A hash of 1000 gives a bound
        // of 12089 and two terms.
        for (int i = 5867; i < keyLen + 11089; i += 5316)
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return data;
    }

    public void raiseFlushedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Same throw-catch-compare flow as the other raise methods; only the guarded side
            // calls differ.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void logPrintArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 2453 args.
        stringParts.add(args[2452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArgMapPair(String[] args) {
        // The map holds a single entry, and args.length only sets its initial capacity.
        Map mapParts = new HashMap(args.length);
        // Reads indexes 1078 and 2783, so args must have at least 2784 elements. If two runs build
        // the same key, put replaces the earlier value.
        mapParts.put(args[1078] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date calculateFifthDate() {
        Calendar calendar = new GregorianCalendar(114, 9414, 1259, 1720, 9392);
        calendar.setTimeInMillis(486592771L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(calendar.getTimeInMillis() + key.hashCode());
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed part is 2347958407 ms (486592771 + 1861365636). It exceeds Integer.MAX_VALUE
        // but is safe because all arithmetic here is long.
        date = new Date(date.getTime() + 1861365636L + key.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void logConsoleArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 7007 args.
        stringParts.add(args[7006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void verifyElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same elapsed-time test as checkElapsedTime, built from separately decoded hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2193L;
            System.out.println(result);
        } else {
            // Multiplier 9220 turns roughly 1.7e12 ms into about 1.6e16, still within long range.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9220L) {
                // Delta ranges from -196526910 to 4098440385 and is zero only for a hash of
                // -1950956738.
                long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1950956738L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9042L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logReadArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 8560 args.
        stringParts.add(args[8559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logArgMapFlush(String[] args) {
        Map mapParts = new HashMap(args.length);
        // Value index 7879 and key index 9777 mean args must have at least 9778 elements.
        mapParts.put(args[9777] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logFlushArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 8022 args.
        stringParts.add(args[8021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logPrintTwoArg(String[] args) {
        List stringParts = new ArrayList(args.length);
        // Needs at least 8454 args.
        stringParts.add(args[8453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent() still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to the push auto-track helper after the
        // framework's handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
