/*
 * Hosts an Android activity that shows a layout in onCreate, passes new intents to the analytics
 * SDK's push tracker, and can launch EdibleVResidentialActivity through openResidentialScreen. The
 * class has no fields, and its helpers do not call each other. Each helper builds a value from
 * fixed constants plus the hash codes or lengths of StringDecoder.decode results, then prints or
 * returns it. Helpers that take a String[] read fixed high indexes, so they need long arrays.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class OrientASoftwareActivity extends Activity {
    /**
     * Builds an explicit intent with this activity as context and starts
     * EdibleVResidentialActivity. This activity is not finished here, so it stays beneath the new
     * screen.
     */
    public void openResidentialScreen() {
        Intent resIntent = new Intent(this, EdibleVResidentialActivity.class);
        startActivity(resIntent);

        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        // setTimeInMillis on the next line replaces the year, month, day, hour and minute given
        // here, so these out-of-range values never reach the result.
        Calendar cal = new GregorianCalendar(5048, 8882, 9682, 7072, 812);
        cal.setTimeInMillis(-673052511L);
        // The int hash code is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -673052511 + 341777647 = -331274864 ms plus the hash codes of the two
        // decode calls, so it lies before the epoch unless those hashes add up to more than
        // 331274864.
        Date time = new Date(date.getTime() + 341777647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return time;
    }

    /**
     * Builds a one-entry map from inputArray[1991] and inputArray[2779], each joined to a decode
     * result, and prints it after another decode result. The array needs at least 2780 elements or
     * the reads throw ArrayIndexOutOfBoundsException. A null array fails earlier at
     * inputArray.length. The capacity argument only sizes the table.
     */
    public static void logMapPairs(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[1991] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[2779] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as computeStartDate. The constructor fields are discarded, and the
     * result is -1334269982 + 1714509629 = 380239647 ms plus two decode hash codes.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(6897, 2841, 9458, 1351, 1703);
        cal.setTimeInMillis(-1334269982L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date time = new Date(date.getTime() + 1714509629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return time;
    }

    /**
     * Reads inputList[7402], so the array needs at least 7403 elements. It prints a one-element
     * list in List.toString bracket form after a decode result.
     */
    public static void logListItem(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[7402] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as logListItem but reads index 9855, so it needs at least 9856 elements.
     */
    public static void logListItemB(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[9855] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValue() {
        // endTime holds the first clock read (now1) shifted by a decode hash code h.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call gives the same h, this reduces to now2 + h < now1, where now2 is
        // read later than now1. The branch is therefore taken only when h is negative by more than
        // the time elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash divided by itself gives 1, so the print shows the multiplier: h = 7 gives 7 /
            // 7 * 6888 = 6888. A zero divisor makes this long division throw ArithmeticException.
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 6888L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8769L) {
            // Adding 1902921618 as a long keeps the divisor from wrapping. Long division truncates
            // toward zero, so a small positive h prints 0: h = 100 gives 100 / 1902921718 = 0, and
            // 0 * 9234 = 0.
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1902921618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 9234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock-and-hash branching as printTimedValue. Only the constants differ: 2587 and 5849
     * in the first branch and the test, and 1571109759 and 7174 in the second branch.
     */
    public void printScaledValue() {
        long timeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threadSafeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threadSafeTime * 2587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeValue * 5849L) {
            long threadSafeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1571109759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threadSafeTime * 7174L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads inputList[4196], so it needs at least 4197 elements, then prints a one-element list.
     */
    public static void logListItemC(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[4196] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads inputList[5246], so it needs at least 5247 elements, then prints a one-element list.
     */
    public static void logListItemD(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[5246] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This static overload is chosen when a String[] is passed, and it throws nothing. It prints a
     * one-entry map built from indexes 5935 and 4399, so the array needs at least 5936 elements.
     */
    public static void rethrowWithMessage(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[5935] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[4399] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads inputList[2120], so it needs at least 2121 elements, then prints a one-element list.
     */
    public static void logListItemE(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[2120] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the s5 layout resource as the window content. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.s5);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught inside this same method, so the catch block
            // always sees this exception with this message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the decode result from the constructor above, and equals compares
            // it with a fresh decode result. When they match, the caller gets an unchecked
            // RuntimeException. Otherwise the method returns normally and the exception is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the concatenated message and has no cause, so its
                // stack trace starts here rather than at the original throw.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public String buildSequenceA() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each num and a separator until the bound endNum + 18289 is reached. If
        // endNum were 1000, the bound is 19289, so 8596, 12628 and 16660 are appended and 20692
        // stops the loop.
        for (int num = 8596; num < endNum + 18289; num += 4032) {
            outputStr = outputStr + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        outputStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputStr;
    }

    public String buildSequenceB() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endNum = -5000, the bound is 7510, so 5820, 6606 and 7392 are appended before 8178
        // ends the loop.
        for (int num = 5820; num < endNum + 12510; num += 786) {
            outputStr = outputStr + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        outputStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputStr;
    }

    /**
     * Prints a one-entry map built from indexes 7038 and 4896, so the array needs at least 7039
     * elements.
     */
    public static void logMapPairsC(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[7038] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[4896] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same branching as printTimedValue, with multipliers 3063 and 844, test factor 5012 and
     * offset 1781257926.
     */
    public void printTimedValueB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 3063L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5012L) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1781257926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceC() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body never runs when endNum ≤ -11277, because the bound endNum + 16245 is then at
        // most 4968. In that case the result is just the two decode results joined.
        for (int num = 4968; num < endNum + 16245; num += 280) {
            outputStr = outputStr + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        outputStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputStr;
    }

    /**
     * Same throw, catch and optional rethrow flow as the no-argument rethrowWithMessage. Only the
     * guarded calls differ.
     */
    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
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
            return;
        }
    }

    public static void logListItemF(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowWithMessage: it throws a RuntimeException only when two decode results
     * are equal, and otherwise returns.
     */
    public void rethrowWithMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
    }

    /**
     * Same flow as rethrowWithMessage. The guarded branches call readPassword and reader instead.
     */
    public void rethrowWithMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The constructor fields are discarded. The result is 1189818214 + 789694414 = 1979512628 ms
     * plus two decode hash codes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(6003, 888, 5866, 153, 8228);
        cal.setTimeInMillis(1189818214L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date time = new Date(date.getTime() + 789694414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return time;
    }

    public String buildSequenceD() {
        int endNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step makes few iterations. With endNum = 2000, the bound is 17032, so 9485 and
        // 15644 are appended and 21803 stops the loop.
        for (int num = 9485; num < endNum + 15032; num += 6159) {
            outputStr = outputStr + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        outputStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputStr;
    }

    /**
     * Reads inputList[5504], so it needs at least 5505 elements, then prints a one-element list.
     */
    public static void logListItemG(String[] inputList) {
        List<String> outputList = new ArrayList<String>(inputList.length);
        outputList.add(inputList[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branching as printTimedValue, with multipliers 559 and 9847, test factor 371 and offset
     * 760432167.
     */
    public void printTimedValueC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 371L) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 760432167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 9847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedValueD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 5602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3611L) {
            // A negative offset means that h = 856066022 makes the divisor zero, and the division
            // then throws ArithmeticException. For h = 100 the divisor is -856065922, and the
            // quotient truncates to 0.
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -856066022L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 6449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor fields are discarded. The result is 1774644951 + 989386834 = 2764031785 ms
     * plus two hash codes, a total above int range that a long holds without wrapping.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(6592, 5455, 8370, 5916, 4884);
        cal.setTimeInMillis(1774644951L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date time = new Date(date.getTime() + 989386834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return time;
    }

    /**
     * Same branching as printTimedValue, with multipliers 9356 and 7635, test factor 9962 and
     * offset 572480186.
     */
    public void printTimedValueE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 9356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9962L) {
            long dataNotLive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 572480186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataNotLive * 7635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map built from indexes 1512 and 146, so the array needs at least 1513
     * elements. The throws clause is there only because of the Object.wait call in the guarded
     * branch, and callers must still handle InterruptedException.
     */
    public static void logMapPairsD(String[] inputArray) throws InterruptedException {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[1512] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[146] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Prints a one-entry map built from indexes 2948 and 2894, so the array needs at least 2949
     * elements.
     */
    public static void logMapPairsE(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[2948] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this instead of onCreate when the running instance is reused for a new
        // intent. getIntent() is not updated automatically here.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK so it can record push-notification opens that
        // arrive while this activity already exists.
        PushAutoTrackHelper.onNewIntent(OrientASoftwareActivity.this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
