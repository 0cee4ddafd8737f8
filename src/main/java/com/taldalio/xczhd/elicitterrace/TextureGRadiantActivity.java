/*
 * Hosts one Android screen: onCreate inflates its layout, onNewIntent passes redelivered intents
 * to the analytics SDK's push tracking helper, and launchDepriveActivity opens
 * DepriveVDomainActivity. The class has no fields, so the other methods share no state and may be
 * called in any order. They build results only from the clock, fixed constants and
 * StringDecoder.decode results: some print values, some build digit strings, some return Dates and
 * some throw exceptions. Each static print method reads its argument array at one fixed index.
 */
package com.taldalio.xczhd.elicitterrace;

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
import java.util.List;

public class TextureGRadiantActivity
        extends Activity {
    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException; R.layout.y7
     * then becomes the screen's whole view tree.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.y7);
        // Never true: SDK_INT is always smaller than the current time, so guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchDepriveActivity() {
        startActivity(new Intent(this, DepriveVDomainActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields set, so the result is -1024002263 +
     * h1 + 995909098 + h2 milliseconds from the epoch, where h1 and h2 are hashes of two decode
     * results. That is -28093165 + h1 + h2, about 7.8 hours before the epoch. Each int hash is
     * widened to long before it is added, so the sum cannot wrap.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2001 only
        // roll over into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(8111, 2001, 2964, 4430, 1704);
        calendar.setTimeInMillis(-1024002263L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(date1.getTime() + 995909098L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * start is the first clock reading plus hash h, so the first test reduces to a second hash
     * plus a later clock reading being below the first reading. Whether it holds therefore depends
     * on the hash's sign. In that branch, two equal non-zero hashes give a quotient of 1, so 5039
     * is printed. A zero divisor throws ArithmeticException, because the division is done on
     * longs.
     */
    public void printDerivedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 1282L) {
            // The constant is added as a long, so the divisor cannot wrap. For any non-negative
            // hash the divisor is larger than the hash, so the truncated quotient is 0 and 0 is
            // printed. A hash of -1082916427 would make the divisor zero.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1082916427L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * entries must be non-null, since its length is read first, and must have at least 8879
     * elements, or entries[8878] throws ArrayIndexOutOfBoundsException. The capacity is only a
     * sizing hint. The list holds one element, so the output is a decode prefix followed by
     * "[element]". A null element is concatenated as "null".
     */
    public static void printFirstEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[8878] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printFirstEntry, except the array must hold at least 6826 elements for index
     * 6825.
     */
    public static void printSecondEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[6825] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printFirstEntry, reading index 5450, so at least 5451 elements are needed.
     */
    public static void printThirdEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[5450] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always ends by throwing, so control always reaches the catch. The caught
     * message is compared with a fresh decode result. Only when they are equal is a
     * RuntimeException thrown, carrying the message followed by another decode result; otherwise
     * the method returns normally. Because the catch takes Exception, anything thrown while
     * decoding inside the try follows the same path.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Starts from a decode result, appends each loop value followed by a separator, then appends a
     * final suffix, so the result holds one number for each pass.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound h + 13430 is computed in int, so a hash near Integer.MAX_VALUE wraps negative
        // and the body never runs. With h = 1000 the bound is 14430: i takes 5533 and 13728, then
        // 21923 ends the loop, so two numbers are appended.
        for (int i = 5533; i < hashCode + 13430; i += 8195) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same build steps as buildLabelString. With h = 1000 the bound is 11526, so only 6951 is
     * appended before 12980 ends the loop.
     */
    public String buildTaggedSequence() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6951; i < hashCode + 10526; i += 6029) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Again the calendar fields are overwritten. The result is -1087086187 + 970717122 + h1 + h2 =
     * -116369065 + h1 + h2 ms, about 32.3 hours before the epoch.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2139, 953, 7908, 5573, 7648);
        calendar.setTimeInMillis(-1087086187L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(date1.getTime() + 970717122L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        return date;
    }

    /**
     * Same two-branch test as printDerivedValues. The first branch prints the hash quotient times
     * 5467. The second needs the clock plus length to equal start * 7056, and it divides by the
     * hash plus 1824606207.
     */
    public void printTimedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 7056L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1824606207L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1059L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern with multipliers 2044 and 7181, comparison factor 3286 and offset 991047337. A
     * hash of -991047337 makes the second divisor zero.
     */
    public void printBranchedValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 3286L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 991047337L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With h = 100 the bound is 13586, so 437, 4688, 8939 and 13190 are appended, and 17441 ends
     * the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 437; i < hashCode + 13486; i += 4251) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw, catch and compare path as rethrowMatchingError. A matching message becomes a
     * RuntimeException; a mismatch returns quietly.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            return;
        }
    }

    /**
     * With h = 100 the bound is 18623, so 5618, 11718 and 17818 are appended before 23918 stops
     * the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5618; i < hashCode + 18523; i += 6100) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        return result;
    }

    /**
     * Reads entries[9443], so the array needs at least 9444 elements. The output has the same
     * prefix-plus-bracketed-list shape as printFirstEntry.
     */
    public static void printScaledValues(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[9443] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern with comparison factor 8225. Here the offset is negative, so the second divisor
     * becomes zero for a hash of 772693415 and is negative for smaller positive hashes.
     */
    public void printWriterStatus() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 8225L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -772693415L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Multipliers 8051 and 6727 with comparison factor 505. The second divisor is the hash minus
     * 1408976487, which is zero when the hash equals 1408976487.
     */
    public void printScaledValuesB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 505L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1408976487L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same compare-and-rethrow path. The RuntimeException is thrown right after it is built, with
     * no guarded step in between.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
    }

    /**
     * The result is -1420212421 + 1855012131 + h1 + h2 = 434799710 + h1 + h2 ms, about five days
     * after the epoch.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(2762, 2285, 2196, 8520, 6032);
        calendar.setTimeInMillis(-1420212421L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(date1.getTime() + 1855012131L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * With h = 100 the bound is 16693, so 3981, 7613, 11245 and 14877 are appended, and 18509 ends
     * the loop.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3981; i < hashCode + 16593; i += 3632) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 8334, so the array needs at least 8335 elements.
     */
    public static void printFourthEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[8334] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch pattern with 5473, 755, 2102906961 and 3070. The guarded close would shut
     * System.out for the whole process, so every later print would be lost.
     */
    public void closeOutputAfterPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 755L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2102906961L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same compare-and-rethrow path as rethrowWithPrint. The only difference is the guarded flush
     * inside the try.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
    }

    /**
     * Multipliers 4665 and 3643, comparison factor 6051 and divisor offset 975008142. Non-negative
     * hashes again give a quotient of 0 in the second branch.
     */
    public void printConditionalValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4665L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 6051L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 975008142L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3643L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same compare-and-rethrow path. The thrown message is the caught message followed by another
     * decode result.
     */
    public void rethrowWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * With h = 100 the bound is 10537, so 850 and 6801 are appended before 12752 stops the loop.
     */
    public String buildIndexedStringB() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 850; i < hashCode + 10437; i += 5951) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        return result;
    }

    /**
     * Unlike the other date methods, the time base here is positive. The result is 1747403557 +
     * 21124489 + h1 + h2 = 1768528046 + h1 + h2 ms, about 20.5 days after the epoch.
     */
    public Date getLaterDateB() {
        Calendar calendar = new GregorianCalendar(9639, 9930, 6758, 8040, 6276);
        calendar.setTimeInMillis(1747403557L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date = new Date(date1.getTime() + 21124489L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date;
    }

    /**
     * The small step gives more passes. With h = 100 the bound is 15723, so seven values are
     * appended, from 343 through 13663, and 15883 ends the loop.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 343; i < hashCode + 15623; i += 2220) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads entries[246], so the array needs at least 247 elements.
     */
    public static void printSixthEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[246] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads entries[7797] and prints once, with nothing after the print.
     */
    public static void printSeventhEntry(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[7797] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    }

    /**
     * Runs instead of onCreate when an existing instance receives an intent. super runs first,
     * then the intent goes to the push auto-track helper. getIntent() still returns the original
     * intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
