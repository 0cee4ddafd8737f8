/*
 * Shows layout k8 as an Android screen, has a call that opens FlankACautionActivity, and hands
 * intents delivered to a running instance to the push auto-track helper. The other methods each
 * stand alone. Static ones copy fixed slots of a String array into a one-entry map or list and
 * print it. Instance ones build strings in stepped loops, derive dates from calendar millis, throw
 * and catch their own exceptions, or compare clock readings. The class declares no fields, so no
 * state passes between calls and no call order is required.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Each method holds at least one guard that compares Build.VERSION.SDK_INT, the int API level
 * widened to long, with System.currentTimeMillis(). The console or stream call inside a guard runs
 * only when the API level is greater than the current epoch milliseconds.
 */
public class CivilianUUpholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set right after super.onCreate, so the window exists before the
        // layout is attached to it.
        setContentView(R.layout.k8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The method takes no View parameter, so it does not fit the signature an android:onClick
     * attribute needs; code must call it directly.
     */
    public void launchFlankACaution() {
        // The explicit intent names the target class, so no intent resolution happens. Launching
        // from an Activity context puts the new screen on this task's back stack without
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(
                this,
                FlankACautionActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws an Exception and catches it in the same try. The method then propagates a
     * RuntimeException only when the caught message equals a second decode result; otherwise it
     * returns normally.
     */
    public void rethrowWrapped(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Exception is caught by the catch below, so control goes straight there and never
                // leaves the method at this point.
                throw thrownException;

            }catch (Exception innerException){

                // String.equals compares characters, not identity, so two separately decoded
                // strings match whenever their contents match.
                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    // RuntimeException is unchecked, so the method needs no throws clause. The
                    // inner exception is not attached as a cause, so the stack trace starts here.
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }


    }


    /**
     * Needs a non-null array of length at least 6019, because it reads index 6018. A null array
     * fails with NullPointerException at parameters.length, and a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] parameters){

        // The length argument only sets the initial capacity; the map still ends up with one
        // entry.
        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        // Java evaluates arguments left to right, so with a length from 2066 to 6018 the key read
        // at 2065 succeeds and the value read at 6018 throws.
        parameterMap.put(parameters[2065]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[6018]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // HashMap.toString prints a one-entry map as {key=value}, placed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped. Only the console and stream calls
     * inside its guards differ.
     */
    public void throwWrappedError(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }


    }


    /**
     * Reads index 5982, so the array must have at least 5983 elements. ArrayList.toString then
     * prints the single element as [element].
     */
    public static void printList(String[] parameters){

        List<String> parameterList = new ArrayList<>(parameters.length);

        parameterList.add(parameters[5982]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Appends each loop index and a separator to a decoded start string, then a decoded tail. The
     * count of indices depends on the hash of a decoded string.
     */
    public String buildLoopString(){

        int fingerprintSum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For a hash of 10000 the bound is 24555, so index takes 6904, 10277, 13650, 17023, 20396
        // and 23769, and stops at 27142. A hash at or below -7651 gives no iterations. A hash
        // within 14554 of Integer.MAX_VALUE wraps the int bound negative, which also gives no
        // iterations.
        for (int index=6904; index<fingerprintSum+14555; index+=3373){

            builder.append(index).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return builder.toString();
    }


    /**
     * Reads indices 8650 and 2933, so the array needs at least 8651 elements.
     */
    public static void printKeyValueMap(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[8650]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[2933]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same construction as buildLoopString with start 5887, step 9254 and bound hash plus 18924.
     */
    public String buildSequenceString(){

        int fingerprintSum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For a hash of 10000 the bound is 28924, so index takes 5887, 15141 and 24395, and stops
        // at 33649. A hash at or below -13037 gives no iterations.
        for (int index=5887; index<fingerprintSum+18924; index+=9254){

            builder.append(index).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return builder.toString();
    }


    /**
     * Same construction with start 7477, step 1913 and bound hash plus 18660.
     */
    public String buildIndexedString(){

        int fingerprintSum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For a hash of 1000 the bound is 19660, giving seven indices: 7477, 9390, 11303, 13216,
        // 15129, 17042 and 18955.
        for (int index=7477; index<fingerprintSum+18660; index+=1913){

            builder.append(index).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return builder.toString();
    }


    /**
     * Reads indices 6349 and 9039, so the array needs at least 9040 elements.
     */
    public static void printLookupMap(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[6349]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[9039]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void rethrowOnMessageMatch(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }


    }


    /**
     * Reads index 9780, so the array needs at least 9781 elements.
     */
    public static void printListEntries(String[] parameters){

        List<String> parameterList = new ArrayList<>(parameters.length);

        parameterList.add(parameters[9780]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads index 9380, so the array needs at least 9381 elements.
     */
    public static void printItemList(String[] parameters){

        List<String> parameterList = new ArrayList<>(parameters.length);

        parameterList.add(parameters[9380]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads indices 7559 and 6947, so the array needs at least 7560 elements.
     */
    public static void printMapEntries(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[7559]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[6947]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns -1960495771 + 1293529573 + h1 + h2 = -666966198 + h1 + h2 milliseconds from the
     * epoch. Here h1 and h2 are the hashes of the two decode results.
     */
    public Date computeShiftedDate(){

        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values do
        // not throw here.
        Calendar dateHelper = new GregorianCalendar(3620,7627,1196,6215,3849);

        // setTimeInMillis replaces every field the constructor set, so the result depends only on
        // this value and the later additions.
        dateHelper.setTimeInMillis(-1960495771L);

        Date computedDate = new Date(dateHelper.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // The L suffix keeps the sum in long arithmetic; the int hash is widened before it is
        // added.
        computedDate = new Date(computedDate.getTime()+1293529573L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return computedDate;
    }


    /**
     * Same construction with start 8941, step 7980 and bound hash plus 13262.
     */
    public String buildCountedString(){

        int fingerprintSum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For a hash of 5000 the bound is 18262, so index takes 8941 and 16921, and stops at
        // 24901. A hash at or below -4321 gives no iterations.
        for (int index=8941; index<fingerprintSum+13262; index+=7980){

            builder.append(index).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder.toString();
    }


    /**
     * Returns -512051551 + 374309994 + h1 + h2 = -137741557 + h1 + h2 milliseconds from the epoch,
     * using the same steps as computeShiftedDate.
     */
    public Date computeOffsetDate(){

        Calendar dateHelper = new GregorianCalendar(2675,6192,7144,2372,1977);

        dateHelper.setTimeInMillis(-512051551L);

        Date computedDate = new Date(dateHelper.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        computedDate = new Date(computedDate.getTime()+374309994L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return computedDate;
    }


    /**
     * Reads the clock several times, so each comparison can see readings that differ by the time
     * elapsed between calls.
     */
    public void checkTimeDrift(){

        // Holds the first clock reading t1 plus a hash hA. Later lines compare fresh readings
        // against it.
        long currentSystemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // With a later reading t2, this holds when hB + t2 < t1 + hA - hC, where each h is a
        // separate decode hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentSystemTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The division is on longs and truncates before the multiplication: 7 / 2 * 4401 gives
            // 3 * 4401 = 13203. A zero divider throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divider*4401L);


        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentSystemTime*4420L){

            // Adding a long literal makes the sum a long, so the int hash cannot overflow here.
            long otherDivider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1631708936L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/otherDivider*7391L);


        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads indices 2570 and 2699, so the array needs at least 2700 elements.
     */
    public static void printPairs(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[2570]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[2699]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Reads indices 2952 and 4961, so the array needs at least 4962 elements.
     */
    public static void printMappedPairs(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[2952]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[4961]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void throwLoggedError(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }


    }


    /**
     * Returns 1112541963 + 1049903889 + h1 + h2 = 2162445852 + h1 + h2 milliseconds. That sum is
     * above Integer.MAX_VALUE, which is why the additions stay in long.
     */
    public Date computeTargetDate(){

        Calendar dateHelper = new GregorianCalendar(7037,254,7477,2786,3007);

        dateHelper.setTimeInMillis(1112541963L);

        Date computedDate = new Date(dateHelper.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        computedDate = new Date(computedDate.getTime()+1049903889L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return computedDate;
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void throwRetryError(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }


    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void throwReadError(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }


    }


    /**
     * Reads index 9642, so the array needs at least 9643 elements.
     */
    public static void printTokenList(String[] parameters){

        List<String> parameterList = new ArrayList<>(parameters.length);

        parameterList.add(parameters[9642]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same clock comparison as checkTimeDrift, with multipliers 9424, 4910 and 7445 and offset
     * 486189646.
     */
    public void checkElapsedTime(){

        long currentSystemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentSystemTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divider*9424L);


        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentSystemTime*4910L){

            long otherDivider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+486189646L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/otherDivider*7445L);


        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same clock comparison as checkTimeDrift, with multipliers 1473, 687 and 5321 and offset
     * 525538770.
     */
    public void checkTimeWindow(){

        long currentSystemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentSystemTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divider*1473L);


        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentSystemTime*687L){

            long otherDivider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+525538770L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/otherDivider*5321L);


        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void throwCheckedError(){


            try {

                Exception thrownException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw thrownException;

            }catch (Exception innerException){

                if (innerException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){

                    RuntimeException wrappedException = new RuntimeException(innerException.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    throw wrappedException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }


    }


    /**
     * Same clock comparison as checkTimeDrift, with multipliers 5835, 6221 and 1390.
     */
    public void checkDeadline(){

        long currentSystemTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentSystemTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divider*5835L);


        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentSystemTime*6221L){

            // Here the offset is negative, so the second divider is the hash minus 1831090331. The
            // result is still computed in long.
            long otherDivider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1831090331L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/otherDivider*1390L);


        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads indices 2967 and 1038, so the array needs at least 2968 elements.
     */
    public static void printKeyedMap(String[] parameters){

        Map<String, String> parameterMap = new HashMap<>(parameters.length);

        parameterMap.put(parameters[2967]+StringDecoder.decode(new byte[]{},new byte[]{}),parameters[1038]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Reads index 7704, so the array needs at least 7705 elements.
     */
    public static void printParameterList(String[] parameters){

        List<String> parameterList = new ArrayList<>(parameters.length);

        parameterList.add(parameters[7704]+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+parameterList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists instead of creating a new one.
     * getIntent() keeps returning the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the helper sees the intent once the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
