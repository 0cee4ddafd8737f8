/*
 * An Android activity that shows the R.layout.aj0 screen, can start
 * MedievalVQualificationActivity, and hands each new intent to the Sensors Analytics push
 * auto-track helper. The class has no fields, so its methods share no state and need no call
 * order. The remaining methods only build values from StringDecoder.decode results, clock
 * readings, fixed numbers and entries of a String array. They print those values, return them, or
 * throw a RuntimeException. None of them reads or changes the activity's own state.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The SDK_INT > currentTimeMillis() guards throughout never hold, so their bodies never run.
public class CorrespondenceABluntActivity extends Activity {

    /**
     * Runs when the activity is created and sets the content view. The saved-state Bundle is
     * passed only to super and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before this method returns, or Activity throws
        // SuperNotCalledException. Calling it before setContentView lets the framework set up the
        // window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aj0);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that has no extras and no flags, with this activity as the
     * Context. The new screen opens on top of this one.
     */
    public void launchMedievalActivity() {
        startActivity(new Intent(this, MedievalVQualificationActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must have at least 3556 elements, because index 3555 is read as well as index
     * 3460. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The
     * map holds one entry, so the output is the decoded prefix followed by HashMap's {key=value}
     * form.
     */
    public static void printMapFromArgs(String[] args) {
        // The initial capacity only presizes the table, and a length of zero is accepted.
        Map<String, String> map = new HashMap<>(args.length);
        // Each array element gets a decoded suffix appended to it. Through string concatenation, a
        // null element turns into the text "null" and not an exception.
        map.put(args[3555] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * tag holds one clock reading plus a hash. The first test compares a second hash plus a second
     * clock reading against tag minus a third hash. For example, if every hash were 7 and both
     * readings 1000, then tag is 1007 and the test is 1007 < 1000, which is false. The else-if
     * needs the clock plus a length to equal tag × 1135. At clock 1000 and length 3 that is 1003
     * against 1142945, so neither branch prints.
     */
    public void printTimedHashValue() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the hash itself, and both operands are long, so the division
            // truncates. Equal hashes give 1, which prints as 4802. A hash of 0 makes the long
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 1135L) {
            // The hash is an int widened to long, so adding 1320372174L cannot wrap. With a hash
            // of 7, the division 7 / 1320372181 truncates to 0, and 0 × 512 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320372174L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 512L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two clock-and-hash tests as printTimedHashValue, with 9294 as the multiplier
     * on tag in the second test.
     */
    public void printTimedHashValueWithConsole() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 9294L) {
            // A hash equal to 1517223861 makes the divisor zero, and the division throws
            // ArithmeticException. A hash of 7 gives 7 / -1517223854, which truncates to 0, so 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1517223861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9529L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Joins a decoded prefix, every loop value of i each followed by a decoded separator, and a
     * decoded suffix. For example, a limit of 100 sets the bound to 19960. i then takes nine
     * values, 3537, 5472, 7407, 9342, 11277, 13212, 15147, 17082 and 19017, and stops at 20952.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 19860 is int addition. A hash near Integer.MAX_VALUE wraps it to a
        // large negative number, and a hash below -16323 puts it at or below 3537. In either case
        // the loop body never runs.
        for (int i = 3537; i < limit + 19860; i += 1935) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop ran zero times. In that case the result
        // is just the prefix plus the suffix.
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * The try block throws its own Exception and catches it straight away. The catch also receives
     * any exception that a decode call inside the try throws. A matching message turns into an
     * unchecked RuntimeException, so the method needs no throws clause. A message that does not
     * match makes the method return normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception key = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw key;
        } catch (Exception error) {
            // Calls equals on getMessage(). If the message is null, for example because decode
            // returned null, this throws NullPointerException instead of taking either branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only text. The caught exception is not attached as its
                // cause, so its stack trace is not part of what callers see.
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs an array of at least 3822 elements, because index 3821 is read. ArrayList.toString
     * prints the single element in brackets after the decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6791 and 1461, so the array must hold at least 6792 elements. The printed map
     * has the {key=value} form of its one entry.
     */
    public static void printPairMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowMatchingError. The outcome depends only on
     * whether the caught message equals a new decode result.
     */
    public void rethrowWrappedError() {
        try {
            Exception key = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw key;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient. Month 9564 or day 1244 would roll
     * over, but setTimeInMillis then replaces the instant, so those fields never reach the result.
     * Take h1 and h2 as the two hashes. The returned Date is 1096727922 + 1858659399 + h1 + h2 =
     * 2955387321 + h1 + h2 milliseconds from the epoch.
     */
    public Date buildCalendarDateA() {
        Calendar builder = new GregorianCalendar(1968, 9564, 1244, 3700, 6624);
        builder.setTimeInMillis(1096727922);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // first.getTime() is a long, so the int literal and the hash are added in long arithmetic.
        // That keeps 2955387321 exact even though it is larger than Integer.MAX_VALUE.
        Date second = new Date(first.getTime() + 1858659399 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Follows the same flow as rethrowMatchingError. It throws a RuntimeException with the message
     * plus a suffix only when the caught message equals the decoded text.
     */
    public void rethrowWithPrintCheck() {
        try {
            Exception key = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw key;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 7318 elements, because index 7317 is read. The output is the prefix followed
     * by a one-element list.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the tag tests of printTimedHashValue with 8673 as the multiplier. Its second branch
     * divides by hash − 1931802531, which is zero only for that exact hash.
     */
    public void printTimedConsoleResult() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 8673L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931802531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1734L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds the same kind of joined text as buildSequenceString, with start 4861, step 5285 and
     * bound cap + 17947. For a cap of 100 the bound is 18047, so i takes three values, 4861, 10146
     * and 15431, and stops at 20716.
     */
    public String buildSequenceText() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4861; i < cap + 17947; i += 5285) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Follows the same flow as rethrowMatchingError. The caller gets either a RuntimeException or
     * a normal return, depending on one string comparison.
     */
    public void rethrowPrintError() {
        try {
            Exception key = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw key;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With start 5145, step 6583 and bound cap + 15355, a cap of 100 gives a bound of 15455. The
     * loop appends 5145 and 11728 and stops at 18311. The int bound wraps in the same way as in
     * buildSequenceString.
     */
    public String buildIndexString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5145; i < cap + 15355; i += 6583) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * Uses the tests of printTimedHashValue with 9049 as the multiplier on tag. The second branch
     * divides by hash − 495940405, and a hash of 7 prints 0.
     */
    public void printTimedAlternateValue() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 9049L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -495940405L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2882L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the tests of printTimedHashValue with 3503 as the multiplier. The second divisor is
     * hash + 540931891, which is zero only for a hash of -540931891.
     */
    public void printTimedWriterValue() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1005L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 3503L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 540931891L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6641L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Here marker plays the part of tag. The second test needs the clock plus a length to equal
     * marker × 1549, and its divisor is hash + 1165232693.
     */
    public void printTimedReadResult() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1549L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1165232693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2945L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis overrides the constructor's fields, which roll over leniently and are then
     * discarded. The result is -1608592856 + 971997587 + h1 + h2 = -636595269 + h1 + h2 ms. Date
     * accepts such negative values as instants before the epoch.
     */
    public Date buildCalendarDateB() {
        Calendar builder = new GregorianCalendar(1732, 2288, 3808, 4279, 6055);
        builder.setTimeInMillis(-1608592856);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 971997587 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * The year 3701 and the other fields are discarded once setTimeInMillis runs. The returned
     * Date is -952992306 + 1496015487 + h1 + h2 = 543023181 + h1 + h2 ms from the epoch.
     */
    public Date buildCalendarDateC() {
        Calendar builder = new GregorianCalendar(3701, 6187, 9551, 4837, 1972);
        builder.setTimeInMillis(-952992306);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1496015487 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return second;
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowMatchingError. A matching message is
     * rethrown as a RuntimeException, and a message that does not match returns normally.
     */
    public void rethrowWithClone() {
        try {
            Exception key = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw key;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is 196205692 +
     * 668350409 + h1 + h2 = 864556101 + h1 + h2 ms from the epoch.
     */
    public Date buildCalendarDateD() {
        Calendar builder = new GregorianCalendar(706, 1558, 3232, 7537, 5168);
        builder.setTimeInMillis(196205692);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 668350409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Only the millisecond values matter. The result is -249870658 + 25590392 + h1 + h2 =
     * -224280266 + h1 + h2 ms, which is before the epoch unless the hashes add up to more than
     * 224280266.
     */
    public Date buildCalendarDateE() {
        Calendar builder = new GregorianCalendar(7280, 5134, 3369, 8860, 4607);
        builder.setTimeInMillis(-249870658);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 25590392 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Reads indexes 723 and 581, so the array must hold at least 724 elements. It prints one
     * {key=value} entry after the decoded prefix.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[723] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the tests of printTimedHashValue with 6023 as the multiplier. The second divisor is
     * hash − 1267734489, and a hash of 7 prints 0.
     */
    public void printTimedPasswordResult() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 6023L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1267734489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4415L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 1808122355 + 1737328741 + h1 + h2 = 3545451096 + h1 + h2 ms from the epoch.
     * The sum is exact because the addition is done in long.
     */
    public Date buildCalendarDateF() {
        Calendar builder = new GregorianCalendar(1432, 9213, 6179, 2419, 5028);
        builder.setTimeInMillis(1808122355);
        Date first = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1737328741 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * Uses the tests of printTimedHashValue with 599 as the multiplier on tag. Its second divisor
     * is hash − 667195411.
     */
    public void printTimedPrintResult() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 599L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -667195411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8326L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the tests of printTimedHashValue with 5506 as the multiplier. The second divisor is
     * hash + 1971520637, which still fits in a long for any int hash.
     */
    public void printTimedLineResult() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 5506L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1971520637L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 862L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the tests of printTimedHashValue with 8113 as the multiplier. The second divisor is
     * hash + 1016948505, and truncating division prints 0 for a small positive hash.
     */
    public void printTimedOffsetResult() {
        long tag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tag * 8113L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016948505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7546L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3332 and 3243, so the array must hold at least 3333 elements, or the method
     * throws before printing.
     */
    public static void printMapFromArgsThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when the activity receives a new intent while it already exists, for example with a
     * singleTop launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper gets the activity and the new intent after super has run. setIntent
        // is not called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
