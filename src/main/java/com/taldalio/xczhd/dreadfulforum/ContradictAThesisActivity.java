/*
 * Shows a layout when the activity is created, opens the tuition activity on request, and passes
 * each new intent to the analytics SDK's push tracking helper. The other public methods are
 * standalone helpers. They build strings, dates, collections or printed numbers from
 * StringDecoder.decode results, the clock and fixed constants. The class declares no fields, so
 * calls share no state and the helpers may run in any order. Every method has a guard that
 * compares Build.VERSION.SDK_INT, a small API level, with System.currentTimeMillis(), which counts
 * milliseconds since 1970. So a guarded body runs only while the clock reads below the API level
 * number.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the framework android.app.Activity, so it must be declared in the app manifest before an
 * Intent can start it.
 */
public class ContradictAThesisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to super first because the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it; the window must also exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates layout resource vj as the window content; views inside it can be looked up by
        // id only after this call.
        setContentView(R.layout.vj);
        // With today's clock the left side is a few dozen and the right side is over a trillion,
        // so this body and the guards like it below are skipped.
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Public and parameterless, so it can be called directly from code; it takes no View argument,
     * so it cannot be an XML onClick handler.
     */
    public void openTuitionActivity() {
        // An explicit Intent names the target class, so no intent filter matching happens; the
        // target still has to be declared in the manifest.
        Intent intent = new Intent(this, TuitionGPartitionActivity.class);
        // Under the default launch mode the new activity goes on top and this one stays in the
        // back stack, so Back returns here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Computes one of two numbers from a decoded string's hash h and the clock, prints it, or
     * prints nothing when neither condition holds.
     */
    public void printComputedValues() {
        // h is an int, so the sum is done in long arithmetic; baseTime captures the clock once,
        // before the comparison reads it again.
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Since baseTime minus h is the first clock reading, this holds when h plus the later
        // reading is below the earlier one, which means h must be negative.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The divisor equals h, which is negative in this branch and so never zero; h / h is 1
            // and the line prints 3074.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3074L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 265L) {
            // The offset is added in long arithmetic; if h were 498081128 the divisor would be
            // zero and the division would throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498081128L;
            // Long division truncates toward zero; for example h = -1000 gives divisor -498082128,
            // quotient 0, and 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3464L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch scheme as printComputedValues: a negative h prints 6638, and the
     * exact-equality branch uses factor 6266, offset 2011428665 and multiplier 5451.
     */
    public void printComputedValuesAlt() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6638L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == baseTime * 6266L) {
            // Zero only when h is -2011428665, which an int can hold; then the next line throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2011428665L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded head, then each loop value followed by a decoded separator, then a decoded
     * tail, with all parts joined by string concatenation.
     */
    public String buildPrefixedSequence() {
        // count is a hash, so it can be negative; if count + 15003 drops to 3287 or less, the loop
        // body never runs and only the head and tail are returned.
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the limit is 15103, so 3287, 5311, 7335, 9359, 11383 and 13407 are
        // appended and 15431 stops the loop. An int overflow of count + 15003 makes the limit
        // negative and skips the loop.
        for (int i = 3287; i < count + 15003; i += 2024) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Follows the same pattern: a negative h prints 7113, and the equality branch with factor 6543
     * divides by h + 1491741341 and scales by 3968.
     */
    public void printComputedValuesThird() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7113L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6543L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1491741341L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds head, loop values with separators, then tail, like buildPrefixedSequence but with
     * start 9018, step 9771 and limit count + 11946.
     */
    public String buildSuffixedSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the limit is 12046, so only 9018 is appended, because 18789 already
        // passes it; the limit must reach 18790 before a second value appears.
        for (int i = 9018; i < count + 11946; i += 9771) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Negative h prints 4631; the equality branch uses factor 7689, divides by h - 1045454269,
     * which is zero when h is 1045454269, and scales by 1428.
     */
    public void printComputedValuesFourth() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4631L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7689L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1045454269L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1428L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-entry map from two fixed positions of args and prints a decoded prefix before
     * the map's text, which has the form {key=value}.
     */
    public static void printArgsMapEntries(String[] args) {
        // args.length is only the initial capacity; a null args throws NullPointerException here
        // before any indexing.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key is read first, so an args array with fewer than 3543 elements fails at index
        // 3542; otherwise it needs at least 7524 elements for the value at 7523.
        map.put(args[3542] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7523] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Negative h prints 5043; the equality branch uses factor 2596, divisor h + 1988308897 and
     * multiplier 323.
     */
    public void printComputedValuesFifth() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5043L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2596L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1988308897L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 323L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws its own checked Exception and catches it at once, so the catch always sees ex. The
     * message test then decides whether to escalate or return normally.
     */
    public void rethrowMatchingException() {
        try {
            // The message comes from a decode call, and getMessage in the catch returns this same
            // text.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // equals compares the caught text with a new decode result, so the outcome depends on
            // whether two decode calls with the same inputs return equal strings.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a second decoded string appended; the
                // caught exception is not attached as a cause.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, outside the try, so it propagates to the
                // caller as an unchecked exception that needs no throws clause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Same assembly as the other sequence builders, with start 4500, step 5773 and limit count +
     * 10727.
     */
    public String buildIndexedSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the limit is 10827, giving 4500 and 10273; the next value, 16046, ends
        // the loop.
        for (int i = 4500; i < count + 10727; i += 5773) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Negative h prints 5049; the equality branch uses factor 8006, divisor h - 1819906066 and
     * multiplier 5576.
     */
    public void printComputedValuesSixth() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5049L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8006L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1819906066L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Negative h prints 3998; the equality branch uses factor 8519, divisor h - 516654139 and
     * multiplier 8337.
     */
    public void printComputedValuesSeventh() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3998L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == baseTime * 8519L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -516654139L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMatchingException: equal messages end in a
     * RuntimeException for the caller, and different ones return quietly.
     */
    public void handleCheckedFailure() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Sequence builder with start 2909, step 1651 and limit count + 10452.
     */
    public String buildRangeSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the limit is 10552, so 2909, 4560, 6211, 7862 and 9513 are appended;
        // 11164 ends the loop.
        for (int i = 2909; i < count + 10452; i += 1651) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * Like printArgsMapEntries but reads the key at index 133 and the value at 3284, so args needs
     * at least 3285 elements.
     */
    public static void printArgsMapEntriesAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[133] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3284] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date that lies 804322034 + 2h milliseconds after the epoch, where h is a decoded
     * string's hash.
     */
    public Date buildShiftedCalendarDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // and setTimeInMillis on the next line replaces them, so they have no effect on the
        // result.
        Calendar shiftedCalendar = new GregorianCalendar(3140, 8872, 278, 6901, 5950);
        shiftedCalendar.setTimeInMillis(287243850L);
        // Adds h to the fixed 287243850 ms instant; the int is widened to long before the
        // addition.
        Date date = new Date(shiftedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Adds 517078184 and h again, so the total offset is 287243850 + 517078184 = 804322034
        // plus twice h.
        Date shiftedDate = new Date(date.getTime() + 517078184L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Sequence builder with start 7335, step 8361 and limit count + 15162.
     */
    public String buildTailSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 100 the limit is 15262 and only 7335 is appended, since 15696 passes it; with
        // count 1000 both 7335 and 15696 fit.
        for (int i = 7335; i < count + 15162; i += 8361) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Puts a single element, args[7634] plus a decoded suffix, into a list and prints it after a
     * decoded prefix in the form [element]; args needs at least 7635 elements.
     */
    public static void printArgsListEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7634] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Negative h prints 5283; the equality branch uses factor 7785, divisor h + 1849488739 and
     * multiplier 3252.
     */
    public void printComputedValuesEighth() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5283L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7785L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849488739L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Map variant that reads the key from args[1568] and the value from args[7789], so it needs at
     * least 7790 arguments.
     */
    public static void printArgsMapEntriesThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1568] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7789] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Negative h prints 336; the equality branch uses factor 7710, divisor h - 255486698 and
     * multiplier 1496.
     */
    public void printComputedValuesNinth() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 336L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7710L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -255486698L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1496L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * List variant that reads args[4191], so args must hold at least 4192 elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgsListEntriesAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4191] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like buildShiftedCalendarDate: the calendar fields are overwritten, and the result is
     * 898389747 + 1495343780 = 2393733527 ms plus twice h.
     */
    public Date buildShiftedCalendarDateAlt() {
        Calendar shiftedCalendar = new GregorianCalendar(3805, 9008, 8691, 5588, 8399);
        shiftedCalendar.setTimeInMillis(898389747L);
        Date date = new Date(shiftedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1495343780L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Sequence builder with start 5381, step 5005 and limit count + 14638. With count 100 it
     * appends 5381 and 10386 before 15391 ends the loop.
     */
    public String buildCountedSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5381; i < count + 14638; i += 5005) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }

    /**
     * The base instant is negative, before the epoch; the result is -843769298 + 579889388 =
     * -263879910 ms plus twice h.
     */
    public Date buildShiftedCalendarDateThird() {
        Calendar shiftedCalendar = new GregorianCalendar(2966, 1143, 9650, 2670, 4204);
        shiftedCalendar.setTimeInMillis(-843769298L);
        Date date = new Date(shiftedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 579889388L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * List variant that reads args[3759], so args needs at least 3760 elements.
     */
    public static void printArgsListEntriesThird(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sequence builder with the smallest step, 1410. With count 100 the limit is 17396, so twelve
     * values from 1361 to 16871 are appended.
     */
    public String buildStepSequence() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1361; i < count + 17296; i += 1410) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Third copy of the throw-and-catch flow. A matching message is rethrown unchecked, and any
     * other message returns normally.
     */
    public void handleCheckedFailureAlt() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Map variant: the key comes from index 7037, which is checked first, and the value from 6080;
     * args needs at least 7038 elements.
     */
    public static void printArgsMapEntriesFourth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7037] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6080] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * List variant that reads args[6258], so it requires at least 6259 elements.
     */
    public static void printArgsListEntriesFourth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6258] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs instead of creating a new instance when the activity is already running and is
     * relaunched, for example under singleTop, with the new Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the Sensors Data push helper after the framework call, so
        // the SDK can track a push-opened launch that does not go through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
