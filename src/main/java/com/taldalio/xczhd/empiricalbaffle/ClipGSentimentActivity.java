/*
 * An Android activity that shows one layout, forwards new intents to a push auto-track helper, can
 * start ExpertiseEVersatileActivity, and carries independent helpers: string builders driven by
 * counting loops, date builders from fixed millisecond offsets, throw-and-catch routines, and
 * printers of one-entry collections taken from fixed array slots. The class declares no fields, so
 * there is no shared state and no required call order; each helper uses only its locals, its
 * argument and strings returned by StringDecoder.a. Most methods end with a call guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), so that call runs only when the
 * integer API level exceeds the epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class ClipGSentimentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before setContentView; skipping it makes Activity
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the helper sees the intent only once the base activity
        // has handled it; getIntent() is not updated here, so code reading the launch intent still
        // sees the original.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public void launchExpertiseActivity() {
        // Explicit intent naming a class in the same package, so no intent-filter resolution is
        // involved.
        Intent intent = new Intent(this, ExpertiseEVersatileActivity.class);
        // This activity is not finished, so it stays beneath the new one on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    public String buildSequenceText() {
        // The loop bound rests on this hash, so the number of values appended depends on the
        // decoded string's hashCode, not on a fixed count.
        final int total = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int index = 4114;
        // If total is within 11694 of Integer.MAX_VALUE the sum wraps negative and the loop body
        // never runs; if limit lands within 4393 of the maximum, index can wrap past it and the
        // loop keeps going.
        final int limit = total + 11694;
        // Example with a hash of 500: limit is 12194, index takes 4114 and 8507 (both appended),
        // then 12900 stops the loop, giving two numbers each followed by a decoded suffix.
        while (index < limit) {
            text += index + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            index += 4393;
        }
        // The closing piece is appended even when the loop ran zero times.
        text += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    public static void printArrayMap(String[] data) {
        // Capacity is sized from data.length, so a null array fails here with NullPointerException
        // before any lookup.
        Map<String, String> map = new HashMap<>(data.length);
        // The key index is evaluated before the value index, so an array shorter than 6777 entries
        // throws ArrayIndexOutOfBoundsException before the map changes; both slots need a length
        // of at least 6777.
        map.put(data[6776] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[149] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void printTimedValue() {
        // The int hash is widened to long before the addition, so target cannot overflow for any
        // realistic clock value.
        final long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // Since target minus the same hash equals the first clock reading, and assuming both
        // decoder calls hash alike to h, the test reduces to h plus the second clock reading being
        // below the first, which needs h to be negative and larger in size than the elapsed
        // milliseconds.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < target - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero makes this long division throw ArithmeticException on the next line.
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1578L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == target * 7283L) {
            // Offsetting the hash by 55346179 makes a zero divisor need the hash to equal
            // -55346179.
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 55346179L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8807L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught within this method, so callers see an exception
            // only from the wrapping branch.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception ex) {
            // A matching message yields a RuntimeException that leaves the method, because code
            // inside a catch block is not covered by that same catch; a non-matching message is
            // swallowed and the method returns normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

        }
    }

    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields are normalised rather
        // than rejected, and setTimeInMillis on the next line replaces that moment entirely.
        Calendar cal = new GregorianCalendar(1539, 1316, 7267, 1427, 2415);
        // Epoch milliseconds are zone-independent, so the default time zone used by the
        // constructor does not change the result.
        cal.setTimeInMillis(-2098092881L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Adding both offsets gives -1512448382 ms plus the two hashes; with hashes of 100 and 200
        // the returned Date is at -1512448082 ms from the epoch.
        Date adjusted = new Date(base.getTime() + 585644499L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }

    public void printTimedValueAlt() {
        // Same structure as printTimedValue, with the first branch scaling by 5726 and the second
        // by 229.
        final long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < marker - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5726L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == marker * 3054L) {
            // Offset 745671735 is added in long arithmetic, so it cannot overflow for any int
            // hash.
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 745671735L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public String buildSequenceMessage() {
        final int start = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // Example with a start hash of 500: end is 14153, idx takes 4787, 8486 and 12185, then
        // 15884 stops the loop, so three numbers are appended.
        final int end = start + 13653;
        String output = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int idx = 4787;
        while (idx < end) {
            output = output + idx + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            idx = idx + 3699;
        }
        output = output + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    public Date computeAdjustedDate() {
        // As in computeShiftedDate, the constructor fields are discarded by setTimeInMillis on the
        // next line.
        Calendar cal = new GregorianCalendar(3837, 298, 3228, 267, 9570);
        cal.setTimeInMillis(233120677L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The offsets total 1266131075 ms before the two hashes are added.
        Date adjusted = new Date(base.getTime() + 1033010398L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjusted;
    }

    public String buildSequenceLabel() {
        final int baseline = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a baseline hash of 500 the bound is 10995: i appends 1257 and 7930, then reaches
        // 14603 and stops, giving two values.
        final int bound = baseline + 10495;
        String res = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int i = 1257;
        final int step = 6673;
        while (i < bound) {
            res += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            i += step;
        }
        res += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    public void rethrowWrappedAlt() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception ex) {
            // Same throw-and-catch pattern as rethrowWrapped; only a matching message leaves the
            // method, wrapped in a RuntimeException whose message adds a decoded suffix.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }

                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    public static void printArrayMapPairs(String[] data) {
        // HashMap capacity matches data.length; the array must hold at least 5151 entries for
        // indices 1168 and 5150.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1168] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[5150] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.notifyAll requires holding the monitor of System.out, so this call throws
            // IllegalMonitorStateException whenever its guard is true.
            System.out.notifyAll();
        }

    }

    public void printTimedValueThird() {
        // Same structure as printTimedValue, scaling by 1692 in the first branch and 3804 in the
        // second.
        final long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < marker - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1692L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == marker * 4302L) {
            // The negative offset -1613547954 means a zero divisor needs the hash to equal
            // 1613547954.
            final long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1613547954L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void rethrowWrappedQuiet() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception ex) {
            // Same pattern again: a matching message escapes as a RuntimeException, any other is
            // swallowed.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    public String buildSequenceTrail() {
        final int seed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a seed hash of 500 the limit is 12729: x appends 4955, then 14554 stops the loop,
        // so one value is appended.
        final int limit = seed + 12229;
        String s = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int x = 4955;
        final int delta = 9599;
        while (x < limit) {
            s += x + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            x += delta;
        }
        s += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }

    public String buildSequenceReport() {
        final int first = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a first hash of 500, last is 10688 and only 9544 is appended; with -1000, last is
        // 9188 and nothing is appended because 9544 already fails the test.
        final int last = first + 10188;
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int val = 9544;
        final int stride = 6990;
        while (val < last) {
            out += val + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            val += stride;
        }
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return out;
    }

    public static void printArrayList(String[] data) {
        // The list only ever holds one element; the capacity from data.length just pre-sizes
        // storage.
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length of at least 9301; a shorter array throws before anything is printed.
        list.add(data[9300] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element inside square brackets after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public Date computeOffsetDate() {
        // The lenient constructor fields are again replaced by the fixed millisecond value set
        // next.
        Calendar cal = new GregorianCalendar(4682, 615, 2757, 6184, 4171);
        cal.setTimeInMillis(1304043678L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Offsets total 1486148732 ms before the two hashes are added.
        Date adjusted = new Date(base.getTime() + 182105054L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjusted;
    }

    public void rethrowAndClose() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            // Matching message: rethrown wrapped; otherwise the exception ends here.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // When this guard holds, standard output is closed for the whole process and later
                // System.out prints are discarded.
                System.out.close();
            }

        }
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(982, 6094, 2622, 140, 6076);
        // The constructor fields are overridden here as in the other date helpers.
        cal.setTimeInMillis(-1128762700L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Offsets total 241933963 ms; with hashes of 100 and 200 the result sits at 241934263 ms
        // from the epoch.
        Date adjusted = new Date(base.getTime() + 1370696663L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return adjusted;
    }

    public String buildSequenceChecked() {
        final int low = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a low hash of 500, high is 13680: val appends 5491, 9556 and 13621, then 17686 ends
        // the loop, giving three values.
        final int high = low + 13180;
        String line = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int val = 5491;
        final int lead = 4065;
        while (val < high) {
            line += val + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            val += lead;
        }
        line += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return line;
    }

    public static void printArrayMapLookup(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must hold at least 8686 entries for indices 4127 and 8685.
        map.put(data[4127] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[8685] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildSequenceBlock() {
        final int begin = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a begin hash of 500, finish is 19285: pos appends 1799 and 10767, then 19735 ends
        // the loop, giving two values.
        final int finish = begin + 18785;
        String acc = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int pos = 1799;
        final int gap = 8968;
        while (pos < finish) {
            acc += pos + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            pos += gap;
        }
        acc += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return acc;
    }

    public Date computeRelativeDate() {
        // The fields are discarded by setTimeInMillis, as in the other date helpers.
        Calendar cal = new GregorianCalendar(9332, 2913, 1469, 48, 8015);
        cal.setTimeInMillis(108287354L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Offsets total 833733552 ms before the two hashes are added.
        Date adjusted = new Date(base.getTime() + 725446198L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return adjusted;
    }

    public static void printArrayListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 2313 entries for index 2312.
        list.add(data[2312] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public static void printArrayListHead(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 7792 entries for index 7791.
        list.add(data[7791] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printArrayListTail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 1234 entries for index 1233.
        list.add(data[1233] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildSequenceOutput() {
        final int head = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With a head hash of 500, tail is 19425: i appends 5382, 10790 and 16198, then 21606 ends
        // the loop, giving three values.
        final int tail = head + 18925;
        String seq = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int i = 5382;
        final int jump = 5408;
        while (i < tail) {
            seq += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            i += jump;
        }
        seq += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return seq;
    }

    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            // Matching message leaves as a RuntimeException; any other is swallowed and the method
            // returns.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }

                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    public static void printArrayMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Index 4174 is read first and sets the minimum array length at 4175; index 3052 is read
        // second.
        map.put(data[4174] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[3052] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    public static void printArrayListAll(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs at least 5757 entries for index 5756; the printed list always has exactly one
        // element.
        list.add(data[5756] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
}
