/*
 * Android screen that shows one layout, can open VirtualMLoftyActivity, and passes each newly
 * delivered intent to PushAutoTrackHelper. Alongside these sit many public methods that build
 * strings, dates, maps and lists from StringDecoder.decode results and fixed constants. No method
 * calls another and the class keeps no fields, so any of them can be called in any order without
 * setup. The static print methods read fixed indexes of an array the caller supplies. The date
 * methods build their result from a set epoch offset plus string hash codes.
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
import java.util.Map;

/**
 * Holds no instance fields, so each call works only with its own locals. Only the lifecycle
 * overrides and startVirtualMLoftyActivity need this to be a live Activity.
 */
public class YokeFNaiveActivity extends Activity {
    // The SDK_INT > currentTimeMillis checks are never true, so the calls they guard never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.pp as the screen's content; no view from it is looked up anywhere in
        // this class.
        setContentView(R.layout.pp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startVirtualMLoftyActivity() {
        // The explicit intent names the target class, so it resolves without an intent filter;
        // finish() is not called, so this screen stays on the back stack underneath.
        startActivity(new Intent(this, VirtualMLoftyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * values must have at least 1477 elements because index 1476 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at values.length. The map is sized to values.length but only ever holds
     * one entry.
     */
    public static void printMapEntry233(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key and value are each an array element followed by a decoded suffix; HashMap.toString
        // then prints the single pair as {key=value} after a decoded prefix.
        map.put(values[233] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[1476] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends each i from 8783 upward in steps of 3153 while i stays below hash + 18298, each
     * followed by a decoded separator, then adds a decoded tail. If hash were 5000, the bound is
     * 23298 and i takes 8783, 11936, 15089, 18242 and 21395. A hash of -9515 or lower leaves the
     * loop body unrun. A hash near Integer.MAX_VALUE wraps the int sum negative, which also skips
     * the loop.
     */
    public String buildSequence8783() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8783; i < hash + 18298; i += 3153) {
            // Each += copies the whole result so far, so the cost grows with the square of the
            // number of passes.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws its own Exception and catches it at once, so the catch block runs on every call. A
     * RuntimeException escapes only when the message matches a second decode result; otherwise the
     * exception is dropped and the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Only the message text is passed on, so the new RuntimeException has no cause
                // attached and the original stack trace is lost.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Index 5794 means values needs at least 5795 elements. The list is pre-sized to values.length
     * yet receives one item, which ArrayList.toString prints as [item] after a decoded prefix.
     */
    public static void printListItem5794(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5794] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the buildSequence8783 scheme with start 9994, step 3507 and bound hash + 15338. With
     * hash 2000 the bound is 17338 and the output lists 9994, 13501 and 17008.
     */
    public String buildSequence9994() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9994; i < hash + 15338; i += 3507) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date computeDate7813() {
        // GregorianCalendar is lenient by default, so month 4650, day 49, hour 3076 and minute
        // 1780 do not throw. The next line replaces the instant outright, so these arguments never
        // affect the result.
        GregorianCalendar calendar = new GregorianCalendar(7813, 4650, 49, 3076, 1780);
        calendar.setTimeInMillis(-634178183);
        // All sums here are long, so int constants and hashes cannot overflow. The result is
        // -634178183 + 1459486835 = 825308652 ms after the epoch, plus the two decoded hashes.
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(time);
        date = new Date(date.getTime() + 1459486835 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public Date computeDate3957() {
        // Same derivation as computeDate7813: 965361767 + 1649833151 gives 2615194918 ms, about
        // 30.3 days after the epoch, plus both decoded hashes.
        GregorianCalendar calendar = new GregorianCalendar(3957, 7377, 1700, 6510, 895);
        calendar.setTimeInMillis(965361767);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(time);
        date = new Date(date.getTime() + 1649833151 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public static void printMapEntry2484(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 2484 and 1410, so values needs at least 2485 elements.
        map.put(values[2484] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[1410] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * limit is now plus a hash h, so limit - h is now again. The first test then reduces to h + t
     * < now, where t is a later clock read. Assuming each decode call gives the same hash, this
     * holds only when h is negative enough to outweigh the milliseconds between the two reads. The
     * else-if needs t plus a string length to equal limit times 684, far above any current
     * timestamp unless h is hugely negative.
     */
    public void printTimeQuotient3734() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // is 0; the quotient is scaled by 3734 before printing.
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3734);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 684) {
            // Adding -385879611L makes the divisor a long sum, so an int hash cannot overflow it.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -385879611L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 8940);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeQuotient4369() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Example with h = -50 and 2 ms between clock reads: h + t is now - 48, which is below
        // now, so the first branch runs and prints the quotient times 4369.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 4369);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5440) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 429510912L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 6984);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeQuotient3697() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3697);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6987) {
            // A hash of exactly 1511238899 makes this divisor zero, and the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1511238899L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 887);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequence4391() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With hash -1000 the bound is 14632, so i takes 4391, 8343 and 12295 before 16247 stops
        // the loop.
        for (int i = 4391; i < hash + 15632; i += 3952) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printMapEntry1453(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9965 means values needs at least 9966 elements.
        map.put(values[1453] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[9965] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimeQuotient1185() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 1185);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8506) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1587501673L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 272);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry2410(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9601 means values needs at least 9602 elements.
        map.put(values[2410] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[9601] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListItem5169(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 5169 means values needs at least 5170 elements.
        list.add(values[5169] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItem9548(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 9548 means values needs at least 9549 elements.
        list.add(values[9548] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence8572() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With hash 3000 the bound is 13324, so only 8572 and 12937 are appended before 17302 ends
        // the loop.
        for (int i = 8572; i < hash + 10324; i += 4365) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    public void printTimeQuotient7928() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 7928);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 1258) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1445590047L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 6612);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the checkExceptionMessage pattern, so callers must be ready for an unchecked
     * RuntimeException carrying the caught message plus a decoded suffix.
     */
    public void checkCaughtMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapEntry7988(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 7989 elements for index 7988; the value comes from index 4611.
        map.put(values[7988] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[4611] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntry3957(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 3958 elements for index 3957; the value comes from index 164.
        map.put(values[3957] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[164] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListItem4906(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 4906 means values needs at least 4907 elements.
        list.add(values[4906] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String buildSequence3456() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With hash 1000 the bound is 20937, so i takes 3456, 9056, 14656 and 20256.
        for (int i = 3456; i < hash + 19937; i += 5600) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printListItem4165(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 4165 means values needs at least 4166 elements.
        list.add(values[4165] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListItem6324(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 6324 means values needs at least 6325 elements.
        list.add(values[6324] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapEntry3287(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9684 sets the minimum length at 9685 elements.
        map.put(values[3287] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[9684] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimeQuotient3511() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < (limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3511);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5338) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1455024113L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3721);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date computeDate614() {
        GregorianCalendar calendar = new GregorianCalendar(614, 7767, 6091, 6547, 1701);
        calendar.setTimeInMillis(-299870872);
        // -299870872 + 408066634 gives 108195762 ms, about 1.25 days after the epoch, before the
        // two decoded hashes are added.
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(time);
        date = new Date(date.getTime() + 408066634 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public String buildSequence7868() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With hash 4000 the bound is 17267, so 7868 and 13020 are appended before 18172 stops the
        // loop.
        for (int i = 7868; i < hash + 13267; i += 5152) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the original launch intent rather
        // than this one.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to PushAutoTrackHelper; it runs after
        // the superclass call and takes no part in the screen's content.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
