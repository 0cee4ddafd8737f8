/*
 * Hosts an Android activity that inflates a layout when created, can open a second activity, and
 * passes newly delivered intents to an analytics SDK's push tracking helper. Alongside these
 * lifecycle hooks sit many self-contained helpers. Some build strings from counted loops, some
 * derive dates from fixed millisecond offsets, some print values computed from the clock, and some
 * read fixed positions of a String array. The class declares no fields, so no helper reads or
 * writes shared state. Every method contains at least one block guarded by comparing the platform
 * API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Extends the platform Activity directly. With no instance state, the helpers may be called in any
 * order and any number of times.
 */
public class SegregateTTerraceActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ml as this activity's whole view hierarchy. Views inside it can be
        // found only after this call.
        setContentView(R.layout.ml);
        // The block runs only when the API level integer exceeds the wall-clock time in epoch
        // milliseconds. A clock set later than the first seconds of 1970 does not allow that.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchNextScreen() {

        // An explicit intent names the target class directly, so no intent filter is needed. The
        // target must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this,ConstrainYExtinctActivity.class);
        // Starting from an Activity context keeps the new screen in this task. This activity is
        // not finished and stays on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and catches it at once, then either escalates or swallows it depending
     * on a message comparison. Callers must be ready for an unchecked RuntimeException.
     */
    public void checkErrorMessage() {

        try {
            // The decoded text becomes the exception message. If decode returned null, getMessage
            // would be null and the equals call in the catch block would throw
            // NullPointerException.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control goes straight to the catch clause below, because Exception matches its own
            // type.
            throw exception;
        }catch (Exception e) {

             // Compares the caught message with a second decode result. Equality decides between
             // rethrowing and returning quietly.
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 // The new message is the original followed by another decoded suffix. The
                 // exception is unchecked, so the method needs no throws clause.
                 RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readLine();
                 }
                 // Thrown from inside the catch clause, so it is not caught again here and
                 // propagates to the caller.
                 throw runtimeException;
            }else {
                // On a mismatch the exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

    }

    /**
     * Needs an args array of at least 7027 elements, since index 7026 is read. A shorter array
     * raises ArrayIndexOutOfBoundsException before anything is printed, and a null array fails at
     * args.length.
     */
    public static void printMapEntries(String[] args) {
        // The initial capacity is args.length, although the map receives exactly one entry.
        Map<String, String> map = new HashMap<String,String>(args.length);
        // Key and value each get a decoded suffix appended. String concatenation turns a null
        // element into the text null instead of failing.
        map.put(args[7026]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2076]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the first branch when the hash h of the decoded text is below the time elapsed between
     * clock reads. With calculatedValue = t1 + h, the test h + t2 < t1 + h - h reduces to h < t1 -
     * t2, which in practice means h is negative. Then baseValue equals h, so the method prints 1 ×
     * 5387 = 5387.
     */
    public void printComputedValue(){
        // Adds the int hash to the long millis, so the sum cannot overflow for any int hash.
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 5387L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of h by itself gives 1 for any non-zero h, so the step constant is
            // what gets printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*2276L) {
            // Offsets the hash by a negative constant. For a hypothetical h of 1000 the divisor is
            // -1453996399, the quotient truncates to 0, and 0 is printed.
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1453997399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*1638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. For a hypothetical hash of 100 the limit is 11997, so 3325 and 11530 are
     * appended and 19735 ends the loop.
     */
    public String buildSequenceString() {

        int seed1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment =StringDecoder.decode(new byte[]{}, new byte[]{});
        // If seed1 + 11897 overflows to a negative int or is at most 3325, the body never runs and
        // only the prefix and suffix remain.
        for (int i=3325 ; i<seed1+11897; i+=8205){
            // An int plus a String concatenates, so i appears as decimal digits rather than being
            // added numerically.
            segment +=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return segment;
    }

    /**
     * Returns 2175872977 ms plus twice the hash h. That is 746162463 from setTimeInMillis, plus h,
     * plus 1429710514, plus h again.
     */
    public Date computeShiftedDate() {

        // The calendar's default lenient mode accepts the out-of-range month, day, hour and minute
        // by rolling them over.
        Calendar calendar = new GregorianCalendar(1824, 7717, 7448, 9685, 5711);
        // Overwrites the whole instant, so the constructor arguments and the default time zone
        // have no effect on the result.
        calendar.setTimeInMillis(746162463L);
        // The int hash widens to long before the addition.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1429710514L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same prefix, values, suffix shape, stepping 8067 from 1232 while below hash +
     * 15729. For a hypothetical hash of 100 the limit 15829 admits 1232 and 9299, and 17366 stops
     * the loop.
     */
    public String buildIndexedText(){

        int shiftValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String innerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step=1232; step<shiftValue+15729; step+=8067){
            innerText += step +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        innerText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return innerText;
    }

    /**
     * Prints 4208 when the hash is negative, because h / h is 1. The else-if needs the clock plus
     * the length to equal calculatedValue × 4083.
     */
    public void printDerivedValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 4208L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*4083L) {
            // For a hypothetical h of 1000, baseValue is 312914413. The quotient 1000 / 312914413
            // truncates to 0, so 0 × 2730 prints 0.
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+312913413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*2730L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6821, so args must hold at least 6822 elements. The list prints as [element]
     * after a decoded label.
     */
    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6821]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 7507 and adds 2631 while below hash + 10948. For a hypothetical hash of 100 the
     * limit 11048 admits 7507 and 10138, and 12769 stops the loop.
     */
    public String buildStepString() {

        int limitValue =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index =7507; index <limitValue+10948; index +=2631) {
            data+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return data;
    }

    /**
     * Prints 4507 when the hash is negative and the clock does not step backwards between reads.
     */
    public void printScaledValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 4507L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*9485L) {
            // For a hypothetical h of 1000, baseValue is 1842541776 and the truncated quotient is
            // 0, so 0 is printed.
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1842540776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*5601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 1687 elements because index 1686 is read. The ArrayList capacity of
     * args.length is unrelated to the single element added.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1686]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Both branches print a truncated quotient times a constant. In the first branch that quotient
     * is h / h = 1, giving 8259.
     */
    public void printRatioValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 8259L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*4497L) {
            // The constant is negative. For a hypothetical h of 1000 the divisor is -935925106,
            // the quotient is 0, and 0 × 69 prints 0.
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-935926106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*69L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9423 is read, so args needs at least 9424 elements or the method throws before
     * printing.
     */
    public static void printListMiddle(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9423]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints 4995 through h / h when the first test holds. The else-if tests exact equality
     * against calculatedValue × 5934.
     */
    public void printOffsetValue(){

        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 4995L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*5934L) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1915570733L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*9438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7168, so an array of 7169 or more elements is required.
     */
    public static void printListCount(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7168]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare steps as checkErrorMessage. A RuntimeException
     * escapes only when the two decoded messages are equal.
     */
    public void runGuardedTask() {

        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exp = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exp;
        }catch (Exception e) {

             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
                 }
                 throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }

    }

    /**
     * Runs from 482 in steps of 8906 while below hash + 18517. A hypothetical hash of 100 gives a
     * limit of 18617, admitting 482, 9388 and 18294, and then 27200 stops the loop.
     */
    public String buildCountedString() {

        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 482; loopCounter<maxValue+18517; loopCounter +=8906) {
            value+=loopCounter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Escalates to a RuntimeException only when the messages match. Otherwise it returns normally
     * and the exception is discarded.
     */
    public void runGuardedCheck() {
        try {
            String session = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception err = new Exception(session);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        }catch (Exception e) {

             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                 }
                 throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }

    }

    /**
     * The catch names Exception, so a RuntimeException raised by decode inside the try block also
     * lands there and goes through the same message comparison.
     */
    public void runGuardedFlow() {
        try {
            String val = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(val);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception ex) {

             if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                 }
                 throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }

        }

    }

    /**
     * This builder steps by 9, so it appends many values. For a hypothetical hash of 100 the limit
     * is 18146, and 1686 values run from 2979 to 18144.
     */
    public String buildRangeString() {

        int limitCeiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mSection = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 2979;
        // Each pass creates a new String holding all earlier text, so total copying grows with the
        // square of the number of values.
        while (step<limitCeiling+18046){
            mSection +=step+ StringDecoder.decode(new byte[]{}, new byte[]{});
            // This increment moves step toward the limit; without it the loop would not end.
            step +=9;
        }
        mSection +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return mSection;
    }

    /**
     * Runs from 6003 in steps of 1547 while below hash + 15923. A hypothetical hash of 100 gives a
     * limit of 16023, admitting 6003, 7550, 9097, 10644, 12191, 13738 and 15285, and then 16832
     * stops the loop.
     */
    public String buildSpacedString() {

        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopNumber = 6003; loopNumber<cap+15923; loopNumber +=1547) {
            temp +=loopNumber+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    /**
     * Follows the same flow as runGuardedCheck; only the guarded console calls differ.
     */
    public void runGuardedStep() {
        try {
            String dev = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception err = new Exception(dev);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        }catch (Exception e) {

             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
                 }
                 throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }

    }

    /**
     * Returns 3389687803 ms plus twice the hash. That is 1403818769 from setTimeInMillis and
     * 1985869034 added later, with h added at each of the two steps.
     */
    public Date computeOffsetDate() {

        Calendar calendar = new GregorianCalendar(3483, 2773, 4909, 3757, 7282);
        // Replaces the instant built from the constructor fields, which therefore do not affect
        // the result.
        calendar.setTimeInMillis(1403818769L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1985869034L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Returns 1987846676 ms plus twice the hash. That is 1069184929 set directly plus 918661747,
     * with h added twice.
     */
    public Date computeBaseDate() {

        Calendar calendar = new GregorianCalendar(9757, 2116, 8182, 701, 8523);
        calendar.setTimeInMillis(1069184929L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+918661747L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Prints 1783 when the hash is negative. For a hypothetical h of 1000, the else-if branch
     * would divide by 515169098 and print 0.
     */
    public void printShiftedValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 1783L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*4743L) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+515168098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*4280L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch yields 1468 through h / h. The second branch's divisor is h + 1354315082,
     * which truncates the quotient for small positive hashes to 0.
     */
    public void printAdjustedValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 1468L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*3016L) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1354315082L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*5876L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3541 and 2629, so args needs at least 3542 elements. The single pair prints as
     * {key=value}.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[3541]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2629]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 4605 requires an array of at least 4606 elements.
     */
    public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4605]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs from 5240 in steps of 8387 while below hash + 10967. A hypothetical hash of 100 gives a
     * limit of 11067, which admits only 5240, since 13627 exceeds it.
     */
    public String buildTickString() {

        int easeNumber =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int flag =5240; flag <easeNumber+10967; flag +=8387) {
            value +=flag+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }

    /**
     * Prints 3589 in the first branch. In the else-if the divisor is h - 2096596307; for a
     * hypothetical h of 1000 that is -2096595307, so the quotient and the printed value are 0.
     */
    public void printWeightedValue(){
        long calculatedValue = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <calculatedValue-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = 3589L;
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ baseValue *step);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==calculatedValue*9100L) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2096596307L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/baseValue*2778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when an intent arrives for an instance that is already running. The superclass runs
     * first, then the intent goes to the analytics SDK's push tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
