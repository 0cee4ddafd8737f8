/*
 * An Android activity that inflates its layout on creation, hands later intents to a push
 * auto-tracking helper, and can start a second activity. Its other public methods are
 * self-contained helpers: they build strings from stepped integer loops, build dates from fixed
 * millisecond offsets, print one list or map entry taken from fixed indices of an argument array,
 * and throw a RuntimeException when two decoded messages match. No method reads or writes state
 * shared with another, so the helpers can be called in any order.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Declares no fields, so each helper works only on its own locals and its arguments, and repeated
 * calls with the same inputs follow the same path.
 */
public class LoftyAExquisiteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before anything looks up views. The
        // layout is picked by its generated resource id.
        setContentView(R.layout.a1v);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void startDroughtActivity() {
        // The intent names its target class, so it is resolved within this app. It is built from
        // the activity context, so startActivity needs no new-task flag.
        Intent intent = new Intent(LoftyAExquisiteActivity.this, PresumablyXDroughtActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListHead(String[] args) {
        // The capacity is only a sizing hint. The index read below decides whether the call
        // succeeds.
        List<String> al = new ArrayList<>(args.length);
        // args needs at least 7136 elements. Otherwise reading args[7135] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        al.add(args[7135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String composeCodeSequence() {
        // The loop bound is the decoded string's hash plus 18639. With a hash of 1000 the bound is
        // 19639, so i takes 2923, 7429, 11935 and 16441, and stops at 20947. A hash at or below
        // -15716 puts the bound at or under the start, so no numbers are appended.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18639;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2923; i < n; i += 4506) {
            // Each pass appends the decimal counter and then a decoded piece. The result is
            // prefix, then (number, piece) pairs, then suffix.
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is appended after the loop, so it is present even when the loop never runs.
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public static void printListTail(String[] args) {
        List<String> al = new ArrayList<>(args.length);
        // args needs at least 1510 elements for index 1509. A shorter array throws before the list
        // is printed.
        al.add(args[1509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntry(String[] args) {
        List<String> al = new ArrayList<>(args.length);
        // Reading index 983 requires at least 984 arguments. Otherwise the call throws and prints
        // nothing.
        al.add(args[983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String composeTokenSequence() {
        // The bound is hash plus 17100 and the step is only 699, so this loop runs far more often
        // than its siblings. With a hash of 1000 the bound is 18100, giving 22 values from 3142 to
        // 17821.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17100;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3142; i < n; i += 699) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public void rethrowMatchingError() {
        try {
            // The try block exists only so the catch below can inspect this exception's message.
            // The throw always lands in that catch.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception exception) {
            // The message is compared with a second, separately decoded value. On a match a
            // RuntimeException is thrown out of the method. Otherwise the method returns normally
            // with the exception swallowed.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

        }
    }

    public String composeKeySequence() {
        // Bound is hash plus 18226 with start 534 and step 2127. A hash of -10000 gives a bound of
        // 8226, so the values are 534, 2661, 4788 and 6915, stopping at 9042.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18226;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 534; i < n; i += 2127) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so month 7287 and the other out-of-range fields
        // roll over instead of throwing.
        Calendar c = new GregorianCalendar(9497, 7287, 1381, 9479, 732);
        // setTimeInMillis replaces whatever the constructor fields produced, so the result depends
        // only on this millisecond value.
        c.setTimeInMillis(778986892L);
        // The int hash widens to long before the addition, so this sum cannot overflow for any
        // hash.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Before the two hashes, the total is 778986892 + 360996683 = 1139983575 ms after the
        // epoch.
        d = new Date(d.getTime() + 360996683L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    public String composeLabelSequence() {
        // With a hash of 1000 the bound is 12347, and i takes 946, 6621 and 12296. The last value
        // is only 51 under the bound, and the loop stops at 17971.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11347;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 946; i < n; i += 5675) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public String composeRouteSequence() {
        // The start of 9230 is high compared with the offset 16380, so the loop runs only when the
        // hash exceeds -7150. A hash of 1000 gives just 9230 and 14309.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16380;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9230; i < n; i += 5079) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return r;
    }

    public void printElapsedReport() {
        // l fixes a reference time once. The checks below call currentTimeMillis again, so a few
        // milliseconds may pass between the two reads.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each decode call is evaluated on its own, so the left and right sides can differ by
        // whatever the two hashes and the time between the clock reads add up to.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The division is int by int, so it truncates before widening to long. For example 7 /
            // 2 * 1640 gives 3 * 1640 = 4920. It throws ArithmeticException if the divisor's hash
            // is 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 3969L) {
            // The added 738048569L makes this a long division. It can fail only if the hash is
            // exactly -738048569.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 738048569L) * 5846L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String composeSegmentSequence() {
        // Hash 1000 gives a bound of 16963 and the values 5940, 11002 and 16064. The next value,
        // 21126, ends the loop.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 15963;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5940; i < n; i += 5062) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public void printElapsedSummary() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The quotient is truncated in int arithmetic before being scaled by 3132. A zero
            // divisor hash throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 9138L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -36867198L) * 5459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsedDetail() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int quotient is multiplied by 3529 only after truncation. For example 9 / 4 *
            // 3529 = 2 * 3529 = 7058.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 4656L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1676162495L) * 7L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowMatchingWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception exception) {
            // Same match test as the other rethrow helpers. Only an equal message escalates to an
            // unchecked exception, and any other message is dropped silently.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> h = new HashMap<>(args.length);
        // The value index 7231 is the larger of the two, so args needs at least 7232 elements. The
        // key is evaluated first, index 2021, then the value.
        h.put(args[2021] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + h.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMatchingFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception exception) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException instead of the RuntimeException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public static void printListValue(String[] args) {
        List<String> al = new ArrayList<>(args.length);
        // Index 9083 needs an array of at least 9084 elements. Anything shorter throws before
        // printing.
        al.add(args[9083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(7685, 5946, 3617, 5904, 3696);
        // The negative starting value places the calendar before the epoch. After the fixed offset
        // on the next step the base is -1189436172 + 1996117383 = 806681211 ms.
        c.setTimeInMillis(-1189436172L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1996117383L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    public String composeChainSequence() {
        // The bound is hash plus 13063. A hash of 1000 yields 7460, 10615 and 13770, then stops at
        // 16925.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13063;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7460; i < n; i += 3155) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    public void printElapsedTotals() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 7655L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1923897575L) * 7116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(70, 1709, 8331, 3685, 898);
        // The lenient calendar accepts year 70 and the other overflowing fields, but the time set
        // here overrides them. The base becomes 1796106399 + 281604932 = 2077711331 ms once the
        // next steps add the offset.
        c.setTimeInMillis(1796106399L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The offset is a long literal, so adding it to getTime() stays in long arithmetic with no
        // int wraparound.
        d = new Date(d.getTime() + 281604932L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public void rethrowMatchingState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception exception) {
            // The outcome is decided only by comparing the two decoded strings. The calls in the
            // guarded blocks have no effect on it.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    public Date computeDelayedDate() {
        Calendar c = new GregorianCalendar(2132, 470, 7558, 9324, 5382);
        // After the fixed offset on the next step the base is 166493059 + 1821523706 = 1988016765
        // ms, before the two hashes are added.
        c.setTimeInMillis(166493059L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1821523706L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    public Date computeLeadDate() {
        Calendar c = new GregorianCalendar(9419, 9041, 2520, 3299, 7137);
        // Starts 302975134 ms before the epoch. Adding 2129588298 on the next step gives
        // 1826613164 ms, before the hashes.
        c.setTimeInMillis(-302975134L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 2129588298L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public String composeBlockSequence() {
        // The bound is hash plus 10834 against a start of 7624, so the loop is empty when the hash
        // is at or below -3210. A hash of 1000 gives 7624 and 11097.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10834;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7624; i < n; i += 3473) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public String composeFrameSequence() {
        // The step of 9181 is large, so a hash of 1000 (bound 17473) gives only 7155 and 16336.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16473;
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7155; i < n; i += 9181) {
            r += String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    public void rethrowMatchingCode() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception exception) {
            // The comparison is case-sensitive and exact. A message that differs only in
            // whitespace falls through and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }

        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> h = new HashMap<>(args.length);
        // Index 3814 is the key and 3047 is the value, so at least 3815 elements are needed.
        h.put(args[3814] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + h.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void printElapsedRatio() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 8364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 4667L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1791217155L) * 8201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The activity does not call setIntent, so getIntent() still
        // returns the original launch intent.
        super.onNewIntent(intent);
        // The new intent goes to the push auto-track helper with this activity, so pushes that
        // reopen an existing instance are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
