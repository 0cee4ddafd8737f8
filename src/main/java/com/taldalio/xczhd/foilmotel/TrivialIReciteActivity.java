/*
 * An Android activity that shows a layout on creation, starts UltravioletFFacilitateActivity on
 * request, and passes each new intent to the analytics SDK's push auto-tracking helper. The other
 * methods stand alone: they read no fields and share no state, so they can be called in any order.
 * They build strings from counting loops, compute dates from fixed millisecond offsets, raise and
 * catch exceptions, or print a one-element list or map. Every text value and hash they use comes
 * from StringDecoder.decode, so their results depend entirely on what that call returns.
 */
package com.taldalio.xczhd.foilmotel;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true; their bodies never run.
public class TrivialIReciteActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, since Android throws SuperNotCalledException
     * if an activity skips it; the layout is then inflated into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts the target activity with an explicit intent from this activity's own context, so no
     * FLAG_ACTIVITY_NEW_TASK is needed; this activity stays on the back stack beneath it.
     */
    public void startFacilitateActivity() {
        startActivity(new Intent(this, UltravioletFFacilitateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins each loop counter to decoded text, between a decoded prefix and suffix, and returns
     * the result; the loop bound moves with the decoded string's hash.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is hash + 17491 in int arithmetic; for a hash of 10000 the limit is 27491, so
        // i takes 6400, 15976 and 25552, giving three numbers, while a hash at or below -11091
        // skips the loop entirely.
        for (int i = 6400; i < hashCode + 17491; i += 9576) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a Date whose value comes only from the fixed millisecond offsets and two
     * decoded-string hashes, not from the calendar fields.
     */
    public Date computeFirstDate() {
        Calendar calendar = new GregorianCalendar(9738, 2424, 1562, 661, 8822);
        // setTimeInMillis replaces whatever instant the out-of-range constructor fields produced,
        // so those year, month and day values have no effect on the result.
        calendar.setTimeInMillis(-1970618427L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hashes widen to long before adding, so the result is -1970618427 + 2074906589 =
        // 104288162 ms after the epoch, plus the two hashes.
        Date resultDate = new Date(tempDate.getTime() + 2074906589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Same scheme as computeFirstDate: -192375008 + 735395815 gives 543020807 ms after the epoch,
     * plus two decoded-string hashes; the constructor fields are overwritten and do not matter.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(8841, 6924, 4534, 2931, 1019);
        calendar.setTimeInMillis(-192375008L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 735395815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Throws a checked Exception and catches it at once. If its message equals a second decoded
     * string, the method throws an unchecked RuntimeException whose message has decoded text
     * appended; otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the text passed to the constructor, so this test compares two
            // decode results; equals throws NullPointerException if that message is null.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * -1817946769 + 531068447 gives -1286878322, a date before the epoch unless the two added
     * hashes lift it past zero.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(628, 9958, 1934, 4611, 862);
        calendar.setTimeInMillis(-1817946769L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 531068447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Follows the same match-then-wrap flow as throwWrappedError. The outer catch of Throwable
     * exists because System.out.wait() in the inner catch declares the checked
     * InterruptedException, which this method does not declare.
     */
    public void throwNestedError() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable throwable) {
            // The RuntimeException from the inner block lands here and leaves unchanged;
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Repeats the throw, catch and compare pattern: a message match ends in a RuntimeException
     * carrying the appended decoded text, a mismatch ends in a normal return.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * keys must be non-null and hold at least 3385 elements, or indexing throws
     * ArrayIndexOutOfBoundsException; the list capacity of keys.length is only a sizing hint.
     */
    public static void printFirstListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[3384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printFirstListItem but reads keys[1473], so keys needs at least 1474 elements.
     */
    public static void printSecondListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[1473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildSequenceA with start 8796, step 269 and limit hash + 13465.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the limit is 14465, so i runs from 8796 to 14445 in 22 steps of 269
        // (8796 + 21 * 269 = 14445).
        for (int i = 8796; i < hashCode + 13465; i += 269) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Start 2530, step 1868, limit hash + 10243; for a hash of 1000 the limit is 11243, so i takes
     * 2530, 4398, 6266, 8134 and 10002 before 11870 stops the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2530; i < hashCode + 10243; i += 1868) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Start 5152, step 735, limit hash + 13076; for a hash of 1000 the limit is 14076, giving 13
     * numbers, the last being 5152 + 12 * 735 = 13972.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5152; i < hashCode + 13076; i += 735) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * 846208899 + 1894822871 = 2741031770; the sum exceeds the int range, which is why the
     * constants are long literals and the arithmetic stays in long.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(1539, 5404, 5073, 5988, 5894);
        calendar.setTimeInMillis(846208899L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 1894822871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Needs keys to hold at least 9942 elements. It stores one key/value pair, and
     * HashMap.toString prints it as "{key=value}" after the decoded prefix; a null key or value is
     * allowed by HashMap.
     */
    public static void printMapEntry(String[] keys) {
        Map<String, String> myMap = new HashMap<String, String>(keys.length);
        myMap.put(keys[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 1976394875 + 2042954162 = 4019349037 ms after the epoch, plus two decoded-string hashes; the
     * calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(1408, 534, 5737, 2297, 6974);
        calendar.setTimeInMillis(1976394875L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 2042954162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * 2142732636 + 1229885832 = 3372618468 ms after the epoch, plus the two hashes, computed in
     * long arithmetic.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(5580, 8252, 2098, 7524, 6066);
        calendar.setTimeInMillis(2142732636L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(tempDate.getTime() + 1229885832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Another copy of the throw, catch and compare pattern; only the guarded console calls differ
     * from rethrowError.
     */
    public void rethrowChainedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Prints at most one long-division result, chosen by comparing the clock plus decoded hashes.
     * Each System.currentTimeMillis call is read separately, so the two sides can differ by the
     * time elapsed between reads.
     */
    public void printTimeDifference() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes a, b and c and clock reads t1 and t2, the first branch runs when b + t2 < t1
        // + a - c.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 3392L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 591746665L;
            // Long division truncates toward zero: for a hash of 100 the quotient is 100 /
            // 591746765 = 0, so 0 * 8918 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 9044, step 6453, limit hash + 13153; for a hash of 1000 only 9044 is appended, and for
     * a hash at or below -4109 the loop is skipped, leaving just the decoded prefix and suffix.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9044; i < hashCode + 13153; i += 6453) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same branching as printTimeDifference with multipliers 4614 and 1369; the second branch
     * divides by hash + 223130370, so small hashes print 0.
     */
    public void printTimeRatio() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 1369L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 223130370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads keys[2678], so keys must have at least 2679 elements; it prints the decoded prefix and
     * the bracketed one-element list.
     */
    public static void printThirdListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[2678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads keys[5903], so keys must have at least 5904 elements; otherwise this matches the other
     * list printers.
     */
    public static void printFourthListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[5903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw, catch and compare again: a match throws the wrapped RuntimeException and a mismatch
     * returns.
     */
    public void throwLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Start 4920, step 3141, limit hash + 19782; for a hash of 1000 the limit is 20782, giving six
     * numbers from 4920 up to 20625.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4920; i < hashCode + 19782; i += 3141) {
            returnStr = returnStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = returnStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 9418 elements in keys, because index 9417 is read.
     */
    public static void printFifthListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[9417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9926 elements in keys, because index 9925 is read.
     */
    public static void printSixthListItem(String[] keys) {
        List<String> myList = new ArrayList<String>(keys.length);
        myList.add(keys[9925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying decoded text, then rethrows it as a RuntimeException only when
     * its message matches a second decoded string.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Identical flow to rethrowIfMatched; only the guarded output calls differ.
     */
    public void throwMatchedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Same comparison structure as printTimeDifference with multipliers 9223 and 7973; the first
     * branch divides by a hash that must be non-zero.
     */
    public void printElapsedTime() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 7973L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1047219780L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The second branch's divisor is hash - 1066924350, so for a hash of 100 the quotient 100 /
     * -1066924250 truncates to 0 and prints 0.
     */
    public void printElapsedWarning() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 7517L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1066924350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8466L);
        }
    }

    /**
     * Calls super first, then gives the new intent to the Sensors Analytics push helper; setIntent
     * is not called, so getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // Because T is erased, this cast compiles to no check, so the original throwable
        // propagates as is; the RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) exception;
    }
}
