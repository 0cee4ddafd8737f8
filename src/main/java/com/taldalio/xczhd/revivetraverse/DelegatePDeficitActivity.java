/*
 * An activity that shows layout akl when created, can open AuthenticTMajestyActivity through an
 * explicit intent, and passes each new intent to PushAutoTrackHelper after the framework handles
 * it. The class has no fields, and none of its methods calls another, so they share no state and
 * need no call order. The other methods stand alone. The static printers put one or two elements
 * of the caller's array into a fresh collection and print it. The builders and date getters
 * compute values from StringDecoder hash codes and fixed constants. The remaining methods compare
 * clock readings or throw and catch an exception locally.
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
 * The "SDK_INT > currentTimeMillis" guards below never hold, so the calls inside them never run.
 */
public class DelegatePDeficitActivity extends Activity {

    /**
     * Runs the superclass setup before inflating the layout, as Activity requires before the
     * content view is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akl);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Starts the target activity on top of this one; the explicit intent names its class directly,
     * so no intent filter is involved.
     */
    public void launchAuthentic() {
        Intent intent = new Intent(this, AuthenticTMajestyActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * The array must hold at least 9669 elements, because indices 2332 and 9668 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printMapPairs(String[] args) {
        // The array length is used only as the initial capacity; the map only ever receives one
        // entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is a decoded prefix followed by HashMap.toString of the single entry,
        // in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * With hashes a, b and c from the three decode calls and clock readings t1 and t2, the first
     * test works out to a + t2 < t1 + b - c. Each currentTimeMillis call is a separate reading, so
     * t2 may exceed t1.
     */
    public void runTimeCheck() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash of a separate decode call. If both calls give the same
            // non-zero hash, the quotient is 1 and 2648 is printed. A zero divisor makes the long
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 816L) {
            // This branch runs only when a third clock reading plus the decoded length equals
            // checkTime times 816. The quotient here uses long integer division, so any fraction
            // is dropped.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -864187467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8995L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Builds an exception and throws it, and the matching catch below takes it at once. The method
     * ends normally unless the caught message equals a freshly decoded string, in which case it
     * throws an unchecked RuntimeException to the caller.
     */
    public void throwAndRecover() {
        try {
            // The decode call sits inside the try block, so any runtime exception it throws is
            // also taken by the catch below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // A null message makes this equals call throw NullPointerException out of the catch
            // block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads index 6508 for the key before index 5497 for the value. The array needs at least 6509
     * elements, and a shorter one fails while the key is being built.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6508] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Needs at least 7375 elements, for indices 3761 and 7374. The printed output has the same
     * prefix-plus-map shape as the other map printers.
     */
    public static void printMapLines(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3761] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Joins each loop counter and a decoded separator onto a decoded start string, then adds a
     * decoded tail.
     */
    public String buildDigitString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body never runs. For a hash of 100 the limit is 13631, so the values 2199, 6790 and
        // 11381 are appended, and 15972 ends the loop.
        for (int i = 2199; i < hashCode + 13531; i += 4591) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }
    
    /**
     * Returns a Date 2553383136 ms after the epoch plus the hashes of two decode calls.
     */
    public Date getShiftedDate() {
        // The lenient constructor accepts these out-of-range fields, but setTimeInMillis on the
        // next line replaces the whole calendar state, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(5928, 5500, 6027, 9323, 3180);
        calendar.setTimeInMillis(1763301742L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1763301742 from the calendar plus 790081394 gives the 2553383136 ms base; the two hashes
        // are added as ints widened to long.
        Date resultDate = new Date(baseDate.getTime() + 790081394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return resultDate;
    }
    
    /**
     * Needs at least 9721 elements, for index 9720. The list is built with the array length as its
     * capacity but holds one item.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Calls the superclass first, then passes the same intent to the tracking helper together with
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 5967 elements; the key comes from index 5966 and the value from index 4586.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Same shape as the other builders, starting at 7275 with step 7456 and limit hash + 18348.
     * For a hash of 100, 7275 and 14731 are appended, and 22187 stops the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7275; i < hashCode + 18348; i += 7456) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }
    
    /**
     * The calendar's constructor fields are again overwritten by setTimeInMillis. The result is
     * 525121724 + 824332317 = 1349454041 ms plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1102, 5608, 9587, 3371, 111);
        calendar.setTimeInMillis(525121724L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 824332317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return finalDate;
    }
    
    /**
     * Follows the same throw, catch and compare steps as throwAndRecover. Only a message equal to
     * the second decoded string escapes, and it escapes as a RuntimeException whose message has
     * decoded text appended.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newException;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Counts from 828 in steps of 8137 while below hash + 11104. For a hash of 100, 828 and 8965
     * are appended, and 17102 stops the loop.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 828; i < hashCode + 11104; i += 8137) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }
    
    /**
     * The algebra matches runTimeCheck. The else-branch multiplier is 7394, and the printed
     * factors are 7392 and 2179.
     */
    public void runTimeCheckAlt() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 7394L) {
            // The divisor is offset by -1536023826, so the long quotient is 0 whenever the
            // divisor's magnitude exceeds the dividend's. It reaches zero only when that decoded
            // hash equals 1536023826.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1536023826L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2179L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Starts at 7510 and steps by 3789 while below hash + 12292. For a hash of 100, 7510 and 11299
     * are appended.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7510; i < hashCode + 12292; i += 3789) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    
    /**
     * Returns 854974641 + 1513048352 = 2368022993 ms after the epoch plus two decoded hashes; the
     * constructor fields are discarded.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(3020, 5821, 875, 7889, 6065);
        calendar.setTimeInMillis(854974641L);
        Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(currentDate.getTime() + 1513048352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return finalDate;
    }
    
    /**
     * Needs at least 6176 elements, since index 6175 is read for the key; the value uses index
     * 114.
     */
    public static void printMapDetail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6175] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same comparison as runTimeCheck. It uses 7386 as the else-branch factor and prints multiples
     * of 3118 or 1290.
     */
    public void runTimeCheckWithShift() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 7386L) {
            // An offset of +1933477108 makes the divisor zero only for a hash of -1933477108. In
            // that case the long division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1933477108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1290L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The small step of 1674 gives the most iterations among the builders. For a hash of 100 the
     * limit is 16420, and ten values from 1141 through 16207 are appended.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1141; i < hashCode + 16320; i += 1674) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return result;
    }
    
    /**
     * Needs at least 7408 elements, for indices 7407 and 6628.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7407] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Starts at 1767 with step 6693 and limit hash + 14771. For a hash of 100, 1767 and 8460 are
     * appended, and 15153 stops the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1767; i < hashCode + 14771; i += 6693) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }
    
    /**
     * Starts at 4941 with step 7685 and limit hash + 14990. For a hash of 100, 4941 and 12626 are
     * appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4941; i < hashCode + 14990; i += 7685) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }
    
    /**
     * The calendar's millisecond value is set before the epoch. The sum -559364982 + 663112035 =
     * 103747053 ms still lands after it before the two hashes are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1422, 7747, 8815, 2327, 6629);
        calendar.setTimeInMillis(-559364982L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 663112035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return resultDate;
    }
    
    /**
     * Needs at least 5396 elements, for index 5395; the output is the decoded prefix followed by a
     * one-item list.
     */
    public static void printListDetail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Starts at 5495 with step 8001 and limit hash + 17382. For a hash of 100, 5495 and 13496 are
     * appended, and 21497 stops the loop.
     */
    public String buildFlushedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5495; i < hashCode + 17382; i += 8001) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return result;
    }
    
    /**
     * Returns 1708791198 + 1247031672 = 2955822870 ms after the epoch plus two decoded hashes; the
     * calendar fields are replaced before use.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(9632, 157, 1804, 5862, 8146);
        calendar.setTimeInMillis(1708791198L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1247031672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return finalDate;
    }
    
    /**
     * Needs at least 8384 elements, for index 8383.
     */
    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Has the same throw-and-compare structure as throwAndRecover. A message that does not match
     * is dropped, and the method returns normally.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Starts at 3002 with step 5084 and limit hash + 11430. For a hash of 100, 3002 and 8086 are
     * appended, and 13170 stops the loop.
     */
    public String buildLargeStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3002; i < hashCode + 11430; i += 5084) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }
    
    /**
     * Has the same structure as the other throw methods. The checked Exception never leaves the
     * method, so no throws clause is needed.
     */
    public void throwAndRethrowReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // The message comes from one decode call and the comparison string from another. The
            // rethrow therefore depends on the two calls returning equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
