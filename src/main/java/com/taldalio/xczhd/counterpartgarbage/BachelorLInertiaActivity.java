/*
 * Shows the R.layout.ps screen, opens SanctionBTestimonyActivity on request, and passes each new
 * intent to the analytics SDK's push tracking helper. The remaining methods hold no fields and
 * share no state. Each one builds a string, Date, list or map from StringDecoder results and fixed
 * numbers, or throws and catches an exception, and returns or prints the result. Most of them can
 * run in any order and touch no activity state. startSanctionTestimony is the exception: it needs
 * the activity to be attached, as it is after onCreate.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

// The SDK_INT checks compare against the current time in millis and never pass.
public class BachelorLInertiaActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, and only then inflates the layout, so the
     * view exists before anything can look it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses this activity as the launching Context, so it must be called while the activity is
     * alive. No extras are put on the intent.
     */
    public void startSanctionTestimony() {
        startActivity(new Intent(this, SanctionBTestimonyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The exception thrown inside the try is caught by its own catch block, so control always
     * reaches the message test. It then either escapes as a RuntimeException or ends quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Exception is checked, but the matching catch (Exception e) just below means the
            // method needs no throws clause.
            throw e;
        } catch (Exception e) {
            // Compares the message with a second, separate StringDecoder call on the same
            // arguments. The RuntimeException escapes only when the two results are equal;
            // otherwise the caught exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtEx;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Requires arr to be non-null with at least 6693 elements. Otherwise the read of arr[6692]
     * throws NullPointerException or ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logFirstList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // The list gets exactly one element, the chosen entry joined with a decoded suffix. The
        // arr.length capacity only presizes it.
        list.add(arr[6692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string, appends one counter value plus a decoded piece on each pass,
     * then appends a closing decoded piece.
     */
    public String buildSequenceString() {
        // The loop bound depends on this hash code, so the number of appended values changes with
        // the decoded text.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if seed were 0 the bound is 18922, so i runs 3406, 4284, … 18332, which
        // is 18 passes. A seed above Integer.MAX_VALUE − 18922 makes the int sum wrap negative and
        // the loop is skipped.
        for (int i = 3406; i < (seed + 18922); i += 878) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * The result is the sum of 1559482867, 782491018 and two StringDecoder hash codes, read as
     * milliseconds since the epoch. With both hash codes left out, that sum is 2341973885.
     */
    public java.util.Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month and day values do
        // not throw. They are then discarded, because setTimeInMillis below replaces every field.
        Calendar gc = new GregorianCalendar(5657, 8922, 861, 6590, 2728);
        gc.setTimeInMillis(1559482867L);
        // hashCode returns an int, which is widened to long before the addition, so this sum
        // cannot overflow.
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 782491018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }


    /**
     * Same pattern as computeExpiryDate: −1244168120 + 1634795849 = 390627729 ms, plus two decoded
     * hash codes.
     */
    public java.util.Date computeDueDate() {
        Calendar gc = new GregorianCalendar(9785, 1076, 5004, 8235, 4395);
        gc.setTimeInMillis(-1244168120L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 1634795849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d1;
    }


    /**
     * Same throw-then-catch flow as rethrowWrapped: it raises a RuntimeException only when the two
     * decoded messages match, and otherwise returns normally.
     */
    public void verifyAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If StringDecoder can return null, getMessage() is null here and equals throws
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Shorter form of the same check with no guard blocks. Control falls out of the catch silently
     * when the messages differ.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The thrown RuntimeException's message is the original message with a second decoded
            // string appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs arr.length ≥ 4412, because indices 4411 and 1572 are read. The map always ends up with
     * one entry.
     */
    public static void logFirstPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Both key and value get a decoded suffix. Because the map holds a single pair, its
        // toString is one "{key=value}" block.
        map.put(arr[4411] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Same shape as logFirstPairs, but it reads indices 2309 and 2612, so arr needs at least 2613
     * elements.
     */
    public static void logSecondPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2309] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 5630 and 2086, so arr.length must be at least 5631 or the put throws before
     * printing.
     */
    public static void logThirdPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5630] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same accumulation as buildSequenceString, with start 5234, offset 11816 and step 3747.
     */
    public String buildSequenceText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: if seed were 0 the bound is 11816, and i takes 5234 and 8981 before
        // 12728 ends the loop, which is two passes.
        for (int i = 5234; i < (seed + 11816); i += 3747) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Reads indices 4597 and 5463, so arr needs at least 5464 elements.
     */
    public static void logFourthPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4597] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Ignores the constructor fields, as the other date helpers do. −1062047128 + 412144562 =
     * −649902566 ms plus two hash codes, which lands before the epoch.
     */
    public java.util.Date computeStartDate() {
        Calendar gc = new GregorianCalendar(4161, 8220, 5360, 405, 2151);
        // A negative millisecond value is legal for Calendar and Date and means a time before the
        // epoch.
        gc.setTimeInMillis(-1062047128L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 412144562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * Reads indices 7805 and 719, so arr must hold at least 7806 elements.
     */
    public static void logFifthPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7805] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same match-or-swallow flow as the other rethrow methods, built around a decoded
     * message.
     */
    public void checkMessageRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // Only a match escapes, as a RuntimeException carrying the extended message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rtEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * −84010740 + 351283544 = 267272804 ms, plus the two decoded hash codes.
     */
    public java.util.Date computeReleaseDate() {
        Calendar gc = new GregorianCalendar(1796, 4947, 1769, 8926, 1362);
        gc.setTimeInMillis(-84010740L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 351283544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d1;
    }

    /**
     * Same accumulation with start 6447, offset 19185 and step 3482. If seed were 0, i takes 6447,
     * 9929, 13411 and 16893, which is four passes.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6447; i < (seed + 19185); i += 3482) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same throw-and-catch flow, raising a RuntimeException only when the two decoded messages are
     * equal.
     */
    public void probeAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * −233033401 + 1668656388 = 1435622987 ms before the hash codes are added.
     */
    public java.util.Date computeDeadlineDate() {
        Calendar gc = new GregorianCalendar(5613, 3114, 2927, 9373, 7806);
        gc.setTimeInMillis(-233033401L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 1668656388L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }


    /**
     * 1081384775 + 696675791 = 1778060566 ms, plus the two hash codes.
     */
    public java.util.Date computeCutoffDate() {
        Calendar gc = new GregorianCalendar(4805, 1752, 6412, 795, 5658);
        gc.setTimeInMillis(1081384775L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 696675791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d1;
    }

    /**
     * Needs arr.length ≥ 8535 for the arr[8534] read. It prints a one-element list.
     */
    public static void logSixthList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * −533748078 + 1706470288 = 1172722210 ms, plus the hash codes.
     */
    public java.util.Date computeRenewalDate() {
        Calendar gc = new GregorianCalendar(2144, 9028, 5708, 5165, 4679);
        gc.setTimeInMillis(-533748078L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 1706470288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d1;
    }


    /**
     * 55535492 + 1932236481 = 1987771973 ms, plus the hash codes.
     */
    public java.util.Date computeWindowDate() {
        Calendar gc = new GregorianCalendar(7301, 6792, 348, 4889, 3941);
        gc.setTimeInMillis(55535492L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 1932236481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d1;
    }

    /**
     * Start 8520, offset 10764, step 4180. If seed were 0 there is one pass (8520), and any seed
     * of −2244 or lower gives none.
     */
    public String buildCodedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8520; i < (seed + 10764); i += 4180) {
            str += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * −1714596071 + 171110180 = −1543485891 ms, plus the hash codes, which is also before the
     * epoch.
     */
    public java.util.Date computeBillingDate() {
        Calendar gc = new GregorianCalendar(5271, 7532, 1338, 7247, 1786);
        gc.setTimeInMillis(-1714596071L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 171110180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Same match-or-swallow rethrow pattern as the methods above.
     */
    public void guardAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rtEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Reads indices 8860 and 8281, so arr needs at least 8861 elements.
     */
    public static void logSeventhPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8860] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 2121, so arr needs at least 2122 elements. It prints a one-element list.
     */
    public static void logEighthList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads the clock more than once, so the two comparisons below use slightly different times.
     * It prints at most one quotient.
     */
    public void checkElapsedTime() {
        // The clock reading plus a hash code is taken once and reused by both branch tests.
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After cancelling out the time, this holds when the first hash code is below seed's hash
        // code minus the third, give or take the milliseconds passed between the clock reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this hash code throws ArithmeticException if the hash code is 0.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4868L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seed * 652L)) {
            // The divisor is a hash code minus 406895246, so division by zero happens only if that
            // hash code is exactly 406895246.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -406895246L;
            // The quotient is truncated toward zero before the multiplication by 8450.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * −1888522593 + 1130710132 = −757812461 ms, plus the hash codes.
     */
    public java.util.Date computeSettlementDate() {
        // Year 147 is accepted, but it is overwritten by the setTimeInMillis call that follows.
        Calendar gc = new GregorianCalendar(147, 8159, 9500, 4961, 3963);
        gc.setTimeInMillis(-1888522593L);
        java.util.Date d = new java.util.Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d1 = new java.util.Date(d.getTime() + 1130710132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Called instead of onCreate when an intent reaches an instance that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


}
