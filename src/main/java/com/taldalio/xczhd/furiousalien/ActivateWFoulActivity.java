/*
 * Shows layout a2n when created, opens UnifyRClinicActivity through launchClinic, and passes each
 * new intent to the analytics SDK's PushAutoTrackHelper. The class has no fields, so its helpers
 * share no state and can be called in any order. The builders append a run of numbers between
 * decoded strings. The static printers put chosen elements of an argument array into a one-entry
 * map or list and print it. The date methods derive a Date from a fixed millisecond value, and the
 * throw methods throw and catch their own exceptions. No helper calls another, and none is called
 * from within this class.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build.VERSION;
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

public class ActivateWFoulActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, as Activity requires. Layout a2n is inflated as
     * the whole screen, and no views are looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2n);
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts UnifyRClinicActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack and Back returns to it. Call it only on a live activity, since this
     * serves as the launch context.
     */
    public void launchClinic() {
        Intent intent = new Intent(this, UnifyRClinicActivity.class);
        this.startActivity(intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a prefix, then a run of numbers starting at 4474 and rising by 1117 (each followed by
     * a decoded separator), then a suffix. The loop bound is the decoded string's hash plus 12851,
     * so that hash decides how many numbers appear. For a hash of 100 the bound is 12951, and the
     * run is 4474, 5591, 6708, 7825, 8942, 10059, 11176 and 12293, eight numbers, because 13410
     * fails the test.
     */
    public String buildMessage() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int value = 4474;
        // If the hash is at or below -8377, the bound falls to 4474 or less and the body is
        // skipped, leaving only prefix plus suffix. A hash near Integer.MAX_VALUE makes the int
        // sum wrap negative, with the same result.
        while (value < hash + 12851) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value += 1117;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads elements 5382 and 4408, so args needs at least 5383 elements or indexing throws
     * ArrayIndexOutOfBoundsException. A null args fails earlier, at args.length. args.length only
     * sets the initial capacity; the map ends with one entry, printed after a decoded label in
     * HashMap's {key=value} form.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation turns a null array element into the text null rather than throwing.
        String key = args[5382] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4408] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6995 elements. The single item is element 6994 plus a decoded suffix, printed
     * after a label in the list's [item] form.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6994] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildMessage, with start 5646, step 689 and bound hash + 19987. For a hash of
     * 100 the bound is 20087, giving 21 numbers from 5646 up to 19426.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int value = 5646;
        while (value < hash + 19987) {
            sb.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value += 689;
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = sb.toString();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message;
    }

    /**
     * Needs at least 9152 elements, since only element 9151 is read. The result is printed as a
     * one-item list after a decoded label.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[9151] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause comes from Object.wait in the guarded block, so callers must still catch
     * or declare InterruptedException.
     */
    public Date computeDateA() throws InterruptedException {
        int month = 9612;
        int year = 4642;
        int day = 2566;
        int minute = 4979;
        int hour = 6522;
        long timeOffset = 219651055L;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so only
        // 219651055 feeds the result. The month, day and other arguments have no effect on it.
        calendar.setTimeInMillis(timeOffset);
        long newTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(newTime);
        // The result is 219651055 + 1726034754 = 1945685809 ms after the epoch, plus the two
        // decoded hashes. These are added in long arithmetic, so the int hashes cannot overflow
        // the sum.
        result = new Date(result.getTime() + 1726034754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    /**
     * Reads elements 5572 and 3254, so args needs at least 5573 elements. The key index is
     * evaluated first, so a short array fails there.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[5572] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3254] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock twice and prints only in one of two narrow cases. If every decode call gives
     * the same hash h, the first test reduces to h + laterReading < earlierReading. In that branch
     * h / h * 6155 prints 6155 for nonzero h, while a zero divisor would throw
     * ArithmeticException.
     */
    public void checkLengthDiff() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7261L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1342121825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9385L);
        }
    }

    /**
     * Needs at least 6442 elements, because element 6441 is the one placed in the list.
     */
    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6441] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception thrown in the try is caught by this method's own catch, so it never
     * escapes as a checked exception. If its message equals a freshly decoded string, a
     * RuntimeException with that message plus a suffix is thrown; being unchecked, it needs no
     * throws clause. Otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            // A null message would make getMessage().equals throw NullPointerException out of the
            // catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads elements 8403 and 6168, so args must hold at least 8404 elements.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8403] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6168] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public Date computeDateB() {
        int month = 8123;
        int year = 477;
        int day = 6277;
        int hour = 7510;
        int minute = 3474;
        long milliseconds = 1160347078L;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // As in computeDateA, only this millisecond value survives the constructor. The return is
        // 1160347078 + 204701686 = 1365048764 ms, plus two decoded hashes.
        calendar.setTimeInMillis(milliseconds);
        long time = calendar.getTimeInMillis();
        time += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date eventDate = new Date(time);
        eventDate = new Date(eventDate.getTime() + 204701686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return eventDate;
    }

    /**
     * Reads elements 8372 and 5984, so args needs at least 8373 elements. One entry is printed in
     * HashMap's {key=value} form.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8372] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5984] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw-and-catch path as throwWrappedError: a RuntimeException escapes only
     * when the caught message matches the decoded string.
     */
    public void throwWithLog() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rte;
            } else if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-reading test as checkLengthDiff. The first branch prints h / h * 5643. The second
     * requires equality with the earlier time times 6452 and uses a divisor shifted by -91410839,
     * with a multiplier of 6429.
     */
    public void flushTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6452L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -91410839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6429L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch path as throwWrappedError, returning normally when the message does not
     * match.
     */
    public void throwWithConsole() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Start 6185, step 8557, bound hash + 15489. For a hash of 100 the bound is 15589, so only
     * 6185 and 14742 are appended before 23299 ends the loop.
     */
    public String buildSequenceTextB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int current = 6185;

        while (current < hash + 15489) {
            buffer.append(current).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            current += 8557;
        }

        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String output = buffer.toString();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same two-reading test as checkLengthDiff. The multipliers are 8313 and 9409, the second
     * branch compares against the earlier time times 7904, and its divisor is shifted by
     * 793548701.
     */
    public void checkTimingWithClose() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7904L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 793548701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9409L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 6407 elements, since element 6406 becomes the single list item.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String elem = args[6406] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(elem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads elements 9699 and 9863, so args must hold at least 9864 elements, even though the key
     * index is read first.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[9699] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9863] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Start 4522, step 4181, bound hash + 10336. For a hash of 100 the bound is 10436, giving 4522
     * and 8703 before 12884 stops the loop.
     */
    public String buildSequenceTextC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder output = new StringBuilder();
        output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int count = 4522;
        while (count < hash + 10336) {
            output.append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            count += 4181;
        }

        output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = output.toString();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(1913, 3525, 2073, 2165, 5653);
        // Only this value survives the constructor. The result is -477985985 + 636121753 =
        // 158135768 ms plus two decoded hashes.
        calendar.setTimeInMillis(-477985985L);

        Date computedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 636121753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return computedDate;
    }

    public Date computeDateD() {
        int year = 8270;
        int month = 8424;
        int day = 6710;
        int hour = 9461;
        int minute = 9592;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // The constructor fields are discarded here, so the returned date is built from
        // -1409807081 + 290775317 = -1119031764 ms plus two hashes. A negative result lies before
        // the 1970 epoch.
        calendar.setTimeInMillis(-1409807081L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date modified = new Date(result.getTime() + 290775317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        // Returns the second Date. The first one only supplies the base time for that second Date.
        return modified;
    }

    public String buildSequenceTextD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A for-loop form of the same builder pattern, with start 9005, step 2925 and bound hash +
        // 19568. For a hash of 100 it appends 9005, 11930, 14855 and 17780, stopping at 20705.
        for (int index = 9005; index < hash + 19568; index += 2925) {
            stringBuilder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = stringBuilder.toString();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return result;
    }

    /**
     * Needs at least 3141 elements, since element 3140 plus a decoded suffix becomes the one list
     * item.
     */
    public static void printListItems(String[] args) {
        List<String> productList = new ArrayList<>(args.length);
        String itemName = args[3140] + StringDecoder.decode(new byte[]{}, new byte[]{});
        productList.add(itemName);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + productList.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDateE() {
        int monthValue = 3701;
        int dayValue = 7705;
        int hourValue = 1030;
        int minuteValue = 5755;
        int yearValue = 9103;
        long initialMillis = -1465430064L;

        Calendar calendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        // Only this value survives the constructor. The result is -1465430064 + 1240083700 =
        // -225346364 ms plus two hashes, which lands before the epoch.
        calendar.setTimeInMillis(initialMillis);

        long combinedMillis = calendar.getTimeInMillis();
        combinedMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date computedDate = new Date(combinedMillis);
        computedDate = new Date(computedDate.getTime() + 1240083700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return computedDate;
    }

    /**
     * Needs at least 3875 elements, since element 3874 becomes the single list entry.
     */
    public static void printListClose(String[] arguments) {
        List<String> dataList = new ArrayList<>(arguments.length);
        String entry = arguments[3874] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads element 4728 for the key and element 197 for the value, so args needs at least 4729
     * elements.
     */
    public static void printMapReader(String[] input) {
        Map<String, String> dataMap = new HashMap<>(input.length);
        String key = input[4728] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[197] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateF() {
        int day = 7065;
        int hour = 5917;
        int minute = 5220;
        int month = 3859;
        int year = 3707;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // Only this value survives the constructor. The result is -786950139 + 260867490 =
        // -526082649 ms plus two decoded hashes.
        calendar.setTimeInMillis(-786950139L);

        long totalMillis = calendar.getTimeInMillis();
        totalMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date result = new Date(totalMillis);
        result = new Date(result.getTime() + 260867490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same two-reading test as checkLengthDiff. The multipliers are 3817 and 2082, the second
     * branch compares against the target time times 6070, and its divisor is shifted by
     * -1315603062.
     */
    public void checkTimingWithReader() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6070L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1315603062L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2082L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * super runs first, then the new intent goes to the analytics SDK. setIntent is not called, so
     * getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
