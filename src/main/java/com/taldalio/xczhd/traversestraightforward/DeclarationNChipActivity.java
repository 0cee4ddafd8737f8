/*
 * An Android activity that inflates its layout on creation, passes each new intent to the Sensors
 * Analytics push auto-tracking helper, and can start FragileQPromisingActivity on request. It
 * declares no fields, so the remaining public methods share no state and need no call order. Those
 * methods build strings from loop counters and StringDecoder.decode results, compute long
 * quotients from hash codes and clock reads, print one-entry lists and maps built from fixed
 * indices of an args array, derive a Date from a fixed epoch-millisecond value, and throw and
 * catch exceptions whose messages come from the decoder. Only rethrowError uses the private helper
 * rethrowUnchecked.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class DeclarationNChipActivity extends Activity {
    /**
     * Calls super first so the framework finishes its own setup before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.avx as the whole window content; no views are looked up or kept
        // afterwards.
        setContentView(R.layout.avx);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public void openFragileActivity() {
        // An explicit intent naming the target class, started from this activity's own context, so
        // no new-task flag is needed.
        Intent intent = new Intent(this, FragileQPromisingActivity.class);
        // This activity is not finished, so it stays on the back stack beneath the started one.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Returns the decoded start string, then one decimal loop counter plus a decoded separator per
     * iteration, then a decoded tail.
     */
    public String buildSummary() {
        // The hash code of a decoded string moves the loop's upper bound, so the number of
        // iterations depends on what the decoder returns.
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result10 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0 the bound is 15931 and i takes 8264, 10627, 12990 and 15353, so four numbers
        // are appended. A negative size lowers the bound or skips the loop. 15931 + size is int
        // arithmetic and wraps negative when size exceeds Integer.MAX_VALUE - 15931, which also
        // skips the loop.
        for (int i = 8264; i < 15931 + size; i += 2363) {
            result10 = result10 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result10 = result10
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        return result10;
    }

    /**
     * Compares two clock reads offset by decoder hash codes and, in whichever branch matches,
     * prints a truncated long quotient; when neither matches it prints nothing.
     */
    public void logTiming() {
        // Adding an int hash to the long millisecond value promotes it to long, so this sum cannot
        // overflow int.
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        // Rearranged, the test is hash + nowLater < nowEarlier + hash - hash. Its outcome depends
        // on the three hash values and on how many milliseconds pass between the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            // The int dividend is widened to long and divided with truncation toward zero before
            // the multiply; for example, 7 / 2 gives 3, and 3 * 3226 gives 9678. A divisor of 0
            // throws ArithmeticException.
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 3226;
            System.out.println(quotient);

        } else if (System.currentTimeMillis()
                + StringDecoder
                        .decode(new byte[] {}, new byte[] {}).length() == threshold
                * 6477) {
            // This divisor is 0, and the division below throws ArithmeticException, when the
            // decoded hash equals 109057631.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + -109057631L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 6964;
            System.out.println(quotient);
        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a list holding exactly one element and prints a decoded prefix followed by the list's
     * bracketed toString form.
     */
    public static void printList(String[] args) {
        // args.length is only the initial capacity; the list holds one element regardless.
        List<String> myList = new ArrayList<>(args.length);
        // Reads index 4877, so args must have at least 4878 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        myList.add(args[4877]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same one-element list printing as printList, but reads args[9483], so args needs at least
     * 9484 entries.
     */
    public static void printListAgain(String[] args) {
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[9483]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same concatenation scheme as buildSummary with different loop constants.
     */
    public String buildTitle() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result6 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0, i takes 1820, 6091, 10362 and 14633 before 18904 passes the bound of 15487,
        // so four numbers are appended.
        for (int i = 1820; i < 15487 + size; i += 4271) {
            result6 = result6 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result6 = result6
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result6;
    }

    /**
     * Same concatenation scheme as buildSummary, starting at 7001 and stepping by 6688.
     */
    public String buildFooter() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result6 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0 only 7001 and 13689 lie below 18756, so two numbers are appended.
        for (int i = 7001; i < 18756 + size; i += 6688) {
            result6 = result6 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result6 = result6
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        return result6;
    }

    /**
     * Same two-branch clock and hash comparison as logTiming, with 7183 and 1577 as the
     * multipliers.
     */
    public void logElapsed() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 7183;
            System.out.println(quotient);

        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == threshold * 862) {
            // This divisor is zero, and the next division throws ArithmeticException, when the
            // hash equals -1488803801.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + 1488803801L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 1577;
            System.out.println(quotient);

        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Builds a one-entry map and prints a decoded prefix followed by the map's {key=value} form.
     */
    public static void printMap(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        // Key and value are read from args[4567] and args[5170], so args needs at least 5171
        // entries. The map's capacity hint has no effect on its contents.
        mappy.put(
                args[4567]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5170]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same clock and hash comparison as logTiming, with multipliers 3032 and 6751 and a threshold
     * factor of 1952.
     */
    public void logDuration() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 3032;
            System.out.println(quotient);

        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == threshold * 1952) {
            // This divisor becomes zero, making the next line throw, when the hash equals
            // 408438281.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + -408438281L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 6751;
            System.out.println(quotient);

        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    /**
     * Same clock and hash comparison as logTiming, with multipliers 8235 and 4280 and a threshold
     * factor of 71.
     */
    public void logDelta() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 8235;
            System.out.println(quotient);

        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == threshold * 71) {
            // This divisor becomes zero when the hash equals -826689701.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + 826689701L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 4280;
            System.out.println(quotient);

        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    /**
     * One-element list print like printList; requires at least 8156 args entries because it reads
     * index 8155.
     */
    public static void printValues(String[] args) {
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[8155]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * One-entry map print like printMap; the key comes from index 8863 and the value from index
     * 2421, so args needs 8864 or more entries.
     */
    public static void printPairs(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        mappy.put(
                args[8863]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2421]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same concatenation scheme as buildSummary, but the small step of 114 makes the result much
     * longer.
     */
    public String buildHeader() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result10 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0, i runs over 3072 + 114k for k from 0 to 139, so 140 numbers are appended,
        // each with its own separator.
        for (int i = 3072; i < 19020 + size; i += 114) {
            result10 = result10 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result10 = result10
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result10;
    }

    /**
     * Same clock and hash comparison as logTiming, with multipliers 9411 and 3598 and a threshold
     * factor of 927.
     */
    public void logInterval() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 9411;
            System.out.println(quotient);

        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == threshold * 927) {
            // This divisor becomes zero when the hash equals -704816261.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + 704816261L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 3598;
            System.out.println(quotient);

        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Returns a Date a fixed number of milliseconds after the epoch, shifted by two decoder hash
     * codes.
     */
    public Date computeDate() {
        // The out-of-range fields would be normalized by the lenient calendar, but the next call
        // overwrites the instant, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(2650, 341, 357, 1368, 529);
        // After this call, getTimeInMillis returns 460143068 whatever the calendar's time zone is.
        cal.setTimeInMillis(460143068);
        Date begDate = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        // Total is 460143068 + h1 + 220085314 + h2 = 680228382 + h1 + h2 milliseconds. The sum is
        // long arithmetic, so the int hashes cannot overflow it.
        Date resultDate = new Date(begDate.getTime() + 220085314
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return resultDate;
    }

    /**
     * Throws an exception and catches it at once. When its message equals a second decoded string,
     * it throws a RuntimeException carrying that message plus a decoded suffix; otherwise it
     * returns normally.
     */
    public void throwIfMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            // The catch below handles this throw directly, so the checked Exception never leaves
            // the method.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                // Thrown from inside the catch block, so this same try statement does not catch
                // it, and it reaches the caller.
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same clock and hash comparison as logTiming, with multipliers 3293 and 2699 and a threshold
     * factor of 7272.
     */
    public void logLatency() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 3293;
            System.out.println(quotient);

        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == threshold * 7272) {
            // This divisor becomes zero when the hash equals -477859818.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode()
                    + 477859818L;
            long quotient = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 2699;
            System.out.println(quotient);

        };
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same throw-and-match pattern as throwIfMatch, wrapped in an outer catch of Throwable.
     * Anything leaving the inner handler, including the RuntimeException, passes through
     * rethrowUnchecked unchanged.
     */
    public void rethrowError() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System
                        .currentTimeMillis())
                    System.console().readPassword();
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(
                        new byte[] {}, new byte[] {}))) {
                    RuntimeException r = new RuntimeException(e
                            .getMessage()
                            + StringDecoder
                                    .decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System
                            .currentTimeMillis())
                        System.out.println(StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                    // The outer catch of Throwable handles this too, so it reaches the caller only
                    // by way of rethrowUnchecked.
                    throw r;
                }
                // Object.wait declares the checked InterruptedException; the enclosing catch of
                // Throwable is what lets this compile without a throws clause.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.wait();
            }
        } catch (Throwable x) {
            // rethrowUnchecked never returns. The throw keyword here only lets the compiler see
            // that this path ends.
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Same concatenation scheme as buildSummary with a step larger than the range.
     */
    public String buildBody() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result6 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0, 3184 + 9911 = 13095 already exceeds 11237, so exactly one number is
        // appended.
        for (int i = 3184; i < 11237 + size; i += 9911) {
            result6 = result6 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result6 = result6
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result6;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at runtime.
     * As a result, x is thrown as the same object, checked or not, with no wrapping and no throws
     * clause on the caller. The RuntimeException return type exists only so callers can write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable x) throws T {
        throw (T) x;
    }

    /**
     * One-element list print like printList; needs at least 2342 args entries for index 2341.
     */
    public static void printEntries(String[] args) {
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[2341]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    /**
     * Same throw-and-match pattern as throwIfMatch: a message match escapes as a RuntimeException,
     * and a mismatch returns normally.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
    }

    /**
     * Same throw-and-match pattern as throwIfMatch; only the guarded calls differ.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.notifyAll();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * One-entry map print like printMap, reading indices 6987 and 2624, so args needs at least
     * 6988 entries.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        mappy.put(
                args[6987]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2624]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * One-entry map print like printMap, reading indices 5118 and 9549, so args needs at least
     * 9550 entries.
     */
    public static void printKeyValues(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        mappy.put(
                args[5118]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9549]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same concatenation scheme as buildSummary with its own start, bound and step.
     */
    public String buildFooterText() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result7 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0, i takes 3757, 6947, 10137 and 13327 before 16517 passes 14631, so four
        // numbers are appended.
        for (int i = 3757; i < 14631 + size; i += 3190) {
            result7 = result7 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result7 = result7
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result7;
    }

    /**
     * One-entry map print like printMap, reading indices 6690 and 9675, so args needs at least
     * 9676 entries.
     */
    public static void printLookup(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        mappy.put(
                args[6690]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9675]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * One-entry map print like printMap, reading indices 5149 and 9107, so args needs at least
     * 9108 entries.
     */
    public static void printTable(String[] args) {
        Map<String, String> mappy = new HashMap<>(args.length);
        mappy.put(
                args[5149]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9107]
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + mappy.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same throw-and-match pattern as throwIfMatch; a message mismatch lets the method return
     * without output.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same throw-and-match pattern as throwIfMatch; only the guarded stream calls differ.
     */
    public void closeOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
        }
    }

    /**
     * Same concatenation scheme as buildSummary, starting at 4211 and stepping by 2189.
     */
    public String buildPrefix() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result10 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // With size 0, i takes 4211, 6400, 8589, 10778, 12967 and 15156 before 17345 passes 16233,
        // so six numbers are appended.
        for (int i = 4211; i < 16233 + size; i += 2189) {
            result10 = result10 + i
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result10 = result10
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result10;
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. setIntent is not
     * called, so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the Sensors Analytics push auto-tracking helper after the
        // framework's own handling in super.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
}
