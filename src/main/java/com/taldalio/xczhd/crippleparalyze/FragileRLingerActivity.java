/*
 * An Android activity that shows the layout R.layout.rq, opens FacilitateAObsceneActivity when
 * asked, and passes each newly delivered intent to the analytics SDK's push auto-track helper. The
 * class has no fields, and no method here calls another, so they share no state and can be called
 * in any order. Each of the remaining methods builds values from the system clock, fixed numbers,
 * the caller's args array and strings from StringDecoder.decode, then prints, returns or throws
 * them. The traces below write h for the hash of the decoded string and assume decode returns the
 * same string on every call.
 */
package com.taldalio.xczhd.crippleparalyze;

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

// 各方法中 SDK_INT 与当前时间戳的比较恒为假，分支内代码不会执行
public class FragileRLingerActivity extends Activity {
    /**
     * Runs when the system creates the activity. The superclass call must come first;
     * setContentView then inflates R.layout.rq as the window content, so views from that layout
     * can only be looked up after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rq);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent to FacilitateAObsceneActivity and starts it on top of this one.
     * The target must be declared in the app manifest, or startActivity throws
     * ActivityNotFoundException. This activity is not finished, so Back returns here.
     */
    public void openFacilitateScreen() {
        startActivity(new Intent(FragileRLingerActivity.this, FacilitateAObsceneActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    public void logTimedValue() {
        // targetDebugTime is the first clock reading, now1, plus h, computed in long arithmetic so
        // the int hash cannot overflow the sum.
        long targetDebugTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // targetDebugTime minus h gives back now1, so this test reduces to h + now2 < now1, where
        // now2 is the second reading. On a clock that does not step back, it passes only for a
        // negative h larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetDebugTime
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is negative and so non-zero, which makes h / delta exactly 1 and
            // the printed value 7104, with no division by zero.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / delta * 7104L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetDebugTime * 9098L) {
            // The long division h / (h + 1078601286) truncates toward zero and is then multiplied
            // by 2294. If h were exactly -1078601286, it would throw ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1078601286L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / delta * 2294L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 29346785 + 2h milliseconds after the epoch. Trace: -1468395943 + h, then +
     * 1497742728 + h, gives 29346785 + 2h, which is about 8.15 hours past the epoch for a small h.
     */
    public Date computeShiftedDate() {
        Calendar deadline = new GregorianCalendar(6124, 5683, 4155, 464, 2082);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute never reach the result. The calendar is lenient by default,
        // so those arguments do not throw either.
        deadline.setTimeInMillis(-1468395943L);
        Date alignedDebugDate = new Date(
                deadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        alignedDebugDate = new Date(alignedDebugDate.getTime() + 1497742728L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return alignedDebugDate;
    }

    /**
     * Throws an Exception carrying the decoded text and catches it in the same call, so the throw
     * only moves control into the catch block. When the message matches a fresh decode, a
     * RuntimeException is thrown from inside the catch, where this try no longer covers it, so it
     * reaches the caller. Otherwise the method returns normally.
     */
    public void rethrowWithMessage() {

        try {
            Exception problem = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            throw problem;
        } catch (Exception captured) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException instead.
            if (captured.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(captured.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints one key-value pair from the caller's array: key args[6483] and value args[6007], each
     * followed by the decoded string. The key is read first, so an array shorter than 6484
     * elements throws ArrayIndexOutOfBoundsException before anything prints. A null array fails at
     * args.length.
     */
    public static void printIndexedMap(String[] args) {
        // args.length only pre-sizes the table; the map still ends up with a single entry.
        Map<String, String> probeMap = new HashMap<>(args.length);
        probeMap.put(args[6483] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after a decoded prefix. A null array
        // element appears as the text null because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probeMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same clock test as logTimedValue. The first branch needs h + now2 < now1 and then
     * prints h / h * 9862, which is 9862. The second branch needs now2 plus the decoded length to
     * equal deadline times 329.
     */
    public void logOffsetComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / delta * 9862L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 329L) {
            // The divisor h - 357377832 is zero only for h equal to 357377832, which would throw
            // ArithmeticException. Otherwise the quotient truncates toward zero before the
            // multiply by 3738.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -357377832L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / delta * 3738L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * args[9927] is read first as the key and args[7177] as the value, so the array needs at least
     * 9928 elements. The output is the decoded prefix followed by {key=value}.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7177] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from args[1254] and the value from args[1556], so 1557 elements are needed.
     * Any shorter array throws ArrayIndexOutOfBoundsException before the map is printed.
     */
    public static void printPairMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[1254] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern: a negative h that outweighs the elapsed time prints 6719.
     * Otherwise the second branch compares against deadline times 2937.
     */
    public void logScaledComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / factor * 6719L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2937L) {

            // h is an int, so subtracting 1656311558 in long arithmetic cannot overflow. The
            // divisor is zero only for h equal to 1656311558.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1656311558L;

            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / factor * 8267L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Reads args[6684] for the key and then args[6969] for the value, so the array needs at least
     * 6970 elements.
     */
    public static void printEntryMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[6684] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6969] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();

        }
    }

    /**
     * The first branch prints 4960 whenever it is taken, since factor equals h. The second branch
     * needs now2 plus the decoded length to equal deadline times 5995.
     */
    public void logRatioComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 4960L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5995L) {
            // For a negative h above -915936909, the divisor h + 1831873818 is positive and larger
            // than |h|, so the quotient truncates to 0. For example, h = -5 gives -5 / 1831873813
            // = 0, and 0 is printed.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1831873818L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 6140L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    /**
     * The key index 4417 is read before the value index 980, so the larger one sets the minimum
     * array length of 4418.
     */
    public static void printLookupMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[4417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 6347; the second compares against deadline times 7523.
     */
    public void logWeightedComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 6347L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7523L) {
            // For a positive h below 1060330987, the divisor h - 2120661973 is negative and larger
            // in size than h, so the quotient is 0. For example, h = 100 gives 100 / -2120661873 =
            // 0.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2120661973L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 9058L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    /**
     * args[3121] supplies the key and args[7416] the value, so 7417 elements are needed.
     */
    public static void printTaggedMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[3121] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7416] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    /**
     * Raises and catches its own Exception. The only exception that can leave the method is the
     * RuntimeException built from the caught message plus a decoded suffix.
     */
    public void handleErrorWithMessage() {

        try {
            Exception created = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }

            throw created;
        } catch (Exception err) {
            if (err.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(err.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console();
                }

                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console();
                }
            }
        }
    }

    /**
     * The key index 3933 is read before the value index 746, so the array needs at least 3934
     * elements.
     */
    public static void printIndexMap(String[] args) {
        Map<String, String> probeMap = new HashMap<>(args.length);
        probeMap.put(args[3933] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + probeMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 7225; the second compares now2 plus the decoded length with expiry
     * times 4043.
     */
    public void logTimestampOutput() {
        long expiry = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < expiry
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 7225L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 4043L) {
            // For h equal to -1803117065 the divisor is zero and the division throws
            // ArithmeticException. Otherwise the result is the truncated quotient times 5306.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1803117065L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 5306L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start text, then each label followed by a decoded separator, then a
     * decoded suffix. Labels start at 7191 and rise by 7091 while they stay below h + 11836. For
     * example, with h = 10000 the bound is 21836 and the labels are 7191, 14282 and 21373.
     */
    public String buildSequenceString() {
        int remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int label = 7191;
        // For h up to -4645 the bound is at most 7191, so the body is skipped and the result is
        // just two decoded strings joined. The addition is in int, so an h within 11836 of
        // Integer.MAX_VALUE wraps to a negative bound and also skips the loop.
        while (label < remaining + 11836) {
            sequence = sequence + label + StringDecoder.decode(new byte[]{}, new byte[]{});
            label += 7091;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Raises and catches its own Exception, like rethrowWithMessage. A matching message propagates
     * a RuntimeException; any other message lets the method return.
     */
    public void probeExceptionPrint() {

        try {
            Exception created = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw created;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(err.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.flush();
                }

                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Works like buildSequenceString, with start 6971, step 6858 and bound h + 10209. For example,
     * h = 10000 gives a bound of 20209 and tags 6971 and 13829; the next tag, 20687, stops the
     * loop. For h up to -3238 no tag is appended.
     */
    public String buildLabelString() {
        int remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int tag = 6971;
        while (tag < remaining + 10209) {
            label = label + tag + StringDecoder.decode(new byte[]{}, new byte[]{});
            tag += 6858;
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return label;
    }

    /**
     * Raises and catches its own Exception. On a match it throws a RuntimeException whose message
     * is the caught message plus a decoded suffix; otherwise it returns normally.
     */
    public void closeStreamOnError() {

        try {
            Exception created = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }

            throw created;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(err.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().flush();
                }
                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * args[9907] is read first as the key, then args[8576] as the value, so the array needs at
     * least 9908 elements.
     */
    public static void printHashedMap(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8576] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch shape. The RuntimeException is created only after the message
     * comparison succeeds, so a mismatch creates no second exception.
     */
    public void rethrowOnMatch() {

        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.flush();
            }

            throw problem;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(captured.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Raises and catches its own Exception. The caught exception is never rethrown; only the
     * RuntimeException built from it can reach the caller.
     */
    public void checkExceptionFlush() {

        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }

            throw problem;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException closeIssue = new RuntimeException(captured.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw closeIssue;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Wraps args[2261] plus a decoded suffix in a one-element ArrayList and prints it as [element]
     * after a decoded prefix. Needs at least 2262 elements.
     */
    public static void printList(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[2261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }

    /**
     * The first branch prints 2727; the second compares against deadline times 998.
     */
    public void logDerivedComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / factor * 2727L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 998L) {
            // The divisor h - 655252245 is zero only for h equal to 655252245. Otherwise the
            // truncated quotient is multiplied by 3308.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -655252245L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 3308L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only args[8946], so the array must hold at least 8947 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[8946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[9680], so the array must hold at least 9681 elements. Output is [element]
     * after a decoded prefix.
     */
    public static void printNumberedList(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date -1222821375 + 2h milliseconds from the epoch. Trace: -1909727149 + h, then +
     * 686905774 + h, which is about 14.15 days before the epoch for a small h.
     */
    public Date computeOffsetDate() {
        Calendar deadline = new GregorianCalendar(4277, 2344, 2896, 1310, 5319);
        // This call overrides everything the constructor's out-of-range arguments set, so only the
        // millisecond value shapes the result.
        deadline.setTimeInMillis(-1909727149L);
        Date deadlineDate = new Date(deadline.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadlineDate = new Date(deadlineDate.getTime() + 686905774L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
        return deadlineDate;
    }

    /**
     * The key comes from args[8499] and the value from args[2672], so 8500 elements are needed.
     */
    public static void printMappedPairs(String[] args) {
        Map<String,String> debugMap = new HashMap<String, String>(args.length);
        debugMap.put(args[8499] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 1394; the second compares against deadline times 1183.
     */
    public void logFinalComputation() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / factor * 1394L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1183L) {
            // The divisor h - 197012876 is zero only for h equal to 197012876. Otherwise the
            // truncated quotient is multiplied by 8284.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -197012876L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / factor * 8284L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Called in place of onCreate when an intent is delivered to an existing instance. The
     * superclass call runs first, then the intent goes to the analytics SDK's push auto-track
     * helper. getIntent() is not updated here, so it still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
