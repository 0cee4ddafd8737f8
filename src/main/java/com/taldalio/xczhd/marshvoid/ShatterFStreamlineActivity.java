/*
 * Shows an Android screen, can start the next screen, and passes new intents to the push
 * auto-track helper; the other public methods are standalone helpers. The date helpers build a
 * Date from a fixed millisecond value plus offsets taken from a decoded string's hash. The string
 * helpers append stepped integers in a loop bounded by that hash. The static args helpers print
 * one or two chosen array elements wrapped in a list or map, and the exception helpers throw and
 * catch inside one method. The class declares no fields, so the helpers share no state, none calls
 * another, and they can be called in any order.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ShatterFStreamlineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can only be found after this
        // line.
        setContentView(R.layout.a_x);

        // SDK_INT is never greater than the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public void launchNextActivity() {
        // An explicit intent names the target class, so no intent resolution happens. This
        // activity is not finished, so Back returns to it.
        Intent intent = new Intent(this, FortRInlandActivity.class);
        this.startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public Date buildTimestamp() {
        // These calendar fields are out of range, but the calendar is lenient by default and the
        // next line replaces its time, so they have no effect on the result.
        Calendar c = new GregorianCalendar(7650, 4126, 5431, 1270, 9610);
        // Only this millisecond value counts from here on: d2 works out to -564783384 + 1006101604
        // + 2h = 441318220 + 2h ms from the epoch, where h is the decoded string's hash.
        c.setTimeInMillis(-564783384L);
        // The int hash is widened to long before the addition, so the sum is computed in long
        // range.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1006101604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public String buildSequenceString() {
        // end + 12806 below is computed in int, so a hash close to Integer.MAX_VALUE wraps
        // negative and the loop body never runs.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // i starts at 5056 and grows by 1431 while below end + 12806. With a hash of 1000 the
        // bound is 13806 and i takes 5056, 6487, 7918, 9349, 10780, 12211 and 13642, seven values.
        for (int i = 5056; i < end + 12806; i += 1431) {
            // Each pass appends the number's decimal text and then the decoded piece. String +=
            // builds a new string on every pass, so the cost grows with the square of the final
            // length.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended once after the loop, whether or not the loop ran.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(1549, 8608, 1343, 1039, 8996);
        // The constructor fields above are discarded again: d2 = 1078578064 + 2081713479 + 2h =
        // 3160291543 + 2h ms from the epoch.
        c.setTimeInMillis(1078578064L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2081713479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }

        return d2;
    }

    public void rethrowIfMatches() {
        try {
            // The message comes from the decoder, and the catch below compares it against a second
            // decode of the same arguments.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            throw ex;
        } catch (Exception e) {
            // On a match the exception is rethrown unchecked with the decoded suffix appended to
            // its message; otherwise the method returns normally and the caught exception is
            // dropped. A null message would make this equals call throw NullPointerException.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The caught
                // exception is not passed as the cause, so its stack trace does not travel with
                // re.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Has the same throw-and-match shape as rethrowIfMatches: a matching message leaves as
     * RuntimeException, and a mismatch returns with nothing propagated.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArgList(String args[]) {
        // The capacity only sizes the backing array; the list still holds one element after the
        // add. A null args throws NullPointerException here.
        List<String> ret = new ArrayList<String>(args.length);
        // Needs args.length of at least 5782; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints.
        ret.add(args[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the elements in brackets, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    public static void printArgMap(String args[]) {
        Map<String, String> ret = new HashMap<String, String>(args.length);
        // Reads index 7094 for the key and 2346 for the value, so args needs at least 7095
        // elements. HashMap.toString then prints "{key=value}" after the prefix.
        ret.put(args[7094] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logArgList(String args[]) {
        List<String> ret = new ArrayList<String>(args.length);
        // Needs at least 2204 elements, or the index throws before printing.
        ret.add(args[2203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    public static void logArgMap(String args[]) {
        Map<String, String> ret = new HashMap<String, String>(args.length);
        // Key from index 9441 and value from 5223, so args needs at least 9442 elements.
        ret.put(args[9441] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    public static void dumpArgList(String args[]) {
        List<String> ret = new ArrayList<String>(args.length);
        // Needs at least 4332 elements.
        ret.add(args[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps of 2482 from 4131 while below end + 17692. For a hash of 1000 the bound is 18692,
        // giving 4131, 6613, 9095, 11577, 14059 and 16541, six values.
        for (int i = 4131; i < end + 17692; i += 2482) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }

        return s;
    }

    public Date buildStartDate() {
        Calendar c = new GregorianCalendar(5788, 4246, 7891, 6205, 3098);
        // d2 = -1638003256 + 262808387 + 2h = -1375194869 + 2h, so for a small hash the result
        // falls before the epoch.
        c.setTimeInMillis(-1638003256L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 262808387L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return d2;
    }

    public String buildTaggedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps of 8840 from 7961 while below end + 19354. A hash of 1000 sets the bound to 20354,
        // giving only 7961 and 16801.
        for (int i = 7961; i < end + 19354; i += 8840) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return s;
    }

    public static void dumpArgMap(String args[]) {
        Map<String, String> ret = new HashMap<String, String>(args.length);
        // Key from index 3797 and value from 257, so args needs at least 3798 elements.
        ret.put(args[3797] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date buildEndDate() {
        Calendar c = new GregorianCalendar(6614, 9844, 6470, 6704, 4746);
        // d2 = -2119184299 + 1662146020 + 2h = -457038279 + 2h ms.
        c.setTimeInMillis(-2119184299L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1662146020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return d2;
    }

    public static void dumpPairs(String args[]) {
        Map<String, String> ret = new HashMap<String, String>(args.length);
        // Key from index 7590 and value from 757; at least 7591 elements are required.
        ret.put(args[7590] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        // end is the first clock reading shifted by the hash h.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // end - h is just the first clock reading again, so this tests h + a later reading < the
        // earlier one. If both reads fall in the same millisecond, any negative h passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dummy equals h, so the long division h / h is 1 and the line prints 9437. A zero h
            // reaching this line, which needs the clock to step backward, throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 9437L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9089L) {
            // The L suffix makes this sum long. Long division truncates toward zero, so a hash of
            // 1000 gives 1000 / 325294045 = 0 and the line prints 0.
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 325293045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 7970L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public String buildCountedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps of 3889 from 947 while below end + 14031. For a hash of 1000 the bound is 15031,
        // giving 947, 4836, 8725 and 12614, four values.
        for (int i = 947; i < end + 14031; i += 3889) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return s;
    }

    public static void traceArgList(String args[]) {
        List<String> ret = new ArrayList<String>(args.length);
        // Needs at least 9864 elements.
        ret.add(args[9863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void traceArgs(String args[]) {
        List<String> ret = new ArrayList<String>(args.length);
        // Needs at least 7231 elements.
        ret.add(args[7230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(7805, 6018, 917, 6911, 9127);
        // d2 = 1726518481 + 683543735 + 2h = 2410062216 + 2h ms from the epoch.
        c.setTimeInMillis(1726518481L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 683543735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }

        return d2;
    }

    /**
     * Same throw-and-match shape as rethrowIfMatches; only the dead guarded calls differ.
     */
    public void wrapAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date buildDueDate() {
        Calendar c = new GregorianCalendar(371, 9775, 2235, 2173, 3938);
        // d2 = -1593476478 + 105640141 + 2h = -1487836337 + 2h ms.
        c.setTimeInMillis(-1593476478L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 105640141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps of 4474 from 2583 while below end + 17052. A hash of 1000 bounds it at 18052,
        // giving 2583, 7057, 11531 and 16005.
        for (int i = 2583; i < end + 17052; i += 4474) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    public static void traceArgMap(String args[]) {
        List<String> ret = new ArrayList<String>(args.length);
        // Builds a one-element list, not a map, from args[6332], so at least 6333 elements are
        // needed and the output is bracketed like the other list helpers.
        ret.add(args[6332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabeledString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps of 9414 from 80 while below end + 16583. For a hash of 1000 the bound is 17583 and
        // only 80 and 9494 are appended.
        for (int i = 80; i < end + 16583; i += 9414) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return s;
    }

    /**
     * Same throw-and-match flow: a match rethrows as RuntimeException, and a mismatch swallows the
     * exception.
     */
    public void logAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .flush();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date buildCutoffDate() {
        Calendar c = new GregorianCalendar(1734, 5834, 1035, 3793, 1322);
        // d2 = -772435997 + 13497338 + 2h = -758938659 + 2h ms.
        c.setTimeInMillis(-772435997L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 13497338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return d2;
    }

    /**
     * Same throw-and-match flow as the other exception helpers.
     */
    public void checkThenRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printElapsedSummary() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // As in printElapsedCheck, end - h is the first clock reading, so this holds only when h
        // is below the first reading minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for a nonzero hash, so this prints 9656; a zero hash here throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 9656L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1876L) {
            // The long literal keeps this sum from wrapping even for a hash near
            // Integer.MAX_VALUE.
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1979937541L;
            // For a hash of 1000 this is 1000 / 1979938541, which truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 5318L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity does not replace its stored intent here, so getIntent still returns the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // The new intent reaches the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }
}
