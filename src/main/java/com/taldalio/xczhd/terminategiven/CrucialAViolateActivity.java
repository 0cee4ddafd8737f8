/*
 * An Android Activity whose onCreate shows the aul layout and whose onNewIntent passes redelivered
 * intents to the SensorsData push auto-track helper, while startSiliconActivity opens
 * SiliconREquilibriumActivity. The other methods have no fields to share and never call one
 * another. Each one builds a string, list, map, date or exception from StringDecoder results and
 * fixed constants, then prints it, returns it or throws it. The static print methods read caller
 * arrays at fixed large indices, so they need arrays longer than those indices. No call order is
 * needed beyond the lifecycle the framework drives.
 */
package com.taldalio.xczhd.terminategiven;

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

public class CrucialAViolateActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The platform requires the
     * super.onCreate call and throws SuperNotCalledException if an override skips it. The aul
     * layout resource then becomes the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aul);
        // SDK_INT is never greater than the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as context. Because finish is not called, this
     * activity stays on the back stack under the new one.
     */
    public void startSiliconActivity() {
        startActivity(new Intent(this, SiliconREquilibriumActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * params must have at least 2123 elements, or reading params[2122] throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, at params.length, with
     * NullPointerException. The list's capacity is params.length, but it holds only one element.
     */
    public static void printListEntry(String[] params) {
        List<String> tempList = new ArrayList<>(params.length);
        // String concatenation turns a null array element into the text null instead of throwing.
        tempList.add(params[2122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString encloses the single element in square brackets, so the printed tail is the
        // element plus its suffix inside [ and ].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Starts from one decoded string, appends each loop index followed by a separator, adds a
     * closing piece and returns the result.
     */
    public String buildSequence() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 13515 plus a hash code is computed in int arithmetic. With a hash of 0, index
        // takes only the value 9497, because the next value, 17254, is past 13515. With a hash of
        // -4018 or less, 9497 is not below the bound and nothing is appended.
        for(int index = 9497;index < 13515 + limitOffset; index += 7757){
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    
    /**
     * args needs at least 1729 elements for the reads at 1476 and 1728. The map receives exactly
     * one entry, which HashMap.toString prints as {key=value} after the prefix.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> paramMap = new HashMap<>(args.length);
        paramMap.put(args[1476] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * args needs at least 4662 elements, or the read at index 4661 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListItem(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[4661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Throws a checked Exception that its own catch block receives straight away, then compares
     * its message with a second decoded string. On a match, a RuntimeException leaves the method;
     * being unchecked, it needs no throws clause. On a mismatch, the exception is swallowed and
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw lands in the catch below, because the catch parameter type Exception
            // matches it.
            throw ex;
        } catch (Exception e) {
            // equals is called on the message, so a null message would throw NullPointerException
            // here and reach neither branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This is thrown from inside the catch block, so the same catch does not intercept
                // it and it passes to the caller.
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    
    /**
     * Compares clock readings offset by hash codes and prints a quotient in at most one of two
     * branches. currentTime reads the clock once, while each test reads it again, so the readings
     * can differ by the time that passes between them.
     */
    public void checkTimeComparison() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Suppose every hash is 5 and both clock reads return 1000. Then currentTime is 1005 and
        // this test reads 1005 < 1000, which is false, so the else-if is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing an int hash by a long divisor is long integer division. It truncates toward
            // zero and throws ArithmeticException when the divisor is 0. The quotient is then
            // multiplied by 6727.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1354L) {
            // The int hash is added to 186071722 as a long, so the sum cannot wrap. The divisor is
            // 0 only when the hash equals -186071722.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 186071722L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2933L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * setTimeInMillis replaces the calendar's fields. The year, month, day, hour and minute passed
     * to the lenient GregorianCalendar, and the default time zone, therefore have no effect on the
     * result. The returned Date is 1306238808 plus two hash codes plus 955729257 milliseconds
     * after the epoch; with both hashes 0 that is 2261968065.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4324, 7134, 1226, 829, 131);
        long timeVal = 1306238808L;
        cal.setTimeInMillis(timeVal);
        // The int hash is widened to long before the addition, so the millisecond sum does not
        // wrap at the int limit.
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastTempDate = new Date(tempDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 955729257L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastTempDate;
    }

    
    /**
     * args needs at least 8639 elements, for the key read at 5686 and the value read at 8638.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> pramMap = new HashMap<>(args.length);
        pramMap.put(args[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Works like computeShiftedDate, with constants 2041755036 and 1793817439. With both hashes 0
     * the result is 3835572475 ms after the epoch. That sum is above Integer.MAX_VALUE
     * (2147483647), so the long arithmetic matters here.
     */
    public Date computeOtherShiftedDate() {
        Calendar calObj = new GregorianCalendar(6884, 9542, 3100, 432, 2740);
        long referenceTime = 2041755036L;
        calObj.setTimeInMillis(referenceTime);
        Date firstDate = new Date(calObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1793817439L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return secondDate;
    }

    
    /**
     * arrInput needs at least 6084 elements for the read at index 6083.
     */
    public static void printListValue(String[] arrInput) {
        List<String> listObj = new ArrayList<>(arrInput.length);
        listObj.add(arrInput[6083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * values needs at least 3745 elements for the read at index 3744.
     */
    public static void printListDump(String[] values) {
        List<String> listItem = new ArrayList<>(values.length);
        listItem.add(values[3744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * inputParams needs at least 7903 elements; the key comes from index 6173 and the value from
     * index 7902.
     */
    public static void printMapDump(String[] inputParams) {
        Map<String, String> paramsMap = new HashMap<>(inputParams.length);
        paramsMap.put(inputParams[6173] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputParams[7902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    /**
     * Follows the same loop scheme as buildSequence: start 5447, step 2695, bound 14592 plus a
     * hash. With a hash of 0 it appends 5447, 8142, 10837 and 13532, then stops at 16227.
     */
    public String buildIndexedSequence() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 5447;index < 14592 + limitOffset; index += 2695){
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    
    /**
     * Same scheme with start 477, step 8728 and bound 13684 plus a hash. With a hash of 0 it
     * appends 477 and 9205, then stops at 17933.
     */
    public String buildTaggedSequence() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 477;index < 13684 + limitOffset; index += 8728){
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    
    /**
     * Works like checkTimeComparison, with multipliers 7467 and 8304. In the second branch, the
     * divisor hash plus -1865414009 is 0 only when the hash equals 1865414009. At that value the
     * division throws ArithmeticException.
     */
    public void checkReaderRatio() {
        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 8304L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1865414009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same comparison scheme with multipliers 2045, 9811 and 3380. The second divisor is 0 only
     * when its hash equals -1699772052.
     */
    public void checkScaledRatio() {
        long recentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < recentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2045L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == recentTime * 9811L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1699772052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * Same throw-and-catch scheme as rethrowWrapped. A matching message leaves the method as a
     * RuntimeException with an appended suffix; any other message returns quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    
    /**
     * array needs at least 6193 elements; the key comes from index 6192 and the value from index
     * 5863.
     */
    public static void printMapPair(String[] array) {
        Map<String, String> tmpMap = new HashMap<>(array.length);
        tmpMap.put(array[6192] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Same throw-and-catch scheme: the locally thrown Exception is either rethrown as an unchecked
     * RuntimeException or swallowed.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    
    /**
     * data needs at least 7316 elements for the read at index 7315.
     */
    public static void printListPair(String[] data) {
        List<String> listData = new ArrayList<>(data.length);
        listData.add(data[7315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same date scheme with constants 1148092074 and 384345191. With both hashes 0, the returned
     * Date is 1532437265 ms after the epoch, whatever the constructor arguments.
     */
    public Date computeThirdDate() {
        Calendar calendarInstance = new GregorianCalendar(8094, 6008, 9943, 7980, 940);
        long initialTime = 1148092074L;
        calendarInstance.setTimeInMillis(initialTime);
        Date dateOne = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 384345191L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTwo;
    }

    
    /**
     * Same throw-and-catch scheme. Only a message equal to the second decoded string makes the
     * method end by throwing.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    
    /**
     * Same comparison scheme with multipliers 3628, 715 and 7625. The second divisor, hash plus
     * -2102188710, is 0 only for a hash of 2102188710, which is inside the int range.
     */
    public void checkReaderScaledRatio() {
        long present = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < present - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == present * 715L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2102188710L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same loop scheme with start 2258, step 5973 and bound 19938 plus a hash. With a hash of 0 it
     * appends 2258, 8231 and 14204, then stops at 20177.
     */
    public String buildPrintedSequence() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 2258;index < 19938 + limitOffset; index += 5973){
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    
    /**
     * Same throw-and-catch scheme: it either rethrows as a RuntimeException or returns without
     * output.
     */
    public void rethrowWithChecksError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    
    /**
     * Same comparison scheme with multipliers 8122, 1718 and 2511. The second divisor is 0 only
     * when its hash equals -1977767185.
     */
    public void checkPrintRatio() {
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 1718L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1977767185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same comparison scheme with multipliers 5297, 7682 and 9168. The second divisor is 0 only
     * when its hash equals -51127505.
     */
    public void checkWriterRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7682L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 51127505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * params needs at least 9555 elements; the key comes from index 4972 and the value from index
     * 9554.
     */
    public static void printMapValues(String[] params) {
        Map<String, String> mapValues = new HashMap<>(params.length);
        mapValues.put(params[4972] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[9554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * infoArr needs at least 6559 elements; the key comes from index 6558 and the value from index
     * 6410.
     */
    public static void printMapEntries(String[] infoArr) {
        Map<String, String> testMap = new HashMap<>(infoArr.length);
        testMap.put(infoArr[6558] + StringDecoder.decode(new byte[]{}, new byte[]{}), infoArr[6410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * inputValues needs at least 5672 elements for the read at index 5671.
     */
    public static void printListEntries(String[] inputValues) {
        List<String> collection = new ArrayList<>(inputValues.length);
        collection.add(inputValues[5671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 页面再次被调起时会走到这里
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // This override does not call setIntent, so getIntent keeps returning the intent that
        // first launched the activity.
        super.onNewIntent(intent);
        // SensorsData 数据追踪 SDK 全埋点
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
