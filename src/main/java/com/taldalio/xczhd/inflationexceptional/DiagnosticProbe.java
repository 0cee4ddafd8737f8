package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Diagnostic probe.
 *
 * Holds a set of timestamp checks, string sequence building, date
 * construction and exception checks. All strings are decoded inline via
 * StringDecoder. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the calls behind them do not run.
 */
public class DiagnosticProbe {

    // ── Timing evaluators ────────────────────────────────────────────

    public void runTimingProbe() {
        long signal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < signal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 1780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signal * 4050L) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1887838187L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 9742L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTimingHelper() {
        TimingUtils migrationUtils = new TimingUtils();
        migrationUtils.getStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTimingPrint() {
        long signal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < signal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 5735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signal * 3913L) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1970221228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 1270L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingProbeTwo() {
        long signal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < signal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 5884L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signal * 3909L) {
            long scalar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2106002575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalar * 5536L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // ── Map entry utilities ──────────────────────────────────────────

    public static void printMapEntry(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[1448] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[3302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntryB(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[3954] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapEntryC(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[5485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntryD(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[7723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    // ── List entry utilities ─────────────────────────────────────────

    public static void printListEntry(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListEntryB(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListEntryC(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[7966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListEntryD(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[3398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListEntryE(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[2793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListEntryF(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[5794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListEntryG(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[1575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Sequence builders ────────────────────────────────────────────

    public String buildSequenceA() {
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2753; i < baseline + 11145; i += 3092) {
            chunk += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chunk += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return chunk;
    }

    public String buildSequenceB() {
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5449; i < baseline + 16328; i += 2756) {
            chunk += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chunk += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return chunk;
    }

    public String buildSequenceC() {
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3306; i < baseline + 13510; i += 1925) {
            chunk += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chunk += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return chunk;
    }

    public String buildSequenceD() {
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9607; i < baseline + 10793; i += 4879) {
            chunk += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chunk += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return chunk;
    }

    public String buildSequenceE() {
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6400; i < baseline + 13919; i += 5978) {
            chunk += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chunk += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return chunk;
    }

    // ── Date factories ───────────────────────────────────────────────

    public Date createFirstDate() {
        Calendar cal = new GregorianCalendar(1110, 2782, 9783, 2864, 3087);
        cal.setTimeInMillis(554866082L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1667394551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    public Date createSecondDate() {
        Calendar cal = new GregorianCalendar(2913, 5416, 9458, 2969, 1144);
        cal.setTimeInMillis(2028854198L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 533336824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }

    public Date createThirdDate() {
        Calendar cal = new GregorianCalendar(8947, 9168, 6519, 3064, 1299);
        cal.setTimeInMillis(-1248547346L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1178162764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    public Date createFourthDate() {
        Calendar cal = new GregorianCalendar(1383, 1412, 9826, 7192, 8587);
        cal.setTimeInMillis(1345803937L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1776128395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    // ── Exception probes ─────────────────────────────────────────────

    public void probeExceptionA() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void probeExceptionB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void probeExceptionC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void probeExceptionD() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void probeExceptionE() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void probeExceptionF() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public void probeExceptionG() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
