/*
 * Shows the a6j layout when created, can start EpochWClosetActivity, and passes each new intent to
 * the push auto-track helper after the framework handles it. The class has no fields, so the other
 * methods are independent helpers with no required call order. Static helpers read two fixed
 * indexes, or one, from a caller's String array into a one-entry map or list and print it.
 * Instance helpers grow a string from a stepped int loop, derive a Date from fixed millisecond
 * offsets, throw and catch their own exception, or compare clock readings and print a quotient,
 * drawing their inputs from StringDecoder output and the system clock.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class ProductivityNCategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6j);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    public void openClosetActivity() {
        // Explicit intent naming the target class, so it resolves inside this app with no intent
        // filter; startActivity uses this activity as the context, so no new-task flag is needed.
        Intent intent = new Intent(this, EpochWClosetActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Requires data.length to be at least 8842, since indexes 8841 and 607 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logStringMap(String[] data) {
        // data.length is only an initial capacity hint; the map never holds more than the single
        // entry put on the next line.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8841]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[607]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and that text is appended to a
        // decoded prefix in one println call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
    }

    /**
     * Builds an exception and catches it within the same try, so the checked Exception never
     * escapes and the method needs no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Thrown straight into the catch below; the catch is the only path out of the try
            // block.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; only on a match does the
            // method exit abnormally, otherwise it returns normally with nothing thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so wrapping lets the failure propagate without a
                // throws declaration; its message is the original message with a decoded suffix
                // appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            }
        }
    }

    /**
     * Starts from a decoded prefix and appends each loop counter followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildCountedString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash sets the loop bound below; a hash above Integer.MAX_VALUE minus 17197 makes the
        // int sum wrap negative, and then the loop body never runs.
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter takes 3353, 11141, 18929 and so on while below hash plus 17197; for example a
        // hash of 2803 gives a bound of 20000, so those three values are appended.
        for (int counter = 3353; counter < additionHashCode+17197; counter+=7788 ) {
            // counter is an int added to a String, so this is string concatenation, not
            // arithmetic.
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
        return prefix;
    }

    /**
     * Same shape as logStringMap but reads indexes 1602 and 5184, so data must hold at least 5185
     * elements.
     */
    public static void logPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1602]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[5184]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * Counter starts at 2246 and steps by 7166 up to hash plus 11767; with a hash of 1000 the
     * bound is 12767, so 2246 and 9412 are appended and 16578 ends the loop.
     */
    public String buildRangedString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2246; counter < additionHashCode+11767; counter+=7166 ) {
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return prefix;
    }

    /**
     * Counter starts at 9808 and steps by 3523; with a hash of 100 the bound is 16155, so 9808 and
     * 13331 are appended before 16854 stops it, and any hash at or below -6247 appends nothing.
     */
    public String buildSteppedString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 9808; counter < additionHashCode+16055; counter+=3523 ) {
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        return prefix;

    }

    /**
     * Reads only index 762, so data needs at least 763 elements; ArrayList.toString prints the
     * single element inside square brackets.
     */
    public static void logStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[762]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Reads indexes 5021 and 9362, so data must hold at least 9363 elements or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logKeyValueMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5021]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[9362]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Returns a fixed instant shifted by decoded-string hash codes.
     */
    public Date computeDeadline() {
        // These field values are discarded, because setTimeInMillis on the next line replaces the
        // calendar's whole time.
        Calendar c = new GregorianCalendar(8870, 6374, 4919, 6782, 1892);
        // The calendar now holds 880830278 ms after the epoch, regardless of the constructor
        // arguments or the default time zone.
        c.setTimeInMillis(880830278L);
        Date date = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 393702060 ms more, so the result is 1274532338 ms after the epoch plus the hash
        // codes of the two decoded strings; a negative hash moves it earlier.
        Date result = new Date(date.getTime()+393702060L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return result;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedError: a RuntimeException escapes only if the
     * caught message equals the second decoded string.
     */
    public void rethrowWrappedWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor on the line that created e, so
            // the test depends on two separate decode calls agreeing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
            }
        }
    }

    /**
     * Despite holding a list, it reads one element at index 9126, so data must have at least 9127
     * entries.
     */
    public static void logMapPairs(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9126]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Declares InterruptedException only because Object.wait, called later, is a checked call.
     */
    public void reportElapsedTime() throws InterruptedException {
        // Captures the clock once, offset by a hash code; both comparisons below measure against
        // this snapshot.
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Left side re-reads the clock, so it is at least the captured time; the outcome depends
        // on how the three hash codes compare.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, for example 7/3 gives 2, and that quotient
            // times 7392 prints 14784; a zero divisor here throws ArithmeticException.
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*7392L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*3003L) {
            // Adding the constant to the hash makes the divisor zero only when the hash equals
            // 1808029898.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1808029898L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*1851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();
    }
    }

    /**
     * Same construction as computeDeadline with different constants.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(1754, 3461, 9045, 148, 1873);
        // Overrides the constructor fields, leaving 1496294780 ms after the epoch.
        c.setTimeInMillis(1496294780L);
        Date date = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 1981698267 gives 3477993047 ms after the epoch before the two hash codes are
        // added; the sum is a long, so it cannot overflow int range.
        Date result = new Date(date.getTime()+1981698267L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return result;
    }

    /**
     * Throw-and-catch helper; returns normally when the decoded strings differ and throws the
     * wrapped RuntimeException when they match.
     */
    public void guardAgainstFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // equals is called on the message, so the message side must be non-null for this
            // comparison to run.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
            }
        }
    }

    /**
     * Identical control flow to guardAgainstFailure; only the guarded side calls differ.
     */
    public void guardAgainstFailureNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
            }
        }
    }

    /**
     * Reads indexes 3816 and 7166, so data must hold at least 7167 elements; the map is printed
     * after a decoded label.
     */
    public static void logMapSnapshot(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3816]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[7166]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as the other guardAgainstFailure
     * variants.
     */
    public void guardAgainstFailureWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
            }
        }
    }

    /**
     * Counter starts at 2792 and steps by 1559; with a hash of 18 the bound is 10600, so 2792,
     * 4351, 5910, 7469, 9028 and 10587 are appended before 12146 stops it.
     */
    public String buildPaddedString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2792; counter < additionHashCode+10582; counter+=1559 ) {
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        return prefix;
    }

    /**
     * Same comparison structure as reportElapsedTime, with multipliers 6668 and 5538, scale 2457
     * and offset 2092287671.
     */
    public void checkTimeWindowFlush() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by a raw hash code; if that hash is zero this throws
            // ArithmeticException and the method ends early.
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*6668L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*2457L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2092287671L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*5538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }

    /**
     * Small step of 443 from 1820; the number of appended counters is the ceiling of (bound minus
     * 1820) divided by 443, so a bound of 2800 appends 1820, 2263 and 2706.
     */
    public String buildSuffixedString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1820; counter < additionHashCode+17025; counter+=443 ) {
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return prefix;
    }

    /**
     * Same clock comparison with multipliers 555 and 6124, scale 4333 and offset 67190722.
     */
    public void checkTimeWindowRead() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*555L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*4333L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+67190722L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*6124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Another throw-and-catch variant; the rethrown RuntimeException carries the caught message
     * plus a decoded suffix.
     */
    public void guardAgainstFailureClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
            }
        }
    }

    /**
     * Reads indexes 2448 and 6006, so data needs at least 6007 elements.
     */
    public static void logMapPairs2(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2448]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[6006]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
    }

    /**
     * Same clock comparison with multipliers 6393 and 8379, scale 8259 and offset -192603766.
     */
    public void checkTimeWindowReader() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*6393L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*8259L) {
            // The divisor is zero only when the hash equals 192603766, in which case the next line
            // throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-192603766L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*8379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * Same clock comparison with multipliers 5400 and 4333, scale 1195 and offset -408557764.
     */
    public void checkTimeWindowReset() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*5400L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*1195L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-408557764L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*4333L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * Same clock comparison with multipliers 2532 and 9628, scale 9958 and offset 1799853960.
     */
    public void checkTimeWindowWriter() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*2532L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*9958L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1799853960L;
            long debugTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/div;
            System.out.println(debugTime*9628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    }

    /**
     * The large step means at most a few counters are appended: 8616 only when the hash exceeds
     * -2825, and 18488 as well only when the hash exceeds 7047.
     */
    public String buildTokenString() {
        String addition = StringDecoder.decode(new byte[]{}, new byte[]{});
        int additionHashCode = addition.hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8616; counter < additionHashCode+11441; counter+=9872 ) {
            prefix+=counter+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
    }
        return prefix;
    }

    /**
     * Reads indexes 9894 and 1300, so data must hold at least 9895 elements.
     */
    public static void logKeyedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9894]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[1300]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }

    /**
     * Throw-and-catch variant with the same conditional rethrow as the methods above.
     */
    public void guardAgainstFailureReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
            }
        }
    }

    /**
     * Reads index 1817 into a one-element list, so data needs at least 1818 entries before
     * anything prints.
     */
    public static void logListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1817]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push auto-track helper sees the same intent the framework has
        // just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }
}
