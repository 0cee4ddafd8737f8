/*
 * An Android screen that shows layout au4, opens TempoDPerceptionActivity when asked, and passes
 * new intents to the Sensors Data push auto-track helper; the class has no fields, so its methods
 * share no state and can be called in any order. The static print helpers read one or two fixed
 * positions of the array they are given, add a decoded suffix, put the result into a one-entry
 * list or map, and print it to standard output. The handleError methods throw an exception with a
 * decoded message and catch it again at once, turning it into a RuntimeException only when the
 * message matches a second decoded string. The compute and build methods work out dates, a printed
 * number or a string from fixed constants plus the hash codes of decoded strings.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Plain platform Activity; everything it keeps lives in local variables, so each call starts from
 * scratch.
 */
public class TurnoverSEnvisageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any view work; setContentView after
        // it inflates R.layout.au4 as the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.au4);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openTempoPerception() {
        // Explicit intent that names the target class directly, so it goes only to
        // TempoDPerceptionActivity in this app; startActivity pushes that screen on top of this
        // one.
        Intent intent = new Intent(this, TempoDPerceptionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array with at least 1769 entries, because it reads args[1768]; a shorter array
     * makes the read throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] args) {
        // args.length only sets the starting capacity; the list ends up holding the single joined
        // string.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets, so the output is the decoded
        // prefix followed by "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[3242] and args[7868], so the array needs at least 7869 entries; the map gets one
     * pair, key from the first index and value from the second.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printStringList, but reads index 890, so it needs at least 891 entries.
     */
    public static void printStringListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps, reading index 5598, so it needs at least 5599 entries.
     */
    public static void printStringListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleError() {
        try {
            // Both the message and the string it is compared with in the catch come from
            // StringDecoder, so which branch runs depends only on what those two calls return.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The exception is thrown unconditionally and caught by the handler just below, so it
            // never leaves this method as a checked exception.
            throw e;
        } catch (Exception e) {
            // If the message matches, a RuntimeException with the message plus a decoded suffix
            // escapes to the caller; otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date that depends only on fixed constants and two decoded-string hash codes, not
     * on the current time.
     */
    public Date computeReleaseDate() {
        // Whatever time these fields give is replaced by setTimeInMillis on the next line, so none
        // of these five numbers reaches the result.
        Calendar cal = new GregorianCalendar(4698, 6723, 2622, 7484, 6385);
        cal.setTimeInMillis(835710105L);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through with h as the decoded hash code: 835710105 + 428274080 + 2h = 1263984185
        // + 2h milliseconds after the epoch.
        Date releaseDate = new Date(date.getTime() + 428274080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return releaseDate;
    }

    /**
     * Same throw-and-catch steps as handleError; only the guarded console calls differ.
     */
    public void handleErrorPrint() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as an unchecked RuntimeException; a mismatch swallows the
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads args[7298], so it needs at least 7299 entries.
     */
    public static void printStringListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number, based on two readings of the clock and the hash code h of a
     * decoded string.
     */
    public void computeTimeDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out with t1 for the clock reading in deadline and t2 for this one: h + t2 < t1 +
        // h - h, which is h < t1 - t2, so this branch runs only when h is below the (normally zero
        // or negative) difference between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 7773; if h
            // were 0, the division would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8131L) {
            // Adding 1184090726 to h makes the divisor much larger than h for small hash codes, so
            // the integer division then gives 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1184090726L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch steps as handleError, with a different set of guarded console calls.
     */
    public void handleErrorRead() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // Only an exact string match turns the caught exception into a RuntimeException;
            // anything else ends quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads args[7040], so it needs at least 7041 entries.
     */
    public static void printStringListLast(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch steps as handleError.
     */
    public void handleErrorCheck() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // Comparing with equals makes the decision depend on the message's characters, not on
            // whether the two decoded strings are the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same logic as computeTimeDelta with different multipliers: the first branch prints 8116 when
     * h is nonzero.
     */
    public void computeTimeCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4382L) {
            // The negative offset -1267447587 makes the divisor negative for small h, and integer
            // division truncates toward zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1267447587L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[6556], so it needs at least 6557 entries.
     */
    public static void printStringListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as computeTimeDelta; the first branch prints 7211 when h is nonzero and throws
     * ArithmeticException when h is 0.
     */
    public void computeElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9523L) {
            // The divisor is h plus 2055832599 as a long, so the sum cannot wrap even though h is
            // an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2055832599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1661L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[1327] as the key and args[1192] as the value, so the array needs at least 1328
     * entries.
     */
    public static void printStringMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[95], so it needs at least 96 entries.
     */
    public static void printStringListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[95] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch steps as handleError.
     */
    public void handleErrorLine() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The matching branch throws; the other branch only falls through, so the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads args[8216] as the key and args[5149] as the value, so the array needs at least 8217
     * entries.
     */
    public static void printStringMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[2239], so it needs at least 2240 entries.
     */
    public static void printStringListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[1622] as the key and args[517] as the value, so the array needs at least 1623
     * entries.
     */
    public static void printStringMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1622] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as computeTimeDelta, with no trailing guard; the first branch prints 2574 when
     * h is nonzero.
     */
    public void computeRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2574L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2563L) {
            // Negative offset: for small h the divisor is about -1.78e9, so the quotient truncates
            // to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1781581134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6795L);
        }
    }

    public Date computeStartDate() {
        // These fields are replaced by the setTimeInMillis call below, so they do not affect the
        // returned date.
        Calendar cal = new GregorianCalendar(2139, 1773, 109, 5338, 9398);
        cal.setTimeInMillis(-1191542969L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash code: -1191542969 + 734373872 + 2h = -457169097 + 2h ms, a point
        // before the epoch unless 2h makes up the difference.
        Date startDate = new Date(date.getTime() + 734373872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * The throws clause is needed because the guarded wait() declares the checked
     * InterruptedException.
     */
    public static void printStringListWait(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[4476], so it needs at least 4477 entries.
        list.add(args[4476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw-and-catch steps as handleError.
     */
    public void handleErrorFlush() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // A match throws the wrapped RuntimeException; a mismatch returns without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date computeEndDate() {
        // Fields are replaced by the setTimeInMillis call below.
        Calendar cal = new GregorianCalendar(8322, 7700, 3718, 4621, 1801);
        cal.setTimeInMillis(1223355930L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash code: 1223355930 + 1410141640 + 2h = 2633497570 + 2h ms; the sum
        // exceeds Integer.MAX_VALUE, which is fine because Date holds a long.
        Date endDate = new Date(date.getTime() + 1410141640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Builds a string of the numbers 7701, 14533, 21365 and so on (steps of 6832), each followed
     * by a decoded separator and all below limit + 18876, then adds a decoded tail.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 10000 the bound is 28876 and the loop appends 7701, 14533, 21365
        // and 28197, then stops at 35029; limit + 18876 is int arithmetic, so a limit within 18876
        // of Integer.MAX_VALUE wraps to a negative bound and nothing is appended.
        for (int i = 7701; i < limit + 18876; i += 6832) {
            // String += inside the loop makes a new String on every pass, so the cost grows with
            // the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeDeadline() {
        // Fields are replaced by the setTimeInMillis call below.
        Calendar cal = new GregorianCalendar(9507, 18, 9108, 4216, 977);
        cal.setTimeInMillis(-1896443540L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash code: -1896443540 + 41173129 + 2h = -1855270411 + 2h ms.
        Date deadline = new Date(date.getTime() + 41173129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return deadline;
    }

    public static void printStringListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads args[9473], so it needs at least 9474 entries.
        list.add(args[9473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same build as buildSequence, starting at 4976 with steps of 7568 and a bound of limit +
     * 19010.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 10000 the bound is 29010 and the loop appends 4976, 12544, 20112
        // and 27680, then stops at 35248.
        for (int i = 4976; i < limit + 19010; i += 7568) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super first, so the platform handles the new intent before the analytics helper records
        // it.
        super.onNewIntent(intent);
        
        // Gives the push auto-track helper this activity and the incoming intent, so push-opened
        // launches that reach an already running instance are still reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
