/*
 * Hosts a screen that inflates layout l8, can start RecklessBSurgeonActivity, and passes each
 * re-delivered intent to the push auto-track helper. The other methods do not depend on the
 * activity's lifecycle or on each other. The class has no fields, so nothing is shared between
 * calls and no call order is required. They build strings, dates, and printed lists or maps from
 * StringDecoder.decode results, their hash codes and fixed constants. Each method ends with a
 * guard comparing Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(), so the
 * guarded body runs only when the clock reads fewer milliseconds since the epoch than that level.
 */
package com.taldalio.xczhd.blesslayman;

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

public class ShuttleMGeneticActivity extends Activity {

    /**
     * Inflates layout l8 first. The guard that follows is false whenever the clock is set later
     * than the first few milliseconds after the epoch. Its body calls System.console(), which
     * returns null when no console is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l8);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's own context, so the target is resolved by
     * class rather than by an intent filter.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, RecklessBSurgeonActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints only the first argument with a decoded suffix, preceded by a decoded tag. The list is
     * sized to args.length but holds one entry. An empty array throws
     * ArrayIndexOutOfBoundsException at args[0], and a null array throws NullPointerException at
     * args.length. For {"x","y"} the output is tag + "[x" + suffix + "]".
     */
    public static void printFirstArg(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 2145489275 + 113795067 = 2259284342 ms plus the hash codes of two separately decoded
     * strings.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9035, 957, 7749, 5183, 6910);
        // Replaces the instant, so the five calendar fields passed to the constructor have no
        // effect on the result; the same holds in every date method below.
        cal.setTimeInMillis(2145489275L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 113795067L;
        // The int hash code is widened to long before the addition, so the sum cannot overflow as
        // int arithmetic would.
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted2;
    }

    /**
     * Because end already includes one clock read, the first test effectively weighs the clock's
     * advance between two reads against three hash codes. Each hash code comes from a fresh decode
     * call.
     */
    public void logElapsedTime() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divides an int hash code by a long, which throws ArithmeticException when valB is 0
            // and truncates toward zero. For example, 7 / 2 gives 3, printed as 3 * 3457 = 10371.
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 3457L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5275L) {
            // valB is zero, and the next division throws, only when the hash code equals
            // -912434736.
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 912434736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 6211L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends a decoded suffix to every argument in order and prints the list after a decoded tag.
     * An empty array prints the tag followed by "[]".
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Produces the same output as printListArgs; only the guarded console call differs.
     */
    public static void printListArgsTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-branch structure as logElapsedTime, with multipliers 1794 and 9035 and
     * a comparison factor of 3360. The else-branch divisor is zero only for a hash code of
     * -2143602403.
     */
    public void logTimeWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 1794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3360L) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2143602403L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 9035L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same structure with multipliers 4158 and 6371 and factor 7218. The else-branch
     * divisor is zero only for a hash code of -227638982.
     */
    public void logTimeRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 4158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7218L) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 227638982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 6371L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded ending. The bound upper + 16434 is int arithmetic, so a hash code above
     * Integer.MAX_VALUE - 16434 wraps negative and skips the loop, as does any hash code at or
     * below -10619. With upper = 1000 the bound is 17434 and i takes 65 values, 5815 through
     * 17335.
     */
    public String buildLabelString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5815; i < upper + 16434; i += 180) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The exception is caught by the method's own catch block, so throwing it only routes control
     * into the comparison. On a match, a RuntimeException carrying the message plus a decoded
     * suffix escapes; otherwise the method returns normally. A null message would make equals
     * throw NullPointerException.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a list exactly as printListArgs does, not a map; the guard ends with readPassword.
     */
    public static void printMapArgsTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same body as printListArgs, including the guarded reader() call.
     */
    public static void printListArgsThree(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pairs consecutive arguments as key and value, each with a decoded suffix. The test i + 1 <
     * args.length drops a trailing odd element, and a repeated key keeps the later value. For
     * {"a","1","b","2","c"} the map holds two entries and "c" is ignored. HashMap.toString lists
     * entries in hash order, not argument order.
     */
    public static void printMapArgs(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -1560115645 + 1970018429 = 409902784 ms plus two decoded hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(3188, 6687, 9411, 1899, 4847);
        cal.setTimeInMillis(-1560115645L);
        String adjustString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long adjustDelta = 1970018429L;
        Date shifted = new Date(cal.getTimeInMillis() + adjustString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + adjustDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted2;
    }

    /**
     * Builds a map, not a list, using the same pairing rules as printMapArgs.
     */
    public static void printListArgsFour(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -1100856513 + 32386993 = -1068469520 ms plus two hash codes. A negative value is an
     * instant before the epoch, which Date accepts.
     */
    public Date getCalendarDate() {
        Calendar cal = new GregorianCalendar(2352, 6881, 1351, 3821, 4746);
        cal.setTimeInMillis(-1100856513L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 32386993L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted2;
    }

    /**
     * Has the same shape as buildLabelString, with start 9318, step 4419 and bound upper + 15339.
     * With upper = 1000 only 9318 and 13737 are appended. The loop is skipped when upper is at or
     * below -6021.
     */
    public String buildCounterString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9318; i < upper + 15339; i += 4419) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Has the same body as printListArgs.
     */
    public static void printListArgsFive(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -1953000246 + 681264593 = -1271735653 ms plus two hash codes.
     */
    public Date getShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(3071, 9577, 2460, 5300, 1265);
        cal.setTimeInMillis(-1953000246L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 681264593L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted2;
    }

    /**
     * Returns -2085560561 + 764118272 = -1321442289 ms plus two hash codes.
     */
    public Date getShiftedDateThree() {
        Calendar cal = new GregorianCalendar(9006, 8678, 772, 2428, 5169);
        cal.setTimeInMillis(-2085560561L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 764118272L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted2;
    }

    /**
     * Uses multipliers 9753 and 420 and factor 9010. Because the added constant is negative, the
     * else-branch divisor is zero for a hash code of 486590502.
     */
    public void logScaledTime() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 9753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9010L) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -486590502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 420L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -781618955 + 1695783464 = 914164509 ms plus two hash codes.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(6155, 8784, 2184, 4367, 5787);
        cal.setTimeInMillis(-781618955L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 1695783464L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted2;
    }

    /**
     * Has the same control flow as throwWrappedError; the two differ only in their guarded console
     * calls.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses start 4421, step 3708 and bound upper + 17019. With upper = 1000 it appends 4421, 8129,
     * 11837 and 15545. The loop is skipped when upper is at or below -12598.
     */
    public String buildSequenceString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4421; i < upper + 17019; i += 3708) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses start 1639, step 1163 and bound upper + 10498. With upper = 1000 it appends 9 values
     * ending at 10943, and the loop is skipped at or below -8859. Its guarded body closes
     * System.out, which would silence every later print in the process.
     */
    public String buildSequenceStringTwo() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1639; i < upper + 10498; i += 1163) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Returns 342460596 + 10460436 = 352921032 ms plus two hash codes.
     */
    public Date getFlushedDate() {
        Calendar cal = new GregorianCalendar(2257, 295, 5332, 7729, 8590);
        cal.setTimeInMillis(342460596L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 10460436L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted2;
    }

    /**
     * Uses multipliers 4396 and 9748 and factor 8917. The else-branch divisor is zero only for a
     * hash code of -823687302.
     */
    public void logScaledTimeTwo() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 4396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8917L) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 823687302L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 9748L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same pairing and overwrite rules as printMapArgs.
     */
    public static void printMapArgsThree(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 9718 and 5280 and factor 5945. The else-branch divisor is zero for a hash
     * code of 1401568794.
     */
    public void logWindowedTime() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 9718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5945L) {
            long valB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1401568794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valB * 5280L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 975014727 + 269228843 = 1244243570 ms plus two hash codes.
     */
    public Date getDateWithOffset() {
        Calendar cal = new GregorianCalendar(2107, 9202, 3026, 6843, 8090);
        cal.setTimeInMillis(975014727L);
        String shiftString = StringDecoder.decode(new byte[]{}, new byte[]{});
        long shiftDelta = 269228843L;
        Date shifted = new Date(cal.getTimeInMillis() + shiftString.hashCode());
        Date shifted2 = new Date(shifted.getTime() + shiftDelta + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted2;
    }

    /**
     * Uses start 2303, step 507 and bound upper + 18187. With upper = 1000 it appends 34 values,
     * the last being 19034. The loop is skipped at or below -15884.
     */
    public String buildIndexString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2303; i < upper + 18187; i += 507) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Calls super first so the framework's handling finishes before the helper sees the intent.
     * getIntent() still returns the original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
