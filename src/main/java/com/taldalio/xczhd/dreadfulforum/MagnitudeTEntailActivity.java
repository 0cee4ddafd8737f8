/*
 * Hosts an Android screen that inflates its layout when created, starts BiasGJailActivity on
 * request, and passes each new intent to the push auto-track helper. The class has no fields, and
 * none of its methods call one another, so they can be called in any order. Every other public
 * method builds values from StringDecoder.decode results with fixed integer constants. They either
 * print them, return them, or throw them wrapped in a RuntimeException. The static methods read
 * fixed high indexes of their args array, so they need very large arrays.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The "SDK_INT > currentTimeMillis()" checks below are never true, so the guarded calls never run.
public class MagnitudeTEntailActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, because Activity
     * requires the superclass initialisation before the window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.w_ as this activity's whole content view.
        setContentView(R.layout.w_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Launches BiasGJailActivity through an explicit intent; since the context is this activity,
     * the new screen joins the current task without needing FLAG_ACTIVITY_NEW_TASK.
     */
    public void startBiasGJailActivity() {
        startActivity(new Intent(this, BiasGJailActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a checked Exception and catches it at once. It escapes only as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            // Only when the caught message equals a second decoded string is the error rethrown.
            // Its message is the original one followed by a third decoded string. Otherwise the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs args.length of at least 6407; a shorter array throws ArrayIndexOutOfBoundsException at
     * the index read, before anything is printed. The capacity hint of args.length only presizes
     * the list, which ends up with one element.
     */
    public static void printStringListHead(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[6406] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError: a match rethrows a
     * RuntimeException carrying the joined messages, and a mismatch returns quietly.
     */
    public void checkErrorAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads the wall clock twice and compares the sums and differences with decoded-string hash
     * codes. It prints a scaled quotient from whichever branch's condition holds, and prints
     * nothing when neither does.
     */
    public void printComputedHashValue() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 from the three decode calls, the test is now2 + h2 < now1 + h1
        // - h3. If all three hashes were 5, it would need the second clock reading to be more than
        // 5 ms before the first.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < tmp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided by tmp2 with truncation before the
            // multiply. For example, 10 / 3 gives 3, times 1347 gives 4041, not 4490. A tmp2 of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 1347);
        } else {
            // tmp * 8216 is long arithmetic and wraps silently on overflow; the branch needs exact
            // equality with the clock reading plus the decoded length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == tmp * 8216) {
                // The sum is zero only when the hash equals 147635790, which would make the next
                // division throw ArithmeticException.
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -147635790L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 4569);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same one-element list print as printStringListHead, but it reads index 1833, so args needs
     * at least 1834 entries.
     */
    public static void printIndexedListEntry(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[1833] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildIndexedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 12402, computed in int, so a hash near Integer.MAX_VALUE
        // wraps negative and the loop body never runs. With a limit of 100, i runs 3533, 3805, up
        // to 12237, which is 33 values; 12509 stops it.
        for (int i = 3533; i < limit + 12402; i += 272) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * The five constructor arguments are superseded by the setTimeInMillis call below. The result
     * therefore depends only on the fixed millisecond constants and two decoded-string hashes.
     */
    public Date getShiftedDateOne() {
        Calendar calendar = new GregorianCalendar(4952, 4795, 9346, 6429, 5816);
        // Overwrites every calendar field, so the lenient out-of-range year, month, day, hour and
        // minute above have no effect on the returned Date.
        calendar.setTimeInMillis(1571044730);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic, so no int overflow. The result is 1571044730 + 1091349538 = 2662394268
        // ms after the epoch, plus both hash values.
        Date out = new Date(data.getTime() + 1091349538 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same two-branch clock and hash comparison as printComputedHashValue, with multipliers 7843
     * and 6172, equality factor 8542 and offset -1189531924.
     */
    public void printScaledHashValue() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < tmp -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 7843);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == tmp * 8542) {
                long tmp2 = StringDecoder.decode(
                        new byte[]{}, new byte[]{}).hashCode() + -1189531924L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 6172);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from args[950]; arrays shorter than 951 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringListItems(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[950] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock and hash comparison pattern, with multipliers 2614 and 7893, equality factor 9589
     * and offset -2028463970.
     */
    public void printScaledHashValueAlt() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < tmp -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2614);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}).length() == tmp * 9589) {
                long tmp2 = StringDecoder.decode(
                        new byte[]{}, new byte[]{}).hashCode() + -2028463970L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 7893);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds the same prefix, indexes and suffix string as buildIndexedSequence, with different
     * loop constants.
     */
    public String buildIndexedSequenceTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 0, the bound is 15336, so i takes 6939 and 13723; 20507 ends the loop
        // after two indexes.
        for (int i = 6939; i < limit + 15336; i += 6784) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Another throw, catch and compare method. A matching message escapes as a RuntimeException,
     * and anything else is absorbed.
     */
    public void checkErrorAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Puts a single key-value pair: the key comes from args[4267] and the value from args[1054],
     * each with a decoded suffix. The array needs at least 4268 elements.
     */
    public static void printStringToStringMap(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[4267] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), args[1054] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list print reading args[8054], so it needs at least 8055 entries.
     */
    public static void printStringListPrinter(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[8054] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and conditional rethrow as the other error methods. Only the compared message
     * decides whether the caller sees a RuntimeException.
     */
    public void checkErrorAndRethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * As in getShiftedDateOne, only the millisecond constants and hashes matter. The base sum is
     * 41432500 + 1542120638 = 1583553138 ms.
     */
    public Date getShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(7043, 4265, 3561, 4799, 3479);
        calendar.setTimeInMillis(41432500);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 1542120638 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Single-pair map from args[4652] and args[440]; index 4652 sets the minimum length at 4653.
     */
    public static void printStringMapPair(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[4652] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), args[440] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock and hash comparison with multipliers 2030 and 4157, equality factor 5166 and offset
     * -1164219647.
     */
    public void printOffsetHashValue() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < tmp -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2030);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == tmp * 5166) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164219647L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 4157);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock and hash comparison with multipliers 1358 and 2234, equality factor 6245 and a
     * positive offset of 867390267.
     */
    public void printOffsetHashValueAlt() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < tmp -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 1358);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == tmp * 6245) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 867390267L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2234);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw, catch and compare variant; the rethrown RuntimeException message joins the caught
     * message with a further decoded string.
     */
    public void checkErrorAndReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Single-pair map from args[632] and args[1724]; the larger index needs at least 1725
     * elements.
     */
    public static void printStringMapEntry(String[] args) {
        Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[632] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), args[1724] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because of the Object.wait call in its guarded branch. The
     * base sum is -1535588176 + 1305658998 = -229929178 ms, a time before the epoch, plus two
     * hashes.
     */
    public Date getShiftedDateThree() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(85, 3971, 4240, 560, 7075);
        calendar.setTimeInMillis(-1535588176);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 1305658998 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return out;
    }

    /**
     * Stepped sequence: with a limit of 0, the bound is 12880 and i takes 8292 and 11754, then
     * stops at 15216.
     */
    public String buildSteppedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8292; i < limit + 12880; i += 3462) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Clock and hash comparison with multipliers 7456 and 2207, equality factor 1513 and offset
     * 1727160748.
     */
    public void printSteppedHashValue() {
        long tmp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() < tmp -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp2 = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 7456);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == tmp * 1513) {
                long tmp2 = StringDecoder.decode(
                        new byte[]{}, new byte[]{}).hashCode() + 1727160748L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2207);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base sum 928897574 + 1843102195 = 2771999769 ms; the out-of-range constructor fields are
     * again overwritten.
     */
    public Date getShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(6808, 7555, 6638, 46, 1390);
        calendar.setTimeInMillis(928897574);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 1843102195 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * One-element list print from args[6609]; needs at least 6610 entries.
     */
    public static void printStringListSummary(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[6609] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base sum 152693067 + 430684908 = 583377975 ms, plus the two decoded hashes.
     */
    public Date getShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(1950, 556, 953, 3874, 7492);
        calendar.setTimeInMillis(152693067);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 430684908 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Base sum -155287037 + 2064743838 = 1909456801 ms, plus the two decoded hashes.
     */
    public Date getShiftedDateSix() {
        Calendar calendar = new GregorianCalendar(7685, 1880, 8234, 1465, 3207);
        calendar.setTimeInMillis(-155287037);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 2064743838 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }

    /**
     * With a limit of 0, the bound is 13017, so i takes 5140 and 12837; the next step, 20534, ends
     * the loop.
     */
    public String buildSteppedSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5140; i < limit + 13017; i += 7697) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Base sum -646824594 + 1836975286 = 1190150692 ms, plus the two decoded hashes.
     */
    public Date getShiftedDateSeven() {
        Calendar calendar = new GregorianCalendar(9558, 7457, 606, 3091, 5441);
        calendar.setTimeInMillis(-646824594);
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(data.getTime() + 1836975286 + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Runs when an intent reaches this existing instance instead of creating a new one;
     * super.onNewIntent comes first, then the intent goes to the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and its new intent to the push auto-track helper so push-related
        // opens can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
