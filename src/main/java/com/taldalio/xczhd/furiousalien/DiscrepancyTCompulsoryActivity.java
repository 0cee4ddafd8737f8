/*
 * Hosts a screen that inflates a layout when created, can start ExtinguishDCradleActivity on
 * request, and hands each later intent to PushAutoTrackHelper. The other public methods share no
 * fields and need no call order: each one combines StringDecoder output with fixed constants.
 * Those results are strings built in stepped loops, Date values built from fixed millisecond
 * offsets, or maps and lists printed to standard output. The timing and verify methods return
 * nothing; they print or throw depending on how the clock and the decoded hashes compare.
 */
package com.taldalio.xczhd.furiousalien;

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

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class DiscrepancyTCompulsoryActivity extends Activity {
    /**
     * Runs the framework's creation step and then sets the content view. Views from the layout can
     * be looked up only after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2w);
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class, so only that activity is started. If
     * the target is not declared in the manifest, startActivity throws ActivityNotFoundException.
     */
    public void launchExtinguishActivity() {
        Intent intent = new Intent(this, ExtinguishDCradleActivity.class);
        startActivity(intent);
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds the decoded hash to one clock reading, then compares it against a second reading. Both
     * branches print a computed long. If neither comparison matches, nothing is printed.
     */
    public void logTimingReport() {
        long timeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side equals the first reading plus one hash minus another. When those two
        // hashes match, this branch needs the hash plus the later reading to fall below the
        // earlier reading, which happens only for a hash more negative than the time elapsed
        // between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long countValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so a zero hash fails here. When
            // both hashes are equal the quotient is 1, and 2876 is printed.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / countValue;
            long result = multiplier * 2876;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeValue * 4337) {
            long modifiedBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1001327582L;
            // Integer division truncates toward zero. For a hash of 1000, the divisor is
            // 1001328582 and the quotient is 0, so 0 is printed.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifiedBase;
            long result = multiplier * 5531;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugMessage);
        }
    }

    /**
     * Requires a non-null array of at least 9428 elements. Shorter arrays throw
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException when .length is
     * read. The map receives a single entry, so the print shows the decoded prefix followed by one
     * {key=value} pair. A null element concatenates as the text "null".
     */
    public static void printArrayMap(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[9427] + StringDecoder.decode(new byte[]{}, new byte[]{}),data[6667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(debugMessage);
        }
    }

    /**
     * Appends each loop counter, followed by decoded text, to a decoded starting string. The
     * counter runs from 8983 in steps of 6373 while it stays below the hash plus 18546. For a hash
     * of 10000 the bound is 28546, so the counter takes 8983, 15356, 21729 and 28102 before
     * stopping.
     */
    public String buildLoopString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String displayMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8983; i < endValue + 18546; i += 6373) {
            displayMessage += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = displayMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * setTimeInMillis replaces the time the constructor computed, so the constructor's field
     * values have no effect on the result. The returned time is -733174394 plus 1605030075, which
     * is 871855681 ms, plus two decoded hashes. The int hashes widen to long before they are
     * added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(2013, 9459, 5175, 5360, 2460);
        cal.setTimeInMillis(-733174394L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date1.getTime() + 1605030075L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The counter starts at 7559 and steps by 5103 while below the hash plus 12670. For a hash of
     * 5000 the bound is 17670, so 7559 and 12662 are appended and 17765 ends the loop.
     */
    public String buildSteppedString() {
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7559; k < totalCount + 12670; k += 5103) {
            output = output + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output2 = output+ StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output2;
    }

    /**
     * Requires at least 8383 elements, because indices 8382 and 7273 are read. The capacity hint
     * from inputs.length does not limit how many entries the map can hold.
     */
    public static void printPairMap(String[] inputs) {
        Map<String, String> resultMap = new HashMap<String, String>(inputs.length);
        resultMap.put(inputs[8382] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputs[7273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The epoch offset set on the calendar overrides its constructor fields. The returned time is
     * 917367209 plus 376976610, which is 1294343819 ms, plus two decoded hashes.
     */
    public Date computeDerivedDate() {
        Calendar calendar = new GregorianCalendar(1053, 8395, 4520, 3478, 6275);
        calendar.setTimeInMillis(917367209L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(base.getTime() + 376976610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The exception is thrown and caught within this method, so control always reaches the catch
     * block with that same message.
     */
    public void verifyMessageOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(debugMessage);
            }

            throw ex;
        }
        catch(Exception e) {
            // A RuntimeException escapes to the caller only when the caught message equals a
            // further decoded string. Otherwise the method returns normally. The rethrown
            // exception is not caught again, because it is thrown from inside the catch block.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw rex;
            }
                        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The counter starts at 8376 and steps by 8791 while below the hash plus 10379. A hash of
     * -2000 gives a bound of 8379, so only 8376 is appended. Any hash of -2003 or lower skips the
     * loop body, and the result is then only the decoded start and end text.
     */
    public String buildRangeString() {
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 8376; m < span + 10379; m += 8791) {
            message = message + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalMsg = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalMsg;
    }

    /**
     * The result is -1426438698 plus 130116152, which is -1296322546 ms, plus two decoded hashes.
     * The negative value is a time before the epoch, which Date accepts.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(3275, 4854, 9056, 2444, 3879);
        c.setTimeInMillis(-1426438698L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d1.getTime() + 130116152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d2;
    }

    /**
     * The calendar's own fields are discarded by setTimeInMillis. The result is 1281835426 plus
     * 845648340, which is 2127483766 ms, plus two decoded hashes. The sum exceeds the int range,
     * but it is computed in long.
     */
    public Date computeEarlierDate() {
        Calendar cal = new GregorianCalendar(1063, 418, 7444, 4258, 664);
        cal.setTimeInMillis(1281835426L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d1.getTime() + 845648340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return d2;
    }

    /**
     * The counter runs from 9812 in steps of 4637 while below the hash plus 11750. The loop runs
     * at all only for a hash above -1938. For a hash of 3000 it appends 9812 and 14449.
     */
    public String buildCountedString() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String final1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9812; i < upperLimit + 11750; i += 4637) {
            final1+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String final2 = final1 + StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return final2;
    }

    /**
     * Requires at least 5401 elements, because indices 2177 and 5400 are read. The printed map
     * holds exactly one entry.
     */
    public static void printKeyedMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[2177] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[5400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String debug = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debug);
        }
    }

    /**
     * The result is -343627696 plus 1173840196, which is 830212500 ms, plus two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9972, 8968, 7214, 1476, 7163);
        calendar.setTimeInMillis(-343627696L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date updated = new Date(start.getTime() + 1173840196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return updated;
    }

    /**
     * The counter runs from 2773 in steps of 8644 while below the hash plus 15917. For a hash of
     * 100 the bound is 16017, so 2773 and 11417 are appended.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2773; j < count + 15917; j += 8644) {
            text += j+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = text+StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Class<?> streamCls = System.out.getClass();
            streamCls.hashCode();
        }

        return result;
    }

    /**
     * Follows the same two-reading comparison as logTimingReport, with multipliers 3973 and 5185.
     * It prints at most one value per call.
     */
    public void logScaledTiming() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long answer = quotient * 3973;
            System.out.println(answer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 5185) {
            // For a hash of 1000 the divisor is 7505918, the truncated quotient is 0, and 0 is
            // printed.
            long innerTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 7504918L;
            long resultVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / innerTotal;
            long result = resultVal * 5006;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The counter runs from 9245 in steps of 5555 while below the hash plus 14274. A hash of 1000
     * yields 9245 and 14800.
     */
    public String buildIndexString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int u = 9245; u < iterations + 14274; u+=5555) {
            result+= u+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultStr = result+StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultStr;
    }

    /**
     * Requires at least 8265 elements. The list holds one element, which is printed in the
     * [element] form that ArrayList.toString produces.
     */
    public static void printArrayList(String[] stuff) {
        List<String> stringList = new ArrayList<String>(stuff.length);
        stringList.add(stuff[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same clock comparison as the other timing methods, here with 7533 and 3159.
     */
    public void logProductTiming() {
        long tsSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7533;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsSum * 3159) {
            // If the hash equals 346841725, this sum is zero and the division below throws
            // ArithmeticException.
            long newDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -346841725L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newDenom;
            long newRes = ratio * 1077;
            System.out.println(newRes);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1131014631 plus 1555945654, which is 424931023 ms, plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendarObj = new GregorianCalendar(3534, 9388, 7868, 9276, 2317);
        calendarObj.setTimeInMillis(-1131014631L);
        Date d1 = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d1.getTime() + 1555945654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    /**
     * The exception is always caught locally. The method throws only when the message matches the
     * decoded comparison string, and then the RuntimeException carries the message with a decoded
     * suffix appended.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exTemp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exTemp;
        }
        catch(Exception exCaught) {
            if(exCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(exCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The counter starts at 938 and steps by 2144 while below the hash plus 15620. For a hash of
     * -5000 it appends five values: 938, 3082, 5226, 7370 and 9514.
     */
    public String buildSpacedString() {
        int cycles = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 938; v < cycles + 15620; v+=2144) {
            accum = accum+ v+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String output = accum+StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * Follows the same clock-and-hash comparison pattern, printing the result times 9992 or times
     * 4632.
     */
    public void logRatioTiming() {
        long updatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (updatedTime) - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divA;
            long outVal = calc * 9992;
            System.out.println(outVal);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((updatedTime) * 4166)) {
            // A hash of exactly 145689342 makes this divisor zero, and the division on the next
            // line then throws.
            long baseB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -145689342L;
            long calc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseB;
            long outVal2 = calc2 * 4632;
            System.out.println(outVal2);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 7849 elements, because indices 4898 and 7848 are read. One key and value
     * pair is printed.
     */
    public static void printEntryMap(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[4898] + StringDecoder.decode(new byte[]{}, new byte[]{}),dataArr[7848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 4570 and steps by 8616. For a hash of -10000 the bound is 5032, so
     * only 4570 is appended.
     */
    public String buildSerialString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int w = 4570; w < repeatCount + 15032; w+=8616) {
            finalStr = finalStr + w +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String complete = finalStr + StringDecoder.decode(new byte[]{}, new byte[]{});
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Class<?> streamCls = System.out.getClass();
            streamCls.hashCode(); 
        }

        return complete;
    }

    /**
     * Requires at least 4797 elements, because indices 1228 and 4796 are read.
     */
    public static void printSlotMap(String[] arrSlots) {
        Map<String, String> slotMap = new HashMap<String, String>(arrSlots.length);
        slotMap.put(arrSlots[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}),arrSlots[4796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotMap.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same comparison pattern with multipliers 3376 and 9650. A zero hash makes the
     * first division throw.
     */
    public void logDeltaTiming() {
        long secondVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secondVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomA;
            long product = inter * 3376;
            System.out.println(product);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secondVal * 9650) {
            // A hash of 27460171 makes this divisor zero.
            long denomB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -27460171L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomB;
            long finalVal = ratio * 4159;
            System.out.println(finalVal);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 7018 elements, because indices 7017 and 6637 are read.
     */
    public static void printIndexMap(String[] stuff) {
        Map<String, String> result = new HashMap<String, String>(stuff.length);
        result.put(stuff[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}),stuff[6637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The locally thrown exception is always caught here. A RuntimeException leaves the method
     * only when the decoded messages match.
     */
    public void verifyMessageAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The result is -1325635177 plus 1259330219, which is -66304958 ms, plus two decoded hashes.
     */
    public Date computeTimestampDate() {
        Calendar c = new GregorianCalendar(5914, 9816, 3705, 9332, 2830);
        c.setTimeInMillis(-1325635177L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d1.getTime() + 1259330219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Class<?> outsCls = System.out.getClass();
            outsCls.hashCode();
        }

        return d2;
    }

    /**
     * Runs when an intent arrives while this activity already exists. Because setIntent is not
     * called here, getIntent keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
                

        // Passes this activity and the new intent to PushAutoTrackHelper. This happens after the
        // superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
                
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
