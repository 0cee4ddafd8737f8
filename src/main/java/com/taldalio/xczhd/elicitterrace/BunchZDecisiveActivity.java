/*
 * Hosts an Android activity that shows the wz layout, can start DisturbanceWShaftActivity, and
 * hands new intents to the analytics SDK's push tracking helper. The class has no fields, so its
 * methods share no state and need no call order. Static print helpers put one or two fixed-index
 * elements of a caller's array, each with a decoded suffix, into a fresh map or list and print it.
 * The instance helpers do arithmetic on clock reads and on hash codes of StringDecoder.decode
 * results, build strings from stepped integer ranges, derive dates from fixed epoch offsets, or
 * throw and catch exceptions whose messages come from the decoder.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class BunchZDecisiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is used; after it, R.layout.wz
        // is inflated as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wz);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the target with an explicit intent naming its class, so no intent filter is
     * consulted. Because this is an Activity context, FLAG_ACTIVITY_NEW_TASK is not needed and the
     * new screen joins the current task.
     */
    public void launchShaftActivity() {
        Intent intent = new Intent(this, DisturbanceWShaftActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 5501 elements, since indexes 3923 and 5500 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The map's initial
     * capacity follows the array length, but it only gets one entry.
     */
    public static void printStringMap(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[3923] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, which is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * later is the first clock read t1 shifted by the hash h of a decoded string. Assuming both
     * decode calls give the same hash, the first test reduces to t2 + h < t1, where t2 is the
     * second clock read. Since t2 is usually not below t1, this needs a negative hash larger in
     * size than the elapsed milliseconds: t1 = 1000, t2 = 1003 and h = -5 give 998 < 1000.
     */
    public void logTimeArithmetic() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // min is the divisor, so a zero hash makes the long division throw
            // ArithmeticException. Division truncates, so with equal hashes the quotient is 1 and
            // pCalc1 is 5494.
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 5494L;

            System.out.println(pCalc1);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 4479L) {
            // An int hash plus this constant is computed in long arithmetic, so it cannot
            // overflow.
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 796276497L;
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 3659L;

            System.out.println(pCalc1);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.notifyAll();
        }
    }

    public String buildSequenceString() {
        int start = 9194;
        // end is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps end negative
        // and the loop body never runs.
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 9348;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i from 9194 in steps of 2178 while i < end. For example, h = 1000 gives end
        // 19542 and the values 9194, 11372, 13550, 15728 and 17906, five in all. Each String +=
        // copies the whole result, so cost grows with the square of the iteration count.
        for(int i = start; i < end; i += 2178) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece follows the last number, and is appended even when the loop did
        // not run.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
        }

        return result;
    }

    /**
     * Needs at least 7435 elements: the key comes from index 7434 and the value from index 2342.
     */
    public static void printMapSummary(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[7434] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2342] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4579 elements, since index 4578 is read. The list holds that one string with
     * a decoded suffix and prints as [element] after a decoded prefix.
     */
    public static void printListSummary(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught locally, so control goes straight to the catch block. If
     * the caught message equals a fresh decode result, it is rethrown as an unchecked
     * RuntimeException carrying the message plus a decoded suffix, which lets the method omit a
     * throws clause. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison uses a second decode call, not a stored copy, so it depends on the
            // decoder returning equal text for the same inputs.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().flush();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedException: only a message equal to a fresh
     * decode result escapes, wrapped in RuntimeException.
     */
    public void throwWrappedExceptionChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.checkError();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8965 elements, because index 8964 is read for the value.
     */
    public static void printMapDetails(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[5871] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8964] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
        }
    }

    /**
     * Same branch logic as logTimeArithmetic with other factors. The first branch yields hash /
     * hash * 8541, which is 8541 when both hashes match.
     */
    public void logTimeArithmeticAlt() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 8541L;

            System.out.println(pCalc1);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 6481L) {
            // Here the divisor is the hash minus 1516613151, so division fails only when the hash
            // equals exactly 1516613151.
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1516613151L;
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 2615L;

            System.out.println(pCalc1);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
    }

    /**
     * Another throw-and-catch variant: a matching message is wrapped and rethrown unchecked, and
     * any other message is swallowed.
     */
    public void throwWrappedExceptionPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 8962 and steps by 3730 while below 8962 + h + 3782. For example, h = 1000 gives
     * end 13744 and the values 8962 and 12692.
     */
    public String buildSequenceStringFlush() {
        int start = 8962;
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 3782;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = start; i < end; i += 3730) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }

        return result;
    }

    /**
     * Needs at least 9094 elements: the key comes from index 1845 and the value from index 9093.
     */
    public static void printMapPrint(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[1845] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8390 elements: the key comes from index 8389 and the value from the lower
     * index 844.
     */
    public static void printMapCheckError(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[8389] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[844] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
    }

    /**
     * Steps by 9007 from 1374 while below 1374 + h + 10549. For example, h = 1000 gives end 12923
     * and the values 1374 and 10381.
     */
    public String buildSequenceStringPassword() {
        int start = 1374;
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10549;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = start; i < end; i += 9007) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The inner block repeats the throw-and-catch shape, but its catch path can call
     * System.out.wait(), which declares the checked InterruptedException. The outer catch of
     * Throwable takes that, along with the wrapped RuntimeException, and sneakyThrow rethrows it
     * unchanged, so the method needs no throws clause.
     */
    public void handleNestedException() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                        System.console().flush();
                    }
                    throw wrapped;
                }

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword in front tells the compiler this path
            // ends, and T is inferred as RuntimeException, so no checked exception has to be
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs at least 9848 elements, since index 9847 is read.
     */
    public static void printListFlush(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[9847] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4744 elements: the key comes from index 4425 and the value from index 4743.
     */
    public static void printMapPrintln(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[4425] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4743] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are outside their usual ranges, which the lenient default calendar
     * accepts. setTimeInMillis then replaces the instant, so only -544747353 counts. The result is
     * -544747353 + h1 + 906666825 + h2 ms from the epoch, where h1 and h2 are the two decode
     * hashes; with equal hashes h this is 361919472 + 2h.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(6119, 7209, 3043, 1632, 6328);
        calendar.setTimeInMillis(-544747353L);
        // The int hash is widened to long before the addition, so no int overflow occurs here.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 906666825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
        }

        return endDate;
    }

    /**
     * Same throw, match, wrap and rethrow pattern; a non-matching message ends the method
     * normally.
     */
    public void throwWrappedExceptionWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
        }
    }

    /**
     * Same pattern again: only a message equal to a fresh decode result leaves the method, as a
     * RuntimeException.
     */
    public void throwWrappedExceptionPrintln() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern; the caught exception is discarded unless its message matches a fresh decode
     * result.
     */
    public void throwWrappedExceptionFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().flush();
                }
                throw wrapped;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.flush();
            }
        }
    }

    /**
     * Needs at least 2649 elements: the key comes from index 579 and the value from index 2648.
     */
    public static void printMapEntryLine(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[579] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 1564 elements, since index 1563 is read.
     */
    public static void printListTail(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[1563] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.flush();
        }
    }

    /**
     * Same scheme as logTimeArithmetic with factors 3182 and 5021. The second branch divides by
     * the hash minus 2012530983, which fits in long even for Integer.MIN_VALUE.
     */
    public void logTimeArithmeticPrint() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 3182L;

            System.out.println(pCalc1);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 5021L) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2012530983L;
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 7410L;

            System.out.println(pCalc1);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 1217 from 2712 while below 2712 + h + 13198. For example, h = 1000 gives end 16910
     * and twelve values, 2712 through 16099.
     */
    public String buildSequenceStringConsole() {
        int start = 2712;
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13198;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = start; i < end; i += 1217) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }

        return result;
    }

    /**
     * Like createShiftedDate, the calendar fields are overridden by setTimeInMillis(-2137999353).
     * The result is -2137999353 + 1057396662 plus both hashes, which is -1080602691 + 2h when the
     * hashes match, an instant before the epoch.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(333, 7200, 9987, 2306, 4440);
        calendar.setTimeInMillis(-2137999353L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1057396662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return endDate;
    }

    /**
     * Same scheme with factors 7008 and 6828; the second branch divides by the hash minus
     * 317522733.
     */
    public void logTimeArithmeticClose() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 7008L;

            System.out.println(pCalc1);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 6828L) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -317522733L;
            long pCalc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 5411L;

            System.out.println(pCalc1);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.close();
        }
    }

    /**
     * Needs at least 1370 elements, since index 1369 is read.
     */
    public static void printListNotify(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        list.add(strArr[1369] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.notifyAll();
        }
    }

    /**
     * Steps by 7965 from 5390 while below 5390 + h + 10612. For example, h = 1000 gives end 17002
     * and the values 5390 and 13355.
     */
    public String buildSequenceStringClose() {
        int start = 5390;
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10612;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = start; i < end; i += 7965) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.close();
        }

        return result;
    }

    /**
     * Needs at least 1296 elements: the key comes from index 1295 and the value from index 2.
     */
    public static void printMapPrintlnTwo(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        map.put(strArr[1295] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. getIntent() still
     * returns the earlier intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK's push tracking helper after the
        // framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at runtime and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
