/*
 * Shows the s1 layout and, through openNextActivity, starts QualitativeSInferenceActivity, while
 * onNewIntent passes each redelivered intent to the analytics push helper. The other methods share
 * no fields and need no call order. Each one builds a small map, list, number, string or date from
 * StringDecoder.decode results, then prints or returns it. The static printers read fixed
 * positions of the array the caller passes in. The instance printers compare two clock readings
 * against decoded hashes to pick what to print.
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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" checks are never true.
public class NotoriousPSueActivity extends Activity {

    /**
     * Inflates R.layout.s1 as the whole content view. super.onCreate must run first, as Activity
     * requires, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
	/**
	 * Starts QualitativeSInferenceActivity with an explicit intent that has no extras or flags.
	 * This activity is not finished, so Back returns to it.
	 */
	public void openNextActivity() {
        Intent intent = new Intent(this, QualitativeSInferenceActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
        /**
         * Puts one entry into a HashMap presized to strings.length, mapping strings[323] plus a
         * decoded suffix to strings[2511] plus a decoded suffix. It then prints a decoded label
         * and the map in {key=value} form. The array needs more than 2511 elements or
         * ArrayIndexOutOfBoundsException is thrown. A null array fails at strings.length with
         * NullPointerException, and a null element is concatenated as the text null.
         */
        public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[323] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads the clock, derives an end time from it and prints at most one value, chosen by two
     * comparisons against a second clock reading. Each int hash or length is added to a long
     * millis value, so every operand is long.
     */
    public void printHashArithmetic() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives a string with the same hash h, this test reduces to now -
        // start < -h. With h = -500 it holds whenever fewer than 500 ms pass between the two
        // readings. With a positive h it holds only if the clock is set back by more than h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // deno is the same hash, so the quotient is 1 and 54 is printed for any nonzero hash.
            // A zero divisor makes the long division throw ArithmeticException.
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 54);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 9534) {
            // Reached only if now + length equals 9534 times the end time. For an end time near
            // current epoch milliseconds, that product is far larger than the sum.
            long deno = -1928739836L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For a hash of 100 the
            // divisor is -1928739736, so 100 / deno is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 2889);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as printStringMap with key strings[2922] and value strings[2703]. The array
     * needs more than 2922 elements.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Builds an exception with a decoded message and throws it straight into its own catch. Any
     * exception raised while decoding inside the try lands in the same handler.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A null message, as from an exception built with a null string, would throw
            // NullPointerException here. A message that does not match is swallowed, and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause.
                // It carries the caught message plus a decoded suffix but not the caught exception
                // as its cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * Adds strings[594] plus a decoded suffix to an ArrayList presized to strings.length, then
     * prints a decoded label and the list in [a] form. The array needs more than 594 elements.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int sum wraps if the hash is within 13219 of Integer.MAX_VALUE. The wrapped limit is
        // negative, and then no loop value is appended.
        int limit = 13219 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Appends 9923, 15405, 20887 and so on while below the limit. For a hash of 10000 the
        // limit is 23219, so three values are appended and 26369 ends the loop.
        for (int i = 9923; i < limit; i = i + 5482) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }
    /**
     * Same map pattern with key strings[4778] and value strings[4103]. The array needs more than
     * 4778 elements.
     */
    public static void printStringMapEntries(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4778] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow: a message matching the second decode becomes a
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Same clock comparison as printHashArithmetic. The first branch prints 7643 for a nonzero
     * hash. The second branch needs now + length to equal 2146 times the end time.
     */
    public void printDerivedValue() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 7643);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 2146) {
            long deno = -1231279058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the hash by -1231279058 plus the hash, then multiplies by 130. A hash of
            // 1231279058 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 130);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 5099 in the first branch and a factor of
     * 7812 in the equality test.
     */
    public void printReaderValue() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 5099);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 7812) {
            // The L suffix makes this sum long, so even a hash of Integer.MIN_VALUE gives
            // -3657688509 instead of wrapping.
            long deno = -1510204861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 7881);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same list pattern using strings[4678]. The array needs more than 4678 elements.
     */
    public static void printPasswordList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same list pattern using strings[280]. The array needs more than 280 elements.
     */
    public static void printFirstListItem(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns a Date computed only from a fixed millisecond value and decoded hashes.
     */
    public Date getAdjustedDate() {
        // The year, month and day arguments are out of range, but the lenient calendar accepts
        // them. The next line replaces the time they set.
        Calendar c = new GregorianCalendar(6901, 6149, 3873, 7616, 5988);
        // After setTimeInMillis, getTimeInMillis returns -2033879779 whatever fields the
        // constructor set.
        c.setTimeInMillis(-2033879779);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is -2033879779 + 1904229050 + 2h, which is -129650729
        // + 2h ms from the epoch. A negative value is a valid Date before 1970.
        date = new Date(date.getTime() + 1904229050 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }
    /**
     * Same list pattern using strings[292]. The array needs more than 292 elements.
     */
    public static void printStringListWithTag(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same list pattern using strings[7496]. The array needs more than 7496 elements.
     */
    public static void printListItemTag(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same steps as getAdjustedDate. With both hashes equal to h the result is -788910747 +
     * 443898347 + 2h, which is -345012400 + 2h ms.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(8421, 5649, 5769, 4593, 6728);
        c.setTimeInMillis(-788910747);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 443898347 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same clock comparison as printHashArithmetic, with 6380 in the first branch and a factor of
     * 441 in the equality test.
     */
    public void printTimedResult() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 6380);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 441) {
            long deno = -1748032521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A hash of 1748032521 cancels the constant, and the division by zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 533);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 6029 in the first branch and a factor of
     * 1170 in the equality test.
     */
    public void printAdjustedResult() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 6029);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 1170) {
            long deno = 24262012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of -20000000 the divisor is 4262012. -20000000 / 4262012 truncates to -4,
            // so -12400 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 3100);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same list pattern using strings[8306]. The array needs more than 8306 elements.
     */
    public static void printListWithFlush(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same map pattern with key strings[3579] and value strings[2760]. The array needs more than
     * 3579 elements.
     */
    public static void printPairMapWithPrint(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[3579] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 1781 in the first branch and a factor of
     * 4673 in the equality test.
     */
    public void printScaledValue() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 1781);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 4673) {
            // A hash of -1087834798 makes this divisor zero, and the next line then throws
            // ArithmeticException.
            long deno = 1087834798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 3612);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 9119 in the first branch and a factor of
     * 3250 in the equality test.
     */
    public void printFlushedValue() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 9119);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 3250) {
            long deno = 1921545811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of -1000000000 the divisor is 921545811 and the quotient truncates to -1,
            // so -4471 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 4471);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same shape as buildSequenceString with its own start, step and limit.
     */
    public String buildLoopString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = 16089 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Appends 939, 8388, 15837 and so on. For a hash of 10000 the limit is 26089, so 939,
        // 8388, 15837 and 23286 are appended, and 30735 ends the loop.
        for (int i = 939; i < limit; i = i + 7449) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }
    /**
     * Same list pattern using strings[6807]. The array needs more than 6807 elements.
     */
    public static void printListWithPrint(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow.
     */
    public void throwAndReportReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 7329 in the first branch and a factor of
     * 33 in the equality test.
     */
    public void printPasswordValue() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 7329);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 33) {
            long deno = 104414061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of -300000000 the divisor is -195585939 and the quotient truncates to 1,
            // so 2687 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 2687);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as getAdjustedDate. With both hashes equal to h the result is -1478296652 +
     * 1940366315 + 2h, which is 462069663 + 2h ms.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(9906, 9290, 1736, 120, 7163);
        c.setTimeInMillis(-1478296652);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1940366315 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow.
     */
    public void throwAndReportPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }
    /**
     * Same clock comparison as printHashArithmetic, with 2265 in the first branch and a factor of
     * 3672 in the equality test.
     */
    public void printFlushedResult() {
        long obfuscatedEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < obfuscatedEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 2265);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == obfuscatedEndTime * 3672) {
            long deno = -1299105034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a hash of 2000000000 the divisor is 700894966 and the quotient truncates to 2,
            // so 10558 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno * 5279);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same list pattern using strings[311]. The array needs more than 311 elements.
     */
    public static void printListReader(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is redelivered to this existing instance. getIntent keeps returning the
     * first intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the helper sees the activity already updated by the framework, and
        // it receives the new intent rather than the one from getIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      
}
}
