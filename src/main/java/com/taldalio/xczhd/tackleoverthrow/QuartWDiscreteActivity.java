/*
 * An Android activity that shows the atv layout, can open RetailMIgnoranceActivity, and passes new
 * intents to the Sensors Data push auto-track helper. It also carries public helpers that share no
 * state, since the class has no fields. Each helper builds its values from some mix of literals,
 * the system clock and strings returned by StringDecoder.decode, then prints, returns or throws
 * them. The date helpers return an epoch-millisecond Date, the sequence builders return a
 * concatenated String, the print helpers read fixed positions of their argument array, and the
 * throw helpers raise and catch their own exception. Any throwable from onCreate leaves through
 * rethrowUnchecked unchanged.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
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

public class QuartWDiscreteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits inside a catch-all, so any Throwable, checked or not, leaves through
        // rethrowUnchecked as the same object rather than being wrapped in another exception.
        try {
            super.onCreate(savedInstanceState);
            // This call has to follow super.onCreate, because the framework expects the base
            // activity to be set up before a content view is attached.
            setContentView(R.layout.atv);
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally. Putting throw in front of the call tells
            // the compiler this path ends, so onCreate needs neither a return nor a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    public void startRetailScreen() {
        // An explicit intent names the target class directly, so no intent filter is consulted,
        // and this activity stays on the back stack beneath the new one.
        Intent i = new Intent(this, RetailMIgnoranceActivity.class);
        startActivity(i);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void printArrayAsMap(String[] args) {
        // The initial capacity is taken from args.length, so a null array throws
        // NullPointerException here, before any indexing happens.
        Map<String, String> map = new HashMap<>(args.length);
        // Only one entry is stored: the key is args[7428] and the value is args[8401], each with a
        // decoded suffix appended. args therefore needs at least 8402 elements, or
        // ArrayIndexOutOfBoundsException is thrown.
        map.put(args[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is printed after
        // a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public Date computeStartDate() {
        // setTimeInMillis on the next line replaces whatever instant these constructor fields
        // produce, so only that millisecond value reaches the result.
        Calendar cal = new GregorianCalendar(4142, 7573, 1385, 5037, 3247);
        cal.setTimeInMillis(-1554084457L);
        // The hashCode of the decoded string is an int. It is widened to long before it is added
        // to the calendar's milliseconds.
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Let h be that hashCode. The returned instant is -1554084457 + h + 302979550 + h =
        // -1251104907 + 2h milliseconds from the epoch. startDate itself is never returned.
        Date endDate = new Date(startDate.getTime() + 302979550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }

        return endDate;
    }

    public static void printArrayAsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 32. The list receives exactly one string, args[31]
        // followed by a decoded suffix, although its capacity is args.length.
        list.add(args[31] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element as [element], after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairsAsMap(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[3590] as the key and args[1065] as the value, so args needs at least 3591
        // elements.
        map.put(args[3590] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        }
    }

    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(1464, 9195, 9714, 2663, 3166);
        // As in computeStartDate, this explicit millisecond value overrides the constructor's
        // fields.
        cal.setTimeInMillis(-1696988055L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hashCode, the result is -1696988055 + 509555905 + 2h = -1187432150 +
        // 2h milliseconds from the epoch.
        Date endDate = new Date(startDate.getTime() + 509555905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }

        return endDate;
    }

    public void throwChainedException() {
        try {
            // The exception is created and thrown only to be caught by this try's own catch
            // clause, so no checked exception ever leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode of the same arguments. When they
            // are equal, a RuntimeException escapes to the caller. Otherwise the exception is
            // dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text, plus a decoded suffix, carries over. The RuntimeException
                // is built without a cause, so the original stack trace is not attached.
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwChainedException. A
     * RuntimeException escapes only when the two decoded messages match.
     */
    public void throwChainedExceptionQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from the message alone, with no cause attached, like the other variants.
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern again: an internal throw and catch, then either a RuntimeException for the
     * caller or a normal return.
     */
    public void throwChainedExceptionLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                }
            }
        }
    }

    public String buildNumberSequence() {
        // The bound is h + 13648, where h is the decoded string's hashCode, so the number of loop
        // passes depends on that hash.
        int upperBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13648;
        int startValue = 904;
        int step = 99;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 904, 1003, 1102 and so on in steps of 99 while it is below the bound. If the
        // bound is 904 or less, the body never runs and the result holds only the decoded prefix
        // and suffix.
        for (int i = startValue; i < upperBoundary; i += step) {
            // Each pass builds a new String, appending the number followed by a decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded closing part is appended after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }

        return result;
    }

    /**
     * Same internal throw, catch and compare as the other throwChainedException variants.
     */
    public void throwChainedExceptionFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkElapsedTime() {
        // activationTime is the first clock reading plus h. The test below reads the clock a
        // second time, so the two readings can differ by the time that elapses in between.
        long activationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // activationTime minus h equals the first reading, so the test reduces to h + second
        // reading < first reading. With no clock change between reads it holds exactly when h is
        // negative; for example, h = -5 gives now - 5 < now.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < activationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For h = -5 the long division -5 / -5 gives 1, so 1748 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activationTime * 186L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1817906809L;
            // The divisor is h + 1817906809, so the truncated quotient is 0 for small h. For
            // example, h = 100 gives 100 / 1817906909 = 0, and 0 × 7701 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7701L);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }

    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3611, 5406, 8878, 4032, 5927);
        cal.setTimeInMillis(-77889274L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hashCode, the result is -77889274 + 396174976 + 2h = 318285702 + 2h
        // milliseconds from the epoch.
        Date endDate = new Date(startDate.getTime() + 396174976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }

        return endDate;
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(623, 2530, 211, 1122, 6641);
        cal.setTimeInMillis(1313052682L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This variant uses a positive base, so the result is 1313052682 + 461590562 + 2h =
        // 1774643244 + 2h milliseconds from the epoch.
        Date endDate = new Date(startDate.getTime() + 461590562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }

        return endDate;
    }

    /**
     * Same throw, catch and compare sequence; a RuntimeException without a cause escapes only when
     * the two messages match.
     */
    public void throwChainedExceptionNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                }
            }
        }
    }

    public static void printArrayAsListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6705 elements. Exactly one string, args[6704] with a decoded suffix, goes
        // into the list.
        list.add(args[6704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public static void printPairsAsMapQuiet(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[7578] and the value from args[4972], so args must have at least
        // 7579 elements.
        map.put(args[7578] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    public static void printPairsAsMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[2376] and the value from args[2324], so args must have at least
        // 2377 elements.
        map.put(args[2376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public void checkElapsedTimeLogged() {
        long activationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + second reading < first reading, as in checkElapsedTime, but the
        // multipliers here are 6142 and 8201.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < activationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activationTime * 8201L) {
            // The divisor is h - 2111989345. For h = 100 the quotient is 100 / -2111989245 = 0, so
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2111989345L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5967L);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimeReader() {
        long activationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduced test as checkElapsedTime. The first branch prints h / h × 8587, which gives
        // 8587 for h = -5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < activationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activationTime * 5830L) {
            // The divisor is h + 1477171061, so for small h the truncated quotient, and therefore
            // the printed product, is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1477171061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6349L);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }

    }

    public static void printPairsAsMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[439] and args[3513], so args needs at least 3514 elements.
        map.put(args[439] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberSequenceReadLine() {
        int upperBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12217;
        // Counts from 7201 in steps of 3544 up to h + 12217. For h = 10 the bound is 12227, so
        // only 7201 and 10745 are appended.
        int startValue = 7201;
        int step = 3544;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = startValue; i < upperBoundary; i += step) {
            // Each number is followed by a decoded separator, and the string is rebuilt on every
            // pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }

        return result;
    }

    /**
     * Same internal throw and catch. Only the matching-message branch lets a RuntimeException
     * reach the caller.
     */
    public void throwChainedExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Same sequence as the other variants; on a mismatch the method simply returns.
     */
    public void throwChainedExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chained;
            } else {
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                }
            }
        }
    }

    public void checkElapsedTimeWithLabel() {
        long activationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduced comparison, h + second reading < first reading. This variant multiplies by
        // 7840 and 3612.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < activationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activationTime * 3612L) {
            // The divisor is h - 30670727, so any h with absolute value below that divisor gives a
            // quotient, and a printed product, of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -30670727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7432L);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberSequenceFlush() {
        int upperBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16520;
        // Counts from 6892 in steps of 6026 up to h + 16520. For h = 10 the bound is 16530, which
        // yields 6892 and 12918.
        int startValue = 6892;
        int step = 6026;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = startValue; i < upperBoundary; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildNumberSequenceConsole() {
        int upperBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12790;
        // Counts from 4669 in steps of 5549 up to h + 12790. For h = 10 the bound is 12800, which
        // yields 4669 and 10218.
        int startValue = 4669;
        int step = 5549;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = startValue; i < upperBoundary; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }

        return result;
    }

    public static void printListOfStrings(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 7451 elements. Only args[7450] with a decoded suffix is listed.
        list.add(args[7450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(2610, 3095, 4917, 3523, 4394);
        cal.setTimeInMillis(-2002161951L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hashCode, the result is -2002161951 + 1563748543 + 2h = -438413408 +
        // 2h milliseconds from the epoch.
        Date endDate = new Date(startDate.getTime() + 1563748543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }

        return endDate;
    }

    public static void printPairsAsMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[7244] and args[9319], so args must hold at least 9320 elements; it is the
        // largest index among the print helpers.
        map.put(args[7244] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public void checkElapsedTimeChecked() {
        long activationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduced test as the other elapsed-time checks. The first branch prints h / h × 3028
        // when h is nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < activationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activationTime * 8802L) {
            // The divisor is h + 361838790. For h = 100 the truncated quotient is 0, so 0 × 894
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 361838790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 894L);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first. getIntent still returns the original launch
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics library's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so it cannot fail and the
        // original throwable is thrown as-is. At the call site T is inferred as RuntimeException,
        // so callers need no throws clause.
        throw (T) thrown;
    }
}
