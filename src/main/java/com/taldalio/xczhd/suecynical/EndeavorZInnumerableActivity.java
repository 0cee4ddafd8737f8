/*
 * An Android screen that inflates its layout when created and hands every later launch intent to
 * the analytics SDK's push-tracking helper. The class holds no fields, so its public methods share
 * no state and can be called in any order. They fall into a few repeated shapes: starting another
 * activity, comparing clock readings and printing integer quotients, building strings in stepped
 * loops, deriving dates from fixed millisecond offsets, printing one map or list built from fixed
 * array positions, and throwing an exception that is caught at once and either rethrown as a
 * RuntimeException or dropped.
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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks throughout never pass,
 * so the calls guarded by them are never made.
 */
public class EndeavorZInnumerableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first and throws SuperNotCalledException
        // otherwise; setContentView then inflates the layout resource and installs it as the
        // window content, so views exist only after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCompatibleActivity() {
        // An explicit intent names the target class directly. Because the context is an Activity,
        // no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the current task.
        Intent intent = new Intent(EndeavorZInnumerableActivity.this, CorrespondentPCompatibleActivity.class);
        // startActivity returns at once; the target is created later on the main thread, after
        // this method has finished.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logDiagnostics() {
        // The threshold is the current wall-clock time in milliseconds plus a string hash. The int
        // hash widens to long, so the sum cannot wrap for any hash value.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so both sides depend on elapsed time. If all three hashes
        // are the same value h, the test reduces to t2 < t1 - h, where t1 and t2 are the first and
        // second clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division happens before the multiply. If divisor equals the numerator's
            // hash and is nonzero, the quotient is 1 and 1199 is printed; a zero divisor makes the
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1773L) {
            // The constant is a long literal, so the addition happens in long arithmetic and
            // cannot wrap at the int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1286871814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7176L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildMessage() {
        // The hash may be any int, so the loop bound limit + 13365 is computed in int arithmetic
        // and can be negative. Any bound at or below 9312 skips the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 10000 the bound is 23365, so i takes 9312 and 18535, and the
        // loop stops at 27758 after two appends.
        for (int i = 9312; i < limit + 13365; i += 9223) {
            // Each pass appends the decimal form of i and then a decoded suffix; the + binds left
            // to right, so i is converted to text before the suffix is joined.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final decoded piece is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 1000 the bound is 17507, so i runs 5026, 6028 and so on up to
        // 17050, giving 13 appends before 18052 ends the loop.
        for (int i = 5026; i < limit + 16507; i += 1002) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing piece is added whether or not any loop pass ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getShiftedDateA() {
        // The year, month, day, hour and minute given here are leniently normalised, but
        // setTimeInMillis on the next line replaces the calendar's instant entirely. The
        // constructor values therefore do not affect the result.
        Calendar calendar = new GregorianCalendar(566, 2085, 7199, 112, 9784);
        calendar.setTimeInMillis(1308013027L);
        // getTimeInMillis returns exactly the instant just set, 1308013027, plus a hash widened to
        // long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1308013027 + 1664668275 = 2972681302 milliseconds after the epoch, plus
        // both hashes. If the two hashes are equal, that adds twice the one hash.
        Date shiftedDate = new Date(date.getTime() + 1664668275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void runChecks() {
        // This uses the same clock-plus-hash threshold as logDiagnostics. Only the multipliers
        // differ: 663, 4225 and 689 are used, with divisor offset -838569577.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When divisor matches the numerator hash and is nonzero, this prints 663; a zero hash
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4225L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -838569577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] length) {
        // The map's initial capacity comes from the array length, which only sizes the table;
        // exactly one entry is stored.
        Map<String,String> map = new HashMap<String, String>(length.length);
        // The array must hold at least 3819 elements, or indexing 3818 throws
        // ArrayIndexOutOfBoundsException. A null element is turned into the text null by
        // concatenation.
        map.put(length[3818] + StringDecoder.decode(new byte[]{}, new byte[]{}), length[840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public void runCalculation() {
        // This repeats the threshold pattern, printing quotients scaled by 6722 or 1560.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8391L) {
            // For a positive hash above 34694755, the sum with 2112788892 passes
            // Integer.MAX_VALUE, but the long literal keeps the result exact.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2112788892L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1560L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntries(String[] length) {
        // The capacity only presizes the list. The array needs at least 9067 elements, because
        // index 9066 is read.
        List<String> list = new ArrayList<String>(length.length);
        list.add(length[9066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void logStatus() {
        // This follows the same threshold pattern with multipliers 1866 and 7093 and divisor
        // offset -126975646.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2693L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -126975646L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7093L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runMetrics() {
        // This follows the same threshold pattern with multipliers 99 and 6232 and divisor offset
        // 741969399.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 99L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5045L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 741969399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedError() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch block below catches Exception, so it always intercepts this throw, and the
            // method needs no throws clause.
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the constructor's text, which is compared with a freshly decoded
            // string. The two match only if both decode calls produce equal strings.
            if (
                    exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date getShiftedDateB() {
        // As with the other date methods, the lenient constructor fields are discarded by the
        // setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(5363, 8417, 4407, 660, 7908);
        calendar.setTimeInMillis(-267820497L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -267820497 + 1831887519 = 1564067022 ms, plus the two hashes.
        Date shiftedDate = new Date(date.getTime() + 1831887519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public static void printMapEntriesB(String[] maxTimes) {
        Map<String, String> map = new HashMap<String, String>(maxTimes.length);
        // The array must hold at least 3621 elements, since index 3620 is read for the value and
        // index 2199 for the key.
        map.put(maxTimes[2199] + StringDecoder.decode(new byte[]{}, new byte[]{}), maxTimes[3620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printMapEntriesC(String[] maxTimes) {
        Map<String, String> map = new HashMap<String, String>(maxTimes.length);
        // The array must hold at least 8496 elements, since index 8495 is read for the key and
        // index 7997 for the value.
        map.put(maxTimes[8495] + StringDecoder.decode(new byte[]{}, new byte[]{}), maxTimes[7997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6492, 1155, 9146, 8229, 8094);
        calendar.setTimeInMillis(1388231914L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the instant set to 1388231914, the result is 2964793659 ms plus the two hashes.
        Date shiftedDate = new Date(date.getTime() + 1576561745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public void runSummary() {
        // This follows the same threshold pattern with multipliers 2938 and 3487 and divisor
        // offset 266302855.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6571L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 266302855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntriesD(String[] maxTimes) {
        Map<String, String> map = new HashMap<String, String>(maxTimes.length);
        // The array must hold at least 4937 elements because index 4936 supplies the key; index
        // 2771 supplies the value.
        map.put(maxTimes[4936] + StringDecoder.decode(new byte[]{}, new byte[]{}), maxTimes[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9851, 3627, 7137, 3466, 4804);
        calendar.setTimeInMillis(229592327L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 229592327 + 1763866352 = 1993458679 ms, plus the two hashes.
        Date shiftedDate = new Date(date.getTime() + 1763866352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date getShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2603, 5142, 6302, 5422, 8841);
        calendar.setTimeInMillis(-1346341173L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base instant here is negative, before the epoch: -1346341173 + 419359007 gives
        // -926982166 ms before the hashes are added.
        Date shiftedDate = new Date(date.getTime() + 419359007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    public void throwWrappedErrorB() {
        try {
            // This is the same throw-and-catch shape as throwWrappedError. The caller sees a
            // RuntimeException only when the two decoded messages match.
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (
                    exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The wrapped exception replaces the caught one; the original stack trace is not
                // kept.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getShiftedDateF() {
        Calendar calendar = new GregorianCalendar(3214, 3088, 1681, 1514, 7623);
        calendar.setTimeInMillis(192601159L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 192601159 + 74619323 = 267220482 ms, plus the two hashes.
        Date shiftedDate = new Date(date.getTime() + 74619323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    public static void printMapEntriesE(String[] maxTimes) {
        Map<String, String> map = new HashMap<String, String>(maxTimes.length);
        // The array must hold at least 9551 elements because index 9550 supplies the key; index
        // 5672 supplies the value.
        map.put(maxTimes[9550] + StringDecoder.decode(new byte[]{}, new byte[]{}), maxTimes[5672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date getShiftedDateG() {
        Calendar calendar = new GregorianCalendar(9858, 9746, 5893, 7153, 3613);
        calendar.setTimeInMillis(-1494692100L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1494692100 + 539997245 = -954694855 ms, plus the two hashes, which is an
        // instant before the epoch.
        Date shiftedDate = new Date(date.getTime() + 539997245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    public void runReport() {
        // This follows the same threshold pattern with multipliers 4080 and 6377 and divisor
        // offset 1316002033.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9338L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1316002033L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListEntriesB(String[] length) {
        List<String> list = new ArrayList<String>(length.length);
        // The array must hold at least 8771 elements, since index 8770 is read.
        list.add(length[8770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    public void throwWrappedErrorC() {
        try {
            // This is the same throw-and-catch shape again. A mismatch between the messages
            // returns quietly, and a match raises an unchecked exception.
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (
                    exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date getShiftedDateH() {
        Calendar calendar = new GregorianCalendar(1465, 4687, 8167, 5652, 8936);
        calendar.setTimeInMillis(690397620L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 690397620 + 807050735 = 1497448355 ms, plus the two hashes.
        Date shiftedDate = new Date(date.getTime() + 807050735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    public void runTimings() {
        // This follows the same threshold pattern with multipliers 65 and 4715 and divisor offset
        // 994220131.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 65L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 583L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 994220131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesC(String[] length) {
        List<String> list = new ArrayList<String>(length.length);
        // The array must hold at least 5328 elements, since index 5327 is read.
        list.add(length[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void throwWrappedErrorD() {
        try {
            // This matches the other throwWrappedError methods: the exception is created here and
            // caught by this method's own catch block.
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (
                    exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first. Note that onNewIntent does not replace the result of
        // getIntent; code that later reads getIntent still sees the original launch intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // The activity and the incoming intent are passed to the analytics SDK so it can record
        // launches that arrive as new intents to an existing instance.
        PushAutoTrackHelper.onNewIntent(EndeavorZInnumerableActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
