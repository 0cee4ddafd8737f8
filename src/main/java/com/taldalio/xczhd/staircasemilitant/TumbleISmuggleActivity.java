/*
 * An Android Activity that shows a fixed layout, can launch ClaspISurplusActivity, and hands new
 * intents to a push auto-track helper. It also carries many standalone public helpers that neither
 * onCreate nor onNewIntent calls. The helpers repeat a few shapes: date builders that add fixed
 * offsets and string hash codes to an epoch time, sequence builders that join loop counters into a
 * string, array printers that put chosen elements into a one-entry list or map and print it,
 * exception helpers that throw and catch their own exception, and clock comparisons that print a
 * product. Every helper takes its strings from StringDecoder.decode, so what it prints or returns
 * depends on what that call yields. The class declares no fields, so no state is shared and the
 * helpers can be called in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Each method works only on its own locals and arguments, so a change to one helper cannot affect
 * another.
 */
public class TumbleISmuggleActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires; the layout
     * then fills the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tumble_i_smuggle);
        // The SDK level never exceeds the current time, so guarded blocks like this never run.
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent names the target by class, so it resolves inside this app without any
     * intent filter and is started from this Activity's context.
     */
    public void openSurplusActivity(){
        Intent surplusIntent = new Intent(this, ClaspISurplusActivity.class);
        startActivity(surplusIntent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result in milliseconds is -230492138 plus 1088555114 plus two string hash codes; if both
     * hashes are some value h, that is 858062976 + 2h.
     */
    public Date computeShiftedDate() {
        // These lenient year, month, day, hour and minute values have no effect on the result,
        // because setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(2846, 5504, 4504, 9057, 5470);
        cal.setTimeInMillis(-230492138L);
        // The int hash widens to long before it is added, so the sum is done in long arithmetic
        // and cannot wrap at the int range.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1088555114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The checked Exception is thrown and caught inside the method, so a caller sees either a
     * normal return or an unchecked RuntimeException, never the checked one.
     */
    public void throwWrappedError(){
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw root;
        } catch (Exception e) {
            // The wrapper is thrown only when a fresh decode equals the caught message; otherwise
            // the exception is dropped and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built from the message text alone, with a second decoded
                // string appended and no cause set.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapper;
            }
            else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The result is a decoded start string, then each loop value followed by a decoded separator,
     * then a decoded tail; end is a hash code, so how many values appear depends on it.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4779 and steps by 662 while it is below end + 18229. If end were 1000, the
        // bound is 19229 and 22 values are appended, 4779 through 18681. If end + 18229 overflows
        // int, the bound turns negative and nothing is appended. Each += builds a new string, so
        // the cost grows with the square of the output length.
        for (int i = 4779; i < end + 18229; i+=662) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * arr must be non-null and hold at least 1305 elements, since index 1304 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFirstItem(String[] arr) {
        // The capacity argument only presizes the list; the list always ends up holding exactly
        // one element.
        List<String> list = new ArrayList<>(arr.length);
        list.add((arr[1304] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // List.toString puts the single element in square brackets, so the line prints the decoded
        // prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The clock is read three times and the readings are offset by the decoded hash h. Since limit
     * - h equals the first reading, the first test reduces to h + second reading < first reading.
     */
    public void logElapsedSum() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The second reading is normally not earlier than the first, so this test holds only when
        // h is negative and below the difference between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // WINDOW holds the same hash as the numerator, so on this branch the quotient is 1 and
            // the line prints 6272; the branch excludes h = 0 unless the clock moved backward
            // between readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 6272L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*5495L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -729575316L;
            // The divisor is h - 729575316, so the division throws ArithmeticException exactly
            // when h equals 729575316.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 877L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch shape as throwWrappedError: the Exception escapes only as a
     * RuntimeException with a decoded suffix, and only when a fresh decode matches the caught
     * message.
     */
    public void rethrowIfMatches(){
        try {
            Exception failing = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw failing;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw finalException;
            }
            else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Requires at least 7037 elements, because index 7036 is read; output has the same shape as
     * printFirstItem.
     */
    public static void printSecondItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add((arr[7036] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Uses the same clock test as logElapsedSum. The first branch prints 6708 (h / h times 6708),
     * the second needs equality with 1019 times limit, and its division throws when h equals
     * -240916256.
     */
    public void logElapsedDiff() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 6708L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*1019L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 240916256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 7659L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis again overrides the constructor fields, so the result is 2093827928 +
     * 76017535 = 2169845463 ms plus the two hashes.
     */
    public Date computeShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(8641, 8879, 9932, 8303, 1403);
        cal.setTimeInMillis(2093827928L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 76017535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * arr needs at least 7645 elements, since indices 6639 and 7644 are read. HashMap.toString
     * prints the one pair as "{key=value}" after the decoded prefix.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[6639]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[7644]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same clock test: the first branch prints 6132, the second needs equality with 2153 times
     * limit, and its divisor is zero when h equals -454769514.
     */
    public void logElapsedRatio() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 6132L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*2153L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 454769514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 8560L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Arguments are evaluated left to right, so an array shorter than 8209 elements fails on the
     * key read arr[8208] before arr[873] is read.
     */
    public static void printMapEntryTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[8208]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[873]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same clock test: the first branch prints 2791, the second needs equality with 3495 times
     * limit, and its divisor is zero when h equals 508315802.
     */
    public void logElapsedProduct() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 2791L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*3495L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -508315802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 6324L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs at least 4638 elements, as indices 4055 and 4637 are read.
     */
    public static void printMapEntryThree(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[4055]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[4637]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same clock test: the first branch prints 5567, the second needs equality with 5777 times
     * limit, and its divisor is zero when h equals -324321898.
     */
    public void logElapsedQuotient() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 5567L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*5777L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 324321898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2789L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The loop starts at 8497 and steps by 2647 below end + 17372. If end were 1000, it appends 4
     * values: 8497, 11144, 13791 and 16438.
     */
    public String buildSequenceTwo() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8497; i < end + 17372; i+=2647) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 7640 elements, as index 7639 is read.
     */
    public static void printListEntryTwo(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add((arr[7639]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs at least 7242 elements, as indices 3926 and 7241 are read.
     */
    public static void printMapEntryFour(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[3926]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[7241]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test: the first branch prints 8225, the second needs equality with 963 times
     * limit, and its divisor is zero when h equals -1687092759.
     */
    public void logElapsedScaled() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 8225L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*963L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687092759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 8551L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2334 elements, as indices 636 and 2333 are read.
     */
    public static void printMapEntryFive(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[636]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[2333]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5203 elements, as indices 3618 and 5202 are read.
     */
    public static void printMapEntrySix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[3618]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[5202]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The constructor fields are discarded as before, so the result is -2080545005 + 497531815 =
     * -1583013190 ms plus the two hashes, a time before the epoch unless the hashes are large.
     */
    public Date computeShiftedDateThree() {
        Calendar cal = new GregorianCalendar(8773, 499, 5691, 5466, 3778);
        cal.setTimeInMillis(-2080545005L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 497531815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 9466 elements, because the key index 9465 is the larger one read.
     */
    public static void printMapEntrySeven(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[9465]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[4271]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The result is -1651518379 + 1422071900 = -229446479 ms plus the two hashes.
     */
    public Date computeShiftedDateFour() {
        Calendar cal = new GregorianCalendar(4665, 2997, 8773, 4607, 3163);
        cal.setTimeInMillis(-1651518379L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1422071900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    /**
     * Same clock test: the first branch prints 8922, the second needs equality with 5488 times
     * limit, and its divisor is zero when h equals 494363282.
     */
    public void logElapsedOffset() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 8922L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*5488L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -494363282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 9415L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The result is 131791470 + 1565160454 = 1696951924 ms plus the two hashes.
     */
    public Date computeShiftedDateFive() {
        Calendar cal = new GregorianCalendar(2008, 9012, 9363, 6335, 3954);
        cal.setTimeInMillis(131791470L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1565160454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same clock test: the first branch prints 7492, the second needs equality with 2980 times
     * limit, and its divisor is zero when h equals 1427533823.
     */
    public void logElapsedTotal() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / WINDOW * 7492L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit*2980L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1427533823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2690L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop starts at 4701 and steps by 6761 below end + 15009. If end were 1000, only 4701 and
     * 11462 are appended.
     */
    public String buildSequenceThree() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4701; i < end + 15009; i+=6761) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 8723 elements, as indices 8722 and 7942 are read.
     */
    public static void printMapEntryEight(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put((arr[8722]+StringDecoder.decode(new byte[]{}, new byte[]{})), (arr[7942]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * With a step of 56 from 6339 below end + 18822, this builds the longest sequence: if end were
     * 1000, it appends 241 values, ending at 19779.
     */
    public String buildSequenceFour() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6339; i < end + 18822; i+=56) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Runs when the platform delivers an intent to an already running instance instead of creating
     * a new one; getIntent still returns the old intent unless setIntent is called, and super runs
     * before the tracking helper receives the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
