/*
 * Hosts a screen that shows layout a0q, can open WhirlSBankruptActivity, and hands each new intent
 * to the push auto-track helper. The remaining methods share no fields and do not call one
 * another. Some throw and catch an Exception whose message comes from StringDecoder.decode. Some
 * print one element of a caller's array inside a one-entry list or map. Others build a string with
 * a stepped loop, build a Date from fixed millisecond offsets, or print a quotient picked by
 * comparing clock readings.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class ScrutinyQParameterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so the window exists before any view
        // lookup.
        setContentView(R.layout.a0q);

        // Compares the int API level with the epoch millisecond clock, so the block runs only
        // while the clock reads no higher than the API level; the same test guards a trailing
        // block in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startBankruptActivity() {
        // The explicit Intent names the target class directly, so no intent filter has to match;
        // the new activity goes onto this task's back stack.
        startActivity(new Intent(this, WhirlSBankruptActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch block always sees the
     * exception built just above. Callers see a RuntimeException only when the two decoded strings
     * compare equal; otherwise the method returns normally. Wrapping in RuntimeException lets it
     * escape without a throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw cause;
        } catch (Exception e) {
            // The message here is the first decoded string, compared with a second decode call;
            // the branch is taken only when both calls return equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Requires a non-null array with more than 5398 elements, or an ArrayIndexOutOfBoundsException
     * is thrown; a null element still prints, as the text null joined to the suffix.
     */
    public static void printListFirst(String[] values) {
        // The length only sets the starting capacity; the list ends up holding exactly one entry.
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[5398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a RuntimeException escapes only when the two
     * decoded messages are equal, otherwise control falls through and the method returns.
     */
    public void rethrowChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 2378 elements, since it reads index 2377.
     */
    public static void printListSecond(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[2377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value and a decoded separator to a decoded starting string, then adds a
     * decoded tail. With a hash of 100 the limit is 17495, so i takes 970, 2771, 4572, 6373, 8174,
     * 9975, 11776, 13577, 15378 and 17179, ten values, and stops at 18980.
     */
    public String buildSequenceFirst() {
        // The sum is int arithmetic. A hash close to Integer.MAX_VALUE wraps the limit negative,
        // and a hash below 970 minus 17395 leaves it under the start; either way the loop body
        // never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17395;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 970; i < limit; i += 1801) {
            // The number is turned to text before the separator is joined, because the left
            // operand of the compound += is the String buffer.
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Another throw-and-catch pair. The caught exception is the one just thrown, and the
     * wrap-and-throw path depends only on whether two decode calls return equal strings.
     */
    public void rethrowRuntime() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern again; when the messages differ, the exception is swallowed and the method
     * returns without a value.
     */
    public void rethrowIoFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs more than 6210 elements, because the key comes from index 6210 and the value from
     * index 639. HashMap.toString prints the single pair as {key=value}.
     */
    public static void printMapFirst(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[6210] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice, once into reference with a hash added, then again in the test; the
     * first branch runs when the later sum falls below reference minus a hash. When neither test
     * holds, nothing is printed.
     */
    public void computeTimedValueFirst() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long resource is long division, truncated toward zero
            // before the multiply; a zero resource throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 4008);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 710) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1863378131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 9984);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The calendar's constructor fields are overwritten at once by setTimeInMillis, so only the
     * millisecond values decide the result, which is minus 705256912 plus 680938579 plus two
     * hashes. Without the hashes that is minus 24318333 ms, about 6.75 hours before the epoch.
     */
    public Date buildBaseDate() {
        Calendar value = new GregorianCalendar(5656, 4557, 5273, 5316, 6028);
        value.setTimeInMillis(-705256912);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date value1 = new Date(value.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseline = new Date(value1.getTime() + 680938579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return baseline;
    }

    /**
     * Same loop shape as buildSequenceFirst. With a hash of 100 the limit is 10546, so only 2468
     * is appended, because the next value, 10973, is past the limit.
     */
    public String buildSequenceSecond() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10446;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2468; i < limit; i += 8505) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Same two-branch clock test as computeTimedValueFirst, with other multipliers and offset. The
     * second branch needs an exact match against reference times 1828.
     */
    public void computeTimedValueSecond() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 1053);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1828) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1993050370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 2370);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 6474, so the array needs at least 6475 elements.
     */
    public static void printListThird(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[6474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9517, so the array must hold at least 9518 elements.
     */
    public static void printListFourth(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[9517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison; the first branch scales the long quotient by 5636 and the second adds
     * minus 831697702 to the hash before dividing.
     */
    public void computeTimedValueThird() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 5636);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9273) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -831697702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 6484);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; the first branch multiplies the quotient by 133, the second offsets
     * the divisor by minus 191669077.
     */
    public void computeTimedValueFourth() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 133);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7250) {
            long resource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -191669077L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resource * 9819);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 100 the limit is 19373, so 9322 and 15640 are appended and the loop stops at
     * 21958.
     */
    public String buildSequenceThird() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19273;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9322; i < limit; i += 6318) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }

    /**
     * As in buildBaseDate, only the millisecond values matter. Minus 1543981085 plus 1328587610
     * gives minus 215393475 ms, about 2.5 days before the epoch, before the two hashes are added.
     */
    public Date buildBaseDateSecond() {
        Calendar value = new GregorianCalendar(6377, 2435, 5521, 4379, 1074);
        value.setTimeInMillis(-1543981085L);
        Date value1 = new Date(value.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseline = new Date(value1.getTime() + 1328587610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return baseline;
    }

    /**
     * Starts at 96 with step 6607. With a hash of 100 the limit is 13138, so 96 and 6703 are kept
     * and 13310 ends the loop.
     */
    public String buildSequenceFourth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13038;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 96; i < limit; i += 6607) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer;
    }

    /**
     * Throw-and-catch pair like the others; a RuntimeException carrying the joined messages
     * escapes only on equal decoded strings.
     */
    public void rethrowIllegalState() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * With a hash of 100 the limit is 13501, so 6007 and 10114 are appended before 14221 ends the
     * loop.
     */
    public String buildSequenceFifth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13401;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6007; i < limit; i += 4107) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return buffer;
    }

    /**
     * With a hash of 100 the limit is 14385, so 916, 6712 and 12508 are appended and the loop
     * stops at 18304.
     */
    public String buildSequenceSixth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14285;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 916; i < limit; i += 5796) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Adds 729780947 and 1129765229 to give 1859546176 ms, about 21.5 days after the epoch, plus
     * two hashes. The set calendar time is positive here, unlike the other two date builders.
     */
    public Date buildBaseDateThird() {
        Calendar value = new GregorianCalendar(5257, 7520, 3271, 6912, 4685);
        value.setTimeInMillis(729780947);
        Date value1 = new Date(value.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseline = new Date(value1.getTime() + 1129765229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseline;
    }

    /**
     * Reads index 1263, so the array must have at least 1264 elements.
     */
    public static void printListFifth(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[1263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 3526 and value from index 1596, so the array needs at least 3527 elements.
     */
    public static void printMapSecond(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[3526] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a hash of 100 the limit is 14929, so 2445, 6375, 10305 and 14235 are appended before
     * 18165 stops the loop.
     */
    public String buildSequenceSeventh() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14829;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2445; i < limit; i += 3930) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * The key index 9989 is the largest read here, so the array needs at least 9990 elements.
     */
    public static void printMapThird(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[9989] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape: control leaves through a RuntimeException only when the caught
     * message equals a second decoded string.
     */
    public void rethrowNullMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 3495, so the array needs at least 3496 elements.
     */
    public static void printListSixth(String[] values) {
        List<String> buffer = new ArrayList<>(values.length);
        buffer.add(values[3495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 2647 and value from index 1, so the array needs at least 2648 elements.
     */
    public static void printMapFourth(String[] values) {
        Map<String, String> buffer = new HashMap<>(values.length);
        buffer.put(values[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, so the helper below is called only after the activity has handled the
        // intent itself.
        super.onNewIntent(intent);
        // Passes each intent that reaches this existing instance to the push auto-track helper;
        // onCreate has no matching call, so the launch intent is not passed there.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
