/*
 * Shows one screen from a layout resource, can open RageAQuantifyActivity, and passes new intents
 * on to PushAutoTrackHelper. The other methods build values from clock reads, fixed constants and
 * StringDecoder output, then print or return them. The probe methods compare clock reads against a
 * sum that includes a decoded string's hash and print a quotient. The date methods add constants
 * and that hash to a fixed millisecond base, the string builders append loop counters, and the
 * static printers put fixed indexes of the given array into a one-entry map or list. No fields are
 * shared, so the methods can be called in any order.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Declares no fields; every method works only on locals, the system clock, System.out or
 * System.console() and StringDecoder results, so no state carries from one call to the next.
 */
public class ImmuneHFascinateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; the views only exist after this call, so
        // any lookups by id must come later.
        setContentView(R.layout.nb);
        // The int API level is widened to long and compared with the epoch milliseconds; the body
        // runs only when the level is larger. System.console() returns null when the process has
        // no console, so the chained call would throw NullPointerException if the body ran.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void navigateToQuantify() {
        // Explicit intent naming the target class directly; startActivity returns at once and the
        // new screen appears later, while this one stays on the back stack.
        Intent ai = new Intent(this, RageAQuantifyActivity.class);
        startActivity(ai);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void runArithmeticProbe() {
        // Let h be the decoded text's hash and t1 this clock read; bl holds t1 + h, computed in
        // long so the int hash cannot overflow the sum.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, bl - h is t1, so the test reduces to h + t2
        // < t1, where t2 is the second clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by a long equal to h gives 1 for any nonzero h, so the line prints the
            // multiplier, 3937; an h of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 3937);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 8782) {
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 706284486L;
            // Long division truncates toward zero: with h = 1000, o is 706285486 and 1000 / o is
            // 0, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 7424);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date computeOffsetDate() {
        // GregorianCalendar is lenient, so these out-of-range fields roll over rather than throw;
        // the next line replaces the resulting instant anyway.
        Calendar brcy = new GregorianCalendar(2629, 6871, 1405, 8323, 9311);
        // Sets the instant directly, so the constructor fields above do not affect the returned
        // date.
        brcy.setTimeInMillis(400621884L);
        Date tre = new Date(brcy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to 737812657, so the result is 737812657 + 2h milliseconds after
        // the epoch, where h is the decoded hash; for h = 1000 that is 737814657.
        Date tye = new Date(tre.getTime() + 337190773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tye;
    }


    public void probeClockDrift() {
        // Same three-step shape as runArithmeticProbe: a clock read plus h, a comparison that
        // reduces to h + t2 < t1, then a quotient print.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 317);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 4193) {
            // The offset is negative: with h = 1000, o is -1433242926 and 1000 / o truncates to 0,
            // so the print shows 0.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1433243926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 2956);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line from the console with echo turned off; it blocks until
            // input arrives.
            System.console().readPassword();
        }
    }


    public String buildSequenceString() {
        // The int hash sets the loop bound; a hash near Integer.MAX_VALUE makes h + 17755 wrap
        // negative, so the loop body never runs.
        int sd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 17855 and u takes 7222, 10104, 12986 and 15868, so the body
        // runs four times.
        for (int u = 7222;
            u < sd + 17755;
            u += 2882) {
            // Each pass appends the decimal digits of u followed by decoded text, so the string
            // grows by one number per iteration.
            s = s + u + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String po = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return po;
    }


    public static void printMapEntries(String[] v) {
        // Sizing the map by v.length dereferences v first, so a null array throws
        // NullPointerException before any lookup.
        Map
            < String,
            String
        > m = new HashMap<String, String>(v.length);
        // Needs v.length of at least 7166 or this lookup throws ArrayIndexOutOfBoundsException;
        // the map then holds exactly one entry.
        m.put(v[3659] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printPairMap(String[] v) {
        Map
            < String,
            String
        > m = new HashMap<String, String>(v.length);
        // Both indexes must be valid, so v needs at least 8401 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        m.put(v[8400] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[2581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Computes the stream's identity hash and discards it; nothing is written.
            System.out.hashCode();
        }
    }


    public void throwAndRethrow() {
        try {
            // Throws into its own catch block at once, so control always reaches the handler
            // below.
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception ex) {
            // Whether a RuntimeException escapes depends on the exception message equalling a
            // second decode result; getMessage returns the text passed to the constructor.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by more decoded text;
                // the original is not attached as the cause.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public void runClockCheck() {
        // Same structure as the other clock probes, with multipliers 8332, 5055 and 8136.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 8332);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 5055) {
            // With h = 1000, o is 1840374972, so the quotient truncates to 0 and 0 is printed.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1840373972L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 8136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public void pollClockState() {
        // Same clock probe structure, with multipliers 6754, 5235 and 2491 and a negative offset.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 6754);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 5235) {
            // With h = 1000, o is -940595611, so h / o truncates to 0.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -940596611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 2491);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public Date computeShiftedDate() {
        // The lenient fields roll over, but setTimeInMillis on the next line overwrites the
        // instant.
        Calendar br = new GregorianCalendar(3264, 6886, 3511, 4285, 3629);
        br.setTimeInMillis(-1959051427L);
        Date dt = new Date(br.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants net to 95541377, so the returned date is 95541377 + 2h milliseconds after
        // the epoch.
        Date fd = new Date(dt.getTime() + 2054592804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fd;
    }


    public static void printStringMap(String[] v) {
        Map
            < String,
            String
        > m = new HashMap<String, String>(v.length);
        // Needs at least 5757 elements in v, so that index 5756 exists.
        m.put(v[116] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[5756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date computeAdjustedDate() {
        // Same pattern as the other date builders; only the base and offset constants differ.
        Calendar ca = new GregorianCalendar(5768, 3654, 2755, 252, 3708);
        ca.setTimeInMillis(-672265701L);
        Date ty = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is promoted to long by the left operand, so the sum cannot overflow; the
        // total is 552573084 + 2h milliseconds.
        Date td = new Date(ty.getTime() + 1224838785 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return td;
    }


    public static void printListEntries(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 8581 elements; the list then holds one string and prints as [item] after
        // the prefix.
        l.add(v[8580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void runClockGuard() {
        // Same clock probe structure, with multipliers 9173, 5404 and 9830.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 9173);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 5404) {
            // With h = 1000, o is 923791745, so the quotient truncates to 0.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 923790745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 9830);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printMapOutput(String[] v) {
        Map<String, String> m = new HashMap<String, String>(v.length);
        // Needs at least 7656 elements for index 7655; null v fails earlier, at v.length.
        m.put(v[5801] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[7655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calls System.console() and discards the result, so a null return has no effect here.
            System.console();
        }
    }


    public static void printListOutput(String[] v) {
        List<String> l = new ArrayList<String>(v.length);
        // Needs at least 166 elements; this is the smallest index among the static printers.
        l.add(v[165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildLoopString() {
        int sd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 10221; u starts at 5319 and the next value, 13687, ends the
        // loop, so the body runs once.
        for (int u = 5319;
            u < sd + 10121;
            u += 8368) {
            s = s + u + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String po = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return po;
    }


    public void runPrintProbe() {
        // Same clock probe structure, with multipliers 4988, 4365 and 2489.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 4988);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 4365) {
            // With h = 1000, o is -660542473, and h / o truncates to 0.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -660543473L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 2489);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void runConsoleProbe() {
        // Same clock probe structure, with multipliers 6966, 1236 and 708.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / asd * 6966);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 1236) {
            // With h = 1000, o is -746585492; the long quotient is 0.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -746586492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 708);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printKeyValueMap(String[] v) {
        Map
            < String,
            String
        > m = new HashMap<String, String>(v.length);
        // Needs at least 7735 elements in v; index 7734 is the key and index 4161 the value.
        m.put(v[7734] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[4161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void runDelayProbe() {
        // Same clock probe structure under different local names, with multipliers 6718, 3012 and
        // 8049.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nb = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nb * 6718);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 3012) {
            // With h = 1000, yt is 203845419 and the printed quotient is 0.
            long yt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 203844419L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yt * 8049);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildIndexedString() {
        int sd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 10133; u takes 8071 and then 13227, so the body runs once.
        for (int u = 8071;
            u < sd + 10033;
            u += 5156) {
            s = s + u + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String po = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return po;
    }


    public static void printStringList(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 2334 elements in v.
        l.add(v[2333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printItemList(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 5951 elements in v.
        l.add(v[5950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void runFlushProbe() {
        // Same clock probe structure, with multipliers 6011, 7106 and 9068.
        long bl = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bl - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nb = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nb * 6011);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bl * 7106) {
            // With h = 1000, nm is 469926200 and the printed quotient is 0.
            long nm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469925200L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nm * 9068);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildSpacedString() {
        int asd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 12526; u takes 4285 and 11044, then 17803 ends the loop, so
        // there are two passes.
        for (int u = 4285;
            u < asd + 12426;
            u += 6759) {
            s = s + u + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String po = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later println in the process, including all
            // the print helpers here.
            System.out.close();
        }
        return po;
    }


    public static void printListValues(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 5914 elements in v.
        l.add(v[5913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildStepString() {
        int qwe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sd = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 16538; the counter steps by 1424 from 5599 through 15567, so
        // the body runs eight times.
        for (int asd = 5599;
            asd < qwe + 16438;
            asd += 1424) {
            sd = sd + asd + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String po = sd + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return po;
    }


    public static void printTaggedList(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 736 elements in v.
        l.add(v[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printDecoratedList(String[] v) {
        List
            <
            String
        > l = new ArrayList<String>(v.length);
        // Needs at least 9367 elements in v, the largest index any printer here uses.
        l.add(v[9366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and forwards the intent for push tracking. onNewIntent does
        // not call setIntent, so getIntent still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
