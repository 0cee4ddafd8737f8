/*
 * Hosts a screen that inflates its layout when created, forwards new intents to a push
 * auto-tracking helper, and can launch a second activity through startTopicActivity. The other
 * public methods do not depend on each other or on activity state. They build strings, dates, maps
 * and lists from StringDecoder output, index into arrays the caller passes in, and throw and catch
 * exceptions locally. No fields are shared, so callers may use any order. Many methods end with a
 * branch that runs only when the API level is greater than the current epoch milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so every method works only on its arguments, locals and static calls, and an
 * instance carries no state beyond what Activity itself holds.
 */
public class OutbreakOHeightenActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to follow super.onCreate, which sets up the window. Any Throwable
        // from either call, checked or not, reaches the catch below and is rethrown unchanged
        // through sneakyThrow, so onCreate needs no throws clause.
        try { super.onCreate(savedInstanceState); setContentView(R.layout.we);
            // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
            // epoch. The body runs only if the clock reads fewer milliseconds past the epoch than
            // the API level. The same guard closes most methods below.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); } }
        catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    public void startTopicActivity() {
        // Explicit intent naming the target class directly; starting it from an Activity context
        // needs no new-task flag.
        startActivity(new Intent(this, InhabitGElapseActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void rethrowWrapped() {
        // The exception is built and thrown inside the same try, so control reaches the catch
        // below with this decoded message.
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        }
        catch (Exception e) {
            // decode is called a second time and compared with equals, so the wrap path runs only
            // when both calls yield equal strings. In that case a RuntimeException carrying the
            // message plus a further decoded suffix escapes the method. Otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    public Date buildExpiryDate() {
        // The fields are year, month, day, hour and minute. They are far out of range, but a
        // default GregorianCalendar is lenient and rolls them over instead of failing. The next
        // line replaces the instant anyway, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8883, 9538, 9558, 4891, 1474);
        // Sets the instant directly in milliseconds since the epoch, which discards whatever the
        // constructor fields produced.
        calendar.setTimeInMillis(1071356279L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded string's int hashCode, the result is 1071356279 + 823069370 + 2h =
        // 1894425649 + 2h ms. h is widened to long before each addition, so the sum cannot
        // overflow.
        Date dueDate = new Date(date.getTime() + 823069370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return dueDate;
    }

    public static void printFirstPair(String[] expectedArgs) {
        // The initial capacity comes from the array length and is only a sizing hint; the map ends
        // up holding a single entry.
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 5002 and 7470, so the array needs at least 7471 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null array already
        // fails at the length read above.
        pair.put(expectedArgs[5002] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[7470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    public void guardAndFlush() {
        // Same throw-and-catch shape as rethrowWrapped; only the guarded calls differ.
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    public static void printSecondPair(String[] expectedArgs) {
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 9727 and 7131, so the array needs at least 9728 elements.
        pair.put(expectedArgs[9727] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[7131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public void checkTimingA() {
        // startTime is the first clock reading plus the decoded hash h, widened to long.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because startTime - h is the first reading, the test reduces to the second reading being
        // earlier than the first, meaning the clock stepped backwards. The branch then divides h
        // by itself: any nonzero h gives 1 and prints 5258, while h of zero throws
        // ArithmeticException. The else-if needs the clock plus the string length to equal
        // startTime times 832.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5258L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 832L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1936238528L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7504L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void checkTimingB() {
        // Same computation as checkTimingA with different constants.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A backwards clock step prints 3633 for nonzero h; the else-if compares against startTime
        // times 3772.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3633L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3772L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2141897495L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3569L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public String buildSequenceA() {
        // Used as an offset to the loop bound; as a hash it may be negative, which shortens the
        // loop or skips it.
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each value i followed by a decoded separator. For example, with h = 0
        // the bound is 14446, so i takes 5221, 9028 and 12835 and stops at 16642. Any h of -9225
        // or less gives no iterations. An h large enough to push h + 14446 past Integer.MAX_VALUE
        // wraps the bound negative and also skips the loop.
        for (int i = 5221; i < sequenceLength + 14446; i += 3807) { sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sequence;
    }

    public String buildSequenceB() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the bound is 11951, so only i = 6627 is appended and the next value, 12241,
        // ends the loop.
        for (int i = 6627; i < sequenceLength + 11951; i += 5614) { sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequence;
    }

    public String buildSequenceC() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the bound is 14823, so 1696 and 9008 are appended and 16320 ends the loop.
        for (int i = 1696; i < sequenceLength + 14823; i += 7312) { sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequence;
    }

    public static void printThirdPair(String[] expectedArgs) {
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 6807 and 3598, so the array needs at least 6808 elements.
        pair.put(expectedArgs[6807] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[3598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void checkTimingC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same backwards-clock test as checkTimingA; a nonzero h prints 8371, and the else-if
        // multiplier is 2867.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8371L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2867L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 353694037L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1748L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(3493, 6629, 9946, 7816, 7768);
        // The instant set here discards the out-of-range constructor fields above.
        calendar.setTimeInMillis(1523861880L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1523861880 + 1108213321 + 2h = 2632075201 + 2h ms, computed entirely in
        // long arithmetic.
        Date dueDate = new Date(date.getTime() + 1108213321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return dueDate;
    }

    public void checkTimingD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A backwards clock step with nonzero h prints 6752; the else-if multiplier is 6578.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6752L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6578L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700585498L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1494L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public static void printListItem(String[] expectedArgs) {
        List<String> list = new ArrayList<>(expectedArgs.length);
        // Reads index 649, so the array needs at least 650 elements; the list holds one element
        // and prints as [value].
        list.add(expectedArgs[649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printFourthPair(String[] expectedArgs) {
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 7129 and 8524, so the array needs at least 8525 elements.
        pair.put(expectedArgs[7129] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[8524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildSequenceD() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the bound is 13839, so five values are appended (258, 3182, 6106, 9030 and
        // 11954) before 14878 ends the loop.
        for (int i = 258; i < sequenceLength + 13839; i += 2924) { sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sequence;
    }

    public void guardAndReport() {
        // Same throw-and-catch shape as rethrowWrapped: a decoded-equality match escapes as a
        // RuntimeException, and anything else returns normally.
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    public void guardAndPrint() {
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        }
        catch (Exception e) {
            // Here the non-matching path is an else-if on the clock guard, so in the usual case it
            // does nothing and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped; }
            else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    public static void printSecondListItem(String[] expectedArgs) {
        List<String> list = new ArrayList<>(expectedArgs.length);
        // Reads index 8363, so the array needs at least 8364 elements.
        list.add(expectedArgs[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printThirdListItem(String[] expectedArgs) {
        List<String> list = new ArrayList<>(expectedArgs.length);
        // Reads index 167, so the array needs at least 168 elements.
        list.add(expectedArgs[167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildSequenceE() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the bound is 13906, so 4920 and 10964 are appended and 17008 ends the loop.
        for (int i = 4920; i < sequenceLength + 13906; i += 6044) { sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sequence;
    }

    public static void printFifthPair(String[] expectedArgs) {
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 2077 and 9915, so the array needs at least 9916 elements.
        pair.put(expectedArgs[2077] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[9915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public void guardAndClose() {
        // Same throw-and-catch shape as rethrowWrapped.
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(4362, 9029, 8913, 9395, 5199);
        // A negative instant lies before the epoch and is accepted. It overrides the constructor
        // fields.
        calendar.setTimeInMillis(-266518037L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -266518037 + 617305139 + 2h = 350787102 + 2h ms.
        Date dueDate = new Date(date.getTime() + 617305139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return dueDate;
    }

    public void guardAndPassword() {
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Object.wait declares InterruptedException, which compiles here because the catch
            // below takes any Exception.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    public Date buildEndDate() {
        // The same lenient roll-over applies; month 30 and the other fields are overwritten on the
        // next line.
        Calendar calendar = new GregorianCalendar(4748, 30, 7952, 2538, 7820);
        calendar.setTimeInMillis(1535925113L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1535925113 + 476781005 + 2h = 2012706118 + 2h ms.
        Date dueDate = new Date(date.getTime() + 476781005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return dueDate;
    }

    public static void printSixthPair(String[] expectedArgs) {
        Map<String, String> pair = new HashMap<>(expectedArgs.length);
        // Reads indices 2988 and 9462, so the array needs at least 9463 elements.
        pair.put(expectedArgs[2988] + StringDecoder.decode(new byte[]{}, new byte[]{}), expectedArgs[9462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void guardAndRead() {
        // Same shape as guardAndPassword, including the guarded wait that the catch below covers.
        try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped; }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    public void guardNested() {
        // The inner try-catch behaves like rethrowWrapped. The outer catch then takes the escaping
        // RuntimeException and rethrows it unchanged through sneakyThrow.
        try { try { Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw e; }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    throw wrapped; }
                else {
                    // This wait declares a checked exception outside the inner try, and it
                    // compiles only because the outer handler catches Throwable.
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                }
            }
        }
        catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    @Override protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper receives the same intent, so tracking sees
        // the intent the activity was given.
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    // Rethrows any throwable unchanged without the caller having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and adds no runtime check, so any Throwable
        // passes through. Callers infer T as RuntimeException, so nothing checked needs declaring.
        // The RuntimeException return type lets callers write throw sneakyThrow(x), so flow
        // analysis treats the call as ending the path.
        throw (T) thrown;
    }
}
