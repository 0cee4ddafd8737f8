/*
 * Hosts one screen that sets its layout in onCreate, forwards each new intent to
 * PushAutoTrackHelper and can start TraverseNMarginalActivity. The other public methods share no
 * state and do not call each other. Date getters build a Date from fixed millisecond values plus
 * hashes of StringDecoder.decode output. String builders join stepped loop indexes with decoded
 * text. Static helpers print fixed-index elements of an args array, metric printers compare clock
 * readings, and rethrow helpers throw and catch an Exception, then either rethrow it wrapped or
 * return.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Declares no fields or constructors, so each method works only from its arguments, the clock and
 * StringDecoder.decode results.
 */
public class DeliberateVNominateActivity extends Activity {

    /**
     * 打开 TraverseNMarginalActivity
     */
    public void openTraverseScreen() {
        // An explicit Intent with this activity as the Context is resolved by class rather than by
        // action. startActivity hands it to the system and returns without waiting for the new
        // screen.
        Intent intent = new Intent(this, TraverseNMarginalActivity.class);
        startActivity(intent);
        // This guard compares the API level, an int widened to long, with the wall-clock
        // millisecond count. Its body runs only when the clock reads fewer milliseconds than the
        // API level number, and the same guard closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a new Date on each call. The result depends on fixed constants and the decoded
     * text's hash, not on the current time.
     */
    public Date getAnchorDate() {
        Calendar cal = new GregorianCalendar(9323, 3013, 2258, 1314, 9808);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month and day given there have no effect. The constructor accepts them because
        // GregorianCalendar is lenient by default.
        cal.setTimeInMillis(585060045L);
        // With h as the decoded hashCode widened to long, this adds h once and the next line adds
        // 1202985866 + h, giving 585060045 + 1202985866 + 2h = 1788045911 + 2h milliseconds after
        // the epoch.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1202985866L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d;
    }

    /**
     * Needs a non-null args with at least 5246 elements. Index 5245 is read before 2877, so a
     * shorter array throws ArrayIndexOutOfBoundsException there, before anything is printed.
     */
    public static void printArgPairs(String[] args) {
        // args.length only sets the initial capacity; the map always ends with a single entry.
        Map<String, Object> pairMap = new HashMap<>(args.length);
        // String concatenation turns a null element into the text null rather than throwing, so
        // null elements still yield a key and a value.
        pairMap.put(args[5245] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are overwritten as in getAnchorDate, so the result is -1950288168 +
     * 591163724 + 2h = -1359124444 + 2h ms. That is before the epoch unless 2h exceeds 1359124444.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(3428, 5241, 3968, 8427, 4528);
        cal.setTimeInMillis(-1950288168L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 591163724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Throws and catches its own checked Exception, so the caller can see at most an unchecked
     * RuntimeException, as the missing throws clause requires.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The caught exception carries the first decoded text as its message, which is
            // compared with a second decode call. A null message would make equals throw
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, not e as a cause. The new message is the
                // old one with decoded text appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Throwing from inside the catch leaves the try statement, so this same catch does
                // not intercept it and the caller receives the RuntimeException.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // When the texts differ, the exception is dropped and the method returns normally.
                return;
            }
        }
    }

    /**
     * Reads the clock once into seed and again in each comparison, so the branch taken can depend
     * on time passing between calls. At most one number is printed.
     */
    public void printScaledMetric() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let t1 and t2 be the clock readings and h1, h2, h3 the decoded hashes; seed is t1 + h1
        // and this tests h2 + t2 < t1 + h1 - h3. When all hashes equal h, it reduces to t2 + h <
        // t1, so with h at or above zero it holds only if the clock moved backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // factor is a decoded hash widened to long. If it is zero, the long division below
            // throws ArithmeticException; if it equals the dividend, the quotient is 1 and 7054 is
            // printed.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 6370L) {
            // Reached only when t3 plus the decoded length equals seed × 6370. offset is h -
            // 704356953, so the division below throws ArithmeticException when h is exactly
            // 704356953.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -704356953L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Views declared in R.layout.a4j exist only after this call, so any lookup of them must
        // follow it.
        setContentView(R.layout.a4j);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * -1825419372 + 1398477069 = -426942303, so the result is -426942303 + 2h ms from the epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(1088, 9066, 5440, 861, 790);
        cal.setTimeInMillis(-1825419372L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1398477069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Follows the same clock-and-hash comparison as printScaledMetric. The first branch multiplies
     * the quotient by 2344; the second needs equality with seed × 5913 and divides by h +
     * 483108678.
     */
    public void printElapsedMetric() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5913L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 483108678L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns decoded text, then each loop index followed by a decoded separator, then one more
     * decoded piece. The number of indexes depends on the decoded hash through the loop bound.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cached = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 1000 the bound is 13642, so index takes 8155, 9450, 10745, 12040 and 13335
        // before 14630 ends the loop. len at or below -4487 appends none, and len + 12642 is int
        // arithmetic, so a len near Integer.MAX_VALUE wraps the bound negative and appends none.
        for (int index = 8155; index < len + 12642; index += 1295) {
            // Appends the decimal digits of index as text.
            cached += index;
            cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cached;
    }

    /**
     * Index 4073 is read before 820, so args needs at least 4074 elements and a shorter array
     * fails on that first read.
     */
    public static void printArgMap(String[] args) {
        Map<String, Object> mappedArgs = new HashMap<>(args.length);
        mappedArgs.put(args[4073] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 1425893524 + 1274689360 = 2700582884, giving 2700582884 + 2h ms. The sum exceeds
     * Integer.MAX_VALUE but is held in long, so it does not wrap.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(1322, 8713, 2505, 4234, 9587);
        cal.setTimeInMillis(1425893524L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1274689360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cached = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5529, step 7659: with len = 1000 the bound is 20626, so 5529 and 13188 are
        // appended before 20847 stops the loop.
        for (int index = 5529; index < len + 19626; index += 7659) {
            cached += index;
            cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cached;
    }

    /**
     * Reads args[8184] and then args[7181], so args needs at least 8185 elements.
     */
    public static void printArgMapHead(String[] args) {
        Map<String, Object> mappedArgs = new HashMap<>(args.length);
        mappedArgs.put(args[8184] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw-and-catch shape as rethrowWithPrint; only the guarded console calls
     * differ. The caller gets a RuntimeException when the two decoded texts match and a normal
     * return otherwise.
     */
    public void rethrowFromCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * -292536205 + 1334899057 = 1042362852, giving 1042362852 + 2h ms.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(8992, 5539, 8890, 2111, 4775);
        cal.setTimeInMillis(-292536205L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1334899057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Indexes 9789 and 9038 require at least 9790 elements; the printed map holds one entry.
     */
    public static void printArgMapTail(String[] args) {
        Map<String, Object> mappedArgs = new HashMap<>(args.length);
        mappedArgs.put(args[9789] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception internally but declares none, so the compiler guarantees none
     * escapes. A matching message becomes a RuntimeException, and any other message returns.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cached = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9654, step 7608: with len = 1000 the bound is 12093, so only 9654 is appended
        // before 17262 stops the loop.
        for (int index = 9654; index < len + 11093; index += 7608) {
            cached += index;
            cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cached;
    }

    public void printTimingSummary() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1885L) {
            // h is widened before adding 1505380280 as long, so the sum cannot overflow. It is
            // zero only when h is -1505380280; the branches use multipliers 3160 and 5808 and
            // equality with seed × 1885.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505380280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5808L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -1000034752 + 1354827354 = 354792602, giving 354792602 + 2h ms.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(3303, 7047, 4356, 2462, 2403);
        cal.setTimeInMillis(-1000034752L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 1354827354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    public void printTimingReport() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1391L) {
            // offset is h + 1723079931, zero only when h is -1723079931. The first branch
            // multiplies by 290, this one by 730, after equality with seed × 1391.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1723079931L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 730L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingDetail() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1013L) {
            // The constant here is negative, so offset is zero when h is exactly 1042655396. The
            // equality test above uses seed × 1013.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1042655396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabeledString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cached = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 151 is far smaller than in the other builders: with len = 1000 the bound is 15517
        // and index runs 7856, 8007 and so on up to 15406, 51 values in all.
        for (int index = 7856; index < len + 14517; index += 151) {
            cached += index;
            cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cached += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cached;
    }

    public static void printArgListHead(String[] args) {
        List<Object> mappedArgs = new ArrayList<>(args.length);
        // A one-element list built from args[38], so args needs at least 39 elements;
        // ArrayList.toString prints it as [value].
        mappedArgs.add(args[38] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgList(String[] args) {
        List<Object> mappedArgs = new ArrayList<>(args.length);
        // args[6040] needs at least 6041 elements. The list's capacity is args.length, but it
        // holds one item.
        mappedArgs.add(args[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListItem(String[] args) {
        List<Object> mappedArgs = new ArrayList<>(args.length);
        // args[321] needs at least 322 elements; a null element is appended as the text null.
        mappedArgs.add(args[321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgListLast(String[] args) {
        List<Object> mappedArgs = new ArrayList<>(args.length);
        // args[7598] needs at least 7599 elements, the largest requirement among the list helpers.
        mappedArgs.add(args[7598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Gives the same outcome as the other rethrow helpers: a RuntimeException when the decoded
     * texts match, a return otherwise.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * -1942520427 + 880430938 = -1062089489, giving -1062089489 + 2h ms.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(7781, 5865, 8276, 6642, 2677);
        cal.setTimeInMillis(-1942520427L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 880430938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    public static void printKeyedArgs(String[] args) {
        Map<String, Object> mappedArgs = new HashMap<>(args.length);
        // Key from args[8165], value from args[605], so args needs at least 8166 elements. The
        // single put leaves exactly one entry.
        mappedArgs.put(args[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other rethrow helpers, it ends either by throwing the wrapped RuntimeException or
     * by returning normally.
     */
    public void rethrowAfterFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Activity calls this instead of onCreate when an intent reaches an existing instance. It does
     * not call setIntent here, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
