/*
 * An Android screen that shows a fixed layout, opens a second activity on request, and passes each
 * new intent to the Sensors Data push auto-track helper. The class has no fields, and no method
 * calls another, so each public helper stands alone. The static print helpers read one or two
 * fixed indexes from a string array the caller passes in. The date helpers return millisecond
 * sums, the step builders join loop counters into a string, and the error helpers throw an
 * exception and catch it inside the same method.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no state, so every method depends only on its arguments, fixed constants, decoder output
 * and the clock.
 */
public class IncidenceDFixtureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as the Activity lifecycle requires; the
        // layout comes from the generated resource class.
        setContentView(R.layout.ajf);
        int javaVersion = Build.VERSION.SDK_INT;
        if (javaVersion > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openRemainderSubsidiary() {
        // The explicit intent names the target class, so it does not depend on intent filters;
        // this activity stays on the back stack below the new one.
        startActivity(new Intent(this, RemainderESubsidiaryActivity.class));
        int netSpeed = Build.VERSION.SDK_INT;
        if (netSpeed > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 2857 elements, or an ArrayIndexOutOfBoundsException is thrown
     * before anything prints. The length only sizes the list's backing store, since the list
     * receives exactly one element.
     */
    public static void printIndexedEntry(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[2856] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
        int schedulerNum = Build.VERSION.SDK_INT;
        if (schedulerNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 2096 elements; otherwise it fails on the indexed read before any
     * output.
     */
    public static void printIndexedList(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[2095] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
        int schedulerTypeNum = Build.VERSION.SDK_INT;
        if (schedulerTypeNum > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // The constructor fields are far out of range, but GregorianCalendar is lenient by
        // default, and the next line's setTimeInMillis replaces the whole time, so only the
        // millisecond constants shape the result.
        Calendar c = new GregorianCalendar(9356, 4860, 1178, 505, 9534);
        c.setTimeInMillis(1259332737L);
        // The int hash value is widened to long before the addition, so this sum cannot overflow
        // int.
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1259332737 + 369690612 + h1 + h2 = 1629023349 + h1 + h2 milliseconds since
        // the epoch, where h1 and h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+369690612L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int timelineNum = Build.VERSION.SDK_INT;
        if (timelineNum > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void throwCheckedError() {
        try {
            // The exception is thrown inside this same try, so the catch below always receives it,
            // and the checked exception itself never leaves the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int taskBootNum = Build.VERSION.SDK_INT;
            if (taskBootNum > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // When the message equals a second decoded string, the method escapes as an unchecked
            // RuntimeException carrying the message plus a suffix; otherwise the exception is
            // dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling, for each intent delivered to an already created
        // instance, so the analytics helper sees those intents as well as the first launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int styleNum = Build.VERSION.SDK_INT;
        if (styleNum > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimedProduct() {
        // finishTime is the current clock shifted by a hash value, computed in long arithmetic.
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Each decode call and clock read is evaluated separately, so the branch chosen depends on
        // three hash values and on the time that passed since the previous line.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long token = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero token throws ArithmeticException.
            // Example: if both hash values are equal and non-zero, the quotient is 1 and 4019 is
            // printed.
            long fourSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / token * 4019;
            System.out.println(fourSecondLater);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finishTime*8635) {
            // Adding the long constant promotes the sum to long; a result of zero would make the
            // next division throw ArithmeticException.
            long accessToken = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1571810505L;
            long eightSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / accessToken * 7572;
            System.out.println(eightSecondLater);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeBaseDate() {
        // As in the other date helpers, setTimeInMillis below overrides these lenient constructor
        // fields.
        Calendar c = new GregorianCalendar(5333, 1489, 4516, 3065, 2993);
        c.setTimeInMillis(-834989020L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result = -834989020 + 2115759654 + h1 + h2 = 1280770634 + h1 + h2 milliseconds, where h1
        // and h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+2115759654L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int memNum = Build.VERSION.SDK_INT;
        if (memNum > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(2736, 5263, 3854, 6627, 8516);
        c.setTimeInMillis(770091707L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result = 770091707 + 786801860 + h1 + h2 = 1556893567 + h1 + h2 milliseconds, where h1
        // and h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+786801860L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int trackNum = Build.VERSION.SDK_INT;
        if (trackNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Requires at least 6395 elements; a shorter array throws on this read.
     */
    public static void printIndexedItem(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[6394] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
        int schedulerNum = Build.VERSION.SDK_INT;
        if (schedulerNum > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 8824 elements and, unlike its siblings, ends right after printing.
     */
    public static void printIndexedListLine(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[8823] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
    }

    public static void printIndexedMap(String[] quartzProps) {
        // Reads two indexes, so the array needs at least 7065 elements. The map holds one pair,
        // and its toString prints as "{key=value}".
        Map<String, String> schedulerInfoMap = new HashMap(quartzProps.length);
        schedulerInfoMap.put(quartzProps[7064] + StringDecoder.decode(new byte[]{},new byte[]{}), quartzProps[2262] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoMap.toString());
        int burstNum = Build.VERSION.SDK_INT;
        if (burstNum > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 4173 elements.
     */
    public static void printIndexedListPlain(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[4172] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
        int motionNum = Build.VERSION.SDK_INT;
        if (motionNum > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedError() {
        try {
            // Same throw-and-catch pattern as throwCheckedError: only the wrapped RuntimeException
            // can leave the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int walkStepNum = Build.VERSION.SDK_INT;
            if (walkStepNum > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void throwWrappedErrorQuiet() {
        try {
            // Only the unchecked wrapper can escape; a non-matching message returns quietly.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int errorSignalNum = Build.VERSION.SDK_INT;
            if (errorSignalNum > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildStepSequence() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int mapNum = Build.VERSION.SDK_INT;
        // The loop starts at 6303 and steps by 3069 while staying below hash + 19156, with the
        // bound computed in int. Example: with a hash of 1000 the bound is 20156, so i takes the
        // values 6303, 9372, 12441, 15510 and 18579, five values in all.
        for(int i=1659+4644; i<hashCode+19156; i+=3069) {
            // Each counter value is followed by a decoded separator, so the output alternates
            // number and separator.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The trailing part is appended once, even when the loop body never ran.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (mapNum > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildStepLabel() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 5906 and steps by 2462. Example: with a hash of 1000 the bound is 16142,
        // giving 5906, 8368, 10830, 13292 and 15754.
        for(int i=3395+2511; i<hashCode+15142; i+=2462) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        int elementNum = Build.VERSION.SDK_INT;
        if (elementNum > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public String buildStepSummary() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 1785 and steps by 8643. Example: with a hash of 1000 the bound is 14956,
        // giving only 1785 and 10428.
        for(int i=1785; i<hashCode+13956; i+=8643) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        int valueNum = Build.VERSION.SDK_INT;
        if (valueNum > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void printTimedRatio() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same branch scheme as printTimedProduct; the multipliers 4843 and 7257 and the offset
        // -886539264 are the only differences.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long token = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long fourSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / token * 4843;
            System.out.println(fourSecondLater);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finishTime*282) {
            long accessToken = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -886539264L;
            long eightSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / accessToken * 7257;
            System.out.println(eightSecondLater);
        }
        int runStageNum = Build.VERSION.SDK_INT;
        if (runStageNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildStepReport() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 2516 and steps by 5282. Example: with a hash of 1000 the bound is 11184,
        // giving 2516 and 7798.
        for(int i=2516; i<hashCode+10184; i+=5282) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        int stepNum = Build.VERSION.SDK_INT;
        if (stepNum > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Requires at least 9184 elements.
     */
    public static void printIndexedSingle(String[] quartzProps) {
        List<String> schedulerInfoList = new ArrayList(quartzProps.length);
        schedulerInfoList.add(quartzProps[9183] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoList.toString());
        int stepCountNum = Build.VERSION.SDK_INT;
        if (stepCountNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeDeferredDate() {
        Calendar c = new GregorianCalendar(6593, 3855, 6942, 1167, 9528);
        c.setTimeInMillis(1933380723L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result = 1933380723 + 1454647360 + h1 + h2 = 3388028083 + h1 + h2 milliseconds, where h1
        // and h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+1454647360L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int symbolNum = Build.VERSION.SDK_INT;
        if (symbolNum > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public static void printIndexedMapEntry(String[] quartzProps) {
        Map<String, String> schedulerInfoMap = new HashMap(quartzProps.length);
        // Needs at least 9049 elements, because both index 7166 and index 9048 are read.
        schedulerInfoMap.put(quartzProps[7166] + StringDecoder.decode(new byte[]{},new byte[]{}), quartzProps[9048] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoMap.toString());
        int listenId = Build.VERSION.SDK_INT;
        if (listenId > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printKeyedMap(String[] quartzProps) {
        Map<String, String> schedulerInfoMap = new HashMap(quartzProps.length);
        // Needs at least 7563 elements, for index 1760 (key) and index 7562 (value).
        schedulerInfoMap.put(quartzProps[1760] + StringDecoder.decode(new byte[]{},new byte[]{}), quartzProps[7562] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + schedulerInfoMap.toString());
        int planNum = Build.VERSION.SDK_INT;
        if (planNum > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeExpiredDate() {
        Calendar c = new GregorianCalendar(9664, 6094, 6319, 3872, 8338);
        c.setTimeInMillis(1798143040L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result = 1798143040 + 1494915098 + h1 + h2 = 3293058138 + h1 + h2 milliseconds, where h1
        // and h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+1494915098L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int actNum = Build.VERSION.SDK_INT;
        if (actNum > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    public String buildStepDigest() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 8217 (4320 + 3897) and steps by 3862. Example: with a hash of 1000 the bound
        // is 12900, giving 8217 and 12079.
        for(int i=4320+3897; i<hashCode+11900; i+=3862) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        int timeNum = Build.VERSION.SDK_INT;
        if (timeNum > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void printTimedQuotient() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same branch scheme, with multipliers 4345 and 2430; the second branch offsets the hash
        // by 709155015.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long token = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long fourSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / token * 4345;
            System.out.println(fourSecondLater);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finishTime*6484) {
            long accessToken = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 709155015L;
            long eightSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / accessToken * 2430;
            System.out.println(eightSecondLater);
        }
        int moveNum = Build.VERSION.SDK_INT;
        if (moveNum > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStepTrail() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 517 and steps by 5420. Example: with a hash of 1000 the bound is 14791,
        // giving 517, 5937 and 11357.
        for(int i=517; i<hashCode+13791; i+=5420) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        int walkNum = Build.VERSION.SDK_INT;
        if (walkNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public void throwAndLogError() {
        try {
            // Same throw-and-catch pattern; only a matching message makes the method throw.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int bgNum = Build.VERSION.SDK_INT;
            if (bgNum > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printTimedDivision() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same branch scheme, with multipliers 6223 and 494 and offset -1052278999; either
        // division throws if its divisor is zero.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long token = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long fourSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / token * 6223;
            System.out.println(fourSecondLater);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finishTime*6878) {
            long accessToken = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1052278999L;
            long eightSecondLater = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / accessToken * 494;
            System.out.println(eightSecondLater);
        }
        int housekeepingNum = Build.VERSION.SDK_INT;
        if (housekeepingNum > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWithConsoleOutput() {
        try {
            // Same throw-and-catch pattern as the other error helpers.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            int foregroundNum = Build.VERSION.SDK_INT;
            if (foregroundNum > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeTimedDate() {
        Calendar c = new GregorianCalendar(5073, 1775, 2598, 4577, 5085);
        c.setTimeInMillis(624586918L);
        Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result = 624586918 + 23899254 + h1 + h2 = 648486172 + h1 + h2 milliseconds, where h1 and
        // h2 are the two hash values.
        Date date2 = new Date(date1.getTime()+23899254L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        int signalNum = Build.VERSION.SDK_INT;
        if (signalNum > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }
}
