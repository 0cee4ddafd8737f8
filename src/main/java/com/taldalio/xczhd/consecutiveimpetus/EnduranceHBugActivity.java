/*
 * An Android activity that shows its layout, can open the privacy screen, and reports each new
 * intent to the analytics SDK's push auto-track helper. Alongside the lifecycle code sit
 * independent helpers: some build strings from a counting loop, some compute a Date from fixed
 * millisecond offsets, some print a number chosen by clock comparisons, some throw and catch an
 * exception, and static ones print a one-entry collection taken from an argument array. The class
 * declares no fields, so the helpers share no state and may be called in any order; their only
 * inputs are StringDecoder.decode results and the system clock.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Plain Activity subclass, so the framework drives onCreate and onNewIntent; every other public
 * method runs only when some caller invokes it directly.
 */
public class EnduranceHBugActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.op; this must follow super.onCreate so the window
        // exists before content is set.
        setContentView(R.layout.op);

        // SDK_INT never exceeds the current time, so guards like this one never fire
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Launches SpectrumXPrivacyActivity through an explicit intent with no extras, so that screen
     * starts with no data passed from here.
     */
    public void openSpectrumPrivacy(){
        Intent intent = new Intent(this, SpectrumXPrivacyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds a string of numbers: a decoded prefix, then each loop value followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildIndexedString(){
        // The loop bound depends on this hash, so the number of values appended comes from the
        // decoded text, not from a literal.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, if n were 10000 the bound is 25546 and i takes 3873, 12378 and 20883,
        // appending three numbers; if n is -11673 or lower the bound is at most 3873 and the body
        // is skipped.
        for (int i = 3873; i < n+15546; i+=8505) {
            // i + decode(...) is evaluated first, turning i into decimal digits before the decoded
            // text is joined and appended to out.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Same scheme as buildIndexedString with start 9320, step 8508 and bound n+15416.
     */
    public String buildIndexedText(){
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If n were 10000 the bound is 25416, so i takes 9320 and 17828 and stops at 26336, giving
        // two numbers.
        for (int i = 9320; i < n+15416; i+=8508) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Picks at most one of two branches by comparing clock readings with decoded hashes and prints
     * a derived number; when neither holds, only the trailing guard runs.
     */
    public void printTimingDiagnostics(){
        // Reference point: the clock plus a decoded hash, read once here; later conditions read
        // the clock again, so milliseconds may pass between readings.
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Compares a fresh clock reading plus one decoded hash with now minus another decoded
        // hash; the int hashes widen to long before the addition.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long; a zero divisor throws ArithmeticException from the
            // division below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling: a hash of 7000 over a divisor of
            // 2000 gives 3, printed as 10839.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3613L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*101L){
            // The offset is added in long arithmetic, so this divisor is zero only when the
            // decoded hash is exactly 176263776.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -176263776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2152L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Creates an exception and throws it into its own catch block, then either rethrows a
     * RuntimeException or returns normally.
     */
    public void throwWrappedError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            // Always caught by the catch below, since origin is an Exception; nothing leaves the
            // try block by this throw.
            throw origin;
        } catch (Exception e) {
            // Decides the outcome: a message equal to this freshly decoded text leads to the
            // unchecked rethrow, any other message ends the method quietly.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with decoded text appended; no cause is
                // attached, so origin's stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                // Thrown from inside the catch clause, so the same try cannot catch it; the caller
                // receives it, and being unchecked it needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    /**
     * Returns a Date whose epoch millis come only from the fixed offsets and two decoded hashes
     * below.
     */
    public java.util.Date getShiftedDate(){
        // GregorianCalendar is lenient, so these out-of-range fields are accepted and rolled over
        // rather than rejected.
        Calendar base = new GregorianCalendar(2878, 603, 9106, 4502, 2719);
        // Replaces every field set by the constructor, so the constructor's values have no effect
        // on the result.
        base.setTimeInMillis(-937394329L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is -937394329 + 2057621055 = 1120226726 ms plus the two decoded hashes, all summed
        // as long.
        java.util.Date date = new java.util.Date(interim.getTime() + 2057621055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return date;
    }

    /**
     * Same numeric-string scheme as buildIndexedString with start 8194, step 8832 and bound
     * n+16802.
     */
    public String buildTaggedString(){
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If n were 10000 the bound is 26802, so i takes 8194, 17026 and 25858 before 34690 ends
        // the loop.
        for (int i = 8194; i < n+16802; i+=8832) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return out;
    }

    /**
     * Same two-branch clock test as printTimingDiagnostics, with scale factors 4756 and 353 and
     * multiplier 6679.
     */
    public void printElapsedReport(){
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4756L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*6679L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1737676088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-entry map built from two fixed positions of args.
     */
    public static void printArgMap(String args[]){
        // Capacity is only a sizing hint; args must be non-null here or a NullPointerException is
        // thrown.
        Map<String, String> map = new HashMap<String, String> (args.length);
        // args must hold at least 8831 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[8830]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2185]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same clock-comparison pattern, with factors 6666 and 1159 and multiplier 6846.
     */
    public void printRatioReport(){
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6666L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*6846L){
            // Offset -1550894028 makes this divisor zero only for a decoded hash of 1550894028.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1550894028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Numeric-string builder with start 6896, step 4861 and bound n+19028.
     */
    public String buildLabelString(){
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If n were 5000 the bound is 24028, giving 6896, 11757, 16618 and 21479 before 26340
        // stops the loop.
        for (int i = 6896; i < n+19028; i+=4861) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return out;
    }

    /**
     * Date built the same way; the net fixed offset is -1242499885 + 87811310 = -1154688575 ms
     * plus two decoded hashes.
     */
    public java.util.Date getAdjustedDate(){
        Calendar base = new GregorianCalendar(415, 2887, 9174, 1026, 3559);
        // Overrides the lenient constructor fields, so only this millis value feeds the sum.
        base.setTimeInMillis(-1242499885L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 87811310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return date;
    }

    /**
     * Net fixed offset -1434518965 + 637851413 = -796667552 ms, plus two decoded hashes.
     */
    public java.util.Date getRolledDate(){
        Calendar base = new GregorianCalendar(417, 1335, 4374, 9377, 2132);
        base.setTimeInMillis(-1434518965L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 637851413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return date;
    }

    /**
     * Clock-comparison printer with factors 5779 and 3371 and multiplier 2557.
     */
    public void printDurationReport(){
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5779L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*2557L){
            // Divisor is zero only when the decoded hash equals -56902588.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 56902588L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3371L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwWrappedError.
     */
    public void throwCheckedError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw origin;
        } catch (Exception e) {
            // A matching message rethrows unchecked to the caller; otherwise the exception is
            // swallowed and the method returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
            }
        }
    }

    /**
     * Numeric-string builder with start 6554, step 5424 and bound n+19073.
     */
    public String buildSuffixString(){
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If n were 1000 the bound is 20073, so i takes 6554, 11978 and 17402 and stops at 22826.
        for (int i = 6554; i < n+19073; i+=5424) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return out;
    }

    /**
     * Like printArgMap but reads positions 8148 and 8558, so args needs at least 8559 entries.
     */
    public static void printArgMapRaw(String args[]){
        Map<String, String> map = new HashMap<String, String> (args.length);
        map.put(args[8148]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8558]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-element list; args needs at least 3465 entries or the add throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgList(String args[]){
        List<String> list = new ArrayList<String> (args.length);
        list.add(args[3464]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * One-entry map from positions 1534 and 4836; args needs at least 4837 entries.
     */
    public static void printArgMapSecond(String args[]){
        Map<String, String> map = new HashMap<String, String> (args.length);
        map.put(args[1534]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4836]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw and conditional rethrow flow; only the unreached guard bodies differ.
     */
    public void throwProbeError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw origin;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }
    }

    /**
     * Net fixed offset -1766912939 + 715982432 = -1050930507 ms, plus two decoded hashes.
     */
    public java.util.Date getCalendarDate(){
        Calendar base = new GregorianCalendar(1971, 7802, 1295, 8015, 8896);
        base.setTimeInMillis(-1766912939L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 715982432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return date;
    }

    /**
     * Clock-comparison printer with factors 2239 and 8571 and multiplier 5644.
     */
    public void printTimingSummary(){
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2239L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*5644L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 619712477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8571L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Net fixed offset -1582014205 + 1555372044 = -26642161 ms, plus two decoded hashes.
     */
    public java.util.Date getCalendarOffsetDate(){
        Calendar base = new GregorianCalendar(1700, 7664, 1403, 5853, 8680);
        base.setTimeInMillis(-1582014205L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 1555372044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return date;
    }

    /**
     * Throw, catch and conditional rethrow, as in throwWrappedError.
     */
    public void throwTracedError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw origin;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throw, catch and conditional rethrow, as in throwWrappedError.
     */
    public void throwGuardedError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw origin;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-entry map from positions 4181 and 7911; args needs at least 7912 entries.
     */
    public static void printArgMapThird(String args[]){
        Map<String, String> map = new HashMap<String, String> (args.length);
        map.put(args[4181]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7911]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Throw, catch and conditional rethrow, as in throwWrappedError.
     */
    public void throwAuditError(){
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw origin;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * Clock-comparison printer with factors 8236 and 5295 and multiplier 6920.
     */
    public void printScaledReport(){
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8236L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*6920L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1570067838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-element list from position 47, so args needs at least 48 entries.
     */
    public static void printArgListSecond(String args[]){
        List<String> list = new ArrayList<String> (args.length);
        list.add(args[47]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Net fixed offset -410991506 + 2062742227 = 1651750721 ms, plus two decoded hashes.
     */
    public java.util.Date getDelayedDate(){
        Calendar base = new GregorianCalendar(1328, 933, 4954, 4569, 3118);
        base.setTimeInMillis(-410991506L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 2062742227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    /**
     * Net fixed offset 233997425 + 1424391509 = 1658388934 ms, plus two decoded hashes.
     */
    public java.util.Date getLaterDate(){
        Calendar base = new GregorianCalendar(4577, 6908, 1495, 7250, 6939);
        base.setTimeInMillis(233997425L);
        java.util.Date interim = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date = new java.util.Date(interim.getTime() + 1424391509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return date;
    }


    /**
     * Runs when an already running instance receives a new intent, such as one from a push
     * notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the framework call, so
        // delivery through this path is recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
