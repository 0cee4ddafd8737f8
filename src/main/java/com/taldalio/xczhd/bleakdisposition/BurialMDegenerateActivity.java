/*
 * An Android activity that shows the layout iq when created, can start CoherentKBaldActivity
 * through an explicit intent, and passes each later intent it receives to the analytics SDK's push
 * tracking helper. Alongside these sit self-contained public methods. They build strings from
 * StringDecoder output and loop counters, print one-entry maps or lists taken from fixed indices
 * of a caller's array, derive Date values from fixed millisecond offsets, throw and catch
 * exceptions, and compare clock readings. The class declares no fields, so the helpers share no
 * state and need no call order; only the lifecycle callbacks follow the framework's sequence.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class BurialMDegenerateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the platform
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.iq here, after super.onCreate, is what gives the window its views, so
        // any view lookup has to come after this line.
        setContentView(R.layout.iq);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // never executed
    }

    

    /**
     * Uses this activity as the Context of an explicit intent, so the target opens on this
     * activity's task and this screen stays beneath it in the back stack, since nothing here calls
     * finish().
     */
    public void launchCoherentKBald() {
        Intent i = new Intent(BurialMDegenerateActivity.this, CoherentKBaldActivity.class);
        startActivity(i);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a one-entry map from two fixed slots of the array and prints it after a decoded
     * prefix. 0x2E6 is 742 and 0x7E7 is 2023, so the array needs at least 2024 elements or the put
     * throws ArrayIndexOutOfBoundsException. A null array fails earlier with NullPointerException
     * on length, and a null slot is concatenated as the text "null".
     */
    public static void printLookupMap(String[] lookupTable) {
        // The capacity follows the array length but only affects sizing, since the map never holds
        // more than the single entry put below.
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x2E6] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0x7E7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}, so the printed line is the decoded
        // prefix followed by that brace form.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();   // never executed
        }
        
    }

    /**
     * Starts from a decoded string and appends, for each loop counter, its decimal value and a
     * decoded separator, then adds a decoded tail. The counter runs 1358, 4110, 6862 and on in
     * steps of 2752 while below suffix + 18804. For a suffix of 100 the bound is 18904, so seven
     * counters are appended and the loop stops at 20622.
     */
    public String buildTokenOne() {
        // suffix only shifts the loop bound. The sum is int arithmetic, so a hash code near
        // Integer.MAX_VALUE wraps the bound negative; the body is then skipped, leaving just the
        // start and tail pieces.
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 1358; factor < suffix + 18804; factor += 2752) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass(); // never executed
        return result;
    }

    /**
     * Same shape as printLookupMap but reads slot 8775 (0x2247) as key and slot 3239 (0xCA7) as
     * value, so the array must hold at least 8776 elements.
     */
    public static void printLookupTable(String[] lookupTable) {
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x2247] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0xCA7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));   // never executed
        }
        
    }

    /**
     * Key comes from slot 2068 (0x814) and value from slot 3755 (0xEAB); arrays shorter than 3756
     * elements throw at the put, before anything is printed.
     */
    public static void printLookupPair(String[] lookupTable) {
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x814] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0xEAB] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();   // never executed
        }
        
    }

    /**
     * Prints a one-element list built from slot 1332 (0x534) plus a decoded suffix, rendered by
     * List.toString as [element]; the array needs at least 1333 entries.
     */
    public static void printLookupList(String[] lookupTable) {
        List<String> list = new ArrayList<>(lookupTable.length);
        list.add(lookupTable[0x534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();   // never executed
        }
    }

    /**
     * Same concatenation scheme as buildTokenOne with start 9622, step 4706 and bound suffix +
     * 18813. A suffix of 100 gives counters 9622 and 14328 only, because 19034 passes the bound of
     * 18913.
     */
    public String buildTokenTwo() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 9622; factor < suffix + 18813; factor += 4706) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Counters start at 6297 and rise by 2229 while below suffix + 10777. With a suffix of 100 the
     * values 6297, 8526 and 10755 are appended, since 10755 is still under 10877.
     */
    public String buildTokenThree() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 6297; factor < suffix + 10777; factor += 2229) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Counters start at 2660 and rise by 6572 while below suffix + 17326; a suffix of 100 yields
     * 2660, 9232 and 15804 before 22376 ends the loop.
     */
    public String buildTokenFour() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 2660; factor < suffix + 17326; factor += 6572) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // never executed
        return result;
    }

    /**
     * Counters start at 3621 and rise by 2733 while below suffix + 11216; a suffix of 100 yields
     * 3621, 6354 and 9087.
     */
    public String buildTokenFive() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 3621; factor < suffix + 11216; factor += 2733) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Key from slot 8494 (0x212E), value from slot 4965 (0x1365); the array needs at least 8495
     * elements.
     */
    public static void printLookupMapAlt(String[] lookupTable) {
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x212E] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0x1365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();   // never executed
        }
        
    }

    /**
     * List form reading slot 725 (0x2D5); the array needs at least 726 elements.
     */
    public static void printLookupListAlt(String[] lookupTable) {
        List<String> list = new ArrayList<>(lookupTable.length);
        list.add(lookupTable[0x2D5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();   // never executed
        }
        
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed
     * and that exception never reaches the caller. Only the RuntimeException built in the catch
     * can escape.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a second decode of the same empty arrays. On a
            // match it raises an unchecked exception carrying the original text plus a decoded
            // suffix; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();  // never executed
        }
    }

    /**
     * List form reading slot 8451 (0x2103); the array needs at least 8452 elements.
     */
    public static void printLookupListB(String[] lookupTable) {
        List<String> list = new ArrayList<>(lookupTable.length);
        list.add(lookupTable[0x2103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // never executed
    }

    /**
     * Whatever the constructor fields are, setTimeInMillis then replaces the calendar's instant.
     * The returned time is therefore 1793259089 + 362838161 = 2156097250 ms plus two
     * decoded-string hash codes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(4854, 6481, 5673, 7464, 5341);
        cal.setTimeInMillis(1793259089);
        // The sum is computed as a long because getTimeInMillis returns one, so adding int hash
        // codes cannot overflow. The default time zone has no effect, as only epoch milliseconds
        // are read.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 362838161 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // never executed
        return adjusted;
    }

    /**
     * Same steps as getStartDate: setTimeInMillis discards the constructor fields, giving
     * 1487985626 + 719991430 = 2207977056 ms plus two decoded-string hash codes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(1607, 4803, 8538, 4701, 600);
        cal.setTimeInMillis(1487985626);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 719991430 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // never executed
        return adjusted;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. The checked Exception is caught locally, and
     * a RuntimeException escapes only when the caught message equals a fresh decode.
     */
    public void rethrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // never executed
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // never executed
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
        }
    }

    /**
     * Records the clock plus a decoded hash code, then reads the clock again inside each
     * comparison, so the two branches test different instants.
     */
    public void reportElapsedTimeA() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken when the later reading plus one hash code is below the first reading shifted by
        // two others. With equal readings and every hash code equal to h, this reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int divided by this long is computed in long arithmetic. A zero divisor raises
            // ArithmeticException; otherwise the quotient is truncated toward zero before the
            // multiply.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2523);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2600) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1909612739L;
            // Truncating division comes first. A hash code of 100 gives 100 / 1909612839 = 0, and
            // 0 * 7552 prints 0; any hash whose magnitude is below the divisor prints 0 the same
            // way.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7552);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // never executed
    }

    /**
     * Same throw-and-catch pattern; the catch block sees the Exception thrown just above and
     * rethrows only on a message match.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // never executed
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // never executed
        }
    }

    /**
     * Counters from 4428 in steps of 6930 while below suffix + 11609; a suffix of 100 yields 4428
     * and 11358 only.
     */
    public String buildTokenSix() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 4428; factor < suffix + 11609; factor += 6930) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // never executed
        return result;
    }

    /**
     * Key from slot 5362 (0x14F2), value from slot 4158 (0x103E); the array needs at least 5363
     * elements.
     */
    public static void printLookupMapB(String[] lookupTable) {
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x14F2] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0x103E] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();   // never executed
        }
        
    }

    /**
     * Counters from 2734 in steps of 7513 while below suffix + 16526; a suffix of 100 yields 2734
     * and 10247.
     */
    public String buildTokenSeven() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 2734; factor < suffix + 16526; factor += 7513) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // never executed
        return result;
    }

    /**
     * Same two-reading comparison as reportElapsedTimeA, with multiplier 3627 in the first branch
     * and 6235 and 2136 in the second.
     */
    public void reportElapsedTimeB() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3627);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6235) {
            // The divisor is the hash code plus 749259720 in long; a hash code of 100 gives 100 /
            // 749259820 = 0, so 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 749259720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); // never executed
    }

    /**
     * Same throw-and-catch pattern as the other rethrow methods; callers see at most an unchecked
     * RuntimeException.
     */
    public void rethrowGuarded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // never executed
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // never executed
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); // never executed
        }
    }

    /**
     * Counters from 946 in steps of 4863 while below suffix + 18022; a suffix of 100 yields 946,
     * 5809, 10672 and 15535 before 20398.
     */
    public String buildTokenEight() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 946; factor < suffix + 18022; factor += 4863) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); // never executed
        return result;
    }

    /**
     * Counters from 7011 in steps of 5415 while below suffix + 15419; a suffix of 100 yields 7011
     * and 12426.
     */
    public String buildTokenNine() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 7011; factor < suffix + 15419; factor += 5415) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
        return result;
    }

    /**
     * Counters from 2432 in steps of 6453 while below suffix + 11834; a suffix of 100 yields 2432
     * and 8885.
     */
    public String buildTokenTen() {
        int suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 2432; factor < suffix + 11834; factor += 6453) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); // never executed
        return result;
    }

    /**
     * Same throw-and-catch pattern. Whether it throws depends solely on the two decoded messages
     * comparing equal.
     */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  // never executed
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // never executed
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass(); // never executed
        }
    }

    /**
     * List form reading slot 3211 (0xC8B); the array needs at least 3212 elements.
     */
    public static void printLookupListC(String[] lookupTable) {
        List<String> list = new ArrayList<>(lookupTable.length);
        list.add(lookupTable[0xC8B] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); // never executed
    }

    /**
     * Key from slot 1462 (0x5B6), value from slot 790 (0x316). The key index is the larger, so the
     * array needs at least 1463 elements.
     */
    public static void printLookupMapC(String[] lookupTable) {
        Map<String, String> map = new HashMap<>(lookupTable.length);
        map.put(lookupTable[0x5B6] + StringDecoder.decode(new byte[]{}, new byte[]{}), lookupTable[0x316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();   // never executed
        }
        
    }

    /**
     * Same structure as reportElapsedTimeA with multipliers 9013, 8608 and 1456.
     */
    public void reportElapsedTimeC() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8608) {
            // Adding -824834085 makes the divisor negative for small hash codes. Division still
            // truncates toward zero, so 100 / -824833985 = 0 and 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -824834085L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1456);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); // never executed
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper after super has run,
        // so intents delivered to this existing instance are reported to it as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  
}
