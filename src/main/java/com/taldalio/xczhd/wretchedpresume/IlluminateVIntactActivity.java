/*
 * An Android screen that shows the b0g layout, can open PredecessorJStaircaseActivity, and passes
 * each newly delivered intent to the Sensors Data push-tracking helper. The other public methods
 * stand alone: each one mixes StringDecoder output with clock readings, fixed array indices,
 * calendar arithmetic, string building or exception wrapping. No fields are shared between them,
 * so they need no call order and affect one another only through what they print to standard
 * output.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Declares no fields, so each method works only with its locals, its arguments and static calls,
 * and no method sees anything another one left behind.
 */
public class IlluminateVIntactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any code looks up views, because the activity
        // shows nothing until a content view is set.
        setContentView(R.layout.b0g);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public void launchPredecessor() {
        // An explicit intent names the target class directly, so no intent filter is involved;
        // this activity stays on the back stack beneath the new one because it is not finished.
        startActivity(new Intent(this, PredecessorJStaircaseActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public void runTimeCheck() {
        // The first clock reading is offset by the decoded string's hash, and the int hash widens
        // to long so the sum cannot overflow int.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The hash is added and subtracted on the right side, so the test reduces to hash plus a
        // second reading below the first reading; for example, with a hash of 5 and a first
        // reading of 1000, now is 1005 and the branch needs 5 plus the second reading to be below
        // 1000.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // Evaluation runs left to right as (hash / denominator) * 7047, and here the
            // denominator is the same hash, so a nonzero hash prints 1 * 7047 = 7047; a zero hash
            // makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator * 7047L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now*1871L){
            // Adding a long constant promotes the int hash first, so the sum is computed in 64
            // bits without int overflow.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1434573994L;

            // Long division truncates toward zero, so a hash of 100 gives 100 / 1434574094 = 0 and
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator * 9863L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    public static void printMapPairs(String[] argv) {
        // The capacity hint only sizes the table; argv must hold at least 9409 elements, because
        // index 9408 is read, or the next line throws ArrayIndexOutOfBoundsException.
        Map<String, String> map = new HashMap<>(argv.length);
        // Each key and value is the argv element followed by a decoded suffix, and a null element
        // is concatenated as the text "null".
        map.put(argv[9051] + StringDecoder.decode(new byte[]{},new byte[]{}), argv[9408] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public static void printListItems(String[] argv) {
        // argv must hold at least 6743 elements for index 6742; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<>(argv.length);
        list.add(argv[6742] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public Date computeShiftedDate() {
        // The constructor fields are lenient and roll over when out of range, but setTimeInMillis
        // on the next line replaces the whole instant.
        Calendar cal = new GregorianCalendar(4480, 6450, 8436, 1011, 436);
        cal.setTimeInMillis(-1008735668L);
        // The base is -1008735668 ms, which lies before the epoch, and the hash is added to it in
        // long arithmetic.
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets add up to -1008735668 + 553518395 = -455217273 ms plus two copies of the
        // hash, and that total is the instant returned.
        Date lateDate = new Date(tempDate.getTime() + 553518395L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return lateDate;
    }

    public static void printSingleList(String[] argv) {
        List<String> list = new ArrayList<>(argv.length);
        // argv must hold at least 4916 elements for index 4915.
        list.add(argv[4915] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public static void printSecureList(String[] argv) {
        List<String> list = new ArrayList<>(argv.length);
        // argv must hold at least 5973 elements for index 5972.
        list.add(argv[5972] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public String buildSequenceString() {
        // The hash sets the loop bound below; when hash + 10047 passes Integer.MAX_VALUE it wraps
        // to a negative bound and the loop body never runs.
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // Appended values start at 1816 and rise by 3610, as in 1816, 5426, 9036 and so on, until
        // one reaches the hash plus 10047.
        for (int i = 1816, limit = iterations + 10047; i < limit; i += 3610) {
            // Each pass builds a new String with the number and a decoded separator, so the cost
            // grows with the length of the result.
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded tail is appended once after the loop, even when the loop body did not run.
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return output;
    }

    public void checkElapsedTime() {
        // Same clock test as runTimeCheck: the hashes cancel, so the first branch needs hash plus
        // a second reading to be below the first reading.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // With denominator equal to the hash, a nonzero hash prints 1 * 3078 = 3078.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 3078L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 9735L) {
            // The hash is widened to long before 819817040 is added, so the sum stays exact.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 819817040L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 1972L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public static void printMapWithFlag(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        // argv must hold at least 4059 elements, because index 4058 is the highest one read.
        map.put(argv[4058] + StringDecoder.decode(new byte[]{},new byte[]{}), argv[2409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static void printMapChecked(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        // argv must hold at least 9499 elements, because index 9498 is the highest one read.
        map.put(argv[9498] + StringDecoder.decode(new byte[]{},new byte[]{}), argv[7998] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 4819, 7032, 9245 and on in steps of 2213, while they stay below the hash plus
        // 19318.
        for (int i = 4819, end = total + 19318; i < end; i += 2213) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return result;
    }

    public void runThresholdCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // A nonzero hash divided by itself prints 5208.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 5208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 3101L) {
            // Truncating division by hash + 224510127 gives 0 for any small positive hash, so that
            // case prints 0.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 224510127L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 4818L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public Date computeOffsetDate() {
        // setTimeInMillis on the next line overrides these lenient fields.
        Calendar cal = new GregorianCalendar(1846, 7967, 5972, 1954, 853);
        cal.setTimeInMillis(509168764L);
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The constants add up to 509168764 + 902012523 = 1411181287 ms after the epoch, plus two
        // copies of the hash.
        Date lateDate = new Date(tempDate.getTime() + 902012523L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return lateDate;
    }

    public void runDelayCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // A nonzero hash divided by itself prints 2317.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 2317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 5404L) {
            // Adding a negative constant makes the denominator negative for small hashes, and
            // truncation toward zero still gives 0 there.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1896843099L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 3591L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public static void printMapSorted(String[] argv) {
        Map<String, String> map = new HashMap<>(argv.length);
        // argv must hold at least 8988 elements for index 8987.
        map.put(argv[7751] + StringDecoder.decode(new byte[]{},new byte[]{}), argv[8987] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(8229, 3282, 612, 6874, 2530);
        // This instant replaces the one the constructor fields produced.
        cal.setTimeInMillis(-1533559872L);
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1533559872 + 1396187160 = -137372712 ms, plus two copies of the hash, is the returned
        // instant.
        Date lateDate = new Date(tempDate.getTime() + 1396187160L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return lateDate;
    }

    public void runRateCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // A nonzero hash divided by itself prints 4295.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 4295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 5897L) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1402491990L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 7057L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public void throwWrappedError() {
        // A checked Exception carrying a decoded message is thrown and caught within the same
        // method.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw error;
        } catch(Exception e) {
            // The caught message is compared with a fresh decode; on a match the method throws an
            // unchecked RuntimeException, and otherwise it returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries the old message plus a decoded suffix but does not attach
                // the caught exception as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public Date computeExpiryDate() {
        // setTimeInMillis on the next line overrides these lenient fields.
        Calendar cal = new GregorianCalendar(9072, 6733, 2042, 8405, 729);
        cal.setTimeInMillis(-1474438745L);
        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1474438745 + 1608352149 = 133913404 ms after the epoch, plus two copies of the hash, is
        // returned.
        Date lateDate = new Date(tempDate.getTime() + 1608352149L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return lateDate;
    }

    public void rethrowWrappedError() {
        // Works the same way as throwWrappedError: the thrown exception is caught below, and
        // whether a RuntimeException escapes depends only on the message comparison.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public void handleErrorFlow() {
        // The catch clause takes every Exception type, so any checked exception raised inside this
        // try goes through the same message test.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.wait();}
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public void throwAndLogError() {
        // Works the same way as throwWrappedError: callers see either a normal return or a
        // RuntimeException whose message ends with a decoded suffix.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public void runTimedCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // A nonzero hash divided by itself prints 7809.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 7809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 6083L) {
            // The hash is widened to long before 14086856 is added.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14086856L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 1667L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
    }

    public String buildIndexedText() {
        int base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 5132, 7724, 10316 and on in steps of 2592, while they stay below the hash
        // plus 16805.
        for (int idx = 5132, edge = base + 16805; idx < edge; idx += 2592) {
            seq += idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return seq;
    }

    public void runCountCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // A nonzero hash divided by itself prints 7099.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 7099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 2949L) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1792568000L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 3232L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 4112, 6437, 8762 and on in steps of 2325, while they stay below the hash plus
        // 19414.
        for (int num = 4112, bound = count + 19414; num < bound; num += 2325) {
            text += num + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return text;
    }

    public String buildLabeledString() {
        int samples = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 8371, 12997, 17623 and on in steps of 4626, while they stay below the hash
        // plus 12775.
        for (int x = 8371, stop = samples + 12775; x < stop; x += 4626) {
            str += x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return str;
    }

    public String buildNumberedString() {
        int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 8116, 9201, 10286 and on in steps of 1085, while they stay below the hash
        // plus 10570.
        for (int v = 8116, max = size + 10570; v < max; v += 1085) {
            txt += v + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return txt;
    }

    public String buildSuffixedString() {
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{},new byte[]{});
        // Values run 2246, 4575, 6904 and on in steps of 2329, while they stay below the hash plus
        // 18388.
        for (int i = 2246, lim = bound + 18388; i < lim; i += 2329) {
            line += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return line;
    }

    public void rethrowOrLog() {
        // Same throw-and-test flow as throwWrappedError; on a mismatched message the exception is
        // dropped and the method returns.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw error;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the activity's stored intent, so getIntent() keeps
        // returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the super call and hands this activity and the newly delivered intent to the
        // Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
}
