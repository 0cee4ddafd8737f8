/*
 * Shows a screen built from layout a01, can launch HoistZMagnifyActivity, and passes each
 * re-delivered intent to the Sensors Analytics push auto-track helper. Alongside this it holds
 * stand-alone helpers. Some build strings from loop counters, some build Dates from fixed
 * epoch-millisecond offsets, some throw and catch their own exception, and static printers put
 * chosen array slots into a list or map and write it to standard output. The class has no fields,
 * so the helpers share no state with each other or with the lifecycle callbacks. Each one reads
 * only its argument, the clock and StringDecoder results, and none needs another called first.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DifferentiateOKidneyActivity  extends Activity {
    /**
     * Calls the superclass first so the Activity is initialised before layout a01 becomes its
     * content view; skipping super.onCreate makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a01);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Launches HoistZMagnifyActivity with an explicit intent that uses this Activity as its
     * context; no extras or flags are added, so the target gets nothing from this screen but the
     * launch itself.
     */
    public void startHoistActivity() {
        Intent intent = new Intent(this, HoistZMagnifyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix; each + builds a new String on every pass.
     */
    public String buildSequenceA() {
        int limitA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on limitA, the hash code of a decoded string. The counter takes 7254,
        // 8734, 10214 and so on while it stays below limitA + 19870. With limitA equal to L, the
        // body runs ceil((L + 12616) / 1480) times when that is positive, and not at all when L +
        // 19870 is 7254 or less.
        for (int counterA = 7254; counterA < limitA + 19870; counterA += 1480) {
            sb = sb + counterA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sb;
    }
    /**
     * Same shape as buildSequenceA, with the counter starting at 7240, stepping by 1509 and
     * bounded by limitB + 12877, so the body runs ceil((limitB + 5637) / 1509) times when that is
     * positive.
     */
    public String buildSequenceB() {
        int limitB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counterB = 7240; counterB < limitB + 12877; counterB += 1509) {
            sb = sb + counterB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return sb;
    }
    /**
     * Returns a Date whose millisecond value is -1644141346 + 1147458789 = -496682557 plus the
     * hash codes of two decoded strings, each widened from int to long before the addition.
     */
    public Date computeStartDate() {
        Calendar ca;
        // The year, month, day, hour and minute given here lie far outside normal ranges and a
        // lenient calendar rolls them over, but the next line replaces the calendar's time, so
        // these arguments never reach the result.
        ca = new GregorianCalendar(8809, 4763, 9965, 9818, 1075);
        ca.setTimeInMillis(-1644141346L);
        // r adds the first hash code to the calendar's milliseconds; f then adds the fixed offset
        // and a second hash code, and only f is returned.
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 1147458789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return f;
    }
    /**
     * Throws an Exception carrying a decoded message and catches it in the same method, so the
     * checked exception never escapes. A RuntimeException made of that message plus a decoded
     * suffix leaves only when the message equals a second decoded string; otherwise the method
     * returns normally.
     */
    public void probeException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
    }
    /**
     * Same throw, catch and conditional rethrow as probeException; callers see a RuntimeException
     * only when the two decoded strings compare equal.
     */
    public void probeExceptionLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        }
    }
    /**
     * Sets startTime to the current time plus one hash code, then compares a fresh clock reading
     * against it and prints a quotient in at most one branch; nothing is returned.
     */
    public void computeTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so with h1, h2 and h3 the three hash codes, the
        // test is h2 + now2 < now1 + h1 - h3. That reduces to h2 + h3 < h1 minus the milliseconds
        // elapsed between the two readings, so the hash codes decide the branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is divided by the long counter in long arithmetic, truncating
            // toward zero, before the multiplication by 8717; a counter of zero makes this
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 8717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4879L * startTime) {
            // Adding the long literal promotes the hash code to long first, so this sum cannot
            // wrap at the int range.
            long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1526298863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 4354L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }
    /**
     * Same shape as buildSequenceA, with the counter starting at 4649, stepping by 1346 and
     * bounded by limitC + 11537, so the body runs ceil((limitC + 6888) / 1346) times when that is
     * positive.
     */
    public String buildSequenceC() {
        int limitC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counterC = 4649; counterC < limitC + 11537; counterC += 1346) {
            sb = sb + counterC + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return sb;
    }
    /**
     * Repeats the probeException flow: the thrown Exception is always caught here, and only
     * matching decoded strings turn it into an escaping RuntimeException.
     */
    public void probeExceptionQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        }
    }
    /**
     * Same throw-and-catch as probeException; a non-matching message ends the method silently.
     */
    public void probeExceptionConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        }
    }
    /**
     * Follows computeTiming, but with multipliers 1400 and 6038, a product test against 4897 times
     * startTime, and a second-branch counter offset by -363642366 in long arithmetic.
     */
    public void computeTimingAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 1400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4897L * startTime) {
            long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -363642366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 6038L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Reads only slot 3094, so arr needs at least 3095 elements or the access throws
     * ArrayIndexOutOfBoundsException. The list is sized to arr.length but holds one entry, so the
     * output is a decoded prefix followed by a bracketed one-element list.
     */
    public static void printArrayList(String[] arr) {
        int len = arr.length;
        List<String> list = new ArrayList<>(len);
        // String concatenation turns a null slot into the text null instead of failing.
        list.add(arr[3094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same throw, catch and conditional rethrow as probeException; only equal decoded strings let
     * a RuntimeException reach the caller.
     */
    public void probeExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        }
    }
    /**
     * Returns a Date at 450495223 + 642230694 = 1092725917 milliseconds plus two decoded hash
     * codes; the calendar's constructor fields are overwritten by setTimeInMillis before use.
     */
    public Date computeEndDate() {
        Calendar ca;
        ca = new GregorianCalendar(4905, 6805, 6247, 1840, 9228);
        ca.setTimeInMillis(450495223L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 642230694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return f;
    }
    /**
     * Reads only slot 8797, so arr must hold at least 8798 elements; prints a decoded prefix and a
     * one-element list built from that slot plus a decoded suffix.
     */
    public static void printArrayListCopy(String[] arr) {
        int len = arr.length;
        List<String> list = new ArrayList<>(len);
        list.add(arr[8797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }
    /**
     * Returns a Date at -869867613 + 1159550898 = 289683285 milliseconds plus two decoded hash
     * codes; only the value set by setTimeInMillis counts, not the constructor fields.
     */
    public Date computeReleaseDate() {
        Calendar ca;
        ca = new GregorianCalendar(7575, 1715, 1096, 6636, 598);
        ca.setTimeInMillis(-869867613L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 1159550898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return f;
    }
    /**
     * Same shape as buildSequenceA, with the counter starting at 3080, stepping by 3207 and
     * bounded by limitD + 15047, so the body runs ceil((limitD + 11967) / 3207) times when that is
     * positive.
     */
    public String buildSequenceD() {
        int limitD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counterD = 3080; counterD < limitD + 15047; counterD += 3207) {
            sb = sb + counterD + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return sb;
    }
    /**
     * Returns a Date at 1164409171 + 84324432 = 1248733603 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeDeadline() {
        Calendar ca;
        ca = new GregorianCalendar(1092, 7451, 8441, 3854, 3557);
        ca.setTimeInMillis(1164409171L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 84324432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return f;
    }
    /**
     * Returns a Date at -1368773284 + 735916760 = -632856524 milliseconds plus two decoded hash
     * codes; a negative total gives a Date before the epoch.
     */
    public Date computeDueDate() {
        Calendar ca;
        ca = new GregorianCalendar(3663, 3389, 5311, 8967, 2253);
        ca.setTimeInMillis(-1368773284L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 735916760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        return f;
    }
    /**
     * Returns a Date at -1686344072 + 1097337855 = -589006217 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeCutoffDate() {
        Calendar ca;
        ca = new GregorianCalendar(9496, 5477, 5984, 1030, 6342);
        ca.setTimeInMillis(-1686344072L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 1097337855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return f;
    }
    /**
     * Returns a Date at -169460934 + 362963295 = 193502361 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeOpenDate() {
        Calendar ca;
        ca = new GregorianCalendar(7217, 2210, 5607, 1536, 1701);
        ca.setTimeInMillis(-169460934L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 362963295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return f;
    }
    /**
     * Same throw, catch and conditional rethrow as probeException; the method exits normally
     * unless the two decoded strings are equal.
     */
    public void probeExceptionReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw re;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }
    /**
     * Builds a one-entry HashMap with slot 7379 as key and slot 9547 as value, each followed by a
     * decoded suffix, so arr needs at least 9548 elements; it is printed as a decoded prefix and
     * {key=value}.
     */
    public static void printMapA(String[] arr) {
        int len = arr.length;
        Map<String, String> map = new HashMap<>(len);
        // The key is evaluated before the value, so an array of 7379 or fewer elements fails on
        // index 7379 first.
        map.put(arr[7379] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * Returns a Date at -966318463 + 471252713 = -495065750 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeCloseDate() {
        Calendar ca;
        ca = new GregorianCalendar(3502, 6502, 6470, 5109, 2938);
        ca.setTimeInMillis(-966318463L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 471252713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return f;
    }
    /**
     * One-entry map keyed by slot 8200 and valued by slot 6361, so arr needs at least 8201
     * elements; a shorter array fails on the key index before the value is read.
     */
    public static void printMapB(String[] arr) {
        int len = arr.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(arr[8200] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Returns a Date at -1525519367 + 2121652454 = 596133087 milliseconds plus two decoded hash
     * codes; the long literal keeps the sum from wrapping.
     */
    public Date computeSettleDate() {
        Calendar ca;
        ca = new GregorianCalendar(2936, 9498, 7339, 7811, 1277);
        ca.setTimeInMillis(-1525519367L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 2121652454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return f;
    }
    /**
     * One-entry map keyed by slot 3229 and valued by slot 7652, so arr needs at least 7653
     * elements; with 3230 to 7652 elements the key is read and the value access then throws.
     */
    public static void printMapC(String[] arr) {
        int len = arr.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(arr[3229] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * One-entry map keyed by slot 3040 and valued by slot 1478, so arr needs at least 3041
     * elements.
     */
    public static void printMapD(String[] arr) {
        int len = arr.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(arr[3040] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }
    /**
     * Same shape as buildSequenceA, with the counter starting at 2270, stepping by 3000 and
     * bounded by limitE + 12972, so the body runs ceil((limitE + 10702) / 3000) times when that is
     * positive.
     */
    public String buildSequenceE() {
        int limitE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counterE = 2270; counterE < limitE + 12972; counterE += 3000) {
            sb = sb + counterE + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sb;
    }
    /**
     * Reads only slot 6078, so arr must hold at least 6079 elements; prints a decoded prefix and a
     * one-element list.
     */
    public static void printListA(String[] arr) {
        int len = arr.length;
        List<String> list = new ArrayList<>(len);
        list.add(arr[6078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
    /**
     * Returns a Date at 366152790 + 527613827 = 893766617 milliseconds plus two decoded hash
     * codes.
     */
    public Date computeRenewDate() {
        Calendar ca;
        ca = new GregorianCalendar(1626, 5709, 3817, 4056, 4995);
        ca.setTimeInMillis(366152790L);
        Date r = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date f = new Date(r.getTime() + 527613827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return f;
    }

    /**
     * Runs when an intent is delivered to this already existing instance; getIntent() still
     * returns the original intent unless setIntent is called, and nothing here calls it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the Sensors Analytics push auto-track helper
        // after the base class has run; without this call, intents that arrive at a running
        // instance would not reach the helper from this class.
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
}
