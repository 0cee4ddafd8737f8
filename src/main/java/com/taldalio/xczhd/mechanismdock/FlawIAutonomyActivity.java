/*
 * Hosts a screen that inflates one layout in onCreate, can open ChordUIndignantActivity, and hands
 * each new intent to the Sensors Data push tracking helper. The other members keep no fields and
 * share no state, so they can be called in any order. Each one rebuilds its values on every call
 * from StringDecoder results, the system clock and literal numbers. The date builders return fixed
 * millisecond values shifted by decoded-string hashes, the string builders join loop counters, the
 * static print helpers read fixed slots of a caller's array, and the error checkers throw and
 * catch their own exception. Every method contains at least one guard that compares SDK_INT with
 * the clock.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Declares no fields, so between calls nothing is kept except the state the Activity base class
 * holds itself.
 */
public class FlawIAutonomyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is inflated so the platform can restore saved
        // state first; the platform rejects an override that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout._paper_res);
        // SDK_INT is never larger than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts ChordUIndignantActivity through an explicit intent, using this activity as the
     * Context. This activity is not finished, so it stays on the back stack under the new screen.
     * The method must only be called once the activity is attached, because startActivity needs a
     * live Context.
     */
    public void openChordActivity() {
        Intent intent2 = new Intent(this, ChordUIndignantActivity.class);
        startActivity(intent2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With h as the decoded string's hash and t1, t2 as the two clock reads, threshold is t1 + h.
     * The first test therefore reduces to h + t2 < t1, which means h < t1 - t2. The code calls
     * decode separately for each operand, so this cancellation holds only if repeated calls with
     * the same arrays give equal strings.
     */
    public void logDelayedTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Unless the wall clock was set back between reads, t1 - t2 is zero or less, so h is
            // negative and nonzero here. In that case h / h is 1 and the line prints 6028.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9318L) {
            // The hash is widened to long before the constant is added, so the sum cannot wrap.
            // The divisor is zero only when h equals -1555711133, and then the division throws
            // ArithmeticException. Long division truncates, so h = 1000 gives 1000 / 1555712133 =
            // 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1555711133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the only outcomes
     * are a normal return or an unchecked RuntimeException. The exception escapes only when the
     * message equals a second, separately decoded string.
     */
    public void checkErrorMessageA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a fresh decode call, not with a stored value, so a
            // match depends on both decode calls returning equal strings.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is thrown from inside the catch clause, which does not cover itself, so it
                // goes straight to the caller. Because RuntimeException is unchecked, the method
                // needs no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // This is reached only when the messages differ; the caught exception is then dropped
            // and the caller sees a normal return.
            return;
        }
    }

    /**
     * Uses the same threshold algebra as logDelayedTimestamps, with different constants. The first
     * branch needs h < t1 - t2, so there h is nonzero, h / h is 1, and the line prints 8135.
     */
    public void logShiftedTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2739L) {
            // Adding the negative long constant makes the divisor zero only when h equals
            // 1713250819, which would throw ArithmeticException. For h = 1000 the divisor is
            // -1713249819, and truncating division gives 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1713250819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date that does not depend on the constructor arguments. setTimeInMillis replaces
     * every field the constructor set, so the result is -576852090 + 2057296985 = 1480444895 ms
     * plus twice the decoded hash.
     */
    public Date shiftedCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9803 roll
        // over instead of throwing. Nothing downstream depends on them.
        Calendar calendar = new GregorianCalendar(6742, 9803, 2587, 8123, 7683);
        calendar.setTimeInMillis(-576852090L);
        // The int hash is widened to long when added, so the sum cannot wrap. Each of the two
        // decode calls adds its own hash, which is why the total carries the hash twice.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2057296985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shiftedDate;
    }

    /**
     * As in shiftedCalendarDate, setTimeInMillis overrides the constructor fields, so the result
     * is 1407370587 + 329134961 = 1736505548 ms plus two decoded hashes.
     */
    public Date offsetCalendarDate() {
        Calendar calendar = new GregorianCalendar(2821, 29, 3383, 91, 7057);
        calendar.setTimeInMillis(1407370587L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 329134961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * values.length only sets the list's initial capacity; the list always ends up with exactly
     * one element. The array must hold at least 9195 entries, or reading slot 9194 throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array throws
     * NullPointerException.
     */
    public static void printListEntry(String[] values) {
        List list = new ArrayList<>(values.length);
        // String concatenation turns a null slot into the text "null", so null elements do not
        // throw here.
        list.add(values[9194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 3213 for the key and slot 8278 for the value, so the array needs at least 8279
     * entries. The key is evaluated first, which means a short array fails on the key before the
     * value is read. The map prints as {key=value} after the decoded prefix.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[3213] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a string from every i starting at 3020, stepping by 7602, while i stays below h +
     * 15908. For example, h = 1000 gives a bound of 16908, so 3020 and 10622 are appended and
     * 18224 stops the loop.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. If h is within 15908 of Integer.MAX_VALUE the
        // sum wraps negative and the loop body never runs.
        for (int i = 3020; i < hashCode + 15908; i += 7602) {
            // Each pass appends the counter followed by a fresh decode result. The string starts
            // with one decode result, and another is appended after the loop.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch flow as checkErrorMessageA. It escapes with a
     * RuntimeException only when the decoded message matches a second decode call, and otherwise
     * returns normally.
     */
    public void checkErrorMessageB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Uses the same threshold algebra again. When the first branch is taken h is nonzero, so h / h
     * is 1 and the line prints 3042.
     */
    public void logOffsetTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 836L) {
            // The divisor is zero only when h equals -2086859331. For a small positive h it is
            // large and positive, so truncation yields 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2086859331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 7956 entries, because slot 7955 supplies the key and slot 3811
     * the value. The one-entry map prints as {key=value}.
     */
    public static void printMapPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7955] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3811] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same control flow as the other error checkers: a RuntimeException reaches the caller only
     * when the two decoded strings are equal.
     */
    public void checkErrorMessageC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Appends every i starting at 2575, stepping by 801, while i stays below h + 16138. For h =
     * 100 the bound is 16238, giving 18 counters from 2575 up to 16192.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2575; i < hashCode + 16138; i += 801) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * setTimeInMillis discards the constructor fields, so the result is 1926931489 + 384838342 =
     * 2311769831 ms plus two decoded hashes.
     */
    public Date adjustedCalendarDate() {
        Calendar calendar = new GregorianCalendar(4992, 7286, 1241, 1847, 8392);
        calendar.setTimeInMillis(1926931489L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 384838342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 8056 entries to read slot 8055. The list prints as one bracketed element
     * after the decoded prefix.
     */
    public static void printListItem(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[8055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends every i starting at 5836, stepping by 2070, below h + 10273. For h = 100 the bound
     * is 10373, so 5836, 7906 and 9976 are appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5836; i < hashCode + 10273; i += 2070) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Slot 5067 is the key and slot 3065 the value, so the array needs at least 5068 entries.
     */
    public static void printMapValue(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5067] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                values[3065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 173660918 + 186502705 = 360163623 ms plus two decoded hashes; the constructor
     * fields have no effect because setTimeInMillis replaces them.
     */
    public Date movedCalendarDate() {
        Calendar calendar = new GregorianCalendar(2019, 3779, 2970, 92, 7093);
        calendar.setTimeInMillis(173660918L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 186502705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * The result is -1565389724 + 993147274 = -572242450 ms plus two decoded hashes. A negative
     * total gives a Date before the epoch, which Date accepts.
     */
    public Date advancedCalendarDate() {
        Calendar calendar = new GregorianCalendar(912, 4485, 5307, 4429, 3279);
        calendar.setTimeInMillis(-1565389724L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 993147274L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 8349 entries for slot 8348; a shorter array throws before anything is
     * printed.
     */
    public static void printListValue(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[8348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as checkErrorMessageA; the method returns normally unless the
     * decoded message matches a second decode.
     */
    public void checkErrorMessageD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            return;
        }
    }

    /**
     * Appends every i starting at 5151, stepping by 4099, below h + 16959. For h = 100 the bound
     * is 17059, so 5151, 9250 and 13349 are appended.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5151; i < hashCode + 16959; i += 4099) {
            s = s + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is -540328949 + 868441022 = 328112073 ms plus two decoded hashes.
     */
    public Date laterCalendarDate() {
        Calendar calendar = new GregorianCalendar(2373, 8424, 8452, 5844, 1959);
        calendar.setTimeInMillis(-540328949L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 868441022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The result is -550471476 + 1575858014 = 1025386538 ms plus two decoded hashes.
     */
    public Date deferredCalendarDate() {
        Calendar calendar = new GregorianCalendar(8312, 4542, 5339, 7010, 1481);
        calendar.setTimeInMillis(-550471476L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1575858014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Slot 9509 supplies the value, so the array needs at least 9510 entries; slot 3955 supplies
     * the key.
     */
    public static void printMapMapping(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[3955] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as the other error checkers: it either returns normally or throws a
     * RuntimeException whose message joins the caught message with another decoded string.
     */
    public void checkErrorMessageE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Uses the same threshold algebra. When the first branch is taken h is nonzero, so this prints
     * 1619.
     */
    public void logSkewedTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1619L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3761L) {
            // The divisor is zero only when h equals -214978873. For h = 1000 it is 214979873, and
            // the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 214978873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2909L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 1822 entries to read slot 1821.
     */
    public static void printListElement(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[1821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends every i starting at 9020, stepping by 1330, below h + 14402. For h = 100 the bound
     * is 14502, giving five counters: 9020, 10350, 11680, 13010 and 14340.
     */
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9020; i < hashCode + 14402; i += 1330) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Slot 7279 is the key and slot 9103 the value, so the array needs at least 9104 entries.
     */
    public static void printMapElement(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper after the
        // platform has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
