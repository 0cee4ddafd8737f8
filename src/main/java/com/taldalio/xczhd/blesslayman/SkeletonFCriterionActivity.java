/*
 * Shows a layout when created, can open the next activity on request, and hands each newly
 * delivered intent to the analytics PushAutoTrackHelper. The other methods share no state and take
 * no part in that flow. Each builds a value from StringDecoder.decode results and fixed numbers,
 * then returns it, prints it to standard output, or turns a checked exception into a
 * RuntimeException. Every piece calls decode afresh, so results follow whatever each call returns.
 * No fields are declared, so the methods can be called in any order.
 */
package com.taldalio.xczhd.blesslayman;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so their branches never run.
public class SkeletonFCriterionActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires (it throws SuperNotCalledException
     * otherwise), then inflates R.layout.l9 as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l9);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Opens HandicapJMarshActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack beneath the new one and returns when the user goes back.
     */
    public void launchNextPage(){
        Intent startIntent= new Intent(this, HandicapJMarshActivity.class );
        startActivity(startIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The Exception thrown in the try block is always caught by the catch (Exception) below it. If
     * the caught message equals a fresh decode result, a RuntimeException carrying that message
     * plus another decoded suffix goes to the caller. Otherwise the method falls through and
     * returns normally.
     */
    public void rethrowWithMessage(){
        try {
            final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw cause;
        } catch (Exception exc) {
            // getMessage returns the string given to the constructor, so a null decode result
            // would make equals throw NullPointerException here instead.
            if(exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                final RuntimeException outer = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw outer;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword(); return;}
        }
    }

    /**
     * Puts one entry, items[499] plus a decoded suffix mapped to items[5058] plus another, then
     * prints a decoded prefix followed by the map's toString. items needs at least 5059 elements
     * or indexing throws ArrayIndexOutOfBoundsException, and a null array fails at items.length.
     * The map is sized by items.length although it holds one entry.
     */
    public static void logArrayMap(final String[] items) {
        final Map<String, String> map = new HashMap<>(items.length);
        map.put(items[499] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop runs 5318, 10406, 15494 and so on while below offset + 13957, where
     * offset is the hash of a decoded string. With an offset of 1000 the bound is 14957, so 5318
     * and 10406 are appended. An offset of -8639 or less appends no values.
     */
    public String buildSequenceString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5318; i < offset + 13957; i += 5088) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same shape as logArrayMap, with key items[2178] and value items[8409]. The array therefore
     * needs at least 8410 elements.
     */
    public static void logPairMap(final String[] items) {
        final Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2178] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Builds prefix, values and separators, then suffix, as buildSequenceString does, with k
     * running 6092, 12801, 19510 and so on below offset + 14819. An offset of 1000 gives bound
     * 15819, so 6092 and 12801 are appended. An offset of -8727 or less leaves only the prefix and
     * suffix.
     */
    public String buildTokenString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 6092; k < offset + 14819; k += 6709) {
            sb.append(k);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();

    }

    /**
     * n runs 187, 6418, 12649, 18880 and so on below baseValue + 17009. A baseValue of 1000 gives
     * bound 18009 and appends 187, 6418 and 12649. A baseValue of -16822 or less appends no
     * values.
     */
    public String buildIdString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int n = 187; n < baseValue + 17009; n += 6231) {
            builder.append(n);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result;
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Adds one element, items[5133] plus a decoded suffix, and prints a decoded prefix followed by
     * the list in bracketed toString form. items needs at least 5134 elements.
     */
    public static void logArrayList(final String[] items) {
        final List<String> list = new ArrayList<>(items.length);
        list.add(items[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps items[1966] plus a suffix to items[7270] plus a suffix and prints it, so the array
     * needs at least 7271 elements.
     */
    public static void logKeyValueMap(final String[] items) {
        final Map<String, String> map = new HashMap<>(items.length);
        map.put( items[1966] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same catch-and-wrap flow as rethrowWithMessage. Only a caught message equal to the fresh
     * decode result escapes, as an unchecked RuntimeException with a decoded suffix appended. Any
     * other message ends the method normally.
     */
    public void rethrowChecked() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw failure;
        } catch (Exception issue) {
            if (issue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapper = new RuntimeException(issue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapper;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                return;
            }
        }
    }

    /**
     * The lenient out-of-range constructor fields are replaced entirely by setTimeInMillis, so
     * neither they nor the default time zone affect the result. The date is -1062868504 +
     * 844391272 = -218477232 ms, about 2.5 days before the epoch. It is then shifted by the hash
     * codes of two decode results, which are ints widened to long, so the sum cannot overflow.
     */
    public Date computeReleaseDate() {

        final Calendar releaseCal = new GregorianCalendar(7458, 2093, 8642, 968, 6760);
        releaseCal.setTimeInMillis(-1062868504L);
        final Date baseDate = new Date(releaseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date releaseDate = new Date(baseDate.getTime() + 844391272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return releaseDate;
    }

    /**
     * Built as in computeReleaseDate, with the constructor fields overwritten. -1853140405 +
     * 235167284 = -1617973121 ms, about 18.7 days before the epoch, plus two decode hash codes.
     */
    public Date computeExpiryDate() {
        final GregorianCalendar expiryCal = new GregorianCalendar(6610, 3566, 1381, 3897, 1364);
        expiryCal.setTimeInMillis(-1853140405L);
        final Date baseDate = new Date(expiryCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date expiryDate = new Date(baseDate.getTime() + 235167284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return expiryDate;
    }

    /**
     * Converts the caught checked Exception to a RuntimeException only when its message matches a
     * fresh decode result. The explicit return in the else branch ends the method normally.
     */
    public void rethrowGuarded() {
        try {
            final Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rethrow = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); return;
            }
        }
    }

    /**
     * matches holds the same message comparison the other rethrow methods make inline. A true
     * value throws the wrapped RuntimeException and a false one returns.
     */
    public void rethrowSafely() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw error;
        } catch (Exception error) {
            boolean matches = error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                final RuntimeException exception = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); return;
            }
        }
    }

    /**
     * 518948827 + 1029053945 = 1548002772 ms, about 17.9 days after the epoch, plus two decode
     * hash codes. The calendar's constructor fields have no effect once setTimeInMillis runs.
     */
    public Date computeDeadline() {
        final GregorianCalendar deadlineCal = new GregorianCalendar(1486, 4355, 9903, 5381, 8411);
        deadlineCal.setTimeInMillis(518948827L);
        final Date baseDate = new Date(deadlineCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date deadlineDate = new Date(baseDate.getTime() + 1029053945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

        return deadlineDate;
    }

    /**
     * s runs 6893, 14547, 22201 and so on below initial + 10607. An initial of 1000 appends only
     * 6893, and one of 5000 appends 6893 and 14547. An initial of -3714 or less gives just the
     * prefix and suffix.
     */
    public String buildCodeString() {
        int initial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder output = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s = 6893; s < initial + 10607; s += 7654) {
            output.append(s);
            output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = output.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Throws ex1 and catches it as ex2, the same object. A message matching a fresh decode result
     * is rethrown unchecked with a decoded suffix; any other message returns normally.
     */
    public void rethrowWrapped() {
        try {
            final Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); return;
            }
        }
    }

    /**
     * 1057267722 + 1466400933 = 2523668655 ms, about 29.2 days after the epoch, plus two decode
     * hash codes. The calendar fields given to the constructor are discarded by setTimeInMillis.
     */
    public Date computeStartDate() {
        final GregorianCalendar startCal = new GregorianCalendar(8, 7522, 6016, 3462, 6826);
        startCal.setTimeInMillis(1057267722L);
        final Date baseDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date startDate = new Date(baseDate.getTime() + 1466400933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return startDate;
    }

    /**
     * Maps items[7942] plus a suffix to items[7052] plus a suffix and prints it after a decoded
     * prefix. The array needs at least 7943 elements.
     */
    public static void logMapEntries(final String[] items) {
        final Map<String, String> entries = new HashMap<>(items.length);
        entries.put( items[7942] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * deviance is one clock reading plus a hash. The first branch compares another hash plus a
     * later reading against deviance minus a third hash, so the outcome depends on the hashes and
     * on how far the clock moved between reads. That branch prints periodic / wave1part1 * 8688;
     * long division truncates toward zero, so 7 / 2 gives 3 and prints 26064. A zero wave1part1
     * throws ArithmeticException. If neither branch runs, nothing is printed.
     */
    public void printTimingReport() {
        long deviance = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deviance - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long wave1part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long periodic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = periodic / wave1part1;
            System.out.println(quotient * 8688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deviance * 38L) {
            long wave2part1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long wave2part2 = 607565237L;
            long denom = wave2part1 + wave2part2;
            long binaryWave = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = binaryWave / denom;
            System.out.println(result * 5323L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Adds items[5269] plus a decoded suffix to a list and prints it after a decoded prefix. The
     * array needs at least 5270 elements.
     */
    public static void logListItems(final String[] items) {
        final List<String> collected = new ArrayList<>(items.length);
        collected.add(items[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Maps items[7882] plus a suffix to items[3089] plus a suffix, so the array needs at least
     * 7883 elements.
     */
    public static void logMapPairs(final String[] items) {
        final Map<String, String> pairs = new HashMap<>(items.length);
        pairs.put(items[7882] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caught error is the one thrown just above. Its message decides between throwing an
     * unchecked RuntimeException with a decoded suffix and returning normally.
     */
    public void rethrowNotified() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException hard = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw hard;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})); return;
            }
        }
    }

    /**
     * Unlike the other rethrow methods, a non-matching message has no else branch. Control simply
     * leaves the catch block and the method returns.
     */
    public void rethrowAudited() {
        try {
            Exception alert = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw alert;
        } catch (Exception diag) {
            boolean format = diag.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (format) {
                RuntimeException crit = new RuntimeException(diag.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw crit;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first branch prints num1 / num2 * 7473; for example 9 / 4 truncates to 2 and prints
     * 14946, and a zero num2 throws ArithmeticException. The second branch needs the later reading
     * plus a decoded length to equal endTime times 6689. It prints dividend / (hash - 408642597) *
     * 3758, whose divisor is zero only when that hash is 408642597.
     */
    public void printTimingSummary() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div1 = num1 / num2;
            long mul1 = div1 * 7473L;
            System.out.println(mul1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6689L) {
            long baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long offset = -408642597L;
            long divisor = baseVal + offset;

            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = dividend / divisor;
            long timeInMs = ratio * 3758L;
            System.out.println(timeInMs);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * i runs from 9082 in steps of 474 below base + 11144. A base of 1000 gives bound 12144 and
     * appends seven values, 9082 through 11926. A base of -2062 or less leaves only the prefix and
     * suffix.
     */
    public String buildLabelString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder output = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9082; i < base + 11144; i += 474) {
            output.append(i);
            output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = output.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * 1631415946 + 1948365469 = 3579781415 ms, about 41.4 days after the epoch, plus two decode
     * hash codes. The constructor fields are replaced by setTimeInMillis.
     */
    public Date computeDueDate() {
        final GregorianCalendar dueCal = new GregorianCalendar(246, 3279, 9692, 7869, 5273);
        dueCal.setTimeInMillis(1631415946L);
        final Date baseDate = new Date(dueCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date offsetDate = new Date(baseDate.getTime() + 1948365469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return offsetDate;
    }

    /**
     * -49456784 + 2076316323 = 2026859539 ms, about 23.5 days after the epoch, plus two decode
     * hash codes.
     */
    public Date computeCloseDate() {
        final Calendar closeCal = new GregorianCalendar(2765, 5646, 9519, 7636, 1538);
        closeCal.setTimeInMillis(-49456784L);
        final Date baseDate = new Date(closeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date closeDate = new Date(baseDate.getTime() + 2076316323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return closeDate;
    }

    /**
     * 1039580015 + 1607745857 = 2647325872 ms, about 30.6 days after the epoch, plus two decode
     * hash codes. The calendar's own fields do not matter.
     */
    public Date computeOpenDate() {
        final GregorianCalendar openCal = new GregorianCalendar(1322, 6357, 1267, 383, 4223);
        openCal.setTimeInMillis(1039580015L);
        final Date baseDate = new Date(openCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date openDate = new Date(baseDate.getTime() + 1607745857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return openDate;
    }

    /**
     * The branch tests mirror printTimingReport, with multipliers 1270 and 4627. The first branch
     * divides by a hash and throws ArithmeticException if it is zero. The second divides by a hash
     * plus 1007336342 and multiplies by 7309. Each clock read is separate, so results vary with
     * timing.
     */
    public void printTimingTotals() {
        long tooMuch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tooMuch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = numerator / denominator;
            long timeResult = quotient * 1270L;
            System.out.println(timeResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tooMuch * 4627L) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denom2 = 1007336342L;
            long denominator = denom1 + denom2;

            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = numerator / denominator;
            long timestamp = result * 7309L;
            System.out.println(timestamp);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1128251818 + 456228490 = -672023328 ms, about 7.8 days before the epoch, plus two decode
     * hash codes.
     */
    public Date computeArchiveDate() {
        final Calendar archiveCal = new GregorianCalendar(8977, 6210, 5718, 3734, 6558);
        archiveCal.setTimeInMillis(-1128251818L);
        final Date baseDate = new Date(archiveCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date archiveDate = new Date(baseDate.getTime() + 456228490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return archiveDate;
    }

    /**
     * Runs when an intent reaches this activity without it being recreated. After the superclass
     * call, the intent is passed with this activity to PushAutoTrackHelper. getIntent() still
     * returns the original intent, since setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
