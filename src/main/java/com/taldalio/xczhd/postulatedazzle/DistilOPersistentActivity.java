/*
 * Hosts an Android screen that inflates one layout when created, can start SuperbAEgoActivity, and
 * hands each newly delivered intent to a push auto-tracking helper. The class declares no fields,
 * so no method shares state with another, and nothing here calls the other public methods. Those
 * methods fall into five groups: printing values mixed from clock reads and decoded-string hashes;
 * throwing and catching an Exception that may be rethrown unchecked; copying fixed array slots
 * into a list or map and printing it; returning a Date offset from a fixed epoch-millisecond
 * value; and joining stepped integers into a string.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class DistilOPersistentActivity extends Activity {
    /**
     * super.onCreate runs first, as Android requires of every onCreate override, and then the ag_
     * layout resource becomes the whole content of the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ag_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts SuperbAEgoActivity with an explicit intent that uses this Activity as context; this
     * screen is not finished here, so it stays on the back stack beneath the new one.
     */
    public void launchSuperbAEgo() {
        startActivity(new Intent(this, SuperbAEgoActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads the clock three times and mixes in the hash h of a decoded string, so which branch
     * prints, if any, depends on h and on how many milliseconds pass between reads.
     */
    public void printTimedValues() {
        // now is the first clock read t1 plus h; the int hash is widened to long before the
        // addition, so the sum cannot wrap as an int.
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because now - h is just t1, this tests h + t2 < t1, where t2 is read later; on a steady
        // clock t2 >= t1, so the branch needs a negative h larger in size than the elapsed time,
        // e.g. h = -5 with 2 ms elapsed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long for the division, which truncates toward zero
            // before the result is scaled by 5377.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5377l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1908l) {
            // The fixed negative offset is a long literal, so the sum is computed in long and
            // cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2142174469l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6175l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The checked Exception is thrown inside the method's own try, so control goes straight to the
     * catch; the method either returns normally or escapes with an unchecked RuntimeException,
     * which is why it needs no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            // The decode call sits inside the try, so a runtime exception raised by it lands in
            // the same catch as the deliberate throw.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception e) {
            // The caught message is compared by equals against a fresh decode result; a null
            // message would throw NullPointerException at this point.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the concatenated text, not the caught exception as its
                // cause, so its stack trace starts in this catch block.
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Thrown from inside the catch, this leaves the method; the surrounding try does
                // not catch its own handler's throws.
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }


    /**
     * Needs a non-null array of at least 2413 elements, or reading slot 2412 throws
     * ArrayIndexOutOfBoundsException; the list is presized to the array length even though it only
     * ever holds one item.
     */
    public static void printFirstListEntry(String aStringArray[]) {
        List<String> list = new ArrayList<String>(aStringArray.length);
        // String concatenation turns a null slot into the text null instead of throwing.
        list.add(aStringArray[2412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single item in brackets, e.g. a slot value abc followed by the
        // decoded suffix prints inside [ ], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same shape as printFirstListEntry but reads slot 2930, so the array must hold at least 2931
     * elements.
     */
    public static void printSecondListEntry(String aStringArray[]) {
        List<String> list = new ArrayList<String>(aStringArray.length);
        list.add(aStringArray[2930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * The constructor fields are lenient and would roll over (month 1608 alone adds 134 years),
     * but setTimeInMillis replaces them all, so neither those fields nor the default time zone
     * affect the result.
     */
    public Date getStartDate() {
        Calendar ca = new GregorianCalendar(7980, 1608, 7383, 4719, 6572);
        ca.setTimeInMillis(-692507583l);
        // Adding the int hash h to the long millisecond value widens it first, so no int overflow
        // can occur.
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result is -692507583 + 412754442 + 2h = -279753141 + 2h ms from the epoch, roughly
        // 3.2 days before it when h is small.
        Date d2 = new Date(d.getTime() + 412754442l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }


        return d2;
    }

    /**
     * As in getStartDate, the lenient constructor fields are discarded by setTimeInMillis; the
     * returned time is -1308886222 + 1918906663 + 2h = 610020441 + 2h ms, about 7 days after the
     * epoch for small h.
     */
    public Date getEndDate() {
        Calendar ca = new GregorianCalendar(8972, 8274, 6809, 2951, 3580);
        ca.setTimeInMillis(-1308886222l);
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1918906663l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


        return d2;
    }

    /**
     * Needs an array of at least 5221 elements, since the key comes from slot 5220 and the value
     * from slot 4414; the map is presized to the array length but receives one entry.
     */
    public static void printFirstMapEntry(String aStringArray[]) {
        Map<String, String> map = new HashMap<String, String>(aStringArray.length);
        // Key and value are both built by concatenation before put, so null slots become the text
        // null rather than a null key or value.
        map.put(aStringArray[5220] + StringDecoder.decode(new byte[]{}, new byte[]{}), aStringArray[4414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }


    }

    /**
     * Same three-read pattern as printTimedValues; with h zero or positive the first test can only
     * pass if the clock steps backwards between the first and second reads.
     */
    public void printTimedResult() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8381l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3271l) {
            // The offset -1451276164 is a long literal, so adding it to the int hash stays in long
            // range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1451276164l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5156l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * count moves the loop's upper bound; for a count of 0 the loop appends 5375, 7635, 9895,
     * 12155, 14415 and 16675, and stops when i reaches 18935.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 16894 + count is int arithmetic: a count above Integer.MAX_VALUE - 16894 wraps
        // it negative and the loop runs zero times, as does any count below -11519, which puts the
        // bound at or under the start value 5375.
        for (int i = 5375; i < 16894 + count; i += 2260) {
            // Each pass appends i and then a decoded separator; String += builds a new string
            // every time, which is cheap for this handful of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This trailing piece is appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return result;
    }

    /**
     * setTimeInMillis again overrides the constructor fields; the result is -238563907 + 78006405
     * + 2h = -160557502 + 2h ms, about 1.9 days before the epoch for small h.
     */
    public Date getExpiryDate() {
        Calendar ca = new GregorianCalendar(6451, 2593, 5881, 915, 5435);
        ca.setTimeInMillis(-238563907l);
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 78006405l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * Same pattern with factors 2441 and 317; the long division truncates toward zero, so for
     * example 7 / -2 yields -3 before scaling.
     */
    public void printTimedSummary() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2441l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 317l) {
            // If the hash equalled 557863810 this divisor would be zero and the division below
            // would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -557863810l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2670l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same throw-and-catch flow; a caller sees either a normal return or a
     * RuntimeException, never the checked Exception created here.
     */
    public void throwAndCatchMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Only a message match leads to the rethrow; on a mismatch the exception is dropped
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The RuntimeException is unchecked, so it propagates without any throws
                // declaration on the method.
                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * For a count of 0 the loop appends 646 and 10305; the next value 19964 passes the bound
     * 18229.
     */
    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 18229 + count wraps negative for any count above 2147465418, leaving the loop with no
        // passes.
        for (int i = 646; i < 18229 + count; i += 9659) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return result;
    }

    /**
     * For a count of 0 only 9706 is appended, since the next step gives 18222, above 17780; a
     * count of 443 or more admits 18222 as a second value.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9706; i < 17780 + count; i += 8516) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }


        return result;
    }

    /**
     * The value slot 7899 is the higher index, so the array must hold at least 7900 elements; the
     * key comes from slot 6946.
     */
    public static void printSecondMapEntry(String aStringArray[]) {
        Map<String, String> map = new HashMap<String, String>(aStringArray.length);
        map.put(aStringArray[6946] + StringDecoder.decode(new byte[]{}, new byte[]{}), aStringArray[7899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * For a count of 0 the loop appends 5321, 7380 and 9439; the next value 11498 passes the bound
     * 10736.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5321; i < 10736 + count; i += 2059) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return result;
    }

    /**
     * For a count of 0 the loop appends 2207 and 10108; the next value 18009 passes the bound
     * 10628.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2207; i < 10628 + count; i += 7901) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return result;
    }

    /**
     * Same flow again; getMessage returns exactly the text passed to the Exception constructor,
     * which is what the equals test inspects.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {

            // Each side of this test comes from its own decode call, so the outcome depends on
            // those two calls returning equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Throws and catches a checked Exception; only a matching message turns it into an escaping
     * RuntimeException whose text is the message plus a decoded suffix.
     */
    public void throwAndLogMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * For a count of 0 the loop appends five values, 4281, 7083, 9885, 12687 and 15489; 18291
     * passes the bound 16328.
     */
    public String buildLabeledString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4281; i < 16328 + count; i += 2802) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return result;
    }

    /**
     * Same three-read pattern with factors 1745, 9140 and 3331; nothing is printed when neither
     * condition holds.
     */
    public void printTimedOutcome() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1745l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9140l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1478321559l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3331l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The value slot 9412 sets the minimum array length at 9413, although the key comes from the
     * low slot 99.
     */
    public static void printThirdMapEntry(String aStringArray[]) {
        Map<String, String> map = new HashMap<String, String>(aStringArray.length);
        map.put(aStringArray[99] + StringDecoder.decode(new byte[]{}, new byte[]{}), aStringArray[9412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-catch shape; because the throw and its catch sit together in this method,
     * only the RuntimeException from a message match can reach a caller.
     */
    public void throwAndReportConsole() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Behaves like throwAndReportConsole: a message match rethrows unchecked with the concatenated
     * text, and a mismatch returns silently.
     */
    public void throwAndWriteConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * On a message match the caught exception is replaced, not chained, so a caller's stack trace
     * points at this catch rather than at the first throw.
     */
    public void throwAndCheckOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw ne;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    /**
     * Unlike the other timed printers, the divisor offset 59969051 here is positive; the rest of
     * the flow matches printTimedValues.
     */
    public void printTimedStatus() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 487l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9936l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 59969051l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6784l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * For a count of 0 the small step 815 yields seven values, 6999 through 11889; each further
     * 815 added to count admits roughly one more.
     */
    public String buildWrittenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6999; i < 12680 + count; i += 815) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


        return result;
    }

    /**
     * The result is -1636426145 + 1596142432 + 2h = -40283713 + 2h ms, about 11.2 hours before the
     * epoch for small h.
     */
    public Date getReleaseDate() {
        Calendar ca = new GregorianCalendar(3604, 1906, 8860, 1772, 9935);
        ca.setTimeInMillis(-1636426145l);
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1596142432l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * Same pattern with factors 5668, 5980 and 9522; each branch prints at most one line.
     */
    public void printTimedReport() {
        final long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5668l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5980l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2128247100l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9522l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The result is -927352412 + 899571610 + 2h = -27780802 + 2h ms, about 7.7 hours before the
     * epoch for small h.
     */
    public Date getDeadlineDate() {
        Calendar ca = new GregorianCalendar(5500, 9294, 7690, 464, 8525);
        ca.setTimeInMillis(-927352412l);
        Date d = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 899571610l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return d2;
    }

    /**
     * Runs when an intent reaches an existing instance of this Activity; setIntent is not called,
     * so getIntent still returns the original launch intent while the helper receives the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }
}
