/*
 * Runs as an Android screen that shows one layout, can open a second screen, and passes each
 * re-delivered intent to the analytics SDK's push tracking helper. The other methods stand alone
 * and keep no state between calls. The string builders join decoded fragments with loop counters,
 * and the date getters add fixed millisecond offsets and string hashes to a calendar time. The
 * logging methods compare clock readings and print quotients, and the print helpers put fixed
 * array slots into a one-entry map or list. The handler methods throw and catch their own
 * exception, so any of them can be called in any order.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CorporateZCerealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach super, and
        // the framework throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no view reference is kept, so no
        // other method reads from the screen.
        setContentView(R.layout.a4b);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
    }

    public void openDetail() {
        // Explicit intent naming the target class, with no extras or flags; launched from an
        // Activity context, the new screen joins the current task.
        Intent intent = new Intent(CorporateZCerealActivity.this, DeliberateVNominateActivity.class);
        // Nothing calls finish, so this screen stays on the back stack beneath the one just
        // started.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        
    }

    public String buildToken() {
        // The hash of one decoded string widens the loop bound below, so the number of passes, and
        // the length of the result, depend on that text.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Each pass appends the counter k and then a decoded fragment. With a hash of 10000 the
        // bound is 20318, so k takes 2444, 9905 and 17366, and 24827 ends the loop. A negative
        // hash can pull the bound below 2444 and leave zero passes, and the int addition wraps
        // when the hash is near Integer.MAX_VALUE.
        for (int k = 2444; k < 10318 + hash; k += 7461) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // This closing fragment is appended even when the loop made no passes.
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        return tok;
    }

    public void logChecksum() {
        // x freezes one clock reading plus a hash; the tests below read the clock again, so their
        // outcome can change if a millisecond ticks between calls.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If both clock readings are equal, this reduces to h2 + h3 < h1, with each h the hash
        // from its own decode call; every sum is a long, so the int hashes cannot overflow here.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A hash of zero makes the long division on the next line throw ArithmeticException,
            // which ends the method.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division truncates before the multiply: a quotient of 7 / 2 gives 3 * 4406 =
            // 13218, not 15421.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4406L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 3828L) {
            // The constant is added in long arithmetic, so this divisor is zero only when the hash
            // equals 724888792.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -724888792L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

    public String buildLabel() {
        // As in buildToken, this hash sets how far the counter may run.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the bound is 24486, so k takes 8447 and 16641, and 24835 ends the
        // loop; a hash below -6039 leaves no passes.
        for (int k = 8447; k < 14486 + hash; k += 8194) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return tok;
    }

    public void checkErrorMessage() {
        try {
            // The exception gets a decoded message and is thrown straight into the catch below, so
            // the try block never finishes normally.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch(Exception e) {
            // Only a message matching a second decoded string escapes as an exception; any other
            // message is swallowed and the method returns normally.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the old one plus another fragment, and the caught exception
                // is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // its catch block throws.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            
        }
    }

    public Date getExpiryDate() {
        // setTimeInMillis on the next line replaces the instant these lenient field values
        // produce, so only that millisecond count reaches the result.
        Calendar calendar = new GregorianCalendar(541, 9544, 2446, 5601, 1318);
        calendar.setTimeInMillis(37148887);
        // getTimeInMillis returns a long, so the hash is added in long arithmetic to 37148887 ms
        // after the epoch.
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Left-to-right evaluation makes getTime() + 1591185152 a long sum before the second hash
        // joins. The date ends up 1628334039 ms after the epoch plus both hashes, and a negative
        // hash moves it earlier.
        result = new Date(result.getTime() + 1591185152 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        return result;
    }

    public void reportMetrics() {
        // Same clock-and-hash test as logChecksum, with this method's own multipliers and offset.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 7651L) {
            // Zero only when the hash equals 1926640399.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1926640399L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

    public Date getStartDate() {
        // Only the millisecond value set next decides the result; these field values are
        // overwritten.
        Calendar calendar = new GregorianCalendar(8108, 2396, 6250, 7120, 5854);
        calendar.setTimeInMillis(300103142);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 300103142 + 1939227903 = 2239331045 ms after the epoch plus two hashes, all summed as
        // longs.
        result = new Date(result.getTime() + 1939227903 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return result;
    }

    public Date getReleaseDate() {
        // Only the millisecond value set next reaches the result.
        Calendar calendar = new GregorianCalendar(6712, 8997, 5340, 2572, 975);
        calendar.setTimeInMillis(370372386);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Total offset 370372386 + 1310506284 = 1680878670 ms, plus both hashes, in long
        // arithmetic.
        result = new Date(result.getTime() + 1310506284 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void logStatus() {
        // Same pattern as logChecksum: one frozen reading, later fresh readings.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5625L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 6120L) {
            // This divisor is zero only when the hash equals 1888874047.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1888874047L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    public static void printIndexedMap(String[] strArr) {
        // A null array throws NullPointerException when its length is read, before anything
        // prints.
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        // Reads slots 920 and 6724, so the array needs at least 6725 elements or
        // ArrayIndexOutOfBoundsException is thrown. A null slot joins as the text "null", and the
        // map holds exactly one entry.
        hashMap.put(strArr[920] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), strArr[6724] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

    public static void printIndexedList(String[] strArr) {
        List<String> list = new ArrayList<String>(strArr.length);
        // Reads slot 430, so the array needs at least 431 elements; the list then holds one item,
        // printed in [item] form.
        list.add(strArr[430] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
    }

    public String buildCode() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the bound is 24526, so k takes 6847, 14720 and 22593.
        for (int k = 6847; k < 14526 + hash; k += 7873) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return tok;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(8724, 4555, 1834, 5809, 2594);
        // Only this millisecond value reaches the result; the constructor fields are replaced.
        calendar.setTimeInMillis(2143756360);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 2143756360 + 1681781774 = 3825538134 ms plus both hashes; this sum exceeds
        // Integer.MAX_VALUE but stays exact as a long.
        result = new Date(result.getTime() + 1681781774 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        return result;
    }

    public void logCounters() {
        // Same clock-and-hash test as logChecksum.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5674L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 4738L) {
            // Zero only when the hash equals 1370054786.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1370054786L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(5383, 8287, 5624, 8128, 952);
        // A negative millisecond count sets a time before the epoch; the offset added below brings
        // the total forward.
        calendar.setTimeInMillis(-437224830);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -437224830 + 1124045787 = 686820957 ms after the epoch, plus both hashes.
        result = new Date(result.getTime() + 1124045787 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        return result;
    }

    public void handleFailure() {
        try {
            // Same throw-and-catch pattern as checkErrorMessage.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw error;
        } catch(Exception e) {
            // A matching message rethrows as unchecked; any other message returns quietly.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            
        }
    }

    public void logSummary() {
        // Same frozen-reading comparison as logChecksum.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4680L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 7033L) {
            // The constant is positive here, so this divisor is zero only when the hash equals
            // -1114421395.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1114421395L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        
    }

    public String buildHint() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the bound is 23037, so k takes 7212, 13821 and 20430.
        for (int k = 7212; k < 13037 + hash; k += 6609) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return tok;
    }

    public static void printIndexedPairs(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        // Needs at least 8027 elements, because slot 8026 is read; slot 785 supplies the value.
        hashMap.put(strArr[8026] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), strArr[785] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

    public Date getPublishDate() {
        // The fields are replaced by the millisecond value set next.
        Calendar calendar = new GregorianCalendar(4071, 4961, 4094, 2860, 7758);
        calendar.setTimeInMillis(25948818);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 25948818 + 891225368 = 917174186 ms after the epoch, plus both hashes.
        result = new Date(result.getTime() + 891225368 + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public static void printIndexedEntries(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        // Slots 8406 and 4582 are read, so the array must hold at least 8407 elements.
        hashMap.put(strArr[8406] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), strArr[4582] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        
    }

    public String buildSignature() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // The small step of 1259 gives more passes: with a hash of 0 as the example, the bound
        // 14873 lets k take 8925, 10184, 11443, 12702 and 13961.
        for (int k = 8925; k < 14873 + hash; k += 1259) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return tok;
    }

    public static void printIndexedLookup(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        // Slot 9493 is the highest index read, so at least 9494 elements are required.
        hashMap.put(strArr[9493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), strArr[1628] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
    }

    public void handleFault() {
        try {
            // Same throw-and-catch pattern; only a matching message leaves the method as an
            // exception.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            
        }
    }

    public static void printIndexedSummary(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        // Slots 4334 and 7397 are read, so the array needs at least 7398 elements.
        hashMap.put(strArr[4334] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), strArr[7397] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

    public void handleWarning() {
        try {
            // Same throw-and-catch pattern as the other handlers.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            
        }
    }

    public void handleTimeout() {
        try {
            // Same pattern: the exception is thrown into the catch, then rethrown or dropped by
            // message.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            
        }
    }

    public String buildDigest() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tok = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 10000 the bound is 22641, so k takes 1049 and 10608, and 20167 still
        // passes, giving three counters.
        for (int k = 1049; k < 12641 + hash; k += 9559) tok += k + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        tok += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return tok;
    }

    public void handleRetry() {
        try {
            // Same throw-and-catch pattern; a non-matching message returns normally.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            
        }
    }

    public void logTotals() {
        // Same frozen-reading comparison as logChecksum.
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7061L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == x * 8302L) {
            // Zero only when the hash equals -91911885.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 91911885L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, as the framework requires for this callback.
        super.onNewIntent(intent);
        // The helper gets this activity and the new intent. setIntent is not called, so getIntent
        // still returns the intent that first started this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        
    }

}
