/*
 * Shows layout R.layout.auc when the activity is created and forwards intents delivered to an
 * existing instance to the Sensors Data push helper. The only navigation is startCrucialActivity,
 * which opens CrucialAViolateActivity. The other methods share no state. Each one builds strings,
 * dates, collections or exceptions from StringDecoder.decode results and literal numbers, then
 * prints, returns or throws them. The static print methods read fixed indices from the caller's
 * array, so their callers must supply arrays long enough for those indices.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Shows R.layout.auc. The "SDK_INT > currentTimeMillis" guards never hold, so the
 * console calls inside them never run.
 */
public class ApprehensionFBrutalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView, because the framework requires the
        // super call and the window is set up during it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auc);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CrucialAViolateActivity with an explicit intent. Because the context is this
     * activity, the new screen joins the current task and needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void startCrucialActivity() {
        Intent apprehensionABrutalActivity = new Intent(this, CrucialAViolateActivity.class);
        startActivity(apprehensionABrutalActivity);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Creates a one-entry map whose key is intros[6211] and whose value is intros[3724], each
     * followed by a decoded suffix. It then prints a decoded prefix and the map's toString. The
     * array must be non-null with length above 6211, or the array access throws before anything
     * prints.
     */
    public static void printMapSummary(String[] intros) {
        // The array length is only an initial capacity hint and does not limit how many entries
        // the map holds.
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[6211] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[3724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printMapSummary but reads indices 4532 and 3267, so intros needs at least
     * 4533 elements.
     */
    public static void printMapDetail(String[] intros) {
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[4532] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[3267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a single-element list from intros[5725] plus a decoded suffix and prints it after a
     * decoded prefix. intros needs at least 5726 elements.
     */
    public static void printListSummary(String[] intros) {
        List<String> introsMap = new ArrayList<>(intros.length);
        introsMap.add(intros[5725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start, one appended loop number per iteration each followed
     * by a decoded separator, and a decoded tail. The decoded string's hash code sets how many
     * numbers appear.
     */
    public String transFor() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deviceIds = StringDecoder.decode(new byte[]{}, new byte[]{});

        // i takes the values 4866, 6054, 7242 and so on while below hash + 19495. With hash h the
        // loop runs ceil((14629 + h) / 1188) times when that is positive. For example, h = 1000
        // gives 14 iterations, ending at 4866 + 13 * 1188 = 20310. If h is at most -14629, the
        // loop does not run.
        for (int i = 4866; i < length + 19495; i = i + 1188) {
            deviceIds = deviceIds + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        deviceIds = deviceIds + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return deviceIds;
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, shifted by two decoded hash
     * codes.
     */
    public Date getVolTimstamp() {

        // The year, month, day, hour and minute arguments have no effect on the result, because
        // setTimeInMillis on the next line replaces every calendar field.
        Calendar calendar = new GregorianCalendar(517, 7522, 2194, 4292, 2410);
        calendar.setTimeInMillis(-60088025L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset is -60088025 + 1309112668 = 1249024643 ms plus both hash codes. Each int
        // hash is widened to long before the addition, so it cannot overflow int.
        Date time = new Date(date.getTime() + 1309112668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return time;
    }

    /**
     * Same construction as getVolTimstamp. The constructor fields are again overwritten, and the
     * result is 1560617776 + 1357319409 = 2917937185 ms after the epoch plus two decoded hash
     * codes.
     */
    public Date getBuildTimestamp() {

        Calendar calendar = new GregorianCalendar(1481, 5642, 1152, 2204, 504);
        calendar.setTimeInMillis(1560617776L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date time = new Date(date.getTime() + 1357319409L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return time;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method. If its
     * message equals a second decoded string, the method rethrows it as an unchecked
     * RuntimeException, which is why no throws clause is needed. Otherwise it swallows the
     * exception and returns normally.
     */
    public void calTimeThrowWriter() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;
        } catch (Exception e) {

            // This equality decides between the two outcomes: a RuntimeException whose message is
            // the original message plus a decoded suffix, or a silent return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
        }
    }

    /**
     * Returns a Date 313928549 + 839662159 = 1153590708 ms after the epoch plus two decoded hash
     * codes. The calendar constructor values are discarded by setTimeInMillis.
     */
    public Date getFrShelfTimstamp() {

        Calendar calendar = new GregorianCalendar(9067, 3652, 7584, 7937, 9753);
        calendar.setTimeInMillis(313928549L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date time = new Date(date.getTime() + 839662159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return time;
    }

    /**
     * Compares two clock readings offset by decoded hash codes and prints at most one computed
     * number.
     */
    public void calTimeGapSee() {
        // currentTime is the first clock read plus hash h1. The later test adds h2 to a second
        // clock read and compares it against currentTime minus h3.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, the test reduces to h + t2 < t1 with t2 read after t1. It
        // then holds only when h is negative and larger in magnitude than the gap between the two
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates before the multiplication. A zero divisor here would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7005L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 337L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 842220906L;
            // With a hash of 5, the divisor is 842220911, and 5 / 842220911 truncates to 0, so the
            // printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5266L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from intros[8437] plus a decoded suffix, after a decoded
     * prefix. intros must hold at least 8438 elements.
     */
    public static void printListDetail(String[] intros) {
        List<String> introsMap = new ArrayList<>(intros.length);
        introsMap.add(intros[8437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch clock comparison as calTimeGapSee, with multipliers 9709, 4037 and 6619 and
     * an added divisor offset of -1396193343.
     */
    public void queryTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4037L) {
            // Adding the negative constant can make the divisor zero only if the hash equals
            // 1396193343. Any other hash keeps the division defined.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1396193343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date -1688235669 + 2035175792 = 346940123 ms after the epoch plus two decoded hash
     * codes.
     */
    public Date getSeidTimestamp() {

        Calendar calendar = new GregorianCalendar(2671, 6767, 3383, 504, 1842);
        calendar.setTimeInMillis(-1688235669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date time = new Date(date.getTime() + 2035175792L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return time;
    }

    /**
     * Same two-branch clock comparison as calTimeGapSee, with multipliers 2838, 5843 and 7105 and
     * a divisor offset of -1293648566.
     */
    public void queryBaseTime() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5843L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1293648566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as calTimeThrowWriter. A matching message ends in a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void testThrowAndCatch() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }

            throw exception;
        } catch (Exception e) {

            // A non-matching message leaves the catch block without rethrowing, so the caller sees
            // no exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same string builder as transFor but starts at 1594 and steps by 8591 while i is below hash +
     * 16181. For hash h it runs ceil((14587 + h) / 8591) times when positive. For example, h = 0
     * would give 2 iterations, at 1594 and 10185.
     */
    public String transForStr() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deviceIds = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1594; i < length + 16181; i = i + 8591) {
            deviceIds = deviceIds + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        deviceIds = deviceIds + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return deviceIds;
    }

    /**
     * One-entry map from intros[6976] and intros[1002], each plus a decoded suffix, printed after
     * a decoded prefix. intros needs at least 6977 elements.
     */
    public static void printMapAlt(String[] intros) {
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[6976] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[1002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date -607327784 + 250858430 = -356469354 ms from the epoch plus two decoded hash
     * codes. Unless the hashes are large and positive, that instant lies before the epoch.
     */
    public Date getInstallTimestamp() {

        Calendar calendar = new GregorianCalendar(4057, 1088, 9442, 1745, 2267);
        calendar.setTimeInMillis(-607327784L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date time = new Date(date.getTime() + 250858430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return time;
    }

    /**
     * Same two-branch clock comparison as calTimeGapSee, with multipliers 3496, 2412 and 8486 and
     * a divisor offset of 1140440351.
     */
    public void dateHung() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3496L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2412L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1140440351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock comparison as calTimeGapSee, with multipliers 9157, 9414 and 3786 and
     * a divisor offset of -1274898573.
     */
    public void testQueryMap() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9414L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1274898573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3786L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same string builder as transFor, starting at 1227 with step 4169 and bound hash + 12510. For
     * hash h it runs ceil((11283 + h) / 4169) times when positive, so h = 500 gives 3 iterations,
     * at 1227, 5396 and 9565.
     */
    public String transForS() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deviceIds = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1227; i < length + 12510; i = i + 4169) {
            deviceIds = deviceIds + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        deviceIds = deviceIds + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return deviceIds;
    }

    /**
     * Same throw-and-catch pattern as calTimeThrowWriter. A matching decoded message is rethrown
     * as a RuntimeException, and otherwise the method returns normally.
     */
    public void getCurrentTimeThrowWriter() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Only the equality test on the decoded message decides whether
     * the caller receives a RuntimeException.
     */
    public void getCurrentTimeThrowFlush() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as the other throw methods. The caught exception is always the
     * locally created one unless decode itself throws a runtime exception inside the try.
     */
    public void getCurrentTimeThrowPrintln() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-element list from intros[7739] plus a decoded suffix, after a decoded prefix.
     * intros must hold at least 7740 elements.
     */
    public static void printListAlt(String[] intros) {
        List<String> introsMap = new ArrayList<>(intros.length);
        introsMap.add(intros[7739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-entry map from intros[7044] and intros[5272] with decoded suffixes, then printed. intros
     * needs at least 7045 elements.
     */
    public static void printMapEx(String[] intros) {
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[5272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern. A RuntimeException escapes only when the caught message equals
     * the second decoded string.
     */
    public void testThrow() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * One-entry map from intros[6176] and intros[3645], printed after a decoded prefix. intros
     * needs at least 6177 elements.
     */
    public static void printMapTs(String[] intros) {
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[3645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from intros[3842] and intros[4460]. Because the higher index is 4460, intros
     * needs at least 4461 elements.
     */
    public static void printMapNs(String[] intros) {
        Map<String, String> introsMap = new HashMap<>(intros.length);
        introsMap.put(intros[3842] + StringDecoder.decode(new byte[]{}, new byte[]{}), intros[4460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from intros[5013] plus a decoded suffix. intros must hold at least
     * 5014 elements.
     */
    public static void printListProductionDate(String[] intros) {
        List<String> introsMap = new ArrayList<>(intros.length);
        introsMap.add(intros[5013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list from intros[567] plus a decoded suffix. intros needs at least 568
     * elements, the smallest requirement among the print methods.
     */
    public static void printListTs(String[] intros) {
        List<String> introsMap = new ArrayList<>(intros.length);
        introsMap.add(intros[567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + introsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent still returns the original intent after this call, because the new intent is
        // not stored with setIntent.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics SDK so push messages that reopen an
        // already running instance are tracked, not only those that create the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
