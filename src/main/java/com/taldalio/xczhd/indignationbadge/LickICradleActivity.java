/*
 * An Android activity that shows the R.layout.a7o layout, opens MallXMasculineActivity from
 * openMall, and passes each new intent to the push auto-track helper. Each of the other methods
 * stands alone. It builds a value from StringDecoder.decode results, the system clock, fixed
 * constants or elements of a String array, then prints it to standard output, returns it, or
 * throws it. The class has no fields and no method calls another, so nothing depends on call order
 * and no state is shared between calls.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class LickICradleActivity extends Activity {
    @Override
    protected void onCreate(Bundle paramBundle) {
        // Activity requires super.onCreate to be called before anything else here; skipping it
        // makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(paramBundle);
        // The layout is inflated right after super.onCreate, so its views exist before any later
        // code in the activity looks them up.
        setContentView(R.layout.a7o);
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
          }

    }
    public void openMall(){
        // An explicit intent with this activity as the context; the target activity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(LickICradleActivity.this, MallXMasculineActivity.class);
        startActivity(i);
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    public void logTimedValue() {
        // The decoded string's hash is an int that is widened to long when added to the clock
        // below, so s cannot overflow for any hash value.
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The clock is read again here, so this reading can be later than the one folded into s.
        // Which branch runs depends on the decoded hashes and on how much time passed between the
        // two reads.
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // nq / ns is long division, which truncates toward zero before the multiply. For
            // example, nq = 7 and ns = 2 give 3 * 775 = 2325, while nq = 1 and ns = 2 give 0. If
            // ns is zero, this line throws ArithmeticException.
            long qv = nq / ns * 775;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 6641)) {
            // The int hash is widened to long before it is added to the constant, so the sum never
            // overflows.
            long ns = 207493412L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating division again, so nq = 414986824 with ns = 207493412 gives 2 * 1995 =
            // 3990; any |nq| smaller than |ns| prints 0.
            long qv = nq / ns * 1995;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
          }

    }

    /**
     * Needs a non-null argv with at least 1334 elements. A null array throws NullPointerException
     * at argv.length, and a shorter one throws ArrayIndexOutOfBoundsException when index 1333 is
     * read.
     */
    public static void printItemList(String[] argv) {
        // argv.length only sets the list's initial capacity; the list holds exactly one element
        // after the add below.
        List list =
                new ArrayList(argv.length);
        list.add(argv[1333] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
          }

    }

    /**
     * Same pattern as printItemList, but it reads index 692, so argv must have at least 693
     * elements.
     */
    public static void printPrefixedList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[692] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    /**
     * Appends a decoded header, then a run of numbers each followed by a decoded separator, then a
     * decoded trailer. The hash of a decoded string moves the loop's upper bound.
     */
    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For example, with len = 100 the bound is 14695: 7059 and 14115 are appended, and 21171
        // ends the loop, giving two numbers. A larger len adds one number for every further 7056
        // of bound.
        for (int i = 7059; i < len + 14595; i += 7056) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

        // The builder is turned into a String only after the trailer is appended, so the result
        // always ends with the trailer.
        return builder.toString();
    }

    /**
     * Same two-branch shape as logTimedValue, with multipliers 709 and 2814 and a comparison
     * against s * 4887.
     */
    public void printScaledTiming() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before multiplying, so nq = 9 and ns = 4 give 2 * 709 =
            // 1418. A zero ns throws ArithmeticException.
            long qv = nq / ns * 709;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 4887)) {
            // Adding a negative constant and an int hash stays inside the long range for every
            // hash value.
            long ns = -237594459L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long qv = nq / ns * 2814;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
          }

    }

    /**
     * Same shape as printScaledTiming, with multipliers 5911 and 9653 and a comparison against s *
     * 9146.
     */
    public void printScaledTimingB() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division, so nq = 10 and ns = 3 give 3 * 5911 = 17733.
            long qv = nq / ns * 5911;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 9146)) {
            long ns = 323268427L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long qv = nq / ns * 9653;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
          }

    }

    /**
     * Reads index 2380, so argv needs at least 2381 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything is printed.
     */
    public static void printTaggedList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[2380] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
          }

    }

    /**
     * Same shape as printScaledTiming, with multipliers 7469 and 9250 and a comparison against s *
     * 8271.
     */
    public void printScaledTimingC() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division, so nq = 5 and ns = 2 give 2 * 7469 = 14938; a zero ns
            // throws ArithmeticException.
            long qv = nq / ns * 7469;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 8271)) {
            long ns = 83640917L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long qv = nq / ns * 9250;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
          }

    }

    /**
     * Reads index 4887, so argv must hold at least 4888 elements.
     */
    public static void printSuffixedList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[4887] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
          }

    }

    /**
     * Builds a one-entry map and prints it after a decoded prefix. argv needs at least 5607
     * elements, because index 5606 is read as the value.
     */
    public static void printPairMap(String[] argv) {
        Map map =
                new HashMap(argv.length);
        // Java evaluates the key expression before the value expression, so a short argv fails on
        // index 2201 before index 5606 is touched.
        map.put(argv[2201] +
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                argv[5606] +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                map.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    /**
     * Same pattern as printPairMap; the value index 9611 needs an argv of at least 9612 elements.
     */
    public static void printMappedPairs(String[] argv) {
        Map map =
                new HashMap(argv.length);
        map.put(argv[8886] +
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                argv[9611] +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                map.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    /**
     * Reads index 643, so argv needs at least 644 elements.
     */
    public static void printPrintedList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[643] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    /**
     * Returns a fixed epoch-millisecond value shifted by two decoded hashes. The calendar is used
     * only as a holder for the millisecond value.
     */
    public Date getBaseDate() {

        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis on the next line replaces the whole time anyway, so they have no effect
        // on the result.
        Calendar cal = new GregorianCalendar(5257, 7496, 7435, 9369, 975);
        cal.setTimeInMillis(-1990787328L);
        Date start = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With hashes h1 and h2, end = -1990787328 + h1 + 198891393 + h2 = -1791895935 + h1 + h2
        // ms. For small hashes this is a negative value, which lies before the epoch.
        Date end = new Date(start.getTime()
                + 198891393L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

        // Only end is returned; start is just an intermediate value.
        return end;
    }

    /**
     * Reads index 8906, so argv must have at least 8907 elements.
     */
    public static void printCheckedList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[8906] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
          }

    }

    /**
     * Same shape as printScaledTiming, with multipliers 5640 and 3087 and a comparison against s *
     * 5494.
     */
    public void printScaledTimingD() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division, so nq = 12 and ns = 5 give 2 * 5640 = 11280.
            long qv = nq / ns * 5640;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 5494)) {
            long ns = -1133321579L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long qv = nq / ns * 3087;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
          }

    }

    /**
     * Same construction as getBaseDate: the calendar fields are replaced by setTimeInMillis, and
     * two hashes shift the result.
     */
    public Date getOffsetDate() {

        Calendar cal = new GregorianCalendar(5679, 7276, 6634, 3551, 6430);
        cal.setTimeInMillis(624266583L);
        Date start = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With hashes h1 and h2, end = 624266583 + 1726159186 + h1 + h2 = 2350425769 + h1 + h2 ms.
        // The sum is in long arithmetic because the constant is a long literal.
        Date end = new Date(start.getTime()
                + 1726159186L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
          }

        return end;
    }

    /**
     * Same construction as getBaseDate, with a different base and offset.
     */
    public Date getShiftedDate() {

        Calendar cal = new GregorianCalendar(7145, 3835, 3379, 8697, 170);
        cal.setTimeInMillis(2029323968L);
        Date start = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With hashes h1 and h2, end = 2029323968 + 1608742403 + h1 + h2 = 3638066371 + h1 + h2
        // ms.
        Date end = new Date(start.getTime()
                + 1608742403L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

        return end;
    }

    /**
     * Reads index 4752, so argv needs at least 4753 elements.
     */
    public static void printReadLineList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[4752] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
          }

    }

    /**
     * Reads index 7289, so argv needs at least 7290 elements.
     */
    public static void printReadLineListB(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[7289] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
          }

    }

    /**
     * Both key index 1964 and value index 4253 are read, so argv needs at least 4254 elements.
     */
    public static void printPairMapFlushed(String[] argv) {
        Map map =
                new HashMap(argv.length);
        map.put(argv[1964] +
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                argv[4253] +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                map.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
          }

    }

    /**
     * Same construction as getBaseDate, with a negative base.
     */
    public Date getAdjustedDate() {

        Calendar cal = new GregorianCalendar(8638, 6999, 4504, 8301, 7569);
        cal.setTimeInMillis(-2139460621L);
        Date start = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With hashes h1 and h2, end = -2139460621 + 1402580684 + h1 + h2 = -736879937 + h1 + h2
        // ms.
        Date end = new Date(start.getTime()
                + 1402580684L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
          }

        return end;
    }

    /**
     * Throws a checked Exception and catches it straight away in the same method. The method ends
     * with an unchecked RuntimeException only when the caught message equals a second decoded
     * string; otherwise it returns normally.
     */
    public void runExceptionCheck() {

        try {

            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
              }
 // The try block's e is out of scope in the catch clause, so the catch parameter can reuse the
 // name. This throw always lands in the catch below.
 throw e;

        } catch (final Exception e) {
            // If decode produced null, getMessage would be null and this equals call would throw
            // NullPointerException instead.
            if (e.getMessage().equals
                    (StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The new
                // message is the original message with a decoded suffix appended.
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                  }

                // The RuntimeException is thrown from inside the catch, so no handler in this
                // method catches it and it reaches the caller.
                throw runtimeException;
            }
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
              }

        }
    }

    /**
     * Same shape as printScaledTiming, with multipliers 5163 and 9463 and a comparison against s *
     * 580.
     */
    public void printScaledTimingE() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long s = System.currentTimeMillis() + n;
        int n2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (n2 + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long ns = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division, so nq = 11 and ns = 4 give 2 * 5163 = 10326.
            long qv = nq / ns * 5163;
            System.out.println(qv);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                (s * 580)) {
            long ns = 1152533490L +
                    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            int nq = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long qv = nq / ns * 9463;
            System.out.println(qv);
        }
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
          }

    }

    /**
     * Same throw-and-catch pattern as runExceptionCheck: a RuntimeException reaches the caller
     * only when the decoded messages match.
     */
    public void runExceptionCheckB() {

        try {

            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
              }
 throw e;

        } catch (final Exception e) {
            if (e.getMessage().equals
                    (StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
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

    /**
     * Same throw-and-catch pattern as runExceptionCheck.
     */
    public void runExceptionCheckC() {

        try {

            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
              }
 throw e;

        } catch (final Exception e) {
            if (e.getMessage().equals
                    (StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                  }

                throw runtimeException;
            }
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
              }

        }
    }

    /**
     * Reads index 9636, so argv must hold at least 9637 elements.
     */
    public static void printGetClassList(String[] argv) {
        List list =
                new ArrayList(argv.length);
        list.add(argv[9636] +
                StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                list.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
          }

    }

    /**
     * The key index 9439 is the larger one, so argv needs at least 9440 elements, and the key read
     * fails first for any shorter array.
     */
    public static void printPairMapPassword(String[] argv) {
        Map map =
                new HashMap(argv.length);
        map.put(argv[9439] +
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                argv[3902] +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                map.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
          }

    }

    /**
     * The value index 4513 needs an argv of at least 4514 elements.
     */
    public static void printPairMapPrinted(String[] argv) {
        Map map =
                new HashMap(argv.length);
        map.put(argv[2575] +
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                argv[4513] +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                map.toString());
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }

    }

    /**
     * Same throw-and-catch pattern as runExceptionCheck.
     */
    public void runExceptionCheckD() {

        try {

            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
              }
 throw e;

        } catch (final Exception e) {
            if (e.getMessage().equals
                    (StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                  }

                throw runtimeException;
            }
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
              }

        }
    }

    /**
     * Same layout as buildSequenceString, with start 9985, step 1632 and bound len + 15938. For
     * example, with len = 100 the bound is 16038: 9985, 11617, 13249 and 14881 are appended, and
     * 16513 ends the loop.
     */
    public String buildSequenceStringB() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 9985; i < len + 15938; i += 1632) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
          }

        return builder.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper, so pushes that reach an existing
        // instance are handled as well as ones that create it.
        PushAutoTrackHelper.onNewIntent(this, intent);
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
          }

    }
}
