/*
 * Shows a screen built from the aml layout, can open RipKAppraisalActivity, and passes each intent
 * delivered to a running instance to the analytics SDK's push auto-track helper. Around these
 * lifecycle paths sit public helpers that take values from StringDecoder.decode and time readings
 * and then print map or list text, build numeric strings, compute Date values, or throw and catch
 * an exception. The class holds no fields, so the helpers share no state and need no call order.
 * Neither onCreate nor onNewIntent calls any of the helpers.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Every method works only on its arguments, local values and decoder output, so no call depends on
 * an earlier call having run.
 */
public class PrevalentEComplicationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aml);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openAppraisalScreen() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays on the back stack under the appraisal screen.
        Intent intent = new Intent(PrevalentEComplicationActivity.this, RipKAppraisalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runHashCheck() {
        // ts is the current time plus the hash of one decoded string, and it is read once so both
        // branches below compare against the same instant.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so the left side uses a time at or after the one
        // stored in ts, and each decode call contributes its own hash.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by x throws ArithmeticException when the hash is zero. The quotient is
            // truncated before being multiplied by 31.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 31L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 251L) {
            // The offset moves the divisor, so the division below throws only when the hash equals
            // 160602244.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -160602244L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logStringMap(String[] args) {
        // The capacity is only a sizing hint taken from args.length; the map ever holds just the
        // one entry put below.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Precondition: args needs at least 8148 elements, because indexes 7508 and 8147 are read.
        // A shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a
        // null element concatenates as the text "null".
        String k = args[7508] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8147] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public Date computeOffsetDate() {
        // A lenient GregorianCalendar normalises the out-of-range month, day, hour and minute.
        // setTimeInMillis then replaces that instant completely, so only the millisecond value and
        // the hashes shape the result.
        Calendar cal = new GregorianCalendar(8813, 3452, 8636, 4211, 7615);
        cal.setTimeInMillis(-566944321L);
        long base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()).getTime();
        long delta = 935092797L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // result = (-566944321 + hash) + (935092797 + hash), which gives 368148476 ms plus twice
        // the hash, a few days after the epoch before the hash terms are added.
        Date result = new Date(base + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires args.length of at least 9531 for index 9530. Only index 1822 is used for the
        // value.
        String k = args[9530] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1822] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside the same try, so the catch below always receives this
            // exact object.
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problem;
        } catch (Exception ex) {
            // The message comparison picks between two outcomes. When it matches, an unchecked
            // RuntimeException escapes the method, so no throws clause is needed. When it does not
            // match, the exception is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(detail);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        // As in computeOffsetDate, the constructor fields are overwritten by setTimeInMillis just
        // below.
        Calendar cal = new GregorianCalendar(7037, 8617, 2319, 8972, 4527);
        cal.setTimeInMillis(363408632L);
        long base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()).getTime();
        long delta = 1126731350L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // result = 363408632 + 1126731350 + 2 × hash = 1490139982 ms plus twice the hash. The int
        // hash is widened to long, so the sum cannot overflow.
        Date result = new Date(base + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void logPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 8801 elements in args, for indexes 7640 and 8800.
        String k = args[7640] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8800] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        // The loop bound is the decoded hash plus 10210, so it can be negative. When it is 1150 or
        // less, the loop body never runs.
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 10210;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 100 the bound is 10310. v takes 1150, then 5862, then 10574,
        // which stops the loop, so two numbers are appended, each followed by the decoded
        // separator.
        for (int v = 1150; v < max; v += 4712) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended even when the loop added nothing. In that case the result
        // is the prefix followed by the suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logKeyedPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires args.length of at least 4943, for indexes 821 and 4942.
        String k = args[821] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[4942] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTrailString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 17690;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17790. v runs 6736, then 13698, then 20660, which stops
        // the loop, giving two appended numbers.
        for (int v = 6736; v < max; v += 6962) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 11110;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 11210, so only 8620 is appended before 15517 stops the
        // loop. Any hash of -2490 or below skips the loop.
        for (int v = 8620; v < max; v += 6897) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 15560;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15660. 8954 and 13904 are appended, and 18854 ends the
        // loop.
        for (int v = 8954; v < max; v += 4950) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void logMappedValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 5243 elements, for indexes 5242 and 1203.
        String k = args[5242] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1203] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListEntry(String[] args) {
        // The list holds one element, so its printed form is [s] after the decoded prefix.
        List<String> list = new ArrayList<String>(args.length);
        // Requires args.length of at least 1776.
        String s = args[1775] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(s);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logPairsSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 5517 elements, for indexes 2719 and 5516.
        String k = args[2719] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[5516] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires args.length of at least 8060 for index 8059.
        String s = args[8059] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(s);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires at least 8831 elements, for indexes 6869 and 8830.
        String k = args[6869] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8830] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-then-catch pattern as throwWrapped. Callers see either a
     * RuntimeException carrying the message plus a suffix, or a normal return.
     */
    public void rethrowChecked() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw problem;
        } catch (Exception ex) {
            // A matching message rethrows in wrapped form. Any other message ends the method
            // quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(detail);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date computeAdjustedDate() {
        // The lenient calendar absorbs year 8 and the oversized fields, and the next line discards
        // them.
        Calendar cal = new GregorianCalendar(8, 1023, 9381, 4390, 4153);
        cal.setTimeInMillis(1406174856L);
        long base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()).getTime();
        long delta = 2069533867L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // result = 1406174856 + 2069533867 + 2 × hash = 3475708723 ms plus twice the hash. The
        // long literal keeps the arithmetic in long, so the total above the int range does not
        // wrap.
        Date result = new Date(base + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logPairCount(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires args.length of at least 8504.
        String k = args[4367] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8503] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCodeString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 16657;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16757. Only 9201 is appended, because the next value,
        // 18183, exceeds it.
        for (int v = 9201; v < max; v += 8982) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void logListCount(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 4342 elements for index 4341.
        String s = args[4341] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(s);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(6206, 5586, 156, 574, 4337);
        cal.setTimeInMillis(-1705027613L);
        long base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()).getTime();
        long delta = 326676030L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // result = -1705027613 + 326676030 + 2 × hash = -1378351583 ms plus twice the hash. Before
        // the hash terms this falls before the 1970 epoch, which Date accepts as a negative time.
        Date result = new Date(base + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void throwSafely() {
        try {
            // The same local throw-and-catch as the other throw helpers. Only the message
            // comparison in the catch decides whether anything leaves the method.
            Exception score = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw score;
        } catch (Exception ex) {
            // Wrapping the message in a RuntimeException lets the failure reach callers without a
            // checked exception in the signature.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(detail);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildTokenString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 18485;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18585. 5840, 11759 and 17678 are appended, and 23597
        // stops the loop, so three numbers appear.
        for (int v = 5840; v < max; v += 5919) {
            result += v;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void throwLogged() {
        try {
            // Thrown and caught locally. A mismatched message leaves the method returning
            // normally, with nothing logged outside the guarded print.
            Exception crash = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw crash;
        } catch (Exception ex) {
            // Equal messages produce a RuntimeException whose text is the original message
            // followed by the decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(detail);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logKeyValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Requires args.length of at least 6708 for index 6707.
        String k = args[6707] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1368] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(9882, 4131, 5617, 6452, 8964);
        cal.setTimeInMillis(1886300223L);
        long base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()).getTime();
        long delta = 952012152L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // result = 1886300223 + 952012152 + 2 × hash = 2838312375 ms plus twice the hash, about a
        // month after the epoch before the hash terms.
        Date result = new Date(base + delta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void logListValues(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 699 elements for index 698.
        String s = args[698] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(s);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void throwWithMessage() {
        try {
            // This exception is created and thrown inside the try, so the catch below handles it.
            Exception alert = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw alert;
        } catch (Exception ex) {
            // The outcome matches the other throw helpers: a wrapped RuntimeException when the
            // messages are equal, otherwise a silent return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapper = new RuntimeException(detail);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base method does not replace the activity's intent, so getIntent() still returns the
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes every intent delivered to an existing instance to the analytics SDK's push
        // auto-track helper. It runs after super so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
