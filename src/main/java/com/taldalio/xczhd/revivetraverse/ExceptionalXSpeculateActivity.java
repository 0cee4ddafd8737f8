/*
 * Shows a screen, can open one more screen, and hands new intents to a push-tracking helper. The
 * remaining public methods take no part in that lifecycle and share no fields, since the class
 * declares none. Each of them builds a number, string, Date, list or map from the results of
 * StringDecoder.decode and the system clock, then prints it, returns it or throws. Every method
 * can be called on its own in any order, and none of them depends on another having run first.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * An Activity with no state of its own: every value lives in locals, so a recreated instance
 * behaves exactly like the first one.
 */
public class ExceptionalXSpeculateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named akr. That is the only work done at creation, so the
        // helper methods below never run unless something outside this class calls them.
        setContentView(R.layout.akr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void gotoFortuneActi(){
        // An explicit intent aimed at ThermalCSolidarityActivity in the same app. This activity is
        // not finished, so it stays on the back stack and Back returns to it.
        Intent intent = new Intent(this, ThermalCSolidarityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares two clock reads with the decoded hash h. With t1 the first read, j = t1 + h, and
     * the first test reduces to h + t2 < t1. It holds only when h is negative by more than the
     * milliseconds between the two reads.
     */
    public void aop() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // d holds the same hash as the dividend, so a nonzero hash gives 1 * 5377 = 5377. A
            // zero hash makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5377L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 6850L) {
            // Integer division truncates toward zero. For a hash of -1,000,000,000, d is
            // 431,608,323, the quotient is -2 and the method prints -5230. Any non-negative hash
            // gives a quotient of 0.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1431608323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same two-read clock test as aop. Only its multipliers and its offset differ: the
     * first branch prints 4821 for a nonzero hash, and the second divides by the hash plus
     * 1,580,175,680.
     */
    public void aop2() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 5854L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1580175680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the throw acts as a local jump. What
     * happens next depends only on whether the caught message equals a second decoded string.
     */
    public void aop3() {
        try {
            Exception d = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw d;
        } catch (Exception v) {
            String m = v.getMessage();
            String z = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On a match, a RuntimeException whose message is the old message followed by another
            // decoded string escapes the method. Being unchecked, it needs no throws clause. On a
            // mismatch, the exception is swallowed and the method returns normally.
            if (m.equals(z)) {
                RuntimeException e = new RuntimeException(v.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow as aop3. The caller sees a RuntimeException on a match
     * and a normal return otherwise.
     */
    public void aop4() {
        try {
            Exception d = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw d;
        } catch (Exception v) {
            String m = v.getMessage();
            String z = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (m.equals(z)) {
                RuntimeException e = new RuntimeException(v.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * The caller must pass a non-null array with at least 419 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void access(String[] d) {
        // The capacity is only a sizing hint: the list ends up holding a single element whatever
        // d.length is.
        List<String> v = new ArrayList<>(d.length);
        v.add(d[418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + v.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock test as aop. A nonzero hash prints 7509, and the second branch divides by the
     * hash minus 1,993,940,857. That divisor is negative for most hashes, so the quotient is 0 or,
     * for a very negative hash, 1.
     */
    public void aop6() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 7642L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1993940857L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5922L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as aop, with multipliers 6717 and 2591 and an offset of -1,309,344,703. For
     * example, a hash of -2,000,000,000 gives d = -3,309,344,703 and a quotient of 0.
     */
    public void aop7() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 4018L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1309344703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    //拼接一串数字生成一个字符串
    public String Format_(){
        int Year = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String Mouth = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each loop value followed by a decoded separator. With a hash of 5000 the bound
        // is 15727, so i takes 4758 and 14753 before stopping at 24748. If the hash is so large
        // that Year + 10727 overflows, the bound turns negative and the loop body never runs.
        for (int i = 4758; i < Year + 10727; i += 9995){
            Mouth = Mouth + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String Day = Mouth + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return Day;
    }

    //由日历类生成一个大数的日期
    public Date Format_2(){
        // The constructor fields are out of range, but a GregorianCalendar is lenient by default,
        // so they roll over instead of failing. The very next line replaces the time entirely, so
        // these fields never affect the result.
        Calendar Year = new GregorianCalendar(1205, 2251, 6982, 3407, 710);
        Year.setTimeInMillis(967722575L);
        Date Mouth = new Date(Year.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 967,722,575 + 80,534,645 + 2h milliseconds after the epoch, that is
        // 1,048,257,220 + 2h, where h is the decoded hash added twice.
        Date Day = new Date(Mouth.getTime() + 80534645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return Day;
    }
    //map 拼接一个字符串
    public static void accessStringsMap(String[] d){
        // Needs d.length of at least 7936, because both index 3332 and index 7935 are read. The
        // map receives exactly one entry.
        Map<String, String> Year = new HashMap<>(d.length);
        Year.put(d[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[7935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in Format_2, the setTimeInMillis call overrides the constructor fields. The returned
     * instant is 746,695,819 + 667,523,324 + 2h = 1,414,219,143 + 2h milliseconds.
     */
    public Date Format_3(){
        Calendar Year = new GregorianCalendar(1061, 2164, 2909, 925, 4289);
        Year.setTimeInMillis(746695819L);
        Date Mouth = new Date(Year.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date Day = new Date(Mouth.getTime() + 667523324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Day;
    }

    /**
     * Requires at least 5910 elements, because index 5909 is read. The printed list holds that
     * element with a decoded suffix appended.
     */
    public static void accessStringsList(String[] d){
        List<String> Year = new ArrayList<>(d.length);
        Year.add(d[5909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 6614 and 1853, so the array needs at least 6615 elements. The key and the
     * value are each suffixed with a decoded string.
     */
    public static void accessStringsMap2(String[] d){
        Map<String, String> Year = new HashMap<>(d.length);
        Year.put(d[6614] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[1853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String Format_4(){
        int Year = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String Mouth = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12583, so i takes 2325, 7110 and 11895, and three
        // numbers are appended.
        for (int i = 2325; i < Year + 11583; i += 4785){
            Mouth = Mouth + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String Day = Mouth + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return Day;
    }

    /**
     * Same clock and hash pattern as aop, with multipliers 1691 and 776 and an offset of
     * -901,655,746. For example, a hash of 1,000,000,000 gives d = 98,344,254, quotient 10, and
     * the method prints 7760.
     */
    public void aop8() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1691L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1247L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -901655746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 776L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a one-entry map from d[230] and d[5328], so the array needs at least 5329 elements.
     * The method then prints the map after a decoded prefix.
     */
    public static void sayHello(String[] d){
        Map<String, String> Year = new HashMap<>(d.length);
        Year.put(d[230] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[5328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same throw and catch sequence as aop3: it rethrows as a RuntimeException only when the
     * caught message equals the decoded comparison string.
     */
    public void aop10() {
        try {
            Exception v = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw v;
        } catch (Exception d) {
            String v = d.getMessage();
            String z = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (v.equals(z)) {
                RuntimeException e = new RuntimeException(d.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 7748 and 4881, so the array must hold at least 7749 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void sayHello3(String[] d){
        Map<String, String> Year = new HashMap<>(d.length);
        Year.put(d[7748] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[4881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads index 8042, so the array must hold at least 8043 elements. The printed output is the
     * decoded prefix followed by a one-element bracketed list.
     */
    public static void access5(String[] d){
        List<String> Year = new ArrayList<>(d.length);
        Year.add(d[8042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as aop, with multipliers 2235 and 9359 and an offset of -1,793,506,376.
     */
    public void aop12() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 4434L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1793506376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String Format_5(){
        int Year = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String Mouth = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12249, so i takes 6603, 9076 and 11549 and stops at
        // 14022.
        for (int i = 6603; i < Year + 11249; i += 2473){
            Mouth = Mouth + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String Day = Mouth + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return Day;
    }

    /**
     * Another local throw and catch. A matching message becomes a RuntimeException for the caller,
     * and a mismatch ends the method normally.
     */
    public void ThrowException_ByPrint(){
        try{
            Exception Day = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw Day;
        }catch (Exception Day){
            String Year = Day.getMessage();
            String Mouth = StringDecoder.decode(new byte[]{}, new byte[]{});
            if(Year.equals(Mouth)){
                RuntimeException Di = new RuntimeException(Day.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw Di;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Requires at least 5312 elements, because index 5311 is the highest one read.
     */
    public static void accessStringsMap3(String[] d){
        Map<String, String> Year = new HashMap<>(d.length);
        Year.put(d[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[5311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-read clock test as aop, with multipliers 8828 and 5234 and a positive offset of
     * 209,272,699. Any non-negative hash therefore gives a quotient of 0 in the second branch.
     */
    public void checkTimeOffset() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 1953L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 209272699L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2576, so the array needs at least 2577 elements.
     */
    public static void accessStringsList2(String[] d){
        List<String> Year = new ArrayList<>(d.length);
        Year.add(d[2576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Year.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String Format_6(){
        int Year = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String Mouth = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 410. With a hash of -9000 the bound is 8242, so only 7945 is appended. Any
        // bound at or below 7945 leaves the result as just the decoded strings.
        for (int i = 7945; i < Year + 17242; i += 410){
            Mouth = Mouth + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String Day = Mouth + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Day;
    }

    public Date Format_7(){
        Calendar Year = new GregorianCalendar(9182, 8949, 2842, 88, 6050);
        // A negative millisecond value is valid and means an instant before the epoch. The
        // returned time is -1,254,470,396 + 353,508,475 + 2h = -900,961,921 + 2h.
        Year.setTimeInMillis(-1254470396L);
        Date Mouth = new Date(Year.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date Day = new Date(Mouth.getTime() + 353508475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return Day;
    }

    /**
     * Reads indices 1998 and 203, so the array needs at least 1999 elements.
     */
    public static void sayHello5(String[] d){
        Map<String, String> c = new HashMap<>(d.length);
        c.put(d[1998] + StringDecoder.decode(new byte[]{}, new byte[]{}), d[203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + c.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only setTimeInMillis matters, as in Format_2. The result is 867,658,542 + 769,052,741 + 2h =
     * 1,636,711,283 + 2h milliseconds after the epoch.
     */
    public Date Format_10(){
        Calendar Year = new GregorianCalendar(8683, 7630, 8735, 8428, 6780);
        Year.setTimeInMillis(867658542L);
        Date Mouth = new Date(Year.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date Day = new Date(Mouth.getTime() + 769052741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return Day;
    }

    /**
     * Same pattern as aop, with multipliers 268 and 8510 and an offset of -1,301,105,632. The
     * else-if compares against j * 48, and that long product can wrap on overflow.
     */
    public void aop18() {
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 48L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1301105632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper. setIntent is not called, so
        // getIntent still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
