/*
 * An activity that shows one layout, can open FormatGViolateActivity, and passes each new intent
 * it receives to the push auto-track helper. Its other public methods stand alone: some build
 * strings from arithmetic number sequences, some turn fixed millisecond offsets into Dates, some
 * print a one-entry map or list taken from fixed array indices, and some throw an exception and
 * may rethrow it wrapped. Every literal string comes from StringDecoder.decode, so loop bounds,
 * offsets and branch choices depend on what it returns. The class has no fields, and none of its
 * methods calls another, so no call order matters between them.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class GrinLImplicitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after super.onCreate so the activity is initialised before content is attached; no
        // view is looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.ap7);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void launchFormatGViolateActivity() {
        // An explicit intent naming the target class, so no intent filter is consulted and only
        // that activity can be started.
        Intent intent = new Intent(this, FormatGViolateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedText() {
        // The bound comes from a decoded string's hash, so how many numbers get appended depends
        // on that string's contents; int addition with the offset wraps on overflow.
        int edgeA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int node = 5445;
        // Appends 5445, 6160, 6875 and so on while below hash + 17364; for example a hash of 1000
        // gives a bound of 18364, so 19 numbers run from 5445 up to 18315, and the next value,
        // 19030, stops the loop.
        while (node < edgeA + 17364) {
            // The int and the decoded suffix are joined first (int plus String yields a String),
            // then added to text; each += builds a new String.
            text += node + StringDecoder.decode(new byte[]{}, new byte[]{});
            node += 715;
        }
        // The closing suffix is added once, even when the loop body never ran because the bound
        // was 5445 or lower.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        return text;
    }

    public String buildSeriesText() {
        int edgeA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int marker = 9505;
        // Starts at 9505 and steps by 6999 up to hash + 10056; a hash of 1000 gives a bound of
        // 11056 and only 9505 is appended, while a hash of 10000 gives 20056 and appends 9505 and
        // 16504.
        while (marker < edgeA + 10056) {
            text += marker + StringDecoder.decode(new byte[]{}, new byte[]{});
            marker += 6999;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return text;
    }

    public String buildRangeText() {
        int nodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int node = 9560;
        // Starts at 9560 and steps by 8557 while below hash + 16372; for a hash of 5000 the bound
        // is 21372, so 9560 and 18117 are appended and 26674 ends the loop.
        while (node < nodeC + 16372) {
            text += node + StringDecoder.decode(new byte[]{}, new byte[]{});
            node += 8557;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
        return text;
    }

    public Date computeOffsetDate() {
        // The year, month, day, hour and minute given here are out of range, which a lenient
        // calendar rolls over, but the next line replaces the instant entirely, so they do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(9569, 1789, 560, 7839, 923);
        calendar.setTimeInMillis(-1225138738);
        // Long arithmetic, so adding an int hash to the millisecond value cannot overflow.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2 the result is -1225138738 + 1134815548 + h1 + h2 = -90323190 + h1
        // + h2 milliseconds, about 25 hours before the epoch plus both hashes.
        Date finish = new Date(start.getTime() + 1134815548 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finish;
    }

    public void printTimedResult() {
        // Reads the clock once and shifts it by a hash; the comparisons below read the clock
        // again, so their outcome depends on time passing between the reads as well as on the
        // decoded strings.
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The later clock read plus one hash is compared against the earlier read shifted by two
        // other hashes, so the sign and size of those hashes decide this branch.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is cast to long, so this is long integer division, truncating toward
            // zero; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8785);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 1050) {
            // The divisor is the hash plus -1908569222 in long arithmetic, so it is zero only when
            // the hash is exactly 1908569222.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1908569222L) * 2321);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArray(String[] strs) {
        // Capacity is sized from the array though only one entry is stored; a null array throws
        // NullPointerException here, before any index is read.
        Map<String, String> map = new HashMap<>(strs.length);
        // Reads index 286 and then 7587, so the array needs at least 7588 elements or
        // ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as "null".
        map.put(strs[286] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[7587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void rethrowMatchingError() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.close();
            }
            throw exception;
        } catch (Exception ex) {
            // The message compared is the one given at construction; on a match a RuntimeException
            // is thrown, which needs no throws clause and leaves the method, otherwise the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over with a suffix; the caught exception is not
                // set as the cause, so its stack trace is lost.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public void reportElapsedLong() {
        // Same pattern as printTimedResult: an earlier clock read shifted by a hash, then a second
        // read compared against it.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division with the multiplier 1990 applied after truncation; a zero hash as
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1990);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1925) {
            // The divisor is zero only when the hash equals 974557402, since -974557402 is added
            // in long arithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -974557402L) * 2078);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printListFromArray(String[] strs) {
        // Initial capacity follows the array length, but the list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(strs.length);
        // Needs at least 1954 elements because index 1953 is read; ArrayList.toString then prints
        // it as [value].
        list.add(strs[1953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromPairs(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Reads index 5531 before 8472, so the array needs at least 8473 elements.
        map.put(strs[5531] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[8472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Index 8824 is read first, so an array shorter than 8825 fails there before index 3621 is
        // touched.
        map.put(strs[8824] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            // As in rethrowMatchingError, a matching message becomes a new RuntimeException with a
            // suffix and no cause; a non-matching one is swallowed and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it
                // again and it propagates to the caller.
                throw runtime;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.notifyAll();
            }
        }
    }

    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.getClass();
            }
            throw exception;
        } catch (Exception ex) {
            // Compares the constructed message with a second decoded string; only an equal pair
            // leads to the throw below.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public void logScaledElapsed() {
        // The branch taken below depends on both clock reads and on the decoded strings' hashes
        // and length.
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3895);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 2060) {
            // Here 975209312 is added to the hash in long arithmetic, so the divisor is zero only
            // when the hash is -975209312.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 975209312L) * 5750);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1400, 8926, 40, 8614, 946);
        // Replaces the lenient calendar's rolled-over field values; with hashes h1 and h2 the
        // result is 235948592 + 1575614354 + h1 + h2 = 1811562946 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(235948592);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finish = new Date(start.getTime() + 1575614354 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.checkError();
        }
        return finish;
    }

    public String buildSteppedText() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 8668;
        // Starts at 8668 and steps by 5614 while below hash + 16632; a hash of 1000 gives a bound
        // of 17632, so 8668 and 14282 are appended and 19896 ends the loop.
        while (step < marker + 16632) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step += 5614;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printStringMap(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Index 7396 is read before 3032, so at least 7397 elements are needed.
        map.put(strs[7396] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[3032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Needs at least 5346 elements for index 5345; index 396 is read second, as the value.
        map.put(strs[5345] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printListEntries(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 2776 requires an array of at least 2777 elements.
        list.add(strs[2776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(246, 7413, 5136, 3475, 1886);
        // The constructor fields are overwritten here; the result is 148015951 + 1246503307 + h1 +
        // h2 = 1394519258 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(148015951);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finish = new Date(start.getTime() + 1246503307 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finish;
    }

    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(5900, 3477, 5531, 5436, 7334);
        // The instant set here makes the constructor fields irrelevant; the result is 289896552 +
        // 345831151 + h1 + h2 = 635727703 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(289896552);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finish = new Date(start.getTime() + 345831151 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        return finish;
    }

    public void reportTimedDelta() {
        long frame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < frame - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division followed by multiplying by 4625; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4625);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == frame * 9695) {
            // Adding -325817022 makes the divisor zero only for a hash of 325817022.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -325817022L) * 552);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimedShift() {
        long frame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < frame - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1120);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == frame * 4376) {
            // The divisor is the hash plus 43666026, zero only when the hash is -43666026.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 43666026L) * 8664);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    public static void printListValue(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Reads index 8103, so the array must hold at least 8104 elements.
        list.add(strs[8103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printListItems(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Reads index 3971, so at least 3972 elements are required.
        list.add(strs[3971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedText() {
        int frame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 4791;
        // With a step of only 25 this loop runs many times; a hash of 1000 gives a bound of 17417
        // and 506 numbers from 4791 to 17416, and each += copies the whole string, so the cost
        // grows quadratically.
        while (step < frame + 16417) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step += 25;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void reportTimedMetric() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < tick - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3986);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tick * 8330) {
            // The divisor is the hash plus -870883139, zero only when the hash is 870883139.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -870883139L) * 4181);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public static void printMapValue(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Index 5169 is read as the key and 888 as the value, so at least 5170 elements are
        // needed.
        map.put(strs[5169] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printMapPairs(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // The largest index read in this class, 9956, requires an array of at least 9957 elements.
        map.put(strs[9956] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void reportTimedCheck() {
        long frame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < frame - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9926);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == frame * 4507) {
            // Adding 6817681 makes the divisor zero only when the hash is -6817681.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 6817681L) * 8331);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after super.onNewIntent and receives the new intent directly; Activity.onNewIntent
        // does not replace getIntent(), so the helper sees an intent that getIntent() would not
        // return.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
