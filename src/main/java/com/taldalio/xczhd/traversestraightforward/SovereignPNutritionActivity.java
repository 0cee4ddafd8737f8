/*
 * An Android activity that shows a fixed layout when created, can start
 * ExclusiveQStrikingActivity, and passes each new intent to the push auto-track helper. The class
 * has no fields, so the other public methods share no state and need no call order. Each works
 * only from its arguments, the clock and StringDecoder.decode results. They build strings from
 * stepped integer loops, compute Date values from fixed millisecond offsets, print one-entry maps
 * or lists taken from fixed indexes of a string array, or throw an exception and catch it in the
 * same method.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class SovereignPNutritionActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.awx as the whole
     * content view; the bundle is used only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awx);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Launches the target through an explicit intent; this activity is not finished, so it stays
     * on the back stack beneath the new one.
     */
    public void startExclusiveActivity(){
        startActivity(new Intent(this, ExclusiveQStrikingActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds the result as a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix; how many values appear depends only on the hash added to 11827.
     */
    public String buildTokenString(){
        int j=11827+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 6009 and steps by 5715 while below j, so nothing is appended when the
        // hash is -5818 or lower; with a hash of 1000, j is 12827 and the values are 6009 and
        // 11724, since 17439 stops the loop.
        for(int i=6009;i<j;i=i+5715){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Returns a fixed instant shifted by decoded hashes, independent of the current time.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(9277, 554, 4503, 4428, 57);
        // This replaces everything the constructor set, so the lenient out-of-range fields above
        // have no effect; the result is 531272574 + 888654190 = 1419926764 ms after the epoch plus
        // the hash of each of the two decode results.
        calendar.setTimeInMillis(531272574L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 888654190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same shape as buildTokenString with start 1286, step 3834 and limit 10148 plus the hash.
     */
    public String buildIndexString(){
        int j=10148+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, j is 10248 and the appended values are 1286, 5120 and 8954; a hash
        // of -8862 or lower appends none.
        for(int i=1286;i<j;i=i+3834){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return res;
    }

    /**
     * Requires data to have at least 4128 elements, because indexes 721 and 4127 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at data.length.
     */
    public static void logMap(String[] data) {
        Map<String,String> map = new HashMap<>(data.length);
        // The map holds exactly this one entry, so the printed text is the decoded prefix followed
        // by HashMap's {key=value} form; a null element is concatenated as the text null.
        map.put(data[721] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg1 + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Adds a hash to the current time, compares that base with a fresh clock reading adjusted by
     * other hashes, and prints a quotient from whichever branch matches; if neither matches,
     * nothing is printed.
     */
    public void reportTimeDelta(){
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides read the clock separately, so the outcome depends on the three hashes and on
        // any milliseconds that pass between the two reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // hash is zero; with two equal nonzero hashes the quotient is 1 and 252 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*252L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * (long)1987) {
            // With a hash of 100 the divisor is -1468571271, so 100 divided by it truncates to 0
            // and 0 is printed; a hash of 1468571371 makes the divisor zero and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1468571371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7569L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads indexes 3378 and 7131, so data needs at least 7132 elements; prints one {key=value}
     * entry after a decoded prefix.
     */
    public static void logMapEntries(String[] data) {
        Map<String,String> m = new HashMap<>(data.length);
        m.put(data[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg2 + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Loop from 152 in steps of 7587 up to 12150 plus the hash, producing the same prefix,
     * value-separator pairs and suffix layout.
     */
    public String buildRangeString(){
        int j=12150+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, j is 12250 and only 152 and 7739 are appended; a hash of -11998 or
        // lower appends nothing.
        for(int i=152;i<j;i=i+7587){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return res;
    }

    /**
     * Reads index 4276, so data needs at least 4277 elements; the list holds one item and prints
     * in the [item] form after a decoded prefix.
     */
    public static void logList(String[] data) {
        List<String> m = new ArrayList<>(data.length);
        m.add(data[4276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg3 + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it right away in the same
     * method; only the branch below lets anything leave it.
     */
    public void runFailingTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
          // When the message equals another decoded string, the failure escapes as an unchecked
          // RuntimeException whose message gains a decoded suffix; otherwise the exception is
          // swallowed and the method returns normally.
          if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                  System.console().reader();
              throw failure;
          }
          if(Build.VERSION.SDK_INT > System.currentTimeMillis())
              System.out.hashCode();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, giving -1291937280 + 1949762975 =
     * 657825695 ms after the epoch plus the hashes of two decode results.
     */
    public Date getExpiry() {
        Calendar calendar = new GregorianCalendar(7248, 4392, 7257, 4507, 7874);
        calendar.setTimeInMillis(-1291937280L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1949762975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    /**
     * Same comparison scheme as reportTimeDelta with multipliers 7276 and 8137 and an equality
     * factor of 6553.
     */
    public void reportTimeWindow(){
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7276L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * (long)6553) {
            // With a hash of 100 the divisor is 2034200900 and the printed value is 0; a hash of
            // -2034200800 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2034200800L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8137L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw-and-catch pattern as runFailingTask: the RuntimeException leaves only when the
     * decoded message matches; otherwise the method returns quietly.
     */
    public void runGuardedTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Throws and catches its own Exception; a match against the decoded string rethrows it as a
     * RuntimeException with a decoded suffix.
     */
    public void runConsoleTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Starts at 5866 and steps by 1190 toward 16943 plus the hash; with a hash of 100 it appends
     * ten values, from 5866 to 16576, before 17766 ends the loop.
     */
    public String buildStepString(){
        int j=16943+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=5866;i<j;i=i+1190){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Prints either the hash quotient times 4698 or, when the clock sum equals 5459 times the
     * base, the quotient by the hash plus -1443391362 times 3382.
     */
    public void reportTimeRatio(){
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4698L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * (long)5459) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1443391362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3382L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Swallows its own Exception unless the message matches the decoded string, in which case a
     * RuntimeException with the combined message is thrown.
     */
    public void runLoggedTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch rules as the other task methods: rethrow unchecked on a matching message,
     * otherwise return normally.
     */
    public void runFlushTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Reads indexes 9151 and 266, so data needs at least 9152 elements before the single entry is
     * printed.
     */
    public static void logMapWithKeys(String[] data) {
        Map<String,String> m = new HashMap<>(data.length);
        m.put(data[9151] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg4 + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Branch multipliers are 4410 and 4831; the second divisor is the hash plus 744515859, zero
     * only for a hash of -744515859.
     */
    public void reportTimeOffset(){
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4410L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * (long)3970) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 744515859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4831L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Branch multipliers are 3964 and 4907 with an equality factor of 3343; the second divisor
     * becomes zero for a hash of -226818974.
     */
    public void reportTimeScale(){
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3964L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * (long)3343) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 226818974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4907L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Result is -613050715 + 1728875433 = 1115824718 ms after the epoch plus two decoded hashes,
     * because setTimeInMillis discards the constructor fields.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(8766, 6263, 4506, 5775, 2301);
        calendar.setTimeInMillis(-613050715L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1728875433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Result is -187011968 + 453272277 = 266260309 ms after the epoch plus two decoded hashes.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(5353, 7228, 5828, 1897, 6808);
        calendar.setTimeInMillis(-187011968L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 453272277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Rethrows as RuntimeException only on a matching decoded message; any other message ends in
     * the catch block without leaving the method.
     */
    public void runReportedTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Reads index 1281, so data needs at least 1282 elements; prints a one-item list after a
     * decoded prefix.
     */
    public static void logListItems(String[] data) {
        List<String> m = new ArrayList<>(data.length);
        m.add(data[1281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg5 + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * The sum 1375678136 + 1817835648 = 3193513784 exceeds the int range, but every operand is
     * promoted to long, so it does not wrap before the hashes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2125, 8628, 7390, 9042, 1561);
        calendar.setTimeInMillis(1375678136L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1817835648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * From 4147 in steps of 4622 below 14318 plus the hash; with a hash of 100 the values are
     * 4147, 8769 and 13391.
     */
    public String buildCountString(){
        int j=14318+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=4147;i<j;i=i+4622){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return res;
    }

    /**
     * Result is 1345909961 + 567008164 = 1912918125 ms after the epoch plus two decoded hashes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1077, 6607, 6109, 5997, 1047);
        calendar.setTimeInMillis(1345909961L);
        Date start = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 567008164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw-and-catch rule: a matching decoded message escapes as a RuntimeException; any
     * other is swallowed.
     */
    public void runPrintedTask(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw failure;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * From 1801 in steps of 3166 below 13281 plus the hash; with a hash of 100 it appends 1801,
     * 4967, 8133 and 11299.
     */
    public String buildSpanString(){
        int j=13281+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1801;i<j;i=i+3166){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * From 2480 in steps of 635 below 16167 plus the hash; with a hash of 100 it appends 22 values
     * ending at 15815.
     */
    public String buildOffsetString(){
        int j=16167+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=2480;i<j;i=i+635){
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return res;
    }

    /**
     * Hands the new intent to the push auto-track helper after the superclass; setIntent is not
     * called, so getIntent still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

}
