/*
 * An Android activity that shows the ym layout when created, can start
 * FeminineECorrespondenceActivity, and passes each new intent to PushAutoTrackHelper. The class
 * has no fields, so the other methods share no state and can be called in any order. Static
 * printers place one or two elements of a caller's array, joined with decoded text, into a list or
 * map and print it. Date getters derive a Date from a fixed epoch offset plus decoded-string
 * hashes, string builders join an arithmetic sequence, and the timing and exception routines
 * branch on clock readings or on decoded messages.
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
import java.util.List;
import java.util.Map;

public class ConspicuousEOrientActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate that skips it ends with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets R.layout.ym as the whole content view; no view inside it is looked up afterwards in
        // this class.
        setContentView(R.layout.ym);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent built from this activity, so the new activity joins the current task
     * and no FLAG_ACTIVITY_NEW_TASK is needed; nothing in this class calls this method.
     */
    public void openFeminineActivity() {
        Intent intent = new Intent(ConspicuousEOrientActivity.this, FeminineECorrespondenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 2034 elements, since values.length sizes the list and
     * index 2033 is read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed. The printed line is a decoded prefix followed by the list's toString, a single
     * bracketed element such as [element].
     */
    public static void printArrayList(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[2033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printArrayList but reads index 8839, so the array needs at least 8840
     * elements; the main line still goes through println, and only the guarded branch uses print.
     */
    public static void printArrayListNoNewline(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock more than once, so lTime holds an earlier reading t0 while the comparisons
     * use later ones; each int hashCode is widened to long before it meets the millisecond counts.
     */
    public void computeAndPrintChecksum() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded strings all hash to h, this reduces to h + t1 < t0. For example, h = 5
        // and t0 = t1 = 1000 compare 1005 < 1000 and fall through.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication, so the output is the truncated quotient times
            // 9643; equal hashes give a quotient of 1 and print 9643.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTime * 6281L) {
            // The sum is computed as a long, so it cannot wrap at int range; h = 1000 gives hash =
            // -744982083.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -744983083L;

            // Long division truncates toward zero, so a numerator smaller in magnitude than hash
            // yields 0, and 0 times 4859 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArrayListPrefixed(String[] values) {
        // Builds a one-entry map with index 1232 as key and index 5358 as value, so the array
        // needs at least 5359 elements; the output is a decoded prefix followed by {key=value}.
        Map<String, String> m = new HashMap(values.length);
        m.put(values[1232] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns endDate, not startDate. If both decoded strings hash to h, the result is 10877823 +
     * 364396415 + 2h = 375274238 + 2h ms after the epoch.
     */
    public Date getStartDate() {
        // Calendar is lenient by default, so these out-of-range month, day and hour values do not
        // throw; setTimeInMillis on the next line replaces whatever instant they produced.
        Calendar calendar = new GregorianCalendar(3337 , 8666, 2688, 1959, 1825);
        // After this call, getTimeInMillis returns exactly 10877823, whatever the constructor
        // arguments were.
        calendar.setTimeInMillis(10877823);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // startDate.getTime() is a long, so adding the int constant and the hash happens in long
        // arithmetic and cannot wrap.
        Date endDate = new Date(startDate.getTime()  + 364396415 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return endDate;
    }

    /**
     * Derived like getStartDate but from -1207934429 ms, before the epoch. The returned end is
     * -1207934429 + 1350138555 + 2h = 142204126 + 2h ms.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9336, 5356, 6966, 6109, 6153);
        calendar.setTimeInMillis(-1207934429);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1350138555 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return endDate;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so it never reaches the
     * caller. The method returns normally unless the message equals a second decoded string. In
     * that case a RuntimeException carrying the message plus a decoded suffix leaves the method.
     */
    public void verifyExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch(Exception e) {
            // This branch is the only route for an exception to leave the method; RuntimeException
            // is unchecked, so no throws clause is needed.
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as verifyExceptionFlow; only the calls inside the guards differ.
     */
    public void verifyExceptionFlowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch flow as verifyExceptionFlow; only a RuntimeException whose message
     * matches the decoded comparison escapes.
     */
    public void verifyExceptionFlowSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Derived like getStartDate from -1868590427 ms. Since -1868590427 + 311554161 = -1557036266,
     * the result lies before the epoch unless 2h adds at least 1557036266 back.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(4103, 3027,8093, 4431,  2822);
        calendar.setTimeInMillis(-1868590427);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+ 311554161 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return endDate;
    }

    /**
     * Derived like getStartDate. Since -1904789803 + 316882418 = -1587907385, the result is
     * -1587907385 + 2h ms, before the epoch for small h.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6592, 5488, 3915,5756,  7419);
        calendar.setTimeInMillis(-1904789803);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 316882418 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return endDate;
    }

    /**
     * Derived like getStartDate. Since -25162348 + 1646755315 = 1621592967, the result is
     * 1621592967 + 2h ms after the epoch.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7351, 7045, 7722, 7173, 7940);
        calendar.setTimeInMillis(-25162348);

        Date startDate = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1646755315 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return endDate;

    }

    /**
     * Same steps as printArrayList using index 6942, so the array needs at least 6943 elements.
     */
    public static void printArrayListFlushing(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branching as computeAndPrintChecksum with multipliers 2706, 230 and 2780. In the second
     * branch h = 1000 gives hash = 233340469, and 1000 / 233340469 truncates to 0, so 0 is
     * printed.
     */
    public void checkTimingA() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTime * 230L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 233339469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printArrayList using index 7421, so the array needs at least 7422 elements;
     * the list is built and printed once.
     */
    public static void printArrayListCloning(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branching as computeAndPrintChecksum with 5482, 6746 and 3821; the second branch
     * offsets the hash by -909711480, so h = 1000 gives -909710480.
     */
    public void checkTimingB() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTime * 6746L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909711480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 3821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as verifyExceptionFlow; a non-matching message is swallowed and
     * the method returns.
     */
    public void verifyExceptionFlowThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Derived like getStartDate. Since -57995601 + 1534409792 = 1476414191, the result is
     * 1476414191 + 2h ms after the epoch.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(1246, 5473, 3070, 7938, 6940);
        calendar.setTimeInMillis(-57995601);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1534409792 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return endDate;
    }

    /**
     * Same branching as computeAndPrintChecksum with 1942, 1275 and 1658; the second branch
     * offsets the hash by -1320180463, so h = 0 gives hash = -1320180463 and a quotient of 0.
     */
    public void checkTimingC() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1942L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTime * 1275L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1320180463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map from indices 6410 (key) and 6115 (value), so the array needs at least
     * 6411 elements.
     */
    public static void printMapClosing(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[6410] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map from indices 6531 (key) and 2970 (value), so the array needs at least
     * 6532 elements.
     */
    public static void printMapFlushing(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[6531] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps as printArrayList using index 8276, so the array needs at least 8277 elements;
     * output goes to System.out, not to a separate writer.
     */
    public static void printArrayListToWriter(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[8276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts from a decoded string and appends each term of the sequence 5677, 13054, … (step
     * 7377), each term followed by a decoded separator, then appends a decoded suffix.
     */
    public String buildSequenceString() {
        String S = StringDecoder.decode(new byte[]{}, new byte[]{});
        int E = 19971;
        int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int n = 5677;
        // The bound depends on the decoded hash c; with c = 0 it is 19971, so 5677 and 13054 are
        // appended and 20431 ends the loop. E + c is int arithmetic, so a c near Integer.MAX_VALUE
        // wraps the bound negative and appends no term.
        while (n < E + c) {
            // n + String is string concatenation, so the int is rendered in decimal before the
            // separator is added.
            S += n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 7377;
        }
        S += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return S;
    }

    /**
     * Same throw-and-catch flow as verifyExceptionFlow; only the guarded calls differ.
     */
    public void verifyExceptionFlowFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as buildSequenceString with start 8755, step 6830 and base bound 17550;
     * with c = 0, 8755 and 15585 are appended and 22415 stops the loop.
     */
    public String buildSequenceStringB() {
        String S = StringDecoder.decode(new byte[]{}, new byte[]{});
        int E = 17550;
        int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int n = 8755;
        while (n < E + c) {
            S += n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 6830;
        }
        S += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return S;
    }

    /**
     * Same throw-and-catch flow as verifyExceptionFlow; only the guarded calls differ.
     */
    public void verifyExceptionFlowFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals (StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same branching as computeAndPrintChecksum with 5842, 9435 and 8805; the second branch
     * offsets the hash by 134637252.
     */
    public void checkTimingD() {
        long lTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5842L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTime * 9435L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 134637252L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 8805L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Derived like getStartDate. Since -561986786 + 1831470789 = 1269484003, the result is
     * 1269484003 + 2h ms after the epoch.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(6419, 8559, 3511,3255,  9680);
        calendar.setTimeInMillis(-561986786);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()+ 1831470789 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return endDate;

    }

    /**
     * Same construction as buildSequenceString with start 7574, step 215 and base bound 19255.
     * With c = 0 it appends 55 terms, 7574 through 19184, and 19399 ends the loop.
     */
    public String buildSequenceStringC() {
        String S = StringDecoder.decode(new byte[]{}, new byte[]{});
        int E = 19255;
        int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int n = 7574;
        while (n < E + c) {
            S += n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 215;
        }
        S += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return S;
    }

    /**
     * Same steps as printArrayList using index 2794, so the array needs at least 2795 elements.
     */
    public static void printArrayListFlushingAlt(String[] values) {
        List<String> L = new ArrayList<>(values.length);
        L.add(values[2794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + L.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. The framework handling comes first,
     * then the activity and intent go to PushAutoTrackHelper. setIntent is not called, so
     * getIntent still returns the intent that first started the activity.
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
