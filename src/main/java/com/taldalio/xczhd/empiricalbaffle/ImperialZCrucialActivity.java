/*
 * An Android activity that shows the z1 layout when it is created, can open
 * PonderYAntarcticActivity on request, and passes each new intent to the Sensors Analytics push
 * auto-track helper. The class declares no fields, so its methods share no state and need no call
 * order beyond the Android lifecycle. The other public methods fall into a few groups: ones that
 * throw and catch an exception locally, ones that build a string or Date from StringDecoder.decode
 * results and constants, ones that print one element picked from a large String array, and ones
 * that compare clock readings. Only probeWaitError uses sneakyThrow, to pass throwables on
 * unchecked.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

// Most members are filler: the SDK_INT > currentTimeMillis() guards never hold.
public class ImperialZCrucialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.z1 as the whole content view; any view lookup in this activity works
        // only after this call.
        setContentView(R.layout.z1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so no intent filter is consulted. This
     * activity is not finished, so it stays on the back stack under the new one.
     */
    public void startPonderActivity() {
        Intent intent = new Intent(this, PonderYAntarcticActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception. It then either ends with an unchecked RuntimeException
     * or returns normally, depending on a comparison of decoded strings.
     */
    public void triggerChainedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch clause below takes this at once, because it catches Exception; the try
            // block never completes normally.
            throw exception;
        } catch (Exception e) {
            // The branch depends on whether the message equals a second decode result. On a match
            // the method ends by throwing; otherwise it falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a decoded suffix appended. The
                // caught exception is not attached as a cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range constructor fields roll over
        // into larger units instead of failing.
        Calendar cal = new GregorianCalendar(
                0x1DAC,
                0x1505,
                0x2348,
                0x178D,
                0x1A4E
        );
        // setTimeInMillis replaces every field the constructor set, so the constructor arguments
        // have no effect on the returned date.
        cal.setTimeInMillis(935534467L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 935534467 + 1906289453 = 2841823920 ms after the epoch, plus two decode
        // hash codes. The int hash codes widen to long before adding, so the sum cannot wrap.
        Date d2 = new Date(d.getTime() + 1906289453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * msg must have at least 3358 elements, or msg[3357] throws ArrayIndexOutOfBoundsException. A
     * null array fails earlier, at msg.length.
     */
    public static void logEntryList(String[] msg) {
        int size = msg.length;
        // The array length only sets the initial capacity; the list always ends up holding exactly
        // one element.
        ArrayList list = new ArrayList(size);
        list.add(msg[3357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString, which wraps the single element
        // in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs msg.length of at least 3986 for msg[3985]; otherwise it works like logEntryList.
     */
    public static void logItemList(String[] msg) {
        int size = msg.length;
        ArrayList list = new ArrayList(size);
        list.add(msg[3985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-compare shape as triggerChainedError. When the decoded strings match, the
     * caller receives a RuntimeException; otherwise nothing happens.
     */
    public void probeFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * On a match of the message with a second decode call, this ends with a RuntimeException
     * carrying the message plus a suffix. Otherwise it returns quietly.
     */
    public void probePrintError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Joins numbers from an arithmetic sequence starting at 5152 and stepping by 3931, while i
     * stays below hash + 14366. For example, if hash were 100 the bound is 14466 and the loop
     * appends 5152, 9083 and 13014, stopping at 16945.
     */
    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 0x381E is int arithmetic and can wrap for hash values near Integer.MAX_VALUE. A
        // bound at or below the start value means no iterations.
        for (int i = 0x1420; i < hash + 0x381E; i += 0x0F5B) {
            // i + String is string concatenation, so each step appends the decimal form of i and
            // then a decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The clock is read twice, so threshold and the later comparison can see different times.
     */
    public void compareElapsedTime() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gave the same hash h, this reduces to now2 + h < now1. With a clock
        // that does not move backwards, that holds only for a sufficiently negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long divisor gives long division. A zero divisor would
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9909L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3284L) {
            // The divisor is computed in long, so adding -1849086829 cannot overflow. It is zero
            // only when the hash equals 1849086829.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1849086829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads msg[8113], so the array must have at least 8114 elements.
     */
    public static void logRWDayList(String[] msg) {
        int size = msg.length;
        ArrayList list = new ArrayList(size);
        list.add(msg[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches locally. The outcome depends on the decoded message comparison: a
     * RuntimeException on a match, a normal return otherwise.
     */
    public void probeReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts at 8421 and steps by 3515 while below hash + 13326. For example, if hash were 100 the
     * values are 8421 and 11936.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x20E5; i < hash + 0x340E; i += 0x0DBB) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads msg[7033], so the array must hold at least 7034 elements.
     */
    public static void logValueList(String[] msg) {
        int size = msg.length;
        ArrayList list = new ArrayList(size);
        list.add(msg[7033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Ends with a RuntimeException only when the caught message equals the decoded comparison
     * string.
     */
    public void probeCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The same pattern again: the local throw is always caught, and only a matching message
     * escapes as an unchecked exception.
     */
    public void probeWriterError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same clock-and-hash comparison as compareElapsedTime, with multiplier 1343 in the equality
     * test and 100859879 added to the second divisor.
     */
    public void compareTimeSpan() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1343L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 100859879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2565L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 7998 and steps by 6518 while below hash + 15281. For example, if hash were 100 the
     * values are 7998 and 14516, and 21034 ends the loop.
     */
    public String buildCounterString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x1F3E; i < hash + 0x3BB1; i += 0x1976) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Both msg[5208] and msg[236] are read, so msg needs at least 5209 elements.
     */
    public static void logSpaceMap(String[] msg) {
        int size = msg.length;
        // The capacity hint does not limit size; exactly one key-value pair is stored, printed as
        // {key=value}.
        HashMap map = new HashMap(size);
        map.put(msg[5208] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg[236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 3832 and steps by 3466 while below hash + 18550. For example, if hash were 100 the
     * values are 3832, 7298, 10764, 14230 and 17696.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0EF8; i < hash + 0x4876; i += 0x0D8A) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads msg[8625], so the array needs at least 8626 elements.
     */
    public static void logLineList(String[] msg) {
        int size = msg.length;
        ArrayList list = new ArrayList(size);
        list.add(msg[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * After the local throw, a matching message ends the method with a RuntimeException, and any
     * other message returns normally.
     */
    public void probeReadLineError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts at 8898 and steps by 3155 while below hash + 14037. For example, if hash were 100 the
     * values are 8898 and 12053.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x22C2; i < hash + 0x36D5; i += 0x0C53) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same as the other probes, but wrapped in an outer catch of Throwable because a call inside
     * declares a checked exception.
     */
    public void probeWaitError() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable thrown) {
            // System.out.wait() declares InterruptedException. Passing the throwable through
            // sneakyThrow lets the method compile without a throws clause, and the wrapped
            // RuntimeException still leaves with its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads msg[2911], so msg must have at least 2912 elements.
     */
    public static void logElementList(String[] msg) {
        int size = msg.length;
        ArrayList list = new ArrayList(size);
        list.add(msg[2911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(
                0x02E1,
                0x1E06,
                0x1E40,
                0x0551,
                0x22AB
        );
        // As in buildShiftedDate, this overwrites the constructor fields. The result is 33787943 +
        // 768783437 = 802571380 ms plus two decode hash codes.
        cal.setTimeInMillis(33787943L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 768783437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Key comes from msg[990] and value from msg[8194], so at least 8195 elements are needed.
     */
    public static void logPairMap(String[] msg) {
        int size = msg.length;
        HashMap map = new HashMap(size);
        map.put(msg[990] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg[8194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A RuntimeException escapes only when the caught message matches the decoded string;
     * otherwise the method returns.
     */
    public void probeNotifyError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Key from msg[3712] and value from msg[7980], so msg needs at least 7981 elements.
     */
    public static void logEntryMap(String[] msg) {
        int size = msg.length;
        HashMap map = new HashMap(size);
        map.put(msg[3712] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg[7980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The local exception is always caught here; a matching message turns it into an unchecked
     * exception carrying that message plus a decoded suffix.
     */
    public void probePasswordError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts at 9036 and steps by 3730 while below hash + 12606. For example, if hash were 100
     * only 9036 is appended, since 12766 exceeds 12706.
     */
    public String buildJoinedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x234C; i < hash + 0x313E; i += 0x0E92) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same comparison shape as compareElapsedTime, with multipliers 8735 and 7495 and 89347369
     * added to the second divisor.
     */
    public void compareDuration() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8735L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 89347369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the Sensors Analytics push helper. getIntent()
        // still returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime, so the original throwable propagates
        // with its own type. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
