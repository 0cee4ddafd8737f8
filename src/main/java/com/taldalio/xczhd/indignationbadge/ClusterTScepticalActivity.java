/*
 * An activity that shows layout a75 and can open AcknowledgeASoftwareActivity. It forwards new
 * intents to PushAutoTrackHelper. It also holds many public helpers that none of its own lifecycle
 * methods call: some build number strings, some print hash-based arithmetic, some log single-entry
 * maps or lists, some throw and catch their own exceptions, and some build Date values. The
 * helpers read no fields and share no state, so they can be called in any order. Each ends with a
 * guard comparing the API level with the wall clock in milliseconds, and the guarded body runs
 * only when the clock reads below that small integer.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class ClusterTScepticalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything looks up views, because no other method
        // sets content.
        setContentView(R.layout.a75);
        // SDK_INT is an API level, while currentTimeMillis counts milliseconds since the epoch, so
        // this body runs only while the clock reads below the API level. The same guard closes
        // nearly every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Opens AcknowledgeASoftwareActivity through an explicit intent. startActivity returns at
     * once, and this activity stays beneath the new one in the back stack.
     */
    public void openAcknowledgeActivity() {
        Intent   intent ;
        intent = new Intent(this, AcknowledgeASoftwareActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Precondition: strArr must be non-null, with at least 8088 elements, since indexes 3783 and
     * 8087 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void logStringMapSize(String[] strArr) {
        // The array length is only the map's initial capacity hint. The map ever holds just the
        // single entry put below.
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[3783] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8087] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the entry as {key=value}, so the line printed is a decoded
        // prefix followed by that one pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a time-based threshold, then prints one of two scaled quotients or nothing, depending
     * on decoded string hashes and on the time elapsed between clock reads.
     */
    public void printArithmeticResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The seed's int hash is widened to long and added to the current time, so threshold
        // differs from "now" by at most an int's range.
        long threshold = System.currentTimeMillis() + seed.hashCode();

        // The clock is read again here. The test reduces to (second read − first read) < seedHash
        // − hashA − hashB. Both the hashes and the milliseconds elapsed between reads decide the
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            // Long division truncates toward zero before the multiply. With a numerator hash of 7
            // and a divisor of 2 this prints 3 × 9192 = 27576. A divisor of zero makes the
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4454L) {

            // Reached only when now + length equals threshold × 4454. Since threshold lies within
            // an int's range of the clock, equality needs a clock reading small enough for the
            // product to come back down to it.
            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The constant offset pushes the divisor away from the hash. A numerator near
            // 2,000,000,000 divided by about 652,343,061 gives 3, which prints 3 × 3887 = 11661.
            long divisor = 652343061L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3887L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs strArr.length of at least 5620 because of indexes 2117 and 5619. Otherwise it behaves
     * like logStringMapSize and prints one {key=value} pair.
     */
    public static void logStringMapPair(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5619] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception, throws it and catches it in the same method. The throw is only a route
     * into the catch block.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception is checked, but the catch below handles it, so the method declares no
            // throws clause.
            throw exception;

        } catch (Exception e) {
            // If getMessage() returned null, this equals call would throw NullPointerException. A
            // non-null message equal to the decoded text leads to the rethrow path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw sits inside the catch block, so the same try does not catch it again.
                // The unchecked RuntimeException, with the suffixed message, leaves the method.
                throw e1;
            } else {
                // Messages that do not match are swallowed, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Reads only index 9718, so strArr needs at least 9719 elements. The list's capacity is the
     * array length, but it holds one element.
     */
    public static void logStringListEntry(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[9718] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in brackets, as [value], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as checkExceptionMessage: a matching message becomes an unchecked
     * RuntimeException, and any other message ends the method quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Needs at least 7567 elements because of index 7566. It prints a decoded prefix and then the
     * one-element list as [value].
     */
    public static void logStringListValue(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[7566] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The third copy of the throw-catch-compare pattern. Only the guarded calls differ from
     * checkExceptionMessage, and they run only while the clock is below the API level.
     */
    public void handleExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses index 2111, so strArr must hold at least 2112 elements. The list is named ids, but it
     * holds one concatenated string.
     */
    public static void logStringListPrint(String[] strArr) {
        List<String> ids = new ArrayList<>(strArr.length);
        ids.add(strArr[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ids.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printArithmeticResult, with multipliers 5727 and 8672 and the equality
     * factor 9107.
     */
    public void printLongCheck() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            // Example: numerator hash 20 over divisor 6 truncates to 3, so 3 × 5727 = 17181 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9107L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Example: a numerator of 2,000,000,000 over 1,068,764,740 plus a zero hash gives 1,
            // so 8672 is printed.
            long divisor = 1068764740L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8672L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns prefix, then each loop value followed by a separator, then a suffix. The loop bound
     * is shifted by the seed's int hash.
     */
    public String buildScaledSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, i takes 2982 and 11909, and the next value, 20836, fails the test, so two
        // numbers are appended. 14960 + limit is int arithmetic: a large positive limit wraps it
        // negative, and a bound at or below 2982 gives zero iterations.
        for (int i = 2982; i < 14960 + limit; i = i + 8927) {
            // String concatenation writes i in decimal. A run of two values reads prefix, 2982,
            // separator, 11909, separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The same throw-catch pattern again. Both guarded bodies only call System.console() and
     * discard the result.
     */
    public void catchAndLogException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }


    /**
     * With limit 0, the loop appends 223, 6739 and 13255, then stops at 19771, which reaches the
     * bound of 17465.
     */
    public String buildWriterSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 6516. Any limit of −17242 or lower makes the bound no greater than 223, and
        // the result is just prefix plus suffix.
        for (int i = 223; i < 17465 + limit; i = i + 6516) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Branches like printArithmeticResult, with multipliers 6890 and 1334 and the equality factor
     * 9983.
     */
    public void printMessageResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9983L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The offset is negative, so the sign of the quotient can flip. A numerator of
            // 100,000,000 over −41,014,847 truncates to −2, which prints −2668.
            long divisor = -41014847L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1334L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With limit 0, the loop appends 4345 and 11995, then stops at 19645, which is past the bound
     * of 16461.
     */
    public String buildCloneSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4345; i < 16461 + limit; i = i + 7650) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Multipliers 7804 and 409, with the equality factor 4243. Otherwise it works the same as
     * printArithmeticResult.
     */
    public void printTextResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4243L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = 50176008L + divisorSource.hashCode();
            // Example: a numerator of 1,000,000,000 over 50,176,008 truncates to 19, which prints
            // 19 × 409 = 7771.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 409L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2563 and 3041, so strArr needs at least 3042 elements. Keys are unique in the
     * map, but only one put happens.
     */
    public static void logStringMapFlush(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[2563] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3041] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Multipliers 4015 and 3264, with the equality factor 2400. The guarded body fetches the
     * console writer without writing to it.
     */
    public void printWriterResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2400L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Example: a numerator of 1,500,000,000 over 473,048,569 truncates to 3, which prints
            // 3 × 3264 = 9792.
            long divisor = 473048569L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3264L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Multipliers 3831 and 9683, with the equality factor 6076. The guarded body ends with a
     * console read.
     */
    public void printReadLineResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6076L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The divisor starts near −2.08 billion. Any int numerator smaller in size than that
            // gives a quotient of 0 or ±1 before scaling by 9683.
            long divisor = -2084069424L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9683L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * With limit 0, the loop appends 4480, 10029 and 15578, then stops at 21127, which is past the
     * bound of 16661.
     */
    public String buildFlushSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4480; i < 16661 + limit; i = i + 5549) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The small step of 475 gives the longest run. With limit 0 it appends 20 values, from 3838 to
     * 12863, and stops at 13338.
     */
    public String buildCloseSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3838; i < 12987 + limit; i = i + 475) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would stop all later println output in the process, but this
            // runs only under the clock guard.
            System.out.close();
        }
        return result;
    }

    /**
     * Reads index 9226, so strArr needs at least 9227 elements. It prints the prefix and the
     * one-element list.
     */
    public static void logStringListPrintFlush(String[] strArr) {
        List<String> strings = new ArrayList<>(strArr.length);
        strings.add(strArr[9226] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 963 and 1410, so strArr needs at least 1411 elements. It prints one
     * {key=value} pair after a decoded prefix.
     */
    public static void logStringMapValue(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[963] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1410] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Multipliers 3876 and 8890, with the equality factor 6337. The branch choice works as in
     * printArithmeticResult.
     */
    public void printScaledResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6337L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Example: a numerator of 1,600,000,000 over −512,802,310 truncates to −3, which
            // prints −26670.
            long divisor = -512802310L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8890L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields are normalized by the lenient calendar, but
     * setTimeInMillis then replaces the whole time. Only the millisecond constant affects the
     * result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4859, 8469, 2089, 9388, 203);
        calendar.setTimeInMillis(-2051246910L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −2,051,246,910 + 605,426,724 plus the two int hashes, which is
        // −1,445,820,186 ms plus those hashes. With both hashes at 0 that falls before the epoch.
        Date date2 = new Date(date1.getTime() + 605426724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }


    /**
     * With limit 0, only 7808 is appended. The next value, 10672, already exceeds the bound of
     * 10242.
     */
    public String buildPrintSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7808; i < 10242 + limit; i = i + 2864) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With limit 0, the loop appends 9546 and 12205, then stops at 14864, which is past the bound
     * of 14520.
     */
    public String buildPasswordSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});

        int limit = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9546; i < 14520 + limit; i = i + 2659) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Multipliers 4921 and 3393, with the equality factor 3260. The guarded body only fetches the
     * console.
     */
    public void printConsoleResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3260L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A divisor near 1.53 billion keeps the quotient of any int numerator between −2 and
            // 1, which is then scaled by 3393.
            long divisor = 1530403857L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3393L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis discards the constructor fields, so the result
     * depends only on the constants and the hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7585, 3616, 9489, 2513, 1143);
        calendar.setTimeInMillis(390372810L);

        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 390,372,810 + 1,706,998,027 = 2,097,370,837 ms before the hashes are added. The sum is
        // done in long, so it does not wrap.
        Date date2 = new Date(date1.getTime() + 1706998027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Multipliers 9350 and 191, with the equality factor 6292. The guarded body reads a line from
     * the console.
     */
    public void printReadResult() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + seed.hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6292L) {

            String divisorSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Example: a numerator of 2,000,000,000 over −1,900,367,854 truncates to −1, which
            // prints −191.
            long divisor = -1900367854L + divisorSource.hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 191L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(). Code that reads getIntent() later still sees
        // the intent that first started this activity.
        super.onNewIntent(intent);
        // Hands both this activity and the newly delivered intent to the analytics push helper, so
        // it also sees intents that reach an existing instance and not only those given to
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
