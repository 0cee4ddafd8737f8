/*
 * Shows one layout screen, can open PermissibleHSuspensionActivity on request, and passes each
 * later launch intent to the push auto-tracking helper. The other methods share no fields and need
 * no call order. The instance methods build strings and Date values from StringDecoder.decode
 * results and fixed offsets, or throw and catch their own exception. The static print methods read
 * fixed positions of the caller's array into a one-entry list or map and write it to standard
 * output, so they depend on the array's length.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class GaspRCurbActivity extends Activity {
    /**
     * The platform requires the super call first; the layout is set only after it, so the view
     * tree exists for the rest of the activity's life.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the other activity through an explicit intent with no extras. This activity is not
     * finished, so going back returns here.
     */
    public void openSuspensionPage() {
        startActivity(new Intent(this, PermissibleHSuspensionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes two clock readings and compares them through the hash of a decoded string; each branch
     * only prints a quotient and changes nothing else.
     */
    public void runTimingCheck() {
        // endTime minus the same hash gives back this first clock reading, which the first
        // comparison depends on.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This reduces to hash plus the second reading being less than the first reading, so which
        // branch runs depends on the sign and size of the hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5619);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5398) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720761315L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7586);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 9871 elements, because indexes 6574 and 9870 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMap(String[] convertedArray) {
        // The initial capacity comes from the whole array length, although only one entry is ever
        // stored.
        Map<String,String> mapStrings =
                new HashMap<>(convertedArray.length);
        mapStrings.put(convertedArray[6574] + StringDecoder.decode(new byte[]{}, new byte[]{}), convertedArray[9870] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends counters from 5893 in steps of 6066 to a decoded prefix, each followed by a decoded
     * separator, then adds a decoded suffix.
     */
    public String buildKeyString() {
        int multiplier =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the hash plus 13949 in int arithmetic; if the hash were 1000, the bound
        // 14949 admits 5893 and 11959, and 18025 ends the loop. If the sum wraps negative, no
        // counter is appended.
        for (int index =5893; index < 13949 + multiplier; index += 6066) {
            key.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        key.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key.toString();
    }

    /**
     * Same shape as buildKeyString, with start 6268, step 5197 and the hash plus 19254 as the
     * bound.
     */
    public String buildCodeString() {
        int limit =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19254;
        StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the hash were 1000, the bound is 20254 and the values 6268, 11465 and 16662 are
        // appended; 21859 stops the loop.
        for (int i =6268; i < limit; i += 5197) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result.toString();
    }

    /**
     * Counters start at 80 and step by 9014 up to the hash plus 18581; if the hash were 1000, the
     * output holds 80, 9094 and 18108.
     */
    public String buildTokenString() {
        int end =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18581;
        StringBuilder token =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx =80; idx < end; idx += 9014) {
            token.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        token.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token.toString();
    }

    /**
     * Throws an exception into its own catch block, so the checked exception never leaves the
     * method.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode of the same bytes; only a match lets
            // an exception escape.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // The only way out by exception: an unchecked wrapper whose message is the
                // original message plus a decoded suffix. Otherwise the method returns normally.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a Date built only from fixed millisecond offsets and the hash of a decoded string
     * counted twice.
     */
    public Date getOffsetDate() {
        // The constructor's out-of-range fields are normalised by the lenient calendar, but
        // setTimeInMillis on the next line replaces the whole time, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(9711, 6485, 1065, 2339, 1911);
        calendar.setTimeInMillis(-1385786683);
        Date offsetDate = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis add up to -1385786683 plus 2085495160 plus two hashes, that is 699708477 plus
        // twice the hash, in long arithmetic.
        Date laterOffsetDate = new Date(offsetDate.getTime() + 2085495160 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return laterOffsetDate;
    }

    /**
     * Counters from 5357 step by 3891 up to the hash plus 19347; if the hash were 1000, the values
     * 5357, 9248, 13139 and 17030 are appended.
     */
    public String buildLabelString() {
        int maxIndex =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19347;
        StringBuilder label =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int label_index =5357; label_index < maxIndex; label_index += 3891) {
            label.append(label_index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label.toString();
    }

    /**
     * Needs an array of at least 331 elements for index 330; the list's capacity comes from the
     * full length but it holds one element.
     */
    public static void printList(String[] convertedArray) {
        List<String> stringList =
                new ArrayList<>(convertedArray.length);
        stringList.add(convertedArray[330] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-reading comparison as runTimingCheck; the second branch uses the factor 2284.
     */
    public void checkElapsed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2053);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2284) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2123132711L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4145);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar time is overwritten before use, so the result is 618949754 milliseconds plus
     * twice the decoded hash.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4977, 2455, 5643, 2727, 6463);
        calendar.setTimeInMillis(-857486236);
        Date shiftedDate = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetShiftedDate = new Date(shiftedDate.getTime() + 1476435990 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetShiftedDate;
    }

    /**
     * Same self-contained throw and catch as rethrowError; a RuntimeException escapes only when
     * the two decoded messages are equal.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is 1194437189 milliseconds plus twice the decoded hash; the constructor fields
     * are replaced by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(605, 1923, 9446, 6175, 9484);
        calendar.setTimeInMillis(-212505694);
        Date adjustedDate = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterAdjustedDate = new Date(adjustedDate.getTime() + 1406942883 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return laterAdjustedDate;
    }

    /**
     * Counters from 4219 step by 8592 up to the hash plus 12144. If the hash were -8000, the bound
     * 4144 is below the start, so only the decoded prefix and suffix are returned.
     */
    public String buildIdString() {
        int limit =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12144;
        StringBuilder identifier =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int loop =4219; loop < limit; loop += 8592) {
            identifier.append(loop).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        identifier.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return identifier.toString();
    }

    /**
     * Index 9498 is read, so the array needs at least 9499 elements.
     */
    public static void printListItems(String[] convertedArray) {
        List<String> stringList =
                new ArrayList<>(convertedArray.length);
        stringList.add(convertedArray[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indexes 544 and 5269 as key and value sources, so it needs at least 5270 elements.
     */
    public static void printMapEntries(String[] convertedArray) {
        Map<String,String> mapStrings =
                new HashMap<>(convertedArray.length);
        mapStrings.put(convertedArray[544] + StringDecoder.decode(new byte[]{}, new byte[]{}), convertedArray[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Another self-contained throw and catch; the exception is wrapped and rethrown only when the
     * messages match.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The first branch has the same reduced condition as runTimingCheck; the second needs an exact
     * match with endTime times 4970 and then divides by the hash plus 2009236583.
     */
    public void checkDelay() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4049);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4970) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2009236583L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 49);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 313780029 milliseconds plus twice the decoded hash, because the calendar time
     * is replaced first.
     */
    public Date getRescheduledDate() {
        Calendar calendar = new GregorianCalendar(3716, 5662, 4366, 4847, 6496);
        calendar.setTimeInMillis(-1115409924);
        Date rescheduledDate = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedRescheduledDate = new Date(rescheduledDate.getTime() + 1429189953 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjustedRescheduledDate;
    }

    /**
     * The result is 516872121 milliseconds plus twice the decoded hash; none of the constructor
     * fields reaches the result.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(2443, 9027, 3415, 2686, 9302);
        calendar.setTimeInMillis(-147586249);
        Date laterDate = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetLaterDate = new Date(laterDate.getTime() + 664458370 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetLaterDate;
    }

    /**
     * Reads index 214, so the array needs at least 215 elements.
     */
    public static void printFirstList(String[] convertedArray) {
        List<String> stringList =
                new ArrayList<>(convertedArray.length);
        stringList.add(convertedArray[214] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 7283 and 7883 for the single map entry, so at least 7884 elements are
     * required.
     */
    public static void printPairs(String[] convertedArray) {
        Map<String,String> mapStrings =
                new HashMap<>(convertedArray.length);
        mapStrings.put(convertedArray[7283] + StringDecoder.decode(new byte[]{}, new byte[]{}), convertedArray[7883] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The short step gives many counters: if the hash were 1000, the bound is 15357 and seven
     * values from 1459 to 13621 are appended.
     */
    public String buildNameString() {
        int boundary =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14357;
        StringBuilder name =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int num = 1459; num < boundary; num += 2027) {
            name.append(num).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        name.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return name.toString();
    }

    /**
     * Reads index 3393, so the array needs at least 3394 elements.
     */
    public static void printNames(String[] convertedArray) {
        List<String> stringList =
                new ArrayList<>(convertedArray.length);
        stringList.add(convertedArray[3393] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 5585 and the value from index 1297; the array needs at least 5586
     * elements.
     */
    public static void printLookup(String[] convertedArray) {
        Map<String,String> mapStrings =
                new HashMap<>(convertedArray.length);
        mapStrings.put(convertedArray[5585] + StringDecoder.decode(new byte[]{}, new byte[]{}), convertedArray[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Counters from 5587 step by 9798 up to the hash plus 18717; if the hash were 1000, the values
     * 5587 and 15385 are appended.
     */
    public String buildPathString() {
        int index =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18717;
        StringBuilder path =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i =5587; i < index; i += 9798) {
            path.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return path.toString();
    }

    /**
     * A RuntimeException leaves only on matching messages; in every other case the caught
     * exception is dropped.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 9662 elements, because index 9661 feeds the key and index 30 the value.
     */
    public static void printMapping(String[] convertedArray) {
        Map<String,String> mapStrings =
                new HashMap<>(convertedArray.length);
        mapStrings.put(convertedArray[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}), convertedArray[30] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1161, so the array needs at least 1162 elements.
     */
    public static void printItems(String[] convertedArray) {
        List<String> stringList =
                new ArrayList<>(convertedArray.length);
        stringList.add(convertedArray[1161] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern; only the unchecked wrapper can escape, and only on matching
     * messages.
     */
    public void throwNotified() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Runs when a launch reuses this instance; the platform does not call setIntent here, so
     * getIntent still returns the first intent.
     */
    @Override
    protected void onNewIntent (Intent intent){
        super.onNewIntent(intent);
        // The new intent goes to the push auto-tracking helper after the super call, so every
        // re-delivery is reported to it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
