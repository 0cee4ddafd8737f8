/*
 * Defines an Android activity that shows the am7 layout, can open ViolateJIdentityActivity, and
 * passes each new intent to PushAutoTrackHelper. Its other public methods stand alone. Static
 * printers build a one-entry list or map from fixed indexes of a caller's string array and write
 * it to standard output. Date getters add fixed millisecond offsets and decoded-string hash codes.
 * Sequence builders join stepped integers with decoded separators, and value printers compare two
 * clock readings before printing a truncated quotient. The class declares no fields, so no method
 * depends on another having run first.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class HumidityRHumanityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts ViolateJIdentityActivity with an explicit intent from this activity's context, so it
     * opens in the current task; this activity is not finished, so Back returns to it.
     */
    public void launchIdentityActivity() {
        Intent intent = new Intent(this, ViolateJIdentityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires data to hold at least 3791 entries, because index 3790 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * data.length. The data.length capacity only presizes the list, which ends with one element,
     * printed in ArrayList's bracketed toString form after a decoded prefix.
     */
    public static void printListHead(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[3790] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 3915 entries in data, since indexes 3914 and 485 are read. The map gets one
     * key/value pair, each a data entry with a decoded suffix, and HashMap.toString prints it as
     * {key=value} after a decoded prefix; the data.length capacity only sizes the table.
     */
    public static void printMapHead(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3914] + StringDecoder.decode(new byte[]{},new byte[]{}), data[485] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Calendar is lenient by default, so out-of-range month, day or hour fields roll over rather
     * than throw, and setTimeInMillis then replaces the whole time they produced. The result is
     * 2096064812 + 2068958830 = 4165023642 ms after the epoch plus two decoded-string hash codes;
     * each int hash widens to long before the addition.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(644, 4279, 9515, 134, 8188);
        calendar.setTimeInMillis(2096064812L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date altBase = new Date(base.getTime() + 2068958830L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return altBase;
    }

    /**
     * Reads the clock twice: upper is the first reading plus one hash, and the first branch runs
     * when another hash plus a second reading is below upper minus a third hash. There the int
     * hash widens to long and is divided with truncation before the multiply, so 7 / 2 * 486 gives
     * 3 * 486 = 1458, not 1701; a zero denom throws ArithmeticException.
     */
    public void printTimedValue() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 486L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 4089L) {
            // Adding 2131047747L makes this a long sum, so a large positive hash does not wrap to
            // a negative int; this branch is reached only when the clock plus the decoded string's
            // length equals upper times 4089.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2131047747L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7342L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends each i from 4504 upward in steps of 3077 while i stays below end + 17359, each
     * followed by a decoded separator, then a decoded tail. With end = 100 the bound is 17459 and
     * i takes 4504, 7581, 10658, 13735 and 16812, five passes; an end of -12855 or less gives
     * none. The bound is int arithmetic and each += builds a new String.
     */
    public String buildSequenceD() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4504; i < end + 17359; i += 3077) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return seq;
    }

    /**
     * Uses the same clock comparison as printTimedValue, with 5395 as the first-branch multiplier;
     * because the quotient is truncated first, any numerator smaller in magnitude than denom
     * prints 0.
     */
    public void printScaledValue() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 5395L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 2607L) {
            // Here denom adds 766877508L in long arithmetic and the truncated quotient is scaled
            // by 7767; the branch needs the clock plus the decoded length to equal upper times
            // 2607.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 766877508L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 7767L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the printTimedValue pattern with multipliers 6978 and 4711 and factor 557.
     */
    public void printScaledValueF() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 6978L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 557L) {
            // The offset is negative, so denom is zero when the hash equals 1596159776, and the
            // division on the next line then throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1596159776L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 4711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception thrown in the try is caught by the catch in the same method, so control passes
     * to the message check. When the message equals the second decoded string, a RuntimeException
     * carrying the message plus a decoded suffix leaves the method, since nothing catches it;
     * otherwise the method returns normally, so callers must be ready for an unchecked throw.
     */
    public void throwWrappedException() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 8552 entries, as index 8551 is read along with 1219; the printed map holds
     * one pair.
     */
    public static void printMapLast(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1219] + StringDecoder.decode(new byte[]{},new byte[]{}), data[8551] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Compares clock readings as printTimedValue does; the first branch scales by 6553. The second
     * branch's denom adds -508923827L, so a hash of 508923827 makes it zero and the division
     * throws.
     */
    public void printCheckedValue() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 6553L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 2242L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -508923827L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 829L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Joins like buildSequenceD with start 3916, step 6103 and bound end + 17221; with end = 100,
     * i takes 3916, 10019 and 16122, three passes, because 22225 is past the 17321 bound.
     */
    public String buildSequenceI() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3916; i < end + 17221; i += 6103) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return seq;
    }

    /**
     * Start 2713, step 7338, bound end + 12872: with end = 100, i takes 2713 and 10051 before
     * 17389 passes 12972, so two numbers are joined.
     */
    public String buildSequenceJ() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2713; i < end + 12872; i += 7338) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Needs at least 5033 entries in data for index 5032; builds and prints a one-element list as
     * printListHead does.
     */
    public static void printListTail(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[5032] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2051, so data must have at least 2052 entries.
     */
    public static void printListMiddle(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2051] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the lenient constructor fields; the base is -1962712969 ms, before
     * the epoch, and adding 70313467 gives -1892399502 ms plus the two hash codes, still before
     * the epoch unless those hashes sum to at least 1892399502.
     */
    public Date getPastDate() {
        Calendar calendar = new GregorianCalendar(9256, 4497, 1586, 1171, 5202);
        calendar.setTimeInMillis(-1962712969L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date altBase = new Date(base.getTime() + 70313467L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return altBase;
    }

    /**
     * Computes -2018062151 + 264725293 = -1753336858 ms plus both hash codes; Date takes negative
     * values as instants before the epoch.
     */
    public Date getEarlierDate() {
        Calendar calendar = new GregorianCalendar(5320, 5790, 9706, 1677, 6632);
        calendar.setTimeInMillis(-2018062151L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date altBase = new Date(base.getTime() + 264725293L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return altBase;
    }

    /**
     * Indexes 4459 and 8851 are read, so data needs at least 8852 entries.
     */
    public static void printMapMiddle(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4459] + StringDecoder.decode(new byte[]{},new byte[]{}), data[8851] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Indexes 3066 and 83 are read, so data needs at least 3067 entries.
     */
    public static void printMapExtra(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3066] + StringDecoder.decode(new byte[]{},new byte[]{}), data[83] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 1295, step 4410, bound end + 15652: with end = 100, i takes 1295, 5705, 10115 and
     * 14525, four passes, before 18935 passes 15752.
     */
    public String buildSequenceM() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1295; i < end + 15652; i += 4410) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return seq;
    }

    /**
     * Indexes 8266 and 3645 are read, so data needs at least 8267 entries.
     */
    public static void printMapOther(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8266] + StringDecoder.decode(new byte[]{},new byte[]{}), data[3645] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multipliers 1667 and 9086, factor 4060 and a second-branch offset
     * of 876323743L added in long arithmetic.
     */
    public void printReadValue() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 1667L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 4060L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 876323743L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 9086L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indexes 7248 and 9534 are read, so data needs at least 9535 entries.
     */
    public static void printMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7248] + StringDecoder.decode(new byte[]{},new byte[]{}), data[9534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Computes 487910271 + 1387156406 = 1875066677 ms after the epoch, plus the two hash codes.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(8795, 2891, 331, 8246, 1860);
        calendar.setTimeInMillis(487910271L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date altBase = new Date(base.getTime() + 1387156406L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return altBase;
    }

    /**
     * Computes 1758412734 + 1650842608 = 3409255342 ms plus the hashes; that sum is above
     * Integer.MAX_VALUE, which the long arithmetic holds without wrapping.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3148, 7884, 2098, 7147, 8628);
        calendar.setTimeInMillis(1758412734L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date altBase = new Date(base.getTime() + 1650842608L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return altBase;
    }

    /**
     * Index 4896 is read, so data needs at least 4897 entries.
     */
    public static void printListAlt(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[4896] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Start 1916, step 7414, bound end + 15427: with end = 100, i takes 1916 and 9330, two passes,
     * since 16744 passes 15527.
     */
    public String buildSequenceQ() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1916; i < end + 15427; i += 7414) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Same clock comparison with multipliers 2734 and 5699, factor 6319 and offset 721259056L.
     */
    public void printPasswordValue() {
        final long upper = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < upper - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 2734L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == upper * 6319L) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 721259056L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom * 5699L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 5014 is read, so data needs at least 5015 entries.
     */
    public static void printListLast(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[5014] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 6617, step 9404, bound end + 11998: with end = 100 only 6617 is joined, since 16021
     * passes 12098; an end of -5381 or less joins none.
     */
    public String buildSequenceS() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6617; i < end + 11998; i += 9404) {
            seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Index 9885 is read, so data needs at least 9886 entries.
     */
    public static void printListFinal(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[9885] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
            /**
             * Runs when an intent is delivered to an existing instance instead of creating a new
             * one; super runs first, then this activity and the intent go to PushAutoTrackHelper.
             * getIntent() still returns the launching intent here unless setIntent is called.
             */
            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
}
