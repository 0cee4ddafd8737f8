/*
 * An Android activity that shows layout al5, passes each new intent to the analytics SDK's
 * PushAutoTrackHelper, and can start PremiumIOptimumActivity. The other public methods work only
 * on locals. They mix clock readings, fixed constants, loop counters, and the strings and hash
 * codes that StringDecoder.decode returns. Each then prints the outcome, returns it as a Date or
 * String, or throws it as a RuntimeException. The class has no fields, so no call depends on an
 * earlier one and the methods can run in any order. The static log methods read fixed indexes of
 * the array they are given and print a one-entry collection built from those elements.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Holds no instance state, so every value a method produces is rebuilt from scratch on each call.
 */
public class ObsceneEHurlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The whole body sits in a try that catches Throwable. Checked exceptions raised inside,
        // such as the InterruptedException that Object.wait declares, therefore need no throws
        // clause on this override.
        try {
            // super.onCreate runs first so the base Activity is set up before the view is
            // inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.al5);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable _e) {
            // The helper throws by itself and never returns. The throw keyword only tells the
            // compiler that the catch block ends here, and the caught throwable leaves unchanged
            // rather than wrapped.
            throw rethrowUnchecked(_e);
        }
    }

    public void openPremiumActivity() {
        // An explicit intent names the target class, so no intent filter is matched. Starting it
        // from this activity's own context needs no new-task flag.
        Intent intent = new Intent(this, PremiumIOptimumActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Derives clientTimestamp from one clock reading, then picks one of two quotients to print by
     * comparing it with later readings. Nothing is returned or stored.
     */
    public void checkTimestampDrift() {
        // This is the current time in milliseconds plus an int hash code widened to long, so the
        // sum is done in long arithmetic.
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // clientTimestamp already contains the hash, so the right side reduces to the first clock
        // reading. The test asks whether hash plus a second reading is below the first: a hash of
        // -5 with both readings at 1000 gives 995 < 1000, true. Otherwise the else-if tests
        // whether the time plus the decoded string's length equals clientTimestamp times 423,
        // computed in long.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // Long division truncates toward zero. If this hash code is zero, the next line throws
            // ArithmeticException, which leaves the method.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4923L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 423L){
            // The int hash is widened before the constant is added. The divisor is zero only for a
            // hash of 725658962, and then the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725658962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Builds a Date from fixed millisecond constants and two decoded hash codes.
     */
    public Date calcExpiryDate() {
        // The field values are far out of range, which the lenient calendar accepts. The next line
        // replaces the instant, so these fields never reach the result.
        Calendar calendar = new GregorianCalendar(3453, 2781, 3083, 4439, 7956);
        calendar.setTimeInMillis(635539215L);

        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long time2 = 1339523593L;
        // The result is 635539215 + h1 + 1339523593 + h2 milliseconds, that is 1975062808 + h1 +
        // h2, where h1 and h2 are the hash codes of the two decode calls above, all summed in
        // long.
        Date result = new Date(tempDate.getTime() + time2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Appends each loop counter after a decoded piece, with decoded text at the start and end.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 12490 is int arithmetic, so a hash above Integer.MAX_VALUE - 12490
        // wraps it negative and the loop does not run. For a hash of 10000 the bound is 22490: i
        // takes 5290 and 14913, then stops at 24536, appending two counters.
        for (int i = 5290; i < hash + 12490; i+=9623) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Prints a list holding one element taken from the given array.
     */
    public static void logListFromArray(String[] xArray) {
        // The capacity hint is the array length even though only one element is added. A null
        // array throws NullPointerException here.
        List<String> list = new ArrayList<String>(xArray.length);
        // The array needs at least 504 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints.
        list.add(xArray[503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, and it follows a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same steps as calcExpiryDate, with its own constants.
     */
    public Date calcStartDate() {
        Calendar calendar = new GregorianCalendar(3317, 5643, 6673, 2730, 173);
        calendar.setTimeInMillis(-983823318L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 921643511L;
        // The result is -983823318 + 921643511 = -62179807 plus the two hash codes. A negative
        // total gives a Date before the 1970 epoch.
        Date result = new Date(tempDate.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Throws and at once catches an exception with a decoded message. If that message equals a
     * second decoded string, a RuntimeException escapes to the caller; otherwise the method
     * returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        }catch(Exception e){
            // A RuntimeException thrown inside this catch is not caught by the same try, so it
            // reaches the caller. It carries only the joined message, not the caught exception as
            // its cause.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Puts one key/value pair into a map and prints it.
     */
    public static void logMapFromArray(String[] xArray) {
        Map<String, String> map = new HashMap<String, String>(xArray.length);
        // The key index is evaluated before the value index. The array needs more than 8727
        // elements, or ArrayIndexOutOfBoundsException is thrown and nothing prints.
        map.put(xArray[8727] + StringDecoder.decode(new byte[]{}, new byte[]{}), xArray[59] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as calcExpiryDate, with its own constants.
     */
    public Date calcDeadline() {
        Calendar calendar = new GregorianCalendar(3276, 1058, 1612, 7185, 7481);
        calendar.setTimeInMillis(-1874012378L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 502505543L;
        // The total is -1874012378 + 502505543 = -1371506835 plus both hash codes, all in long.
        Date result = new Date(tempDate.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same loop pattern as buildSequenceString, with start 9373, step 6153 and bound hash + 10310.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 15310: 9373 is appended, then 15526 ends the loop,
        // giving one counter.
        for (int i = 9373; i < hash + 10310; i+=6153) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 5223 and 1435 and an else-if factor of
     * 5903.
     */
    public void checkTimeWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5223L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 5903L){
            // The divisor is zero only for a hash of -283271190, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283271190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 6555 and 9795 and an else-if factor of
     * 5637.
     */
    public void verifyTimeWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6555L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 5637L){
            // The divisor is zero only for a hash of 111307612, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -111307612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Prints a list holding one element of the given array.
     */
    public static void logStringList(String[] xArray) {
        List<String> list = new ArrayList<String>(xArray.length);
        // The array needs more than 8781 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(xArray[8781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same loop pattern as buildSequenceString, but the small step of 121 can append many
     * counters.
     */
    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 10108. i runs 3508, 3629, and so on up to 10042,
        // appending 55 counters before 10163 stops the loop.
        for (int i = 3508; i < hash + 10008; i+=121) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 3685 and 3725 and an else-if factor of
     * 5740.
     */
    public void checkDelayWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3685L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 5740L){
            // The divisor is zero only for a hash of -2076450449, which is still within int range.
            // The division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2076450449L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same loop pattern as buildSequenceString, with start 5276, step 8051 and bound hash + 16470.
     */
    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17470: 5276 and 13327 are appended, then 21378 stops the
        // loop.
        for (int i = 5276; i < hash + 16470; i+=8051) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same steps as calcExpiryDate, with its own constants.
     */
    public Date calcRenewalDate() {
        Calendar calendar = new GregorianCalendar(2263, 4698, 5173, 4284, 5125);
        calendar.setTimeInMillis(-72958005L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 450696528L;
        // The total is -72958005 + 450696528 = 377738523 plus both hash codes.
        Date result = new Date(tempDate.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 188 and 1350 and an else-if factor of
     * 8522.
     */
    public void checkIntervalWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 188L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 8522L){
            // The divisor is zero only for a hash of 1197523857, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1197523857L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch pattern as checkErrorMessage.
     */
    public void raiseAndRecover() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        }catch(Exception e){
            // When the messages match, the new RuntimeException escapes this method uncaught,
            // without the caught exception attached as cause.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * The throws clause covers Object.wait, which this body calls and which declares
     * InterruptedException.
     */
    public static void logMapEntries(String[] sequence) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(sequence.length);
        // The array needs more than 7114 elements. Index 7114 is read for the key before index
        // 3519 for the value.
        map.put(sequence[7114] + StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[3519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Same throw-and-catch pattern as checkErrorMessage.
     */
    public void handleErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        }catch(Exception e){
            // A match sends a RuntimeException with the joined message to the caller; otherwise
            // the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Prints a one-pair map built from two array elements.
     */
    public static void logPairMap(String[] sequence) {
        Map<String, String> map = new HashMap<String, String>(sequence.length);
        // The array needs more than 4118 elements. Index 4118 gives the key and is read first,
        // then 3819 gives the value.
        map.put(sequence[4118] + StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[3819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as checkTimestampDrift, with multipliers 3029 and 3843 and an else-if factor of
     * 6142.
     */
    public void checkPeriodWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3029L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 6142L){
            // The divisor is zero only for a hash of 1794574744, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1794574744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3843L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw-and-catch pattern as checkErrorMessage.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        }catch(Exception e){
            // A match sends a RuntimeException with the joined message to the caller; otherwise
            // the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    /**
     * Prints a list holding one element of the given array.
     */
    public static void logStringList2(String[] sequence) {
        List<String> list = new ArrayList<String>(sequence.length);
        // The array needs more than 5984 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(sequence[5984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 6438 and 6619 and an else-if factor of
     * 2185.
     */
    public void checkWindowBounds() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6438L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 2185L){
            // The divisor is zero only for a hash of 696554733, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -696554733L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same steps as calcExpiryDate, with its own constants.
     */
    public Date calcDueDate() {
        Calendar calendar = new GregorianCalendar(2543, 1412, 153, 801, 7532);
        calendar.setTimeInMillis(-1294802702L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 1429561338L;
        // The total is -1294802702 + 1429561338 = 134758636 plus both hash codes.
        Date result = new Date(tempDate.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same steps as calcExpiryDate, with its own constants.
     */
    public Date calcEndDate() {
        Calendar calendar = new GregorianCalendar(8026, 9943, 2194, 8041, 5676);
        calendar.setTimeInMillis(-1697807943L);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long shift = 1251895177L;
        // The total is -1697807943 + 1251895177 = -445912766 plus both hash codes, before the 1970
        // epoch unless the hashes outweigh it.
        Date result = new Date(tempDate.getTime() + shift + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same steps as checkTimestampDrift, with multipliers 9599 and 6608 and an else-if factor of
     * 969.
     */
    public void checkThresholdWindow() {
        long clientTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clientTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9599L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clientTimestamp * 969L){
            // The divisor is zero only for a hash of 1142764422, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1142764422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Prints a one-pair map built from two array elements.
     */
    public static void logKeyValues(String[] sequence) {
        Map<String, String> map = new HashMap<String, String>(sequence.length);
        // The array needs more than 7552 elements. Index 5087 gives the key and is read first,
        // then 7552 gives the value.
        map.put(sequence[5087] + StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[7552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a list holding one element of the given array.
     */
    public static void logItemList(String[] sequence) {
        List<String> list = new ArrayList<String>(sequence.length);
        // The array needs more than 4205 elements, or ArrayIndexOutOfBoundsException is thrown.
        list.add(sequence[4205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Runs when an existing instance of this activity receives another intent instead of a new
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original intent afterwards, because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        // Generic type erasure removes the cast at run time, so no ClassCastException occurs. The
        // original throwable is thrown as is, and no return value is ever produced.
        throw (T) cause;
    }
}
