/*
 * An Android Activity that shows the layout R.layout.alw, can start IntensifyVHamperActivity on
 * request, and passes each new intent it receives on to PushAutoTrackHelper. The class has no
 * fields, so no state is shared between calls. Each remaining public method stands alone. Static
 * helpers read fixed indexes of a String array into a one-entry HashMap or ArrayList and print it.
 * Instance helpers build strings with counting loops, derive Dates from fixed millisecond
 * constants, compare clock readings, or throw and catch an exception inside themselves. No call
 * order is needed beyond the usual Activity lifecycle.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepressionPNotoriousActivity extends Activity {

    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it Android throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; nothing below looks up any of its
        // views.
        setContentView(R.layout.alw);
        // SDK_INT 永远小于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens IntensifyVHamperActivity with an explicit Intent that carries no extras and no flags.
     * The call returns as soon as the start request is handed to the system, and this activity is
     * not finished here.
     */
    public void startNextActivity() {
        Intent bdMapIntent = new Intent(DepressionPNotoriousActivity.this, IntensifyVHamperActivity.class);
        startActivity(bdMapIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 创建 Map，把键值对塞进去，再打印出来。
     */
    public static void printMappedPair(String[] genParam) {
        // The array length is passed only as the initial capacity hint; the map never holds more
        // than the single entry put below. A null array throws NullPointerException at
        // genParam.length before anything is printed.
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Both the key and the value are an array element with a decoded suffix. The array must
        // hold at least 9296 elements, or reading index 9295 throws
        // ArrayIndexOutOfBoundsException. The key index 7852 is evaluated first.
        genStringMap.put(genParam[7852] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[9295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString formats the single entry as {key=value}, so a key "a" and a value "b"
        // print as "{a=b}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedError() {
        // The exception is created, thrown and caught inside this method. The outcome depends only
        // on the message comparison in the catch block.
        try {
            Exception genException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw genException;
        } catch (Exception genException2) {
            // A matching message makes the method escape with a RuntimeException whose message is
            // the original message plus a decoded suffix. Otherwise the method returns normally
            // and the caught exception is dropped.
            if (genException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException genRuntimeException = new RuntimeException(genException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This throw happens inside the catch block, so the surrounding try does not catch
                // it again and it reaches the caller.
                throw genRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListEntry(String[] genParam) {
        List<String> genList = new ArrayList<>(genParam.length);
        // The ArrayList is sized to the whole array but receives one element, index 5787. The
        // array must therefore have at least 5788 elements.
        genList.add(genParam[5787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 初始化一个集合，把数组内容存起来，然后打印。
     */
    public static void printListValue(String[] genParam) {
        // Builds a one-element list from index 6417 plus a decoded suffix, then prints it with a
        // decoded prefix. The array needs at least 6418 elements. AbstractCollection.toString
        // prints a single element "x" as "[x]".
        List<String> genList = new ArrayList<>(genParam.length);
        genList.add(genParam[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrappedError. It throws a RuntimeException
     * to the caller only when the caught message equals the decoded string, and otherwise returns
     * without effect.
     */
    public void handleFlaggedError() {
        try {
            Exception genException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw genException;
        } catch (Exception genException2) {
            if (genException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException genRuntimeException = new RuntimeException(genException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw genRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceString() {
        // The loop bound is taken from a string hash, so the number of iterations depends entirely
        // on what StringDecoder returns.
        int genCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String genText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9377 in steps of 7435 while the index stays below genCount + 11131. With a
        // hypothetical genCount of 10000 the bound is 21131, so it appends 9377 and 16812 and
        // stops at 24247. If genCount + 11131 overflows to a negative int, the loop runs zero
        // times and only the decoded pieces remain.
        for (int genIndex = 9377; genIndex < genCount + 11131; genIndex += 7435) {
            // Each pass appends the index in decimal followed by a decoded separator. String +=
            // copies the whole text on every pass, so the cost grows with the square of the
            // iteration count.
            genText += genIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        genText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return genText;
    }

    public static void printMapValue(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Requires at least 9889 elements, because index 9888 is read for the key and 9058 for the
        // value.
        genStringMap.put(genParam[9888] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[9058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItem(String[] genParam) {
        List<String> genList = new ArrayList<>(genParam.length);
        // Requires at least 2197 elements. It adds one element, index 2196 plus a suffix, and
        // prints it in list form.
        genList.add(genParam[2196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeTimingValue() {
        // genTimeout is the current clock reading offset by a string hash, an int widened to long.
        // The branch below reads the clock again, so the two readings can differ by the time that
        // passes between them.
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when hash plus a second clock reading is less than genTimeout
        // minus another hash. All three terms are long arithmetic, so the comparison does not wrap
        // for int-sized hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The numerator is an int hash and the divisor a long, so the division is long
            // division and truncates toward zero before the multiplication by 4084. A zero divisor
            // would throw ArithmeticException at this point.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 4084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 1883L) {
            // The constant 201528903 is added in long arithmetic, so the divisor here is the hash
            // shifted by that amount.
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 201528903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 7704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same pattern as handleFlaggedError. The caller sees either a RuntimeException,
     * when the caught message equals the decoded string, or a normal return.
     */
    public void handleWrappedError() {
        try {
            Exception genException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw genException;
        } catch (Exception genException2) {
            if (genException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException genRuntimeException = new RuntimeException(genException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw genRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapItem(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Reads indexes 5220 and 7200, so the array needs at least 7201 elements.
        genStringMap.put(genParam[5220] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[7200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntry(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Reads indexes 9698 for the key and 4078 for the value, so the array needs at least 9699
        // elements.
        genStringMap.put(genParam[9698] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[4078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same structure as computeTimingValue, with multipliers 2465 and 9085, a wrap factor
     * of 5297 in the else-if, and a divisor offset of 1092718606.
     */
    public void computeTimingTotal() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 2465L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 5297L) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1092718606L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 9085L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same clock-and-hash comparison as computeTimingValue, with multipliers 1203 and
     * 5516, factor 7560 and offset 1018846893. It prints at most one value.
     */
    public void computeTimingDelta() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 1203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 7560L) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1018846893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 5516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same comparison structure, with multipliers 831 and 2713, factor 7179 and offset
     * 1688805040.
     */
    public void computeTimingScale() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 7179L) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688805040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 2713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceStringAlt() {
        int genCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String genText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2293 with step 7117 and bound genCount + 13194. A hypothetical genCount of
        // 10000 gives a bound of 23194, so it appends 2293, 9410 and 16527 and stops at 23644.
        for (int genIndex = 2293; genIndex < genCount + 13194; genIndex += 7117) {
            genText += genIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        genText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return genText;
    }

    /**
     * Has the same comparison structure, with multipliers 6693 and 6791, factor 4201 and offset
     * 1270026410.
     */
    public void computeTimingRatio() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 6693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 4201L) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1270026410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 6791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. The next line replaces the time anyway, so these arguments have no
        // effect on the result.
        java.util.Calendar genCalendar = new java.util.GregorianCalendar(8247, 4230, 9222, 1590, 2792);
        // From here the calendar holds exactly 2069176542 ms since the epoch, and that is all
        // getTimeInMillis returns below.
        genCalendar.setTimeInMillis(2069176542L);
        java.util.Date genStartDate = new java.util.Date(genCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The end date is 2069176542 + 1822481292 + 2h = 3891657834 + 2h ms, where h is the
        // decoded-string hash added once per step. The start date serves only as an intermediate
        // value.
        java.util.Date genEndDate = new java.util.Date(genStartDate.getTime() + 1822481292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return genEndDate;
    }

    public static void printListSummary(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Despite the name, this builds a Map from indexes 459 and 8678, so the array needs at
        // least 8679 elements.
        genStringMap.put(genParam[459] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLabelString() {
        int genCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String genText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4885 with step 4278 and bound genCount + 19390. A hypothetical genCount of
        // 1000 gives a bound of 20390, so it appends 4885, 9163, 13441 and 17719 and stops at
        // 21997.
        for (int genIndex = 4885; genIndex < genCount + 19390; genIndex += 4278) {
            genText += genIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        genText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return genText;
    }

    public String buildCounterString() {
        int genCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String genText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7553 with step 2006 and bound genCount + 10221. A hypothetical genCount of
        // 1000 gives a bound of 11221, so it appends 7553 and 9559 and stops at 11565.
        for (int genIndex = 7553; genIndex < genCount + 10221; genIndex += 2006) {
            genText += genIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        genText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return genText;
    }

    public void handleClosedError() {
        try {
            Exception genException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // Follows the same throw-and-catch pattern as the other error helpers. Only a matching
            // message turns into a RuntimeException for the caller.
            throw genException;
        } catch (Exception genException2) {
            if (genException2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException genRuntimeException = new RuntimeException(genException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw genRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Has the same comparison structure, with multipliers 3083 and 8099, factor 4880 and offset
     * 592841417.
     */
    public void computeTimingOffset() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 3083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 4880L) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 592841417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 8099L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapDetail(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Reads indexes 5860 and 1331, so the array needs at least 5861 elements.
        genStringMap.put(genParam[5860] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[1331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date buildOffsetDate() {
        java.util.Calendar genCalendar = new java.util.GregorianCalendar(4490, 5898, 5438, 3016, 1152);
        // Overrides the constructor fields as in buildCalendarDate. The returned end date is
        // 1996613232 + 487296846 + 2h = 2483910078 + 2h ms.
        genCalendar.setTimeInMillis(1996613232L);
        java.util.Date genStartDate = new java.util.Date(genCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date genEndDate = new java.util.Date(genStartDate.getTime() + 487296846L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return genEndDate;
    }

    public static void printListDetail(String[] genParam) {
        List<String> genList = new ArrayList<>(genParam.length);
        // Requires at least 5328 elements, for index 5327.
        genList.add(genParam[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] genParam) {
        Map<String, String> genStringMap = new HashMap<>(genParam.length);
        // Reads indexes 5377 and 3046, so the array needs at least 5378 elements.
        genStringMap.put(genParam[5377] + StringDecoder.decode(new byte[]{}, new byte[]{}), genParam[3046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeTimingWindow() {
        long genTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < genTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == genTimeout * 6632L) {
            // Unlike its siblings, this divisor offset is negative (-466123867), so the divisor is
            // the hash reduced by that amount.
            long genDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -466123867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / genDivisor * 5001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public java.util.Date buildShiftedDate() {
        java.util.Calendar genCalendar = new java.util.GregorianCalendar(5998, 7388, 9408, 8704, 1752);
        // The calendar fields are again discarded by setTimeInMillis. The result is 1567676017 +
        // 778625236 + 2h = 2346301253 + 2h ms.
        genCalendar.setTimeInMillis(1567676017L);
        java.util.Date genStartDate = new java.util.Date(genCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date genEndDate = new java.util.Date(genStartDate.getTime() + 778625236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return genEndDate;
    }

    public static void printListRecord(String[] genParam) {
        List<String> genList = new ArrayList<>(genParam.length);
        // Requires at least 1495 elements, for index 1494.
        genList.add(genParam[1494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + genList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override()
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // this activity, not the one delivered here.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the Sensors Analytics push auto-track helper
        // together with this activity. This runs after the framework's own handling in
        // super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
