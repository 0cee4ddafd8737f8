/*
 * An Android Activity that shows layout a34 when created, can start StimulusBClarityActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The class has no fields, so
 * its methods share no state and need no call order. None of the other public methods is called
 * from inside the class. They print map or list entries taken from fixed slots of a string array,
 * build Date values from fixed millisecond offsets, build strings of stepped numbers, compare two
 * clock readings, or throw and catch an exception. Each method ends with the same
 * SDK_INT-versus-clock guard that onCreate carries.
 */
package com.taldalio.xczhd.furiousalien;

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

public class ForemostTStationaryActivity extends Activity {
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. The lookups themselves would happen in
        // code outside this method.
        setContentView(R.layout.a34);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Launches the target activity with an explicit intent on this activity's task. The guard
     * after it does not affect the launch, because startActivity has already returned by then.
     */
    public void openStimulusActivity() {
        startActivity(new Intent(this, StimulusBClarityActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notify();
        }
    }

    /**
     * The array must have at least 9304 elements, since slots 3575 and 9303 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException at parts.length. The map is sized from parts.length but only ever holds
     * this single entry.
     */
    public static void logMapEntry(String[] parts) {
        Map<String, String> entry = new HashMap<>(parts.length);
        entry.put(parts[3575] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[9303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by HashMap.toString of the one entry, in the form
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * The five constructor fields are out of range, but the lenient calendar accepts them. The
     * setTimeInMillis call below then replaces the whole time, so those fields never reach the
     * result.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(1246, 1496, 821, 3427, 4585);
        cal.setTimeInMillis(572571346L);
        // Time zone plays no part, because only epoch milliseconds flow through. The int hash code
        // is widened to long before it is added.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 572571346 + 1649338932 = 2221910278 ms past the epoch, plus
        // twice the decoded string's hash code.
        Date result = new Date(base.getTime() + 1649338932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }
    /**
     * Same shape as logMapEntry, but it reads slots 625 and 9524, so the array needs at least 9525
     * elements.
     */
    public static void flushMapEntry(String[] parts) {
        Map<String, String> entry = new HashMap<>(parts.length);
        entry.put(parts[625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[9524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    /**
     * The loop bound is the decoded string's hash plus 10380, added in int arithmetic. A hash
     * above Integer.MAX_VALUE - 10380 wraps the bound negative, and then no numbers are appended.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends i and the decoded separator for i = 3483, 11263, 19043 and so on. For example, a
        // limit of 10000 gives a bound of 20380, which appends three numbers before 26823 ends the
        // loop.
        for (int i = 3483; i < limit + 10380; i += 7780) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }
    /**
     * past is the first clock reading plus the hash h. So past minus h is that first reading
     * again, and the test below becomes h plus the second reading being less than the first.
     */
    public void checkTimeDrift() {
        long past = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch runs only when h is negative by more than the time between the two clock
        // reads, or when the clock steps backward between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < past - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is the same hash as the dividend, so whenever h is nonzero this prints 1 *
            // 6112 = 6112.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == past * 3299L) {
            // The constant is a long, so the sum is computed in long and cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -690056181L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7585L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Builds an exception from the decoded text and throws it at once. The catch below therefore
     * always receives that same exception, and the method needs no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Compares the message with a fresh decode of the same empty inputs. If decode
            // returned null, getMessage would be null and this equals call would throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An unchecked RuntimeException leaves the method. Its message is the original
                // message followed by another decoded string.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The loop starts at 2672, steps by 2362, and stops at threshold + 18803. For example, a
     * threshold of 1000 gives a bound of 19803 and appends eight numbers, from 2672 through 19206.
     */
    public String buildSequenceAlt() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2672; idx < threshold + 18803; idx += 2362) {
            built = built + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return built;
    }

    /**
     * Reads slots 5335 and 1119, so the array needs at least 5336 elements. The printed result is
     * a single-entry map.
     */
    public static void logMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5335] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWithMessage. The only difference is the console and
     * stdout calls inside the never-taken guards.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTimeDrift. The first branch prints 9003 for a nonzero hash,
     * and the second branch compares against ref * 1028.
     */
    public void checkTimeDrift2() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 1028L) {
            // The hash is offset by -2052768621 in long arithmetic before it is used as the
            // divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052768621L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1133L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The setTimeInMillis call overrides the constructor fields. The result is 1412094965 +
     * 1207656979 = 2619751944 ms plus twice the decoded hash.
     */
    public Date getShiftedDate2() {
        Calendar gc = new GregorianCalendar(8945, 5436, 3328, 2017, 9864);
        gc.setTimeInMillis(1412094965L);
        Date t1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 1207656979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
        return t2;
    }

    /**
     * Same clock comparison pattern. The first branch prints 134 for a nonzero hash, and the
     * second needs the clock plus the decoded length to equal checkpoint * 5318.
     */
    public void checkTimeDrift3() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 5318L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -247500437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2239L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The base time is negative, so it lies before the epoch. The result is -2101018667 +
     * 1699365850 = -401652817 ms plus twice the decoded hash.
     */
    public Date getShiftedDate3() {
        Calendar gc = new GregorianCalendar(9423, 9640, 1881, 1615, 4158);
        gc.setTimeInMillis(-2101018667L);
        Date x1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date x2 = new Date(x1.getTime() + 1699365850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return x2;
    }

    /**
     * Needs at least 6250 elements for slot 6249. It prints the decoded prefix followed by a
     * one-element list such as [value].
     */
    public static void logListEntry(String[] parts) {
        List<String> log = new ArrayList<>(parts.length);
        log.add(parts[6249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + log.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 1840 and 6130, so the array must hold at least 6131 strings.
     */
    public static void logMapEntryPair(String[] chunks) {
        Map<String, String> map = new HashMap<>(chunks.length);
        map.put(chunks[1840] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                chunks[6130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The loop starts at 8787 and steps by 7203 below cap + 13061. For example, a cap of 5000
     * gives a bound of 18061 and appends 8787 and 15990.
     */
    public String buildSequenceB() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 8787; k < cap + 13061; k += 7203) {
            text = text + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return text;
    }

    /**
     * The result is -1850218476 + 333401462 = -1516817014 ms plus twice the decoded hash, which is
     * also before the epoch unless the hash lifts it past zero.
     */
    public Date getShiftedDate4() {
        Calendar cal = new GregorianCalendar(825, 502, 3002, 4918, 409);
        cal.setTimeInMillis(-1850218476L);
        Date p = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date q = new Date(p.getTime() + 333401462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return q;
    }

    /**
     * The result is 1818490014 + 689553809 = 2508043823 ms plus twice the decoded hash. The
     * constructor fields are discarded here as well.
     */
    public Date getShiftedDate5() {
        Calendar calRef = new GregorianCalendar(5852, 3744, 16, 9168, 3090);
        calRef.setTimeInMillis(1818490014L);
        Date a = new Date(calRef.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 689553809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return b;
    }

    /**
     * Same flow as the other rethrow methods. A matching message throws a wrapped
     * RuntimeException, and a differing one returns quietly.
     */
    public void rethrowWithCleanup() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same control flow as rethrowWithMessage. Only the calls inside the unreachable guards
     * differ.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The body runs only if max + 12122 exceeds 8027, that is, only if max is above -4095. It then
     * appends ceil((max + 4095) / 432) numbers, so a max of 1000 appends twelve.
     */
    public String buildSequenceC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 8027; n < max + 12122; n += 432) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same throw, catch and message comparison. Both outcomes end in guards that call the console.
     */
    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The result is 817043704 + 1669883074 = 2486926778 ms plus twice the decoded hash.
     */
    public Date getShiftedDate6() {
        Calendar cal = new GregorianCalendar(3617, 8730, 4819, 5125, 9829);
        cal.setTimeInMillis(817043704L);
        Date r1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r2 = new Date(r1.getTime() + 1669883074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return r2;
    }

    /**
     * The first branch again needs h plus a later clock read to be below an earlier one, and
     * prints 7484 for a nonzero hash. The second branch compares against threshold * 1598.
     */
    public void checkTimeDrift4() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1598L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -284170386L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4898L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The same comparison with multipliers 1548 and 9484. The divisor offset here is positive,
     * 1200725974.
     */
    public void checkTimeDrift5() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 9484L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1200725974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7383L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The same comparison with multipliers 9882 and 978. The divisor is the hash plus 791832873.
     */
    public void checkTimeDrift6() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 978L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 791832873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4087L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Matches the other rethrow methods. A message equal to a fresh decode escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slot 4706, so the array needs at least 4707 elements.
     */
    public static void logListEntryAlt(String[] parts) {
        List<String> entries = new ArrayList<>(parts.length);
        entries.add(parts[4706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads slot 4765, so the array needs at least 4766 elements. Otherwise it is the same as
     * logListEntryAlt.
     */
    public static void logListEntryB(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        list.add(parts[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads slot 8406, so the array needs at least 8407 elements.
     */
    public static void logListEntryC(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        values.add(parts[8406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }   

    @Override
    protected void onNewIntent(final Intent intent) {
        // super.onNewIntent runs first, so the platform's own handling of the new intent happens
        // before tracking. Note that getIntent is not updated here, so it still returns the
        // original intent.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics SDK's push auto-track
        // helper. This covers intents that reach an existing instance instead of creating a new
        // one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
