/*
 * An Android screen that shows one layout when created, can launch VirtualXSlimActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. Its other members share no
 * state and none calls another. Each works only on StringDecoder results, fixed numbers and its
 * own arguments, then returns, prints or throws what it builds. The class keeps no fields, so
 * these methods may be called in any order and from either an instance or, for the static
 * printers, with no instance at all.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class LocomotiveETumbleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run, and the screen shows
        // R.layout.z6. Nothing in this class later looks up views inside that layout.
        setContentView(R.layout.z6);

        // SDK_INT is never greater than the current time, so guards like this never run their body.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void startVirtualActivity() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays beneath the new screen on the back stack and pressing back returns here.
        startActivity(new Intent(this, VirtualXSlimActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        // The loop bound is this hash plus 16610, computed as an int. A hash near
        // Integer.MAX_VALUE wraps to a negative bound and skips the loop. A hash of 100 gives a
        // bound of 16710, and the loop appends i = 1751, 9042 and 16333.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1751; i < hashCode + 16610; i += 7291){
            // The int i is the left operand, but the right side is a String, so + concatenates the
            // counter's decimal digits and does not add. Each pass makes a fresh decode call and
            // allocates a new string.
            s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date getStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range field values would roll
        // over into other fields. setTimeInMillis on the next line replaces the whole time anyway,
        // so only the millisecond value counts.
        GregorianCalendar gc = new GregorianCalendar(5273, 7162, 7421, 2998, 3809);
        gc.setTimeInMillis(1825126951L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1825126951 + 862244845 = 2687371796 ms plus two separately decoded hashes.
        // The sum is done in long, so the int hashes cannot overflow it.
        Date dx = new Date(d1.getTime() + 862244845L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dx;
    }

    public static void printMapEntries(String[] array) {
        Map<String, String> testMap = new HashMap<>(array.length);
        // This reads indexes 9543 and 6319, so the array needs at least 9544 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException before anything prints. The map is sized by
        // array.length but holds this one pair.
        testMap.put(array[9543] + StringDecoder.decode(new byte[]{},new byte[]{}), array[6319] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkFailure() {
        try {
            // The exception is thrown and caught inside this method, so the catch block runs on
            // every call. If the message equals a fresh decode result, a RuntimeException escapes
            // to the caller. Otherwise the method returns normally with nothing printed.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},new byte[]{})  );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}) )) {
                // The rethrown message is the original message with a decoded suffix appended.
                // Callers must be ready for an unchecked exception.
                RuntimeException re = new RuntimeException( ee.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
        }
    }

    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        // The loop starts at 8162 and steps by 2437, up to a bound of 17712 plus the hash. A hash
        // of 100 gives a bound of 17812 and appends 8162, 10599, 13036 and 15473.
        for (int i = 8162; i < hashCode + 17712; i += 2437){
            key+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }

    public void adjustTimingA() {
        // ref reads the clock once and adds a hash. The test below reads the clock again, so time
        // that passes between the two reads can change which branch runs.
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // The divisor is a bare hash, so a hash of 0 throws ArithmeticException here. The int
            // dividend is widened to long, and the quotient truncates toward zero before it is
            // multiplied by 3562.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3562L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 1640L) {
            // The offset is added in long arithmetic, so the hash cannot overflow. The divisor is
            // zero only for a hash of -1110948593.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1110948593L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3148L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItems(String[] array) {
        List<String> testList = new ArrayList<>(array.length);
        // Index 7047 requires at least 7048 elements. ArrayList.toString prints the one item as
        // [item].
        testList.add(array[7047] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The loop starts at 1778 and steps by 8338. A hash of 100 gives a bound of 11833, so only
        // 1778 and 10116 are appended before 18454 stops the loop.
        for (int i = 1778; i < hashCode + 11733; i += 8338){
            s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date getEndDate() {
        // As in getStartDate, the calendar fields are overwritten by setTimeInMillis.
        GregorianCalendar gc = new GregorianCalendar(7802, 5972, 8750, 4154, 6002);
        gc.setTimeInMillis(173851904L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 173851904 + 1243958746 = 1417810650 ms, plus two hashes that are added as
        // long.
        Date dx = new Date(d1.getTime() + 1243958746L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dx;
    }

    public void checkFailureAlt() {
        try {
            // This follows checkFailure: the throw is always caught here, and only a matching
            // message escapes as a RuntimeException.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},new byte[]{})  );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}) )) {
                RuntimeException re = new RuntimeException( ee.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
        }
    }

    public static void printMapValues(String[] array) {
        Map<String, String> testMap = new HashMap<>(array.length);
        // Indexes 7021 and 7497 require at least 7498 elements. The map holds one pair.
        testMap.put(array[7021] + StringDecoder.decode(new byte[]{},new byte[]{}), array[7497] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 486 is small, so this loop runs many times. A hash of 100 gives a bound of
        // 16298 and 28 passes, from 2961 to 16083, each creating a new concatenated string.
        for (int i = 2961; i < hashCode + 16198; i += 486){
            s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public static void printMapKeys(String[] array) {
        Map<String, String> testMap = new HashMap<>(array.length);
        // Indexes 307 and 3296 require at least 3297 elements. The output is the decoded prefix
        // followed by {key=value}.
        testMap.put(array[307] + StringDecoder.decode(new byte[]{},new byte[]{}), array[3296] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void adjustTimingB() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The branches are the same as in adjustTimingA, with different multipliers.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4237L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 1784L) {
            // The divisor is zero only when the hash equals 1999113425, which is still within int
            // range.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1999113425L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8900L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListSummary(String[] array) {
        List<String> testList = new ArrayList<>(array.length);
        // Index 9487 requires at least 9488 elements.
        testList.add(array[9487] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildPathString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // A hash of 100 gives a bound of 12452, and the loop appends 6570, 9149 and 11728. Any
        // hash of -5782 or lower skips the loop.
        for (int i = 6570; i < hashCode + 12352; i += 2579){
            s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date getExpiryDate() {
        GregorianCalendar gc = new GregorianCalendar(4124, 2503, 7603, 5606, 6458);
        // A negative millisecond value is a time before the epoch, and both Calendar and Date
        // accept it.
        gc.setTimeInMillis(-61203092L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -61203092 + 546118953 = 484915861 ms, plus the two hashes.
        Date dx = new Date(d1.getTime() + 546118953L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dx;
    }

    public void checkFailureLog() {
        try {
            // The exception is always caught locally. Only a message that matches the decoded
            // comparison makes this method throw.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},new byte[]{})  );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}) )) {
                RuntimeException re = new RuntimeException( ee.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}) );
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printMapPair(String[] array) {
        Map<String, String> testMap = new HashMap<>(array.length);
        // Indexes 2729 and 1806 require at least 2730 elements.
        testMap.put(array[2729] + StringDecoder.decode(new byte[]{},new byte[]{}), array[1806] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getDueDate() {
        GregorianCalendar gc = new GregorianCalendar(1298, 1378, 2024, 5749, 614);
        gc.setTimeInMillis(3278605L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 3278605 + 481488035 = 484766640 ms, plus the two hashes.
        Date dx = new Date(d1.getTime() + 481488035L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return dx;
    }

    public static void printListEntry(String[] array) {
        List<String> testList = new ArrayList<>(array.length);
        // Index 5439 requires at least 5440 elements.
        testList.add(array[5439] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getReleaseDate() {
        GregorianCalendar gc = new GregorianCalendar(7029, 9754, 8643, 2699, 5388);
        gc.setTimeInMillis(1817745553L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1817745553 + 1733593803 = 3551339356 ms, plus the hashes. This is above
        // the int range, so the long arithmetic matters here.
        Date dx = new Date(d1.getTime() + 1733593803L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dx;
    }

    public void adjustTimingC() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // ref and the compared value each take their own clock read and decode calls. The first
        // branch depends on those hashes and on elapsed time.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4051L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 1816L) {
            // The divisor is zero only for a hash of 1722829271.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1722829271L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7540L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getCutoffDate() {
        GregorianCalendar gc = new GregorianCalendar(5846, 6468, 8202, 8612, 1999);
        gc.setTimeInMillis(817703344L);
        Date d1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 817703344 + 1682644331 = 2500347675 ms, plus the two hashes.
        Date dx = new Date(d1.getTime() + 1682644331L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dx;
    }

    public void adjustTimingD() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8775L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 9548L) {
            // The divisor is zero only for a hash of -1375305958.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1375305958L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2754L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkFailureQuiet() {
        try {
            // This is the same throw-and-catch shape as checkFailure. It returns quietly unless
            // the message matches.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},new byte[]{})  );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}) )) {
                RuntimeException re = new RuntimeException( ee.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapSummary(String[] array) {
        Map<String, String> testMap = new HashMap<>(array.length);
        // Indexes 1291 and 7643 require at least 7644 elements.
        testMap.put(array[1291] + StringDecoder.decode(new byte[]{},new byte[]{}), array[7643] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + testMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void adjustTimingE() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1001L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 3679L) {
            // The divisor is zero only for a hash of 52099095.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -52099095L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6169L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildHashString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String h = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 8548 is nearly as wide as the range. A hash of 100 gives a bound of 11408
        // and only 8300 is appended, while any hash of -3008 or lower appends nothing.
        for (int i = 8300; i < hashCode + 11308; i += 8548){
            h+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        h += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return h;
    }

    public void adjustTimingF() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3048L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ref * 9632L) {
            // The divisor is zero only for a hash of 184247535. The first branch's bare-hash
            // divisor fails on 0, as in the other timing methods.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -184247535L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2408L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, and then the push tracking helper receives this activity and the same
        // intent. setIntent is not called, so getIntent() still returns the intent that first
        // launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
