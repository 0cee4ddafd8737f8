/*
 * An Android activity that shows a layout when created, starts another activity on request, and
 * passes each new intent to an analytics push-tracking helper. The other methods are
 * self-contained calculations over strings returned by StringDecoder.decryptString. Each one
 * builds dates, strings, collections or exceptions in local variables and then returns, prints to
 * standard output, or throws. The class declares no fields, so nothing is shared between calls and
 * the methods can be called in any order. Many blocks are guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), and they run only when the API level is
 * larger than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so each method's outcome depends only on its arguments, the decoded strings
 * and the clock.
 */
public class JournalistYTextureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before any other work, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource has to exist at build
        // time or compilation fails.
        setContentView(R.layout.axu);
        // The int API level is widened to long before it is compared with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchTargetActivity() {
        // The explicit intent names its target class, so no intent-filter matching takes place.
        // The target must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException. This activity is not finished and stays on the back stack.
        startActivity(new Intent(this, ShrugCHastyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an Exception, throws it and catches it within the same method. The caller sees a
     * RuntimeException only when the caught message equals a newly decoded string. Otherwise the
     * method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            // The checked Exception is caught by the catch below, so the method needs no throws
            // clause. Any Exception raised earlier in the try, including one from decryptString,
            // also ends up in that catch.
            throw e;
        } catch (java.lang.Exception t) {
            if (t.getMessage().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a decoded suffix. The caught
                // exception is not attached as the cause, so its stack trace is lost.
                java.lang.RuntimeException ex = new java.lang.RuntimeException(t.getMessage() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // An exception thrown from inside a catch block is not caught again by the same
                // try, so it reaches the caller.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns decoded text interleaved with the terms of an arithmetic sequence. The number of
     * terms depends on the hash of a decoded string.
     */
    public String buildNumberedString() {
        int init = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. For example, with init equal to 1000 the bound
        // is 14128, so i takes the values 6986 and 12162 and stops at 17338. A hash close to
        // Integer.MAX_VALUE wraps the bound to a negative number, and then the loop body does not
        // run at all.
        for (int i = 6986; i < init + 13128; i += 5176) {
            // Every pass creates a new String, so the cost grows with the square of the number of
            // terms.
            string = string + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once, even when the loop made no passes.
        string = string + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return string;
    }

    /**
     * Requires data.length to be greater than 8440, because indices 8440 and 5570 are read.
     * Shorter input throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array throws NullPointerException on data.length. The capacity argument is only a sizing
     * hint, since the map holds a single entry.
     */
    public static void printArrayMap(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[8440] + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data[5570] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields without throwing. setTimeInMillis
     * then replaces whatever date they produced, so only the millisecond constants affect the
     * result. With h as the decoded hash, the result is -1394926570 + 1538645650 + 2h = 143719080
     * + 2h milliseconds.
     */
    public Date calcDateOne() {
        Calendar cal = new GregorianCalendar(5223, 4560, 2919, 9336, 5652);
        cal.setTimeInMillis(-1394926570);
        // getTimeInMillis returns a long, so the int hash is widened and the addition cannot
        // overflow int.
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        // Addition runs left to right starting from the long returned by getTime(), so the int
        // literal is also added in long arithmetic.
        Date compareDate = new Date(tempD.getTime() + 1538645650 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return compareDate;
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowDecodedError. A RuntimeException escapes
     * only when the message matches the second decode.
     */
    public void rethrowWithMessage() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (java.lang.Exception t) {
            // The comparison uses a fresh decode. If it does not match, the caught exception is
            // discarded and the method returns.
            if (t.getMessage().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException ex = new java.lang.RuntimeException(t.getMessage() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only the epoch value survives setTimeInMillis. The result is 1490410693 + 1574034115 + 2h =
     * 3064444808 + 2h, which exceeds the int range and fits only because the arithmetic is long.
     */
    public Date calcDateTwo() {
        Calendar cal = new GregorianCalendar(6563, 4639, 2530, 941, 9449);
        cal.setTimeInMillis(1490410693);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 1574034115 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return compareDate;
    }

    /**
     * Prints at most one number, chosen by comparisons between clock readings and the hash h of a
     * decoded string.
     */
    public void printElapsedCheckOne() {
        long compareIntValue = System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from compareIntValue gives back the first clock reading, assuming both
        // decodes hash the same. The test then reduces to h plus a later reading being less than
        // an earlier reading. It is true only when h is negative by more than the elapsed
        // milliseconds. For example, h = -5 with 2 ms elapsed passes.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (compareIntValue - StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode())) {
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by a num equal to h gives 1 in long division, so 1926 is printed. A zero
            // hash would throw ArithmeticException.
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 1926);
        } else if (System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).length() == compareIntValue * 8376) {
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + 1278710124L;
            // Long division truncates toward zero. For example, h = 1000 gives num = 1278711124,
            // the quotient 0, and 0 is printed. A hash equal to -1278710124 makes num zero and
            // throws ArithmeticException.
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 7389);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * After the epoch override, the result is 1717265304 + 1353391229 + 2h = 3070656533 + 2h
     * milliseconds.
     */
    public Date calcDateThree() {
        Calendar cal = new GregorianCalendar(9090, 5936, 4667, 5262, 3918);
        cal.setTimeInMillis(1717265304);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 1353391229 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return compareDate;
    }

    /**
     * Needs data.length greater than 5770, because indices 5453 and 5770 are read. Otherwise it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void printSecondMap(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[5453] + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data[5770] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same branch logic as printElapsedCheckOne. The first branch prints 6155 when the
     * hash is nonzero.
     */
    public void printElapsedCheckTwo() {
        long compareIntValue = System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (compareIntValue - StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode())) {
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 6155);
        } else if (System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).length() == compareIntValue * 1114) {
            // num is zero when h equals 1314225392, and in that case the division below throws
            // ArithmeticException.
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + -1314225392L;
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 3499);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pattern again. Only a matching message escapes as a RuntimeException, and any
     * other outcome returns quietly.
     */
    public void rethrowQuietly() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (java.lang.Exception t) {
            if (t.getMessage().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException ex = new java.lang.RuntimeException(t.getMessage() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Needs data.length greater than 9978. ArrayList.toString prints the single element inside
     * square brackets.
     */
    public static void printArrayList(String[] data) {
        List<String> m = new ArrayList<String>(data.length);
        m.add(data[9978] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 2334 and 3139, so data must hold more than 3139 elements.
     */
    public static void printThirdMap(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[2334] + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data[3139] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 292149913 + 827631298 + 2h = 1119781211 + 2h milliseconds.
     */
    public Date calcDateFour() {
        Calendar cal = new GregorianCalendar(9954, 7123, 6708, 9626, 9921);
        cal.setTimeInMillis(292149913);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 827631298 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return compareDate;
    }

    /**
     * With init equal to 1000, the bound is 19034 and i takes 9394 and 15373, so two numbers are
     * appended.
     */
    public String buildNumberedStringTwo() {
        int init = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        for (int i = 9394; i < init + 18034; i += 5979) {
            string = string + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return string;
    }

    /**
     * Reads index 7320 for the key and index 7082 for the value, so data must hold more than 7320
     * elements.
     */
    public static void printFourthMap(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[7320] + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data[7082] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sum -1484409548 + 498908679 = -985500869 is negative before adding 2h. Date accepts
     * negative values, which fall before the 1970 epoch.
     */
    public Date calcDateFive() {
        Calendar cal = new GregorianCalendar(1398, 1667, 4194, 8940, 1876);
        cal.setTimeInMillis(-1484409548);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 498908679 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return compareDate;
    }

    /**
     * The small step makes this loop the longest. With init equal to 1000, i runs from 6300 to
     * 17770 in steps of 370, appending 32 numbers.
     */
    public String buildNumberedStringThree() {
        int init = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        for (int i = 6300; i < init + 16979; i += 370) {
            string = string + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * The result is 523831315 + 389973285 + 2h = 913804600 + 2h milliseconds.
     */
    public Date calcDateSix() {
        Calendar cal = new GregorianCalendar(233, 3074, 9653, 1649, 5137);
        cal.setTimeInMillis(523831315);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 389973285 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return compareDate;
    }

    /**
     * Needs data.length greater than 9354, because indices 6272 and 9354 are read.
     */
    public static void printFifthMap(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);
        m.put(data[6272] + StringDecoder.decryptString(new byte[]{}, new byte[]{}), data[9354] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a RuntimeException only when the message matches; otherwise it returns.
     */
    public void rethrowWithClose() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (java.lang.Exception t) {
            if (t.getMessage().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException ex = new java.lang.RuntimeException(t.getMessage() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this guard runs, standard output is closed before the throw. A closed
                    // PrintStream ignores later writes, so later System.out output in the process
                    // disappears.
                    System.out.close();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Follows the same throw-and-catch rule. The caller has to be ready for a RuntimeException
     * whenever the decoded strings compare equal.
     */
    public void rethrowWithLog() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (java.lang.Exception t) {
            if (t.getMessage().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException ex = new java.lang.RuntimeException(t.getMessage() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The result is 442595469 + 1419269353 + 2h = 1861864822 + 2h milliseconds.
     */
    public Date calcDateSeven() {
        Calendar cal = new GregorianCalendar(9062, 3084, 7897, 8839, 8020);
        cal.setTimeInMillis(442595469);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 1419269353 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return compareDate;
    }

    /**
     * With init equal to 1000, the bound is 13047 and i takes 3250, 7581 and 11912 before stopping
     * at 16243.
     */
    public String buildNumberedStringFour() {
        int init = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        for (int i = 3250; i < init + 12047; i += 4331) {
            string = string + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * The first branch prints 7367 for any nonzero hash. The else branch multiplies
     * compareIntValue by 2402.
     */
    public void printElapsedCheckThree() {
        long compareIntValue = System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (compareIntValue - StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode())) {
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 7367);
        } else if (System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).length() == compareIntValue * 2402) {
            // num becomes zero when h equals 1782625956, and the division then throws
            // ArithmeticException.
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + -1782625956L;
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 6595);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs data.length greater than 5086, because only index 5086 is read.
     */
    public static void printSecondList(String[] data) {
        List<String> m = new ArrayList<String>(data.length);
        m.add(data[5086] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -469832830 + 942060797 + 2h = 472227967 + 2h milliseconds.
     */
    public Date calcDateEight() {
        Calendar cal = new GregorianCalendar(8144, 3406, 8430, 9200, 3903);
        cal.setTimeInMillis(-469832830);
        Date tempD = new Date(cal.getTimeInMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        Date compareDate = new Date(tempD.getTime() + 942060797 + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return compareDate;
    }

    /**
     * Needs data.length greater than 6434.
     */
    public static void printThirdList(String[] data) {
        List<String> m = new ArrayList<String>(data.length);
        m.add(data[6434] + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With init equal to 1000, the bound is 13966 and i takes 7251 and 13663, so two numbers are
     * appended.
     */
    public String buildNumberedStringFive() {
        int init = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        for (int i = 7251; i < init + 12966; i += 6412) {
            string = string + i + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * The first branch prints 847 for any nonzero hash. The else branch compares against
     * compareIntValue times 846.
     */
    public void printElapsedCheckFour() {
        long compareIntValue = System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (compareIntValue - StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode())) {
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 847);
        } else if (System.currentTimeMillis() + StringDecoder.decryptString(new byte[]{}, new byte[]{}).length() == compareIntValue * 846) {
            // The offset is positive here, so num is zero only when h equals -138177955.
            long num = StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() + 138177955L;
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}).hashCode() / num * 2516);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of a new
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The base class is called first. getIntent() keeps returning the original intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent, so push-open tracking also covers
        // intents delivered to an instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }
}
