/*
 * An Android activity that shows layout xe when created, hands every new intent to the push
 * auto-track helper, and can open PropositionAPracticableActivity on request. The class has no
 * fields, so its methods share no state and can be called in any order once the activity exists.
 * Static print methods log one or two entries from a caller-supplied array, the date methods
 * return a fixed millisecond offset plus decoded-string hashes, and the build methods join an
 * arithmetic sequence of ints. The check methods compare two clock reads, and the rethrow methods
 * throw and catch their own exception.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class FleeQSpyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws SuperNotCalledException; calling it
        // first restores framework state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // The whole content view comes from R.layout.xe; nothing in the class looks up views from
        // it afterwards.
        setContentView(R.layout.xe);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Opens PropositionAPracticableActivity with an explicit intent. This activity is not
     * finished, so it stays beneath the new one on the back stack.
     */
    public void launchPracticableActivity() {
        final Intent intent = new Intent(this, PropositionAPracticableActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Requires strings.length of at least 8871, or strings[8870] throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array throws
     * NullPointerException. The length only sizes the list's initial capacity, and the list always
     * holds exactly one element.
     */
    public static void printListHead(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // A null element is concatenated as the text "null" rather than throwing.
        String entry = strings[8870] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        // List.toString wraps the single entry in square brackets, so the output is the decoded
        // prefix followed by [entry].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor's out-of-range fields never reach the result, because setTimeInMillis
     * replaces them. With h as the decoded hash, the result is 190039849 + 88162682 + 2h =
     * 278202531 + 2h ms after the epoch.
     */
    public Date computeShiftedDate() {
        int year = 4726;
        int month = 9339;
        int day = 668;
        int hour = 8396;
        int minute = 2974;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = 190039849L;
        // After this call getTimeInMillis returns exactly 190039849, whatever the constructor
        // computed.
        calendar.setTimeInMillis(timestampMs);
        // The int hashCode is widened to long before the addition, so adding it cannot wrap.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 88162682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The array must hold at least 5467 elements for strings[5466] to be read.
     */
    public static void printListTail(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[5466] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The array must hold at least 9863 elements for strings[9862] to be read.
     */
    public static void printListSample(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[9862] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -1894507644 + 840639536 = -1053868108 ms plus twice the hash, a moment before
     * the epoch, which Date accepts.
     */
    public Date computeAdjustedDate() {
        int year = 9215;
        int month = 5869;
        int day = 6697;
        int hour = 9078;
        int minute = 8388;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = -1894507644L;
        calendar.setTimeInMillis(timestampMs);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 840639536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same steps as computeShiftedDate: 1604301794 + 488246898 gives 2092548692 ms, plus the two
     * hashes.
     */
    public Date computeTimestampDate() {
        int year = 9863;
        int month = 8600;
        int day = 2426;
        int hour = 686;
        int minute = 6274;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = 1604301794L;
        calendar.setTimeInMillis(timestampMs);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 488246898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Appends 6969, 11224, 15479, … while each stays below limit, with a decoded separator after
     * every number. For example, a limit between 15480 and 19734 appends exactly three numbers.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If h exceeds Integer.MAX_VALUE - 17396, this int addition wraps to a negative limit, the
        // loop body never runs, and only the prefix and the closing text remain.
        int limit = hashCode + 17396;
        int start = 6969;
        int step = 4255;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The final decoded text goes after the last separator, so the shape is prefix, then
        // number+separator pairs, then suffix.
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalStr;
    }

    /**
     * The try block only creates and throws a local Exception, which the catch receives at once.
     * If its message equals a freshly decoded string, an unchecked RuntimeException escapes to the
     * caller; otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            // If the caught exception has a null message, equals throws NullPointerException here
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the String constructor is used, so the caught exception is not attached as
                // the cause and its stack trace is absent from runtimeEx.
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * The sequence runs 9306, 15054, … with limit h + 11974. A limit between 9307 and 15054 yields
     * only 9306, and a limit of 9306 or less yields no numbers.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 11974;
        int start = 9306;
        int step = 5748;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return finalStr;
    }

    /**
     * The array must hold at least 6705 elements for strings[6704] to be read.
     */
    public static void printListTrace(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[6704] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The sequence runs 3174, 7224, 11274, 15324, … below h + 11654. A limit between 11275 and
     * 15324 appends three numbers.
     */
    public String buildIndexedTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 11654;
        int start = 3174;
        int step = 4050;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalStr;
    }

    /**
     * The array must hold at least 4779 elements for strings[4778] to be read.
     */
    public static void printListLabel(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[4778] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The constant sum 1252433231 + 1394534164 = 2646967395 exceeds Integer.MAX_VALUE. That does
     * no harm because every operand here is long.
     */
    public Date computeDelayedDate() {
        int year = 4618;
        int month = 4578;
        int day = 3227;
        int hour = 2631;
        int minute = 3649;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = 1252433231L;
        calendar.setTimeInMillis(timestampMs);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1394534164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * The large step gives few entries: 9274, 16655, 24036, … below h + 17761. A limit between
     * 16656 and 24036 appends two numbers.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 17761;
        int start = 9274;
        int step = 7381;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalStr;
    }

    /**
     * The result is -123185366 + 2082757648 = 1959572282 ms plus twice the hash.
     */
    public Date computeShiftedDateAlt() {
        int year = 3005;
        int month = 9679;
        int day = 2123;
        int hour = 126;
        int minute = 783;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = -123185366L;
        calendar.setTimeInMillis(timestampMs);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2082757648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * With step 3002, once limit exceeds 3035 the count is ceil((limit - 3035) / 3002). For
     * example, a limit between 9040 and 12041 appends 3035, 6037 and 9039.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 10677;
        int start = 3035;
        int step = 3002;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalStr;
    }

    /**
     * currentTime is the first clock read plus a hash. When the decoded strings hash to the same
     * h, the first test reduces to whether a later clock read is smaller than the earlier one.
     * That can happen only if the wall clock moves backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkTimeDifference() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A divisor of zero makes this long division throw ArithmeticException. When both
            // hashes are equal and nonzero, the quotient is 1 and 984 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2579L) {
            // The long constant makes the divisor long. For any h of 0 or more the dividend is
            // smaller than the divisor, so the quotient and the printed value are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 360647556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same structure as checkTimeDifference. With equal nonzero hashes the first branch prints
     * 122, and the second multiplies the clock by 2276.
     */
    public void checkTimeRatio() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2276L) {
            // For h of 0 or more, h / (h + 351047546) is 0, so the branch prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 351047546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2695L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads strings[7802] and strings[7489], so the array needs at least 7803 elements.
     * HashMap.toString prints the single pair as {key=value}.
     */
    public static void printMapSample(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[7802] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[7489] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The sequence runs 9998, 17694, 25390, … below h + 19758. A limit between 17695 and 25390
     * appends two numbers.
     */
    public String buildSequenceLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 19758;
        int start = 9998;
        int step = 7696;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return finalStr;
    }

    /**
     * The array must hold at least 781 elements for strings[780] to be read.
     */
    public static void printListFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[780] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the same two-branch pattern, multiplying by 5789 in the first branch. In the second,
     * the divisor h + 570051439 gives a quotient of 0 for h of 0 or more.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 555L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 570051439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1818L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is -47775973 + 1435974207 = 1388198234 ms plus twice the hash.
     */
    public Date computeScaledDate() {
        int year = 7382;
        int month = 542;
        int day = 4666;
        int hour = 3631;
        int minute = 2788;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timestampMs = -47775973L;
        calendar.setTimeInMillis(timestampMs);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1435974207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The array must hold at least 4376 elements for strings[4375] to be read.
     */
    public static void printListMessage(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[4375] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as rethrowMatchingError: the RuntimeException escapes only when the message
     * matches the second decoded string.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The sequence runs 9254, 12572, 15890, … below h + 10994. A limit between 9255 and 12572
     * appends only 9254.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 10994;
        int start = 9254;
        int step = 3318;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalStr;
    }

    /**
     * Needs at least 8231 elements, for strings[6238] as key and strings[8230] as value. A single
     * put means the map never holds more than one entry.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[6238] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[8230] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A small step against a wide limit: 3223, 5656, 8089, 10522, 12955, 15388. A limit between
     * 15389 and 17821 appends all six.
     */
    public String buildRangeTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 16184;
        int start = 3223;
        int step = 2433;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalStr;
    }

    /**
     * The array must hold at least 3559 elements for strings[3558] to be read.
     */
    public static void printListFlushAlt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        String entry = strings[3558] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * The sequence runs 8799, 14029, 19259, … below h + 18414. A limit between 14030 and 19259
     * appends two numbers.
     */
    public String buildTrailString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int limit = hashCode + 18414;
        int start = 8799;
        int step = 5230;
        for (int i = start; i < limit; i += step) {
            result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String finalStr = result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalStr;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call does not replace getIntent(), which keeps returning the launching intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Forwards the same activity and the new intent to the push auto-track helper after the
        // base handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
