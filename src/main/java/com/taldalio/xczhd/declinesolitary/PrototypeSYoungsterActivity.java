/*
 * Shows the tl layout as an Android activity, passes each new intent to the analytics push helper,
 * and opens BugJPortrayActivity when openNextScreen is called. The class has no fields, so the
 * remaining public helpers share no state and none of them calls another. The date helpers add
 * fixed millisecond offsets to an instant, the text builders join an arithmetic run of integers,
 * the print helpers wrap array elements in a one-entry list or map, and the probe methods throw
 * and catch an exception locally. Every helper mixes in results of StringDecoder.decode, so what
 * it prints or returns depends on what that call yields.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class PrototypeSYoungsterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate as the platform requires; nothing here looks views
        // up, so the layout is only inflated and shown.
        setContentView(R.layout.tl);
        // SDK_INT is never larger than the current time in millis, so guarded blocks like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openNextScreen() {
        // No flags are added and this activity is not finished, so the new screen is pushed on top
        // and Back returns here.
        Intent nextIntent = new Intent(this, BugJPortrayActivity.class);
        startActivity(nextIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Needs an array of at least 9233 elements, since indexes 9232 and 6385 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. With one entry, the
     * output is the decoded prefix followed by HashMap's {key=value} form.
     */
    public static void printPairMap(String[] alphaArr) {
        Map<String, String> m = new HashMap<>(alphaArr.length);
        m.put(alphaArr[9232] + StringDecoder.decode(new byte[]{}, new byte[]{}), (alphaArr[6385] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed instant plus twice the decoded string's hash, assuming decode yields the
     * same string each call: -346769643 + 113269498 = -233500145, so a hash h gives -233500145 +
     * 2h milliseconds from the epoch.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute given here are discarded, because setTimeInMillis
        // on the next line replaces every calendar field with that instant.
        GregorianCalendar cal = new GregorianCalendar(6678, 8454, 2618, 1007, 2684);
        cal.setTimeInMillis(-346769643L);
        // hashCode returns an int that is widened to long before the addition, so the sum is done
        // in long arithmetic.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 113269498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Same steps as computeStartDate: -1681940515 + 280521214 = -1401419301, so the result is
     * -1401419301 + 2h milliseconds for a decoded hash h.
     */
    public Date computeEndDate() {
        GregorianCalendar cal = new GregorianCalendar(1872, 6665, 2889, 9517, 6947);
        cal.setTimeInMillis(-1681940515L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 280521214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * Chooses between two println branches by comparing clock reads. With hash h and nowMs = t1 +
     * h, the first test reduces to h + t2 < t1, where t2 is the later clock read; with a clock
     * that does not go back, it holds only for negative h.
     */
    public void logTimingReport() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // For any nonzero h the quotient h / h is 1, so 1417 is printed; a zero divisor throws
            // ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x) * 1417L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (nowMs * 3711L)) {
            // Here the divisor is h - 1619592656 in long arithmetic: h = 1000 gives 1000 /
            // -1619591656 = 0, so 0 is printed, while h = 1619592656 makes the divisor zero and
            // throws ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1619592656L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x) * 6000L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop value with a decoded separator, then a
     * decoded suffix. For h = 1000 the bound is 17291, so 5832, 9037, 12242 and 15447 are appended
     * and the loop stops at 18652. An h above Integer.MAX_VALUE - 16291 wraps the int bound
     * negative, and the loop then runs zero times.
     */
    public String buildSequenceText() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5832; i < (n + 16291); i += 3205) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }


    /**
     * Needs at least 3896 elements for index 3895. The list holds one element, so it prints as the
     * decoded prefix followed by [element].
     */
    public static void printItemList(String[] alphaArr) {
        List<String> l = new ArrayList<>(alphaArr.length);
        l.add(alphaArr[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The try always throws, so control always reaches the catch with ex as e. When its message
     * equals a second decoded string, a RuntimeException carrying that message plus a decoded
     * suffix reaches the caller; otherwise the exception is swallowed and the method returns
     * normally. A null message would make the equals call throw NullPointerException instead.
     */
    public void probeRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 8720 elements, for indexes 8719 and 7673; the output is the decoded prefix
     * plus a one-entry {key=value} map.
     */
    public static void printKeyValueMap(String[] alphaArr) {
        Map<String, String> m = new HashMap<>(alphaArr.length);
        m.put(alphaArr[8719] + StringDecoder.decode(new byte[]{}, new byte[]{}), (alphaArr[7673] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branch logic as logTimingReport with other constants: the first branch prints (h / h) *
     * 414 = 414 for nonzero h, the second divides by h - 580391090 and scales by 9425, and its
     * equality test compares against nowMs * 4858.
     */
    public void logScaledReport() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 414L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (nowMs * 4858L)) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -580391090L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 9425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends values from 3238 in steps of 5986 while below h + 12326; for h = 1000 the bound is
     * 13326, so 3238 and 9224 are appended and 15210 ends the loop.
     */
    public String buildStepText() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3238; idx < (cap + 12326); idx += 5986) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indexes 7054 and 1564, so the array needs at least 7055 elements; one entry is printed
     * in {key=value} form.
     */
    public static void printNamedMap(String[] alphaArr) {
        Map<String, String> m = new HashMap<>(alphaArr.length);
        m.put(alphaArr[7054] + StringDecoder.decode(new byte[]{}, new byte[]{}), (alphaArr[1564] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows probeRethrow: the thrown exception is always caught here, and only a message equal
     * to the second decoded string leaves the method, wrapped in a new RuntimeException.
     */
    public void probeAlert() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 312 elements for index 311; prints the decoded prefix and a one-element list.
     */
    public static void printTagList(String[] alphaArr) {
        List<String> l = new ArrayList<>(alphaArr.length);
        l.add(alphaArr[311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Counts from 5533 in steps of 4749 while below h + 16841; for h = 1000 the bound is 17841,
     * giving 5533, 10282 and 15031 before 19780 stops the loop.
     */
    public String buildCountText() {
        int depth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 5533; count < (depth + 16841); count += 4749) {
            txt += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return txt;
    }

    /**
     * Index 9275 is read, so fewer than 9276 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printLabelList(String[] alphaArr) {
        List<String> l = new ArrayList<>(alphaArr.length);
        l.add(alphaArr[9275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller sees an exception only on the matching-message path, as a RuntimeException; the
     * checked Exception never escapes, which is why no throws clause is needed.
     */
    public void probeFlushing() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as the other probe methods; a non-matching message
     * returns normally.
     */
    public void probeOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 1210635240 + 91085916 = 1301721156, so with hash h the returned instant is 1301721156 + 2h
     * milliseconds from the epoch.
     */
    public Date computeReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(4997, 2806, 16, 6212, 2711);
        cal.setTimeInMillis(1210635240L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 91085916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }


    /**
     * Needs at least 4993 elements, for indexes 4992 and 318.
     */
    public static void printSlotMap(String[] alphaArr) {
        Map<String, String> m = new HashMap<>(alphaArr.length);
        m.put(alphaArr[4992] + StringDecoder.decode(new byte[]{}, new byte[]{}), (alphaArr[318] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The local throw is caught at once; only a message equal to the second decoded string is
     * rethrown, as a RuntimeException whose message appends a decoded suffix.
     */
    public void probeConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as probeConsole: normal return unless the caught message matches the second
     * decoded string.
     */
    public void probeStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * -1574765380 + 814275487 = -760489893, so the result is -760489893 + 2h milliseconds for hash
     * h; the calendar fields given on construction are replaced as in the other date helpers.
     */
    public Date computeDeadline() {
        GregorianCalendar cal = new GregorianCalendar(2873, 3649, 7515, 7343, 7852);
        cal.setTimeInMillis(-1574765380L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 814275487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Reads indexes 2459 and 5438, so the array needs at least 5439 elements.
     */
    public static void printCodeMap(String[] alphaArr) {
        Map<String, String> m = new HashMap<>(alphaArr.length);
        m.put(alphaArr[2459] + StringDecoder.decode(new byte[]{}, new byte[]{}), (alphaArr[5438] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Runs from 2285 in steps of 987 while below h + 19417; for h = 1000 the bound is 20417, so 19
     * values are appended, the last being 2285 + 18 * 987 = 20051.
     */
    public String buildIndexText() {
        int ceil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 2285; count < (ceil + 19417); count += 987) {
            line += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return line;
    }

    /**
     * Prints (h / h) * 8636 = 8636 in the first branch for nonzero h; the second branch divides by
     * h + 825923711, which is zero for h = -825923711, and its equality test uses nowMs * 555.
     */
    public void logTimingSummary() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v) * 8636L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (nowMs * 555L)) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 825923711L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v) * 5451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7034 elements for index 7033.
     */
    public static void printIndexList(String[] alphaArr) {
        List<String> l = new ArrayList<>(alphaArr.length);
        l.add(alphaArr[7033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1118919043 + 1048881224 = -70037819, so hash h yields -70037819 + 2h milliseconds.
     */
    public Date computeCutoffDate() {
        GregorianCalendar cal = new GregorianCalendar(7590, 3367, 3479, 6142, 8513);
        cal.setTimeInMillis(-1118919043L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1048881224L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * First branch prints 1978 for nonzero h; the second divides by h - 413411707 and scales by
     * 7932, and compares against nowMs * 21.
     */
    public void logElapsedCheck() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r) * 1978L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (nowMs * 21L)) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -413411707L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r) * 7932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * From 8414 in steps of 5567 while below h + 16230; for h = 1000 the bound is 17230, so 8414
     * and 13981 are appended and 19548 ends the loop.
     */
    public String buildRangeText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = 8414; c < (bound + 16230); c += 5567) {
            outp += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outp;
    }

    /**
     * From 8910 in steps of 6674 while below h + 10236; for h = 1000 only 8910 is appended, and
     * any h of -1326 or lower gives a bound of at most 8910, so no values are appended.
     */
    public String buildTokenText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8910; i < (total + 10236); i += 6674) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only this activity and the incoming intent are passed on; setIntent is not called, so
        // getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
