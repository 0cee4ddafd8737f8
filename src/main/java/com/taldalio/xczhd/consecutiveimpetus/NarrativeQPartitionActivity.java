/*
 * An Android screen that shows the p0 layout, can launch StudioFDiminishActivity through an
 * explicit intent, and hands each newly delivered intent to the analytics SDK's push tracking
 * helper. Its other public methods stand alone: the class declares no fields, so each method works
 * only on strings returned by com.syvetor.vipgift.StringDecoder.decode, the clock, the SDK level
 * and, for the static ones, the args array passed in. The static methods copy chosen args elements
 * into a HashMap or ArrayList and print it. The instance methods print quotients picked by clock
 * comparisons, build strings of loop counters, build Date values, or throw and catch an exception.
 * No method relies on another having run first, so they can be called in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class NarrativeQPartitionActivity extends Activity {

    /**
     * super.onCreate must run first so the framework can restore saved state; Android throws
     * SuperNotCalledException when an Activity's onCreate does not call through. Only after that
     * is the layout inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Names the target class directly, so no intent resolution takes place. Because the call is
     * made from an Activity context, FLAG_ACTIVITY_NEW_TASK is not needed.
     */
    public void openUndermineActivity() {
        Intent intent = new Intent(this, StudioFDiminishActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Requires a non-null args with at least 7545 elements, since index 7544 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The args.length
     * capacity only sizes the table; the map ends up holding one entry.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value are each an args element with decoded text appended. String concatenation
        // turns a null element into the text "null" rather than throwing.
        map.put(args[7544] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[925] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Sets a deadline at the current time plus the hash of one decoded string, then compares fresh
     * clock readings against it to run at most one of two branches, each printing a long quotient.
     * The clock is read separately for the deadline and for each test, so a millisecond tick
     * between reads can change which branch runs.
     */
    public void printTimedDelta() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.hashCode is an int that may be negative and is widened to long before the
        // addition, so the deadline can fall before the current time.
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        // Rearranged, this test holds when the elapsed milliseconds plus the two right-hand hashes
        // come out below the deadline's hash. For example, with hashes 10 for the deadline, 3 on
        // the left and 4 on the right and no tick, 3 + 4 = 7 < 10, so the first branch runs.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long, so the quotient is long division, and a divisor of 0
            // throws ArithmeticException. Division truncates toward zero before the multiply: 7 /
            // 2 * 1583 gives 3 * 1583 = 4749, not 5540.5.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1583L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2992L) {
            // Reached only when the clock plus a decoded string's length equals deadline times
            // 2992 exactly. The offset -995074501 is added in long arithmetic, so the sum cannot
            // wrap, but a sum of exactly 0 throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -995074501L;
            // Truncates like the first branch, then scales by 6342.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6342L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same deadline scheme as printTimedDelta, using 5090 and 7580 as scales, 8279 as
     * the deadline factor and -1795608279 as the offset.
     */
    public void printTimedDeltaAlt() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5090L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8279L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795608279L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7580L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Concatenates a decoded prefix, the counters 2084, 2391, 2698 and so on, each followed by
     * decoded text, and then a decoded suffix. How many counters appear depends only on the hash
     * used as the loop end.
     */
    public String buildSequenceA() {
        String rawEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // end + 15618 is computed in int, so an end above Integer.MAX_VALUE - 15618 wraps to a
        // negative bound, and then the loop body does not run.
        int end = rawEnd.hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were the hash 0, the bound would be 15618 and i would take the values 2084 + 307k for k
        // = 0 to 44, ending at 15592, so 45 counters would be appended. A bound at or below 2084
        // appends none.
        for (int i = 2084; i < end + 15618; i += 307) {
            // Adding an int to a String concatenates the counter's decimal digits. Each += builds
            // a new String, so the copying cost grows with the square of the result's length.
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar cal = new GregorianCalendar(2964, 8954, 6272, 1978, 5438);
        // setTimeInMillis replaces the instant built by the constructor, so cal.getTimeInMillis()
        // returns 122592281 whatever the constructor fields were.
        cal.setTimeInMillis(122592281);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2106295300L is a long literal, so the sum does not wrap as it would in int. The result
        // is 122592281 + 2106295300 = 2228887581 ms plus two hashes, about 25.8 days after the
        // epoch before the hash terms are added.
        Date shifted = new Date(base.getTime() + 2106295300L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * Requires args to hold at least 5046 elements, since index 5045 is read. The list holds one
     * element, which ArrayList.toString prints as [element].
     */
    public static void printList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5045] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Follows the same deadline scheme as printTimedDelta, using 4252 and 2498 as scales, 7582 as
     * the deadline factor and -1109016473 as the offset.
     */
    public void printTimedFlush() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4252L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7582L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1109016473L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Follows the same deadline scheme as printTimedDelta, using 7201 and 2884 as scales, 6838 as
     * the deadline factor and -1321583050 as the offset.
     */
    public void printTimedReadLine() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7201L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6838L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1321583050L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws a checked Exception and catches it inside the same method, so no throws clause is
     * needed. Whether anything leaves the method depends on the message test in the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Exception matches the catch clause below, so control jumps straight there.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, and equals compares it with
            // another decoded string by content.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, a RuntimeException carrying the message plus decoded text is thrown.
                // It is unchecked, so no throws clause is needed, and because it is thrown inside
                // the catch it is not caught again and leaves the method. Only the message carries
                // over; e is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            }

        }
    }

    /**
     * Requires args to hold at least 5466 elements, since indexes 5465 and 3480 are read.
     * Otherwise it builds and prints a one-entry map the same way printMap does.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5465] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3480] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Requires at least 9146 elements, since indexes 9145 and 3013 are read, and prints a
     * one-entry map like printMap.
     */
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9145] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3013] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same deadline scheme as printTimedDelta, using 3835 and 3389 as scales, 8678 as
     * the deadline factor and +63326302 as the offset.
     */
    public void printTimedPrint() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3835L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8678L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 63326302L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped: a RuntimeException escapes only
     * when the caught message equals the decoded comparison string, and otherwise the method
     * returns normally.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped. A mismatch is swallowed, and the
     * guarded print runs only inside the catch.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped. The thrown RuntimeException again
     * carries only the message text and no cause.
     */
    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            }

        }
    }

    /**
     * Requires at least 7480 elements, since indexes 7479 and 5005 are read, and prints a
     * one-entry map like printMap.
     */
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7479] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5005] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped, with a guarded console flush on the
     * path that swallows the exception.
     */
    public void rethrowWrappedD() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    /**
     * Starts at 1031 and steps by 9528 toward end + 12198. Were the hash 0, the counters would be
     * 1031 and 10559, because the next value, 20087, passes the bound.
     */
    public String buildSequenceB() {
        String rawEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = rawEnd.hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1031; i < end + 12198; i += 9528) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out closes standard output for the whole process. Later prints
            // through it then write nothing and only set the stream's error flag.
            System.out.close();
        }

        return sequence;
    }

    /**
     * Requires at least 5615 elements, since indexes 590 and 5614 are read, and prints a one-entry
     * map like printMap.
     */
    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[590] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5614] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Requires at least 6853 elements, since index 6852 is read, and prints a one-element list
     * like printList.
     */
    public static void printListB(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6852] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Requires at least 1685 elements, since index 1684 is read, and prints a one-element list
     * like printList.
     */
    public static void printListC(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1684] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the pattern of buildDateA: setTimeInMillis fixes the calendar at 782665879 ms.
     * Adding 737014585 gives 1519680464 ms plus two hashes, about 17.6 days after the epoch.
     */
    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(5849, 2972, 2007, 2017, 9543);
        cal.setTimeInMillis(782665879);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 737014585L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Requires at least 5861 elements, since index 5860 is read, and prints a one-element list
     * like printList.
     */
    public static void printListD(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5860] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped: a match escapes as a
     * RuntimeException, and a mismatch is swallowed.
     */
    public void rethrowWrappedE() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Requires at least 6523 elements, since index 6522 is read, and prints a one-element list
     * like printList.
     */
    public static void printListE(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6522] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts at 4831 and steps by 5807 toward end + 17539. Were the hash 0, the counters would be
     * 4831, 10638 and 16445, and an end above Integer.MAX_VALUE - 17539 wraps the bound negative.
     */
    public String buildSequenceC() {
        String rawEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = rawEnd.hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4831; i < end + 17539; i += 5807) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Requires at least 6419 elements, since indexes 6418 and 493 are read, and prints a one-entry
     * map like printMap.
     */
    public static void printMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6418] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same deadline scheme as printTimedDelta, using 2983 and 7782 as scales, 9188 as
     * the deadline factor and -830805936 as the offset.
     */
    public void printTimedLengthBase() {
        String expiryRaw = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + expiryRaw.hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2983L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9188L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -830805936L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts at 798 and steps by 4610 toward end + 13134. Were the hash 0, the counters would be
     * 798, 5408 and 10018, because the next value, 14628, passes the bound.
     */
    public String buildSequenceD() {
        String rawEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = rawEnd.hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 798; i < end + 13134; i += 4610) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return sequence;
    }

    /**
     * Starts at 5312 and steps by 5511 toward end + 10996. Were the hash 0, the counters would be
     * 5312 and 10823, because 10823 is still below 10996 and 16334 is not.
     */
    public String buildSequenceE() {
        String rawEnd = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = rawEnd.hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5312; i < end + 10996; i += 5511) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return sequence;
    }

    /**
     * Runs instead of onCreate when an intent is delivered to this existing instance, for example
     * under singleTop launch. The framework method runs first, then the intent goes to the push
     * tracking helper. Because setIntent is not called, getIntent() still returns the original
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
