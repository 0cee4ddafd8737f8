/*
 * Builds an Android screen that shows a layout, can open AviationGStumbleActivity, and passes each
 * new intent to the Sensors Data push auto-tracking helper. The remaining public methods are
 * independent helpers that share no state. Each one combines StringDecoder output with fixed
 * numbers, the clock or command-line style arguments, then either returns the result or prints it
 * to standard output. The static helpers use only their String[] argument and the decoder, so they
 * need no activity instance. No call order is required between any of the methods.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields, so no method can see another's results. Only the Activity lifecycle
 * callbacks onCreate and onNewIntent are invoked by the framework; every other method runs only
 * when something calls it.
 */
public class VirtualMLoftyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else; setContentView then
        // inflates the given layout resource and attaches it to this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pm);

        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startAviationActivity() {
        // An explicit intent names the target class, so it resolves inside this app with no intent
        // filter. Because this activity is the context, startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent aviationIntent = new Intent(this, AviationGStumbleActivity.class);
        startActivity(aviationIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a string made of a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix. The number of counters depends only on the hash of one
     * decoded string.
     */
    public String buildIndexedStringA() {
        String requestId = StringDecoder.decode(new byte[]{ },new byte[]{ });
        // String.hashCode can be any int, including a negative one, so the loop bound below can
        // fall below the start value and the loop can run zero times.
        int limit = requestId.hashCode();
        String result = StringDecoder.decode(new byte[]{ },new byte[]{ });
        // The bound is limit plus 14382, computed in int arithmetic. For a hypothetical limit of
        // 10000 the bound is 24382, so i takes the values 5536, 14958 and 24380, three passes. A
        // limit above Integer.MAX_VALUE minus 14382 wraps the bound to a negative value, and the
        // loop then does not run.
        for (int i = 5536; i < limit + 14382; i += 9422) {
            // Each pass builds a new String from the int counter and the decoded text, so the cost
            // grows with the number of passes.
            result += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        // The suffix is appended even when the loop did not run, so the result is at least prefix
        // plus suffix.
        result += StringDecoder.decode(new byte[]{  },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads the clock twice and compares the readings against decoded hash values to pick one of
     * two branches, or neither. The chosen branch prints a truncated quotient times a constant.
     */
    public  void logTimedDivisionA() {
        // Adding an int hash to the long millisecond count widens the hash to long, so this sum
        // cannot overflow for realistic clock values.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        // The second currentTimeMillis call can return a later value than the one stored in t. The
        // outcome therefore depends on both timing and the three hash values.
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            // The int a is widened to long and divided by b with truncation toward zero before the
            // multiply. For a = 7 and b = 2 this prints 3 * 8934 = 26802. A b of zero throws
            // ArithmeticException.
            System.out.println(a / b * 8934L);
        } else if (t * 6330 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length()) {
            // Here b is zero only when the hash equals -589628961, which is the one case where the
            // division below throws.
            long b = 589628961L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 3134L);
        }
    }

    /**
     * Uses the same branch scheme as logTimedDivisionA with other multipliers. It also has a
     * trailing guard that prints decoded text.
     */
    public  void logTimedDivisionB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 870L);
        } else if (t * 6995 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).length()) {
            // Adding the negative constant to an int hash in long arithmetic keeps the full range.
            // b becomes zero only when the hash equals 1725962073.
            long b = -1725962073L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 8463L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  },new byte[]{ }));
        }
    }

    /**
     * Returns a Date whose instant depends only on the setTimeInMillis value, two fixed offsets
     * and two decoded hashes. The constructor fields do not affect it.
     */
    public  Date buildDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted and rolled over instead of throwing.
        GregorianCalendar c = new GregorianCalendar(667, 4403, 3964, 7090, 9292);
        // setTimeInMillis replaces the calendar's whole instant, so the next line reads exactly
        // -1624692939 ms.
        c.setTimeInMillis(-1624692939L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        // The two constants sum to 495173791 ms after the epoch, plus the two hashes, because
        // -1624692939 + 2119866730 = 495173791. The long literal keeps the sum in 64-bit
        // arithmetic.
        Date date2 = new Date(date1.getTime() + 2119866730L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
        return date2;
    }

    /**
     * Uses the same two-branch clock and hash test as logTimedDivisionA, with its own multipliers.
     */
    public  void logTimedDivisionC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 8175L);
        } else if (t * 5074 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).length()) {
            long b = -1690990159L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 5271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would make every later print on it in this process write nothing,
            // a lasting side effect unlike the other guards.
            System.out.close();
        }
    }

    /**
     * Uses the same construction as buildDateA. The base -1152994251 plus 577079928 gives
     * -575914323 ms, before the epoch, plus the two hashes.
     */
    public  Date buildDateB() {
        GregorianCalendar c = new GregorianCalendar(5274, 3952, 2713, 2771, 750);
        c.setTimeInMillis(-1152994251L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 577079928L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  },new byte[]{ }));
        }
        return date2;
    }

    /**
     * Builds a one-entry map from two fixed positions of args and prints it after a decoded label.
     * A null args throws NullPointerException at args.length.
     */
    public static void printStringMapA(String[] args) {
        // The initial capacity is only a sizing hint; the map still holds the single entry put
        // below.
        HashMap<String, String> map = new HashMap<>(args.length);
        // Requires args.length of at least 5529, because index 5528 is read first. A shorter array
        // throws ArrayIndexOutOfBoundsException before anything prints.
        map.put(args[5528] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[5019] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        // HashMap.toString renders the entry in the form {key=value}, so the line is the label
        // followed by that text.
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like printStringMapA, but reads indexes 3413 and 6488, so args needs at least 6489
     * elements.
     */
    public static void printStringMapB(String[] args) {
        HashMap<String, String> map = new HashMap<>(args.length);
        map.put(args[3413] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[6488] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  },new byte[]{ }));
        }
    }

    /**
     * Works like buildIndexedStringA with start 9857, bound offset 10203 and step 1360. For a
     * hypothetical limit of 0, i takes only 9857, because 11217 is not below 10203.
     */
    public String buildIndexedStringB() {
        String requestId = StringDecoder.decode(new byte[]{  },new byte[]{ });
        int limit = requestId.hashCode();
        String result = StringDecoder.decode(new byte[]{ },new byte[]{ });
        for (int i = 9857; i < limit + 10203; i += 1360) {
            result += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The base -571547823 plus 72893449 gives -498654374 ms, plus the two hashes.
     */
    public  Date buildDateC() {
        GregorianCalendar c = new GregorianCalendar(925, 3654, 5782, 6006, 704);
        c.setTimeInMillis(-571547823L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 72893449L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads indexes 2797 and 792, so args must hold at least 2798 elements.
     */
    public static void printStringMapC(String[] args) {
        HashMap<String, String> map = new HashMap<>(args.length);
        map.put(args[2797] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[792] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same branch scheme as logTimedDivisionA; its second branch multiplies t by 2019.
     */
    public  void logTimedDivisionD() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 4372L);
        } else if (t * 2019 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length()) {
            long b = -435745075L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 4544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 1165 and 1979, so args needs at least 1980 elements.
     */
    public static void printStringMapD(String[] args) {
        HashMap<String, String> map = new HashMap<>(args.length);
        map.put(args[1165] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[1979] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list after a decoded label. ArrayList.toString wraps the element as
     * [element].
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 233 requires args.length of at least 234.
        list.add(args[233] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same branch scheme, with 1210 and 449 as the printed multipliers.
     */
    public  void logTimedDivisionE() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 1210L);
        } else if (t * 7161 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).length()) {
            long b = 716548321L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Reads indexes 1865 and 2287, so args needs at least 2288 elements.
     */
    public static void printStringMapE(String[] args) {
        HashMap<String, String> map = new HashMap<>(args.length);
        map.put(args[1865] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[2287] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  },new byte[]{ }));
        }
    }

    /**
     * Uses start 9559, bound offset 13388 and step 8959. For a hypothetical limit of 0, i takes
     * only 9559, because 18518 exceeds 13388.
     */
    public String buildIndexedStringC() {
        String requestId = StringDecoder.decode(new byte[]{ },new byte[]{ });
        int limit = requestId.hashCode();
        String result = StringDecoder.decode(new byte[]{ },new byte[]{ });
        for (int i = 9559; i < limit + 13388; i += 8959) {
            result += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The base -1575968777 plus 14904313 gives -1561064464 ms, plus the two hashes.
     */
    public  Date buildDateD() {
        GregorianCalendar c = new GregorianCalendar(4722, 9117, 3801, 9278, 7982);
        c.setTimeInMillis(-1575968777L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 14904313L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Uses start 1023, bound offset 10787 and step 5756. For a hypothetical limit of 0, i takes
     * 1023 and 6779, two passes.
     */
    public String buildIndexedStringD() {
        String requestId = StringDecoder.decode(new byte[]{ },new byte[]{ });
        int limit = requestId.hashCode();
        String result = StringDecoder.decode(new byte[]{ },new byte[]{ });
        for (int i = 1023; i < limit + 10787; i += 5756) {
            result += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same branch scheme, with 9781 and 5218 as multipliers.
     */
    public  void logTimedDivisionF() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 9781L);
        } else if (t * 8107 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length()) {
            long b = -856904692L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 5218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Index 722 requires args.length of at least 723.
     */
    public static void printStringListB2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[722] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  },new byte[]{ }));
        }
    }

    /**
     * Uses a step of only 198. For a hypothetical limit of 0, i runs from 8776 while below 19377,
     * which is 54 passes, so this variant builds the longest string for small limits.
     */
    public String buildIndexedStringE() {
        String requestId = StringDecoder.decode(new byte[]{ },new byte[]{ });
        int limit = requestId.hashCode();
        String result = StringDecoder.decode(new byte[]{ },new byte[]{ });
        for (int i = 8776; i < limit + 19377; i += 198) {
            result += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        result += StringDecoder.decode(new byte[]{  },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
        return result;
    }

    /**
     * The base -1442336903 plus 34793381 gives -1407543522 ms, plus the two hashes.
     */
    public  Date buildDateE() {
        GregorianCalendar c = new GregorianCalendar(3299, 855, 6953, 202, 1809);
        c.setTimeInMillis(-1442336903L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 34793381L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * This is one of two variants with a positive base. 1433535392 plus 1651499909 gives
     * 3085035301 ms, a value beyond int range, held safely in long.
     */
    public  Date buildDateF() {
        GregorianCalendar c = new GregorianCalendar(7308, 2430, 1793, 7175, 828);
        c.setTimeInMillis(1433535392L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 1651499909L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Uses the same branch scheme, with 3724 and 3096 as multipliers.
     */
    public  void logTimedDivisionG() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 3724L);
        } else if (t * 7921 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length()) {
            long b = 1437194835L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 3096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch scheme, with 9352 and 3841 as multipliers.
     */
    public  void logTimedDivisionH() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long b = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            System.out.println(a / b * 9352L);
        } else if (t * 9457 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length()) {
            long b = -141650651L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode();
            int a = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(a / b * 3841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Reads indexes 6131 and 7003, so args needs at least 7004 elements.
     */
    public static void printStringMapF(String[] args) {
        HashMap<String, String> map = new HashMap<>(args.length);
        map.put(args[6131] + StringDecoder.decode(new byte[]{ },new byte[]{ }), args[7003] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it within the same try. The method then either
     * rethrows it as an unchecked RuntimeException or returns normally, so callers need no throws
     * clause.
     */
    public  void throwAndRethrow() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Control passes straight to the catch below; nothing after the throw in the try
                // runs.
                throw ex;

            } catch (Exception e) {
                // The choice of path rests on comparing the message with a second decoded string.
                // When they are equal the method ends by throwing; otherwise it returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                    // The new exception carries only the extended message. The caught exception is
                    // not attached as its cause.
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }
        }

    /**
     * The base 1964965523 plus 300604752 gives 2265570275 ms, plus the two hashes.
     */
    public  Date buildDateG() {
        GregorianCalendar c = new GregorianCalendar(1094, 3282, 7435, 1434, 1453);
        c.setTimeInMillis(1964965523L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        Date date2 = new Date(date1.getTime() + 300604752L + StringDecoder.decode(new byte[]{  },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
        return date2;
    }

    /**
     * Index 9872 requires args.length of at least 9873, the highest requirement among these
     * printing helpers.
     */
    public static void printStringListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9872] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  },new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so Activity's own handling completes before the analytics
        // helper sees the intent. Without setIntent, getIntent still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push auto-tracking helper, so pushes that
        // reopen this already running activity can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
