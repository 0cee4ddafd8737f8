/*
 * An Android activity that shows layout R.layout.aqt, starts GlideATrivialActivity on request, and
 * passes each new intent to PushAutoTrackHelper. Its other methods keep no state and do not call
 * each other: static helpers index a caller's String array and print a one-element List or Map,
 * Date helpers add fixed offsets and decoded-string hashes to a set time, string builders join
 * loop counters, and throw helpers raise and catch an Exception. Every method ends with a guard
 * that compares Build.VERSION.SDK_INT, the API level, with System.currentTimeMillis(). Its body
 * runs only while the clock reads fewer milliseconds since the epoch than the API level number.
 */
package com.taldalio.xczhd.suecynical;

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
 * No fields, so each method works only from its arguments, the clock and StringDecoder results.
 */
public class OriginateSIntentActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates R.layout.aqt
     * as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqt);
        // With the API level near 30 and the clock in the trillions of milliseconds, this test is
        // false, so System.console(), which can return null, is not reached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Opens GlideATrivialActivity with an explicit Intent bound to this activity's Context; this
     * activity stays on the back stack below it.
     */
    public void openTrivialActivity() {
        startActivity(new Intent(this, GlideATrivialActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs fromPrimary.length above 3650, or the index throws ArrayIndexOutOfBoundsException
     * before anything prints.
     */
    public static void printFirstListItem(String[] fromPrimary) {
        // The array length serves only as the list's starting capacity; the list never holds more
        // than one element.
        List<String> listA = new ArrayList<>(fromPrimary.length);
        // The single element is array item 3650 followed by a decoded string.
        listA.add(fromPrimary[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so a single item x prints as [x] after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock several times and compares the readings with decoded-string hashes, printing
     * a quotient in one of two branches or printing nothing.
     */
    public void checkTimeRelation() {
        long nowMs = System.currentTimeMillis();
        // hashCode is an int, widened to long here, so later sums with epoch milliseconds do not
        // overflow.
        long spacing = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The later clock reading is on the left and the earlier one on the right. If every decode
        // call gives a string with hash H, this reduces to H + later < earlier, which holds only
        // when the clock has gone back by more than H milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs + spacing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (nowMs + spacing) * 601L) {
            // The divisor is zero, and the division throws, when the hash equals 188431604.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 188431604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as printFirstListItem, but reads index 3062, so the array needs more than 3062
     * items.
     */
    public static void printSecondListItem(String[] fromPrimary) {
        List<String> listA = new ArrayList<>(fromPrimary.length);
        listA.add(fromPrimary[3062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1381418821 + 1344244034 = 2725662855 milliseconds after the epoch, plus two
     * decoded-string hashes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar cal = new GregorianCalendar(1210, 5135, 6523, 9550, 8736);
        // setTimeInMillis replaces the constructor's fields, so only this instant reaches the
        // result.
        cal.setTimeInMillis(1381418821L);
        // An int hash is added to a long, so a negative hash moves the Date earlier.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 1344244034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * Works as computeShiftedDate does; -1828099658 + 1105406263 gives -722693395 ms, before the
     * epoch, plus two hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1070, 7996, 7257, 8406, 4537);
        cal.setTimeInMillis(-1828099658L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 1105406263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return target;
    }

    /**
     * Throws an Exception and catches it in the same try. It rethrows only when the message equals
     * a fresh decoded string.
     */
    public void throwAndRethrow() {
        try {
            // The message comes from one decode call and is compared against another at the equals
            // check.
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A checked Exception, so the catch below must handle it; this method declares no
            // throws clause.
            throw throwable;
        } catch (Exception ex) {
            // getMessage returns the string given to the constructor; calling equals on it throws
            // NullPointerException if that string is null.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch, so this try does not catch
                // it and it reaches the caller unchecked.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                // Messages that do not match are swallowed here, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern as printFirstListItem; reads index 5360, so the array needs at least 5361
     * items.
     */
    public static void printThirdListItem(String[] fromPrimary) {
        List<String> listA = new ArrayList<>(fromPrimary.length);
        listA.add(fromPrimary[5360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern; reads index 7374, so the array needs at least 7375 items.
     */
    public static void printFourthListItem(String[] fromPrimary) {
        List<String> listA = new ArrayList<>(fromPrimary.length);
        listA.add(fromPrimary[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as computeShiftedDate; -1808011370 + 1314593282 gives -493418088 ms plus two
     * hashes.
     */
    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(850, 1276, 5228, 1552, 2974);
        cal.setTimeInMillis(-1808011370L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 1314593282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return target;
    }

    /**
     * Same flow as checkTimeRelation; the multipliers are 3643, 6496 and 9430.
     */
    public void checkElapsedTime() {
        long nowMs = System.currentTimeMillis();
        long spacing = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs + spacing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (nowMs + spacing) * 6496L) {
            // Division throws ArithmeticException when the hash equals 1950139323.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1950139323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Joins loop counters, each followed by a decoded suffix, between a decoded prefix and a
     * decoded tail.
     */
    public String buildSequenceString() {
        // The loop bound uses this int hash. When the hash is near Integer.MAX_VALUE, hashCode +
        // 16559 wraps to a negative int, and the loop then runs no times.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters step by 7594 from 1905. With a hash of 100 the bound is 16659, so 1905 and 9499
        // are added and 17093 stops the loop.
        for (int i = 1905; i < hashCode + 16559; i = i + 7594) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added even when the loop adds nothing.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }

    /**
     * Same pattern; reads index 2263, so the array needs at least 2264 items.
     */
    public static void printFifthListItem(String[] fromPrimary) {
        List<String> listA = new ArrayList<>(fromPrimary.length);
        listA.add(fromPrimary[2263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs more than 4343 items in fromPrimary, because it reads indexes 4343 and 200.
     */
    public static void printFirstMapEntry(String[] fromPrimary) {
        Map<String, String> mapC = new HashMap<>(fromPrimary.length);
        // A single key and value, each an array item followed by a decoded string; the map never
        // holds more than one entry.
        mapC.put(fromPrimary[4343] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrimary[200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints one entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like buildSequenceString with start 6547 and step 591. With a hash of 100 the bound is
     * 10414, so seven counters print, 6547 through 10093.
     */
    public String buildSequenceStringTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6547; i < hashCode + 10314; i = i + 591) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Reads indexes 4065 and 9161, so fromPrimary needs at least 9162 items.
     */
    public static void printSecondMapEntry(String[] fromPrimary) {
        Map<String, String> mapC = new HashMap<>(fromPrimary.length);
        mapC.put(fromPrimary[4065] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrimary[9161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Counters start at 5445 and step by 796 while below the hash plus 14852.
     */
    public String buildSequenceStringThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5445; i < hashCode + 14852; i = i + 796) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Step 9534 is large. A hash of 3056 or less adds only 8389, and a hash at or below -6478 adds
     * no counter.
     */
    public String buildSequenceStringFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8389; i < hashCode + 14867; i = i + 9534) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Counters 8261 and 11915. The second is added only when the hash exceeds 78, since it must be
     * below the hash plus 11837.
     */
    public String buildSequenceStringFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8261; i < hashCode + 11837; i = i + 3654) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * With a hash of 100 the bound is 10533, so 670 and 7055 are added and 13440 ends the loop.
     */
    public String buildSequenceStringSix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 670; i < hashCode + 10433; i = i + 6385) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Reads indexes 361 and 6333, so fromPrimary needs at least 6334 items.
     */
    public static void printThirdMapEntry(String[] fromPrimary) {
        Map<String, String> mapC = new HashMap<>(fromPrimary.length);
        mapC.put(fromPrimary[361] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrimary[6333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 100 the bound is 14919, so 5171 and 13960 are added and 22749 ends the loop.
     */
    public String buildSequenceStringSeven() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5171; i < hashCode + 14819; i = i + 8789) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Reads indexes 6936 and 6502, so fromPrimary needs at least 6937 items.
     */
    public static void printFourthMapEntry(String[] fromPrimary) {
        Map<String, String> mapC = new HashMap<>(fromPrimary.length);
        mapC.put(fromPrimary[6936] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrimary[6502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as computeShiftedDate; -516927069 + 83789608 gives -433137461 ms plus two hashes.
     */
    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(7354, 1609, 5460, 6904, 7094);
        cal.setTimeInMillis(-516927069L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 83789608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    /**
     * With a hash of 100 the bound is 20029, so 7646 and 14795 are added and 21944 ends the loop.
     */
    public String buildSequenceStringEight() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7646; i < hashCode + 19929; i = i + 7149) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow; only the guarded console calls differ.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            // A match rethrows as RuntimeException; a mismatch returns quietly.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw finalErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same pattern; reads index 2185, so the array needs at least 2186 items.
     */
    public static void printSixthListItem(String[] fromPrimary) {
        List<String> listA = new ArrayList<>(fromPrimary.length);
        listA.add(fromPrimary[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 8302 and 9586, so fromPrimary needs at least 9587 items.
     */
    public static void printFifthMapEntry(String[] fromPrimary) {
        Map<String, String> mapC = new HashMap<>(fromPrimary.length);
        mapC.put(fromPrimary[8302] + StringDecoder.decode(new byte[]{}, new byte[]{}), fromPrimary[9586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Third copy of the throw-and-catch flow, with the same rethrow rule as throwAndRethrow.
     */
    public void throwAndRethrowLog() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw finalErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as checkTimeRelation, with multipliers 3843, 2913 and 2811.
     */
    public void checkElapsedTimeTwo() {
        long nowMs = System.currentTimeMillis();
        long spacing = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs + spacing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3843L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (nowMs + spacing) * 2913L) {
            // The constant is added here, so the divisor is zero when the hash equals -596999615.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 596999615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow again, with multipliers 5280, 8854 and 1864.
     */
    public void checkElapsedTimeThree() {
        long nowMs = System.currentTimeMillis();
        long spacing = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs + spacing - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (nowMs + spacing) * 8854L) {
            // Division throws ArithmeticException when the hash equals 395922147.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 395922147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * super.onNewIntent does not call setIntent, so getIntent() still returns the first intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to PushAutoTrackHelper after the framework call,
        // so its handling sees the intent the activity was given.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
