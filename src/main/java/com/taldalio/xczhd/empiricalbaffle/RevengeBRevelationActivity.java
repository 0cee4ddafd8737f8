/*
 * An Android Activity that shows layout zd when created, passes each new intent to the push
 * auto-track helper, and can start ReckonBKitActivity. The class has no fields, so its public
 * methods share no state and can be called in any order. The methods fall into a few groups. Some
 * throw an Exception into their own catch and rethrow a RuntimeException when its message matches
 * a decoded string. Some copy one element of a caller's array into a list or map and print it.
 * Some build a Date from fixed millisecond offsets plus string hashes, and two compare clock
 * readings and print a quotient. Only probeNestedException calls another method of the class,
 * sneakyThrow.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every value is built fresh inside each method, so instances carry no data between calls beyond
 * what the Activity framework holds.
 */
public class RevengeBRevelationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window the Activity base class sets
        // up already exists when the view is inflated into it.
        setContentView(R.layout.zd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit Intent naming the target class, and because it is called on an Activity no
     * new-task flag is needed. It returns as soon as the start request is queued, not when the new
     * screen appears.
     */
    public void openReckonActivity() {
        startActivity(new Intent(this, ReckonBKitActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the method either throws a RuntimeException from the catch
     * or returns normally with nothing changed. Which happens depends only on whether two separate
     * decode calls give equal strings.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // Exception matches the catch clause below, so control goes straight there and no
            // exception leaves the try.
            throw exception;
        } catch (Exception ec) {
            // getMessage returns the text given to the constructor above, so this compares one
            // decode result with another.
            if (ec.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException takes only the joined message text and not the caught
                // exception as its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(ec.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts from one decoded string, appends the loop counter values each followed by a decoded
     * separator, then one more decoded string. The loop bound depends on the hashCode of a decoded
     * string.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 3814 (0xee6) and steps by 9074 (0x2372) while below hash + 16778
        // (0x418a). For example, with hash 10 the bound is 16788, so 3814 and 12888 are appended
        // and 21962 stops the loop. With hash -13000 the bound is 3778 and nothing is appended.
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop does not run.
        for (int i = 0xee6; i < hash + 0x418a; i += 0x2372) {
            // The int counter is turned into text by string concatenation, and each pass builds a
            // new String from the old one.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires a non-null array longer than 8229, or the index at 8229 throws
     * ArrayIndexOutOfBoundsException before anything prints. A null element becomes the text
     * "null" through concatenation.
     */
    public static void printMapFromArray(String[] strs) {
        // strs.length is only the map's starting capacity; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(strs.length);
        // Key and value each get a decoded suffix, and HashMap.toString prints the pair as
        // {key=value}.
        map.put(strs[170] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[8229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped, so it either throws the
     * wrapped RuntimeException or returns normally.
     */
    public void probeReaderException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare steps: a match on the two decoded strings throws a
     * RuntimeException with the joined message, and otherwise the method returns quietly.
     */
    public void probeReadLineException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * base is one clock reading plus a decoded hash, and it is compared with a later reading plus
     * other hashes. For example, if every decoded string hashed to h and the clock did not move,
     * the first test reduces to h + t < t, which is true only for negative h.
     */
    public void computeTimeRatioPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the int hash widened to long, so a hash of zero makes the next line
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a hash of 7 over a divisor of 2
            // prints 3 * 8657 = 25971, not 30299.5.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2771L) {
            // Adding -200664398 moves the zero point, so division by zero happens only when this
            // hash equals 200664398.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -200664398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 4957. One element with a decoded suffix goes into the list, and
     * ArrayList.toString prints it inside brackets after a decoded prefix.
     */
    public static void printListFromArray(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[4957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner try and catch work like rethrowWrapped. The outer catch takes every Throwable,
     * including the wrapped RuntimeException, and rethrows it unchanged through sneakyThrow, so
     * the method needs no throws clause for checked exceptions raised inside.
     */
    public void probeNestedException() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception ec) {
                if (ec.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ec.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it lets Java treat this catch
            // as ending abruptly, while the object actually thrown keeps its original type and
            // stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same self-throw pattern: a RuntimeException leaves only when the two decoded strings are
     * equal; otherwise the call ends normally.
     */
    public void probeFlushException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The calendar is built from lenient field values, but setTimeInMillis then replaces its whole
     * time, so only the millisecond constants matter. Here 2077773198 + 615930514 = 2693703712 ms,
     * about 31 days after the epoch, before the two hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(987, 228, 1819, 3780, 6429);
        cal.setTimeInMillis(2077773198L);
        // The int hashCode is widened to long in the sum, so each hash moves the date by at most
        // about 24.8 days (2^31 ms) either way.
        Date dateTmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(dateTmp.getTime() +
                615930514L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Needs an array longer than 2790 (0xae6); it lists that element with a decoded suffix and
     * prints it after a decoded prefix.
     */
    public static void printListEntryC(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0xae6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array longer than 7267 (0x1c63); otherwise it works like printListEntryC.
     */
    public static void printListEntryD(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0x1c63] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs an array longer than 5140 (0x1414); it builds and prints a one-element list.
     */
    public static void printListEntryE(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0x1414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare steps; the result depends on whether the two decode calls give
     * equal strings.
     */
    public void probeWriterException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis overrides the constructor fields. The base is
     * 688696674 + 647394294 = 1336090968 ms, about 15.5 days after the epoch, plus two string
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7239, 6091, 831, 4712, 9435);
        cal.setTimeInMillis(688696674L);
        Date dateTmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(dateTmp.getTime() +
                647394294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * Needs an array longer than 9402 (0x24ba); the key comes from index 9402 and the value from
     * 2643 (0xa53).
     */
    public static void printMapEntryF(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[0x24ba] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[0xa53] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array longer than 5874 (0x16f2) for the one element it prints.
     */
    public static void printListEntryG(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0x16f2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array longer than 560 (0x230), the lowest index any of these print helpers reads.
     */
    public static void printListEntryH(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0x230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 9205 (0x23f5) and value from 1325 (0x52d), so the array must be longer than
     * 9205.
     */
    public static void printMapEntryI(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[0x23f5] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[0x52d] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base is -1453188128 + 762581933 = -690606195 ms, about 8 days before the epoch, so the
     * returned Date can lie before it.
     */
    public Date computeLateDate() {
        Calendar cal = new GregorianCalendar(8434, 1719, 7141, 5924, 7852);
        cal.setTimeInMillis(-1453188128L);
        Date dateTmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(dateTmp.getTime() +
                762581933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * The base is -854301679 + 137063413 = -717238266 ms, about 8.3 days before the epoch, and the
     * decoded hashes shift it further.
     */
    public Date computeEarlyDate() {
        Calendar cal = new GregorianCalendar(2281, 3286, 9560, 461, 9086);
        cal.setTimeInMillis(-854301679L);
        Date dateTmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(dateTmp.getTime() +
                137063413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return offsetDate;
    }

    /**
     * Key from index 5475 (0x1563) and value from 7288 (0x1c78), so the array must be longer than
     * 7288.
     */
    public static void printMapEntryJ(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[0x1563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[0x1c78] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as computeTimeRatioPrint, with multipliers 9350 and 9611, comparison factor 2983,
     * and a divisor offset of -1291174321, which reaches zero only when the hash equals
     * 1291174321.
     */
    public void computeTimeRatioCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2983L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1291174321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9611L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same self-throw pattern; a matching message throws a RuntimeException that does not carry
     * the caught exception as its cause.
     */
    public void probeWriterRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs an array longer than 7494 (0x1d46).
     */
    public static void printListEntryK(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[0x1d46] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same throw, catch and compare steps, ending in a thrown RuntimeException on a match and a
     * normal return otherwise.
     */
    public void probePasswordException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from index 4032 (0xfc0) and value from 6962 (0x1b32), so the array must be longer than
     * 6962.
     */
    public static void printMapEntryL(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[0xfc0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[0x1b32] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 9514 (0x252a), the highest index any of these helpers reads; the
     * value comes from 7092 (0x1bb4).
     */
    public static void printMapEntryM(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[0x252a] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[0x1bb4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-throw pattern as the other probe methods.
     */
    public void probePrintException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same self-throw pattern; it differs from its siblings only inside blocks guarded by the SDK
     * and clock comparison.
     */
    public void probeCheckErrorException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * getIntent still returns the Intent that first started the Activity, since setIntent is not
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so that the helper sees the new intent only once the
        // framework has delivered it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime.
        // The Throwable is therefore thrown as it is, with no checked exception declared.
        throw (T) thrown;
    }
}
