/*
 * Hosts one Android screen. onCreate shows the a_h layout, openConsumerActivity moves on to
 * DeemKConsumerActivity, and onNewIntent hands each re-delivered intent to the analytics SDK's
 * push helper. The other methods share no fields and do not call one another. Each builds a value
 * only from constants, the clock and StringDecoder.decode results, then prints it, returns it or
 * throws it. The static print methods read fixed, large positions in the caller's array. The date
 * methods throw away their calendar fields by resetting the time in milliseconds.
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

/**
 * The class declares no fields, so no method keeps state between calls and the methods can run in
 * any order.
 */
public class LitterVCommonwealthActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is inflated
     * once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_h);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DeemKConsumerActivity with an explicit intent. This activity is not finished, so it
     * stays below the new one on the back stack and Back returns to it.
     */
    public void openConsumerActivity() {
        startActivity(new Intent(this, DeemKConsumerActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -173759587 + 2h epoch millis, where h is the hashCode of the decoded string.
     * setTimeInMillis replaces whatever the constructor set, so d1 = -1828342120 + h, and d2 adds
     * 1654582533 + h on top. The sums are done in long.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // rather than rejected; the next line overwrites them anyway.
        Calendar cal = new GregorianCalendar(9431, 5084, 540, 5496, 9452);
        cal.setTimeInMillis(-1828342120L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)1654582533 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Throws e1 and catches that same object as e2 inside this method, so control always reaches
     * the catch block. If e2's message equals a fresh decode, a RuntimeException carrying the
     * message plus a decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void checkErrorFlow() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e2) {

            // getMessage yields the decoded text given to e1's constructor. The comparison uses a
            // separate decode call, so its result alone picks between throwing and returning.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * s must be non-null and hold at least 3798 elements. s.length sizes the list, and s[3797]
     * throws ArrayIndexOutOfBoundsException on a shorter array. The output is the decoded prefix
     * followed by ArrayList.toString, for example [xy] for element x and suffix y.
     */
    public static void printListArgs(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        l.add(s[3797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7947 elements, for indices 7946 and 3390. Builds a one-entry HashMap and
     * prints it as {key=value} after the decoded prefix; s.length only pre-sizes the table.
     */
    public static void printMapArgs(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[7946] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[3390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 9056 and 9225, so s needs at least 9226 elements. Otherwise it follows
     * printMapArgs: one entry, printed in HashMap.toString form.
     */
    public static void printMapWithFlush(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[9056] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[9225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With h the decoded hashCode, d1 = 1036021598 + h and d2 = d1 + 1001576206 + h, so it returns
     * 2037597804 + 2h millis. The calendar fields have no effect.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(45, 4550, 1756, 9519, 7767);
        cal.setTimeInMillis(1036021598L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)1001576206 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads s[9933], so s needs at least 9934 elements. Prints the decoded prefix and a
     * one-element list.
     */
    public static void printListFlag(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        l.add(s[9933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as checkErrorFlow: it throws a RuntimeException only when the
     * caught message equals a new decode, and returns otherwise.
     */
    public void checkErrorReader() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e2) {

            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The body matches checkErrorReader line for line, so both throw or return under the same
     * condition.
     */
    public void checkErrorClone() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e2) {

            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds a one-entry Map, not a List, like the printMap methods. It reads indices 9189 and
     * 3552, so s needs at least 9190 elements.
     */
    public static void printListOnce(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[9189] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[3552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1346677319 + 2091754175 + 2h = 3438431494 + 2h millis. That is past the int range,
     * which is why the result needs long arithmetic.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7512, 8663, 1743, 2344, 9298);
        cal.setTimeInMillis(1346677319L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)2091754175 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Starts b with a decoded string. For i = 2174, 5618, 9062, … (step 3444), while i < h +
     * 12377, it appends i's decimal text and a decoded piece, then adds a decoded tail. Here h is
     * s.hashCode(). A larger h adds more numbers; if h + 12377 is at most 2174, no numbers are
     * added.
     */
    public String buildSequenceA() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = s.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2174; i < l + 12377; i +=  3444) {
            // i + String is concatenation, not addition, so i is converted to its decimal text
            // first.
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    /**
     * Same shape as buildSequenceA, with i running 1578, 5384, 9190, 12996, … while below h +
     * 16918.
     */
    public String buildSequenceB() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = s.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1578; i < l + 16918; i +=  3806) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * Same shape, with i running 4133, 14098, … (step 9965) while below h + 13567.
     */
    public String buildSequenceC() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = s.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4133; i < l + 13567; i +=  9965) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Reads the clock several times, so which branch runs depends on the time that passes between
     * reads as well as on the decoded values. It returns nothing and prints d only when one branch
     * matches.
     */
    public void computeTimeDelta() {
        long l = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call here is separate, so the two sides of the comparison use their own hash
        // values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: 7 / 2 * 5121 = 3 * 5121 = 15363. If l2
            // is zero, ArithmeticException is thrown.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 5121L;
            System.out.println(d);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9997L) {
            // Adding the constant as a long keeps it from overflowing int. l2 is zero only when
            // the hash equals -1332333582, and then the next line throws ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)1332333582;
            // Any numerator smaller in magnitude than l2 truncates to 0: with hash 7 and l2 =
            // 1332333589, 7 / l2 = 0, so d = 0.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 9239L;
            System.out.println(d);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads s[9830], so s needs at least 9831 elements.
     */
    public static void printListItem(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        l.add(s[9830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1999138486 + 1889251190 + 2h = 3888389676 + 2h millis.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(5014, 4811, 7267, 5558, 3339);
        cal.setTimeInMillis(1999138486L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)1889251190 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Reads indices 9538 and 2622, so s needs at least 9539 elements; the result is a single
     * printed entry.
     */
    public static void printMapPair(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[9538] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[2622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as checkErrorFlow; only the console calls in the guarded branches
     * differ.
     */
    public void checkErrorWriter() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e1;
        } catch (Exception e2) {

            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns 873809067 + 516460579 + 2h = 1390269646 + 2h millis.
     */
    public Date getLatestDate() {
        Calendar cal = new GregorianCalendar(7707, 3932, 1441, 8430, 8501);
        cal.setTimeInMillis(873809067L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)516460579 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * Reads s[663], so s needs at least 664 elements, the smallest requirement among the print
     * methods.
     */
    public static void printListFinal(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        l.add(s[663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as buildSequenceA, with i running 4975, 12879, … (step 7904) while below h +
     * 12387.
     */
    public String buildSequenceD() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = s.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4975; i < l + 12387; i +=  7904) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    /**
     * Returns 1113210347 + 1564133153 + 2h = 2677343500 + 2h millis.
     */
    public Date getNextDate() {
        Calendar cal = new GregorianCalendar(8894, 6800, 5348, 5494, 236);
        cal.setTimeInMillis(1113210347L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)1564133153 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Reads indices 2380 and 5219, so s needs at least 5220 elements.
     */
    public static void printMapEntry(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[2380] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[5219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch path as checkErrorFlow, throwing only on a matching message.
     */
    public void checkErrorPassword() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e1;
        } catch (Exception e2) {

            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same shape as buildSequenceA, with i running 2919, 12634, … (step 9715) while below h +
     * 16290.
     */
    public String buildSequenceE() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = s.hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2919; i < l + 16290; i +=  9715) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    /**
     * Returns 2141563226 + 217608187 + 2h = 2359171413 + 2h millis.
     */
    public Date getPriorDate() {
        Calendar cal = new GregorianCalendar(6533, 928, 3672, 1890, 202);
        cal.setTimeInMillis(2141563226L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)217608187 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Reads indices 9052 and 9444, so s needs at least 9445 elements.
     */
    public static void printMapItem(String[] s) {
        Map<String, String> l = new HashMap<>(s.length);
        l.put(s[9052] + StringDecoder.decode(new byte[]{}, new byte[]{}), s[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 49783068 + 765169732 + 2h = 814952800 + 2h millis.
     */
    public Date getEarlierDate() {
        Calendar cal = new GregorianCalendar(2405, 5698, 1998, 3818, 1650);
        cal.setTimeInMillis(49783068L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + (long)765169732 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Reads s[552], so s needs at least 553 elements.
     */
    public static void printListClone(String[] s) {
        List<String> l = new ArrayList<>(s.length);
        l.add(s[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent reaches an existing instance. super is called first, then the push
     * helper receives this activity and the same intent. getIntent() still returns the earlier
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
