/*
 * An Android activity that shows one layout when created, can open
 * NotwithstandingXSymmetryActivity, and passes new intents to the analytics SDK's push auto-track
 * helper. Its other methods run on their own and share no fields. The static helpers read fixed
 * indices from a caller's string array, wrap them in a one-entry list or map and print it. The
 * instance helpers print arithmetic on clock readings and string hashes, build strings from
 * stepped integer loops, compute a Date from fixed millisecond offsets, or throw and catch an
 * exception. Most methods contain a block guarded by comparing the platform SDK level with the
 * current epoch time.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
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

public class DespiseANoveltyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its content view is
        // inflated from the layout resource.
        setContentView(R.layout.a8p);
        // This block runs only when the SDK level, a small int, is greater than the epoch
        // milliseconds read from the clock. System.console() returns null when no console is
        // attached, and the chained readLine call would then throw NullPointerException.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next activity with an explicit intent that names its class. No result is
     * requested and finish() is not called, so this activity stays on the back stack below the new
     * one.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, NotwithstandingXSymmetryActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sizes the map to the array length but puts in one entry: element 8919 as key and element
     * 3005 as value, each with a decoded suffix. It then prints a decoded prefix followed by the
     * map's {key=value} form. The array needs at least 8920 elements, or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails at values.length with
     * NullPointerException, and null elements print as the text null.
     */
    public static void printKeyValueMap(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[8919]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[3005]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * baseValue is the first clock reading plus a decoded string's hash. If the decodes give one
     * string with hash h, the first test reduces to now2 + h < now1. That holds only when h is
     * more negative than the time elapsed between the two readings. The second test needs now2
     * plus a string length to equal baseValue times 8082, computed in wrapping long arithmetic.
     * When neither test holds, neither branch prints anything.
     */
    public void printComputedValue() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long computedValue;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply: 7 over 3 gives 2, which prints as 5144.
            // If numerator and base come from the same string, the quotient is 1 and 2572 prints.
            // A zero base throws ArithmeticException.
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 2572;
            System.out.println(computedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == baseValue * 8082) {
            // The hash widens to long before 857083636 is added, so the sum cannot overflow. With
            // a hash of 1000 the base is 857084636, the quotient truncates to 0 and 0 prints. A
            // hash of -857083636 makes the base zero, and the division then throws.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 857083636L;
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 815;
            System.out.println(computedValue);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Puts element 3341 plus a decoded suffix into the list as its only item and prints it after a
     * decoded prefix in the [item] form. The array needs at least 3342 elements.
     */
    public static void printValueList(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[3341]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Despite its name, returns the later of two dates. The lenient GregorianCalendar accepts the
     * out-of-range constructor fields, but setTimeInMillis replaces that time, so only 347769571
     * ms counts. The start adds one string hash, and the returned end adds 1551973304 and another
     * hash. That gives 1899742875 ms past the epoch plus both hashes. The int hashes widen to
     * long, so the sums cannot overflow.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(6559,5951,6853,3815,503);
                calendar.setTimeInMillis(347769571L);
                Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                Date endDate = new Date(startDate.getTime() + 1551973304L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Same one-entry map pattern, keyed by element 744 with element 7387 as value. The array needs
     * at least 7388 elements.
     */
    public static void printKeyValuePairs(String[] values) {
        Map<String, String> dataPairs = new HashMap<>(values.length);
        dataPairs.put(values[744]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[7387]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataPairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once in its own handler.
     * The outcome then depends only on whether that message equals a second decoded string. If
     * they are equal, a RuntimeException carrying the message plus a suffix leaves the method, and
     * being unchecked it needs no throws clause. Otherwise the method returns normally. A null
     * message makes getMessage().equals throw NullPointerException. An exception raised by the
     * guarded block inside try is caught by the same handler and judged by its own message.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Single-item list from element 9999, the highest index any helper reads. The array needs at
     * least 10000 elements.
     */
    public static void printItemList(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[9999]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as throwWrappedException. Only the statements inside its
     * guarded blocks differ, and one of them sits inside the try, where its exceptions reach the
     * handler.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * One-entry map keyed by element 8744 with element 2008 as value. The array needs at least
     * 8745 elements.
     */
    public static void printKeyValueMapB(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[8744]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[2008]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map keyed by element 7014 with element 8060 as value. The array needs at least
     * 8061 elements.
     */
    public static void printKeyValueMapC(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[7014]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[8060]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Single-item list from element 6757. The array needs at least 6758 elements.
     */
    public static void printItemListB(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[6757]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like createStartDate, and setTimeInMillis again overrides the constructor fields. The
     * result is -1697866065 plus 1316494517, which is -381371548 ms, plus two hashes. Date accepts
     * this negative value as a moment before the epoch.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(3800,677,5482,2064,7869);
                calendar.setTimeInMillis(-1697866065L);
                Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                Date endDate = new Date(startDate.getTime() + 1316494517L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Same throw, catch and compare shape as throwWrappedException. Its guarded blocks only call
     * System.console() without chaining, so a null console causes no exception there.
     */
    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same clock and hash comparisons as printComputedValue, with factors 7906 and 9649. The
     * second branch adds 240703307 to the base and multiplies by 1392, and a base of zero still
     * throws ArithmeticException.
     */
    public void printComputedValueB() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long computedValue;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 7906;
            System.out.println(computedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == baseValue * 9649) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 240703307L;
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 1392;
            System.out.println(computedValue);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound is the hash plus 15121 in int arithmetic. With a hash of 10000 the
     * bound is 25121, so 4990, 12527 and 20064 are appended and 27601 ends the loop. If the bound
     * is 4990 or less, including when the addition wraps negative, no values are appended.
     */
    public String buildSequenceString() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 4990; start < baseStart + 15121; start += 7537) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return resultString;
    }

    /**
     * Start 1174, step 4630, bound hash plus 10920. With a hash of 5000 the bound is 15920, so
     * 1174, 5804, 10434 and 15064 are appended before 19694 stops the loop.
     */
    public String buildSequenceStringB() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 1174; start < baseStart + 10920; start += 4630) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return resultString;
    }

    /**
     * Single-item list from element 3575. The array needs at least 3576 elements.
     */
    public static void printItemListC(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[3575]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Single-item list from element 5568. The array needs at least 5569 elements.
     */
    public static void printItemListD(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[5568]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-item list from element 877, the lowest index any list helper reads. The array needs
     * at least 878 elements.
     */
    public static void printItemListE(String[] values) {
        List<String> dataList = new ArrayList<>(values.length);
        dataList.add(values[877] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 2621, step 6826, bound hash plus 17286. With a hash of -10000 the bound is 7286, so
     * only 2621 is appended, since 9447 is past the bound.
     */
    public String buildSequenceStringC() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 2621; start < baseStart + 17286; start += 6826) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return resultString;
    }

    /**
     * One-entry map keyed by element 8285 with element 6744 as value. The array needs at least
     * 8286 elements.
     */
    public static void printKeyValueMapD(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[8285]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[6744]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as throwWrappedException. Its guarded call inside try
     * reads a password from the console, and any exception it raises reaches the handler.
     */
    public void rethrowWithMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Start 4692, step 5301, bound hash plus 15821. With a hash of 1000 the bound is 16821, so
     * 4692, 9993 and 15294 are appended and 20595 stops the loop.
     */
    public String buildSequenceStringD() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 4692; start < baseStart + 15821; start += 5301) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return resultString;
    }

    /**
     * One-entry map keyed by element 1014 with element 5760 as value. The array needs at least
     * 5761 elements.
     */
    public static void printKeyValueMapE(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[1014]+ StringDecoder.decode(new byte[]{},new byte[]{}),
                values[5760]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 4040, step 6972, bound hash plus 13014. With a hash of -9000 the bound is 4014, so the
     * first value already fails the test. The result is then only the prefix followed by the
     * suffix.
     */
    public String buildSequenceStringE() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 4040; start < baseStart + 13014; start += 6972) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return resultString;
    }

    /**
     * Like the other date builders: 2051407537 plus 764076402 gives 2815483939 ms past the epoch
     * plus two hashes. The constructor fields are discarded by setTimeInMillis.
     */
    public Date createSomeDate() {
        Calendar calendar = new GregorianCalendar(9900,870,1544,699,1411);
                calendar.setTimeInMillis(2051407537L);
                Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
                Date endDate = new Date(startDate.getTime() + 764076402L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return endDate;
    }

    /**
     * Same throw, catch and compare shape as throwWrappedException, with a console reader call
     * guarded inside try.
     */
    public void rethrowWithMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Start 9325, step 6623, bound hash plus 16257. With a hash of 100 the bound is 16357, so 9325
     * and 15948 are appended before 22571 stops the loop.
     */
    public String buildSequenceStringF() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 9325; start < baseStart + 16257; start += 6623) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return resultString;
    }

    /**
     * Same comparisons as printComputedValue, with factors 6494 and 142. The second branch adds
     * 944097802 to the base and multiplies by 5313.
     */
    public void printComputedValueC() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long computedValue;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 6494;
            System.out.println(computedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == baseValue * 142) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 944097802L;
            computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 5313;
            System.out.println(computedValue);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 4947, step 6640, bound hash plus 12242. With a hash of 2000 the bound is 14242, so
     * 4947 and 11587 are appended and 18227 stops the loop.
     */
    public String buildSequenceStringG() {
        int baseStart = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
                for (int start = 4947; start < baseStart + 12242; start += 6640) {
                    resultString += start + StringDecoder.decode(new byte[]{},new byte[]{});
                }
                resultString += StringDecoder.decode(new byte[]{},new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return resultString;
    }

    /**
     * Runs when an intent reaches an existing instance. The framework handles it first, then it
     * goes to PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still
     * returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
