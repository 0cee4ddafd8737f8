/*
 * Shows the ok layout when created, can launch IncredibleAGlideActivity, and passes each new
 * intent to the Sensors Analytics push auto-track helper; the other public methods stand alone,
 * share no fields and need no call order. Each helper combines StringDecoder.decode results with
 * fixed numbers. The print methods read fixed positions of the given array into a list or map and
 * write it to standard output, the compute methods derive a Date from a fixed millisecond base,
 * and the build methods join loop indices into a string. The rethrow methods throw and catch an
 * Exception and rethrow it as a RuntimeException when its message matches a second decoded string.
 * Every method runs one call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), so that call runs only when the API level number is larger than the
 * epoch milliseconds.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommitmentHIncredibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does anything else, so
        // setContentView has to come after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ok);

        // An int API level compared with epoch milliseconds: the console read below only happens
        // when the API level number is larger than the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
    }

    public void startGlideActivity() {
        // The explicit intent names the target class directly, so no intent filter resolution
        // takes place; startActivity runs on this activity's context.
        Intent intent = new Intent(this, IncredibleAGlideActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
    }

    /**
     * Puts a single key-value pair into a new map and prints it as a decoded prefix followed by
     * the map's toString form, such as {key=value}. The messages array must have at least 7269
     * elements, or the read at index 7268 throws ArrayIndexOutOfBoundsException; a null array
     * fails earlier at messages.length.
     */
    public static void printMappedArray(String[] messages) {
        int len = messages.length;
        // The array length only sets the initial capacity of the map; the map still holds exactly
        // one entry, because one put is made on an empty map.
        Map<String, String> map = new HashMap<>(len);
        // Reads indexes 7268 and 2060 and appends a decoded suffix to each of them.
        map.put(messages[7268] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                messages[2060] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Builds an Exception, throws it, and catches it again in the same method, then decides from
     * its message whether to escape with a RuntimeException or to return normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
            // catch (Exception e) catches this throw, so execution continues in the catch block
            // with e being this same exception.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a separately decoded string using equals, so only an
            // exact, case-sensitive match takes the rethrow path.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix; the caught
                // exception is not passed as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};
                // This exception is thrown from inside the catch block, so the surrounding try
                // does not catch it again and it reaches the caller unchecked.
                throw wrapped;
            }
            // This line is reached only when the messages do not match; the method then returns
            // normally and nothing is thrown.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
        }
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched; only the guarded console and
     * stream calls are different.
     */
    public void rethrowIfMatchedFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};
        }
    }

    /**
     * Prints at most one number, picked by two time-based tests; when neither test holds, only the
     * guarded call at the end can happen.
     */
    public void computeAndPrintTotal() {
        // requestCode is the current time plus the hash of a decoded string; the addition is done
        // in long, so the int hash cannot overflow it.
        long requestCode = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // System.currentTimeMillis() is read again here, so the two timestamps can differ by the
        // time that has passed between the calls.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requestCode - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the product with 1048. For example 7
            // / 2 * 1048 gives 3 * 1048 = 3144. A zero divisor throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1048L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestCode * 6252L) {
            // The constant is added in long, so the sum cannot overflow; the divisor is zero only
            // when the hash is -1166927897, and that case throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1166927897L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2835L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
    }

    /**
     * Wraps one element in a list and prints a decoded prefix with the list's toString form, such
     * as [value]. The array must have at least 2789 elements.
     */
    public static void printListedArray(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        lst.add(values[2788] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched, with other guarded calls.
     */
    public void rethrowIfMatchedClone() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};
        }
    }

    /**
     * Appends each loop index followed by a decoded separator, then a decoded suffix. The number
     * of indices depends on the hash bound.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when limit is greater than -5852, because 6281 must be below limit +
        // 12133. For example, with limit 10000 the bound is 22133, so 6281, 11638 and 16995 are
        // appended and 22352 stops the loop. With a hash near Integer.MAX_VALUE, limit + 12133
        // overflows to a negative value and the loop does not run.
        for (int index = 6281; index < limit + 12133; index += 5357) {
            ret += String.valueOf(index);
            ret += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ret + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
        return result;
    }

    /**
     * The result is 1893753520 ms plus twice the decoded hash. The constructor fields are
     * overwritten by setTimeInMillis, and 1541230347 + 352523173 = 1893753520.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(3237, 6892, 3471, 9419, 4100);
        // Replaces the instant set by the constructor completely, so getTimeInMillis returns
        // 1541230347 no matter which fields the constructor was given.
        cal.setTimeInMillis(1541230347);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        // date1's long time plus two int values is computed in long, so the sum cannot overflow
        // int.
        Date date2 = new Date(date1.getTime() + 352523173 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
        return date2;
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched, with other guarded calls.
     */
    public void rethrowIfMatchedReadLine() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};
        }
    }

    /**
     * Same as printMappedArray but uses indexes 1115 and 6104, so the array needs at least 6105
     * elements.
     */
    public static void printMappedPairs(String[] items) {
        int len = items.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(items[1115] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6104] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};
    }

    /**
     * Same as printMappedArray but uses indexes 4992 and 5363, so the array needs at least 5364
     * elements.
     */
    public static void printMappedEntries(String[] parts) {
        int len = parts.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(parts[4992] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[5363] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
    }

    /**
     * The result is 451746876 ms plus twice the decoded hash: -659783195 + 1111530071 = 451746876.
     * The constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(5234, 3331, 1500, 6207, 3463);
        cal.setTimeInMillis(-659783195);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        Date date2 = new Date(date1.getTime() + 1111530071 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return date2;
    }

    /**
     * The result is 2185722290 ms plus twice the decoded hash: 735605490 + 1450116800. This is
     * above Integer.MAX_VALUE, but the sum stays in long and does not wrap.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(1573, 9800, 8253, 8707, 8747);
        cal.setTimeInMillis(735605490);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        Date date2 = new Date(date1.getTime() + 1450116800 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();};
        return date2;
    }

    /**
     * Same as printMappedArray but uses indexes 7341 and 5203, so the array needs at least 7342
     * elements.
     */
    public static void printMappedKeys(String[] texts) {
        int len = texts.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(texts[7341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[5203] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same as printListedArray but reads index 7053, so the array needs at least 7054 elements.
     */
    public static void printListedItems(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[7053] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched, with other guarded calls.
     */
    public void rethrowIfMatchedWriter() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
        }
    }

    /**
     * Same as printListedArray but reads index 2225, so the array needs at least 2226 elements.
     */
    public static void printListedValues(String[] data) {
        List<String> lst = new ArrayList<>(data.length);
        lst.add(data[2225] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched; its guarded calls close and
     * flush System.out rather than touching the console.
     */
    public void rethrowIfMatchedClose() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
        }
    }

    /**
     * The result is 1813592703 ms plus twice the decoded hash: -120664938 + 1934257641 =
     * 1813592703.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(6752, 4071, 5560, 2403, 3853);
        cal.setTimeInMillis(-120664938);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        Date date2 = new Date(date1.getTime() + 1934257641 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return date2;
    }

    /**
     * Same as printListedArray but reads index 541, so the array needs at least 542 elements.
     */
    public static void printListedStrings(String[] strings) {
        List<String> lst = new ArrayList<>(strings.length);
        lst.add(strings[541] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
    }

    /**
     * Same as printListedArray but reads index 4518, so the array needs at least 4519 elements.
     */
    public static void printListedElements(String[] elements) {
        List<String> lst = new ArrayList<>(elements.length);
        lst.add(elements[4518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};
    }

    /**
     * Built like buildSequenceString but with a start of 2624, a step of 8989 and a bound offset
     * of 15015.
     */
    public String buildNumberedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when limit is greater than -12391. For example, with limit 10000 the
        // bound is 25015, so 2624, 11613 and 20602 are appended and 29591 ends the loop.
        for (int index = 2624; index < limit + 15015; index += 8989) {
            ret += String.valueOf(index);
            ret += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = ret + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return result;
    }

    /**
     * The result is 1140876964 ms plus twice the decoded hash: -46088535 + 1186965499 =
     * 1140876964.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(5479, 9028, 8536, 9411, 3907);
        cal.setTimeInMillis(-46088535);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        Date date2 = new Date(date1.getTime() + 1186965499 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};
        return date2;
    }

    /**
     * Same as printMappedArray but uses indexes 1626 and 6576, so the array needs at least 6577
     * elements.
     */
    public static void printMappedValues(String[] chunks) {
        int len = chunks.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(chunks[1626] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                chunks[6576] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};
    }

    /**
     * Same as printListedArray but reads index 1279, so the array needs at least 1280 elements.
     */
    public static void printListedSample(String[] samples) {
        List<String> lst = new ArrayList<>(samples.length);
        lst.add(samples[1279] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same as printMappedArray but uses indexes 1665 and 9304, so the array needs at least 9305
     * elements.
     */
    public static void printMappedSample(String[] models) {
        int len = models.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(models[1665] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                models[9304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
    }

    /**
     * The result is -1488528544 ms plus twice the decoded hash: -2036263898 + 547735354. A
     * negative result is a Date before the epoch.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(7035, 8212, 6557, 173, 1026);
        cal.setTimeInMillis(-2036263898);
        long ms = cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(ms);
        Date date2 = new Date(date1.getTime() + 547735354 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return date2;
    }

    /**
     * The same throw, catch and compare sequence as rethrowIfMatched, with other guarded calls.
     */
    public void rethrowIfMatchedPrint() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};
        }
    }

    /**
     * Same as printMappedArray but uses indexes 4677 and 4206, so the array needs at least 4678
     * elements.
     */
    public static void printMappedTable(String[] entries) {
        int len = entries.length;
        Map<String, String> map = new HashMap<>(len);
        map.put(entries[4677] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[4206] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same as printListedArray but reads index 6984, so the array needs at least 6985 elements.
     */
    public static void printListedTable(String[] rows) {
        List<String> lst = new ArrayList<>(rows.length);
        lst.add(rows[6984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the analytics helper sees the intent that was just
        // delivered for push-open tracking. Note that getIntent() still returns the launching
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};
    }
}
