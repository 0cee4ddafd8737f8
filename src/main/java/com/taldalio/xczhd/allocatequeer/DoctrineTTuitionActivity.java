/*
 * An Android Activity that shows one layout and can open InclusiveCTeaseActivity, alongside
 * standalone helpers that read and write no instance fields, so they can be called in any order.
 * The date getters each set a calendar to a fixed millisecond instant and add a constant plus two
 * string hashes. The build methods join loop counters between decoded pieces of text. The probe
 * methods throw an exception and catch it in the same method, and the static log methods print
 * their arguments as a list or as key/value pairs.
 */
package com.taldalio.xczhd.allocatequeer;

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

// The SDK_INT checks compare the API level with the current time in milliseconds and never hold.
public class DoctrineTTuitionActivity extends Activity {

    /**
     * Calls the superclass first, as every Activity override of onCreate must, then inflates
     * R.layout.hk as the whole content view. No saved state is read, so a recreated instance
     * starts the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void startInclusiveActivity() {
        // An explicit Intent names the target class, so no intent filter is matched. finish() is
        // not called, so this Activity stays on the back stack beneath the new one.
        Intent intent = new Intent(DoctrineTTuitionActivity.this, InclusiveCTeaseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The five constructor arguments do not affect the result, because setTimeInMillis replaces
     * the calendar's instant. With h as the hash of the decoded text, the result is 676438747 + h
     * + 1543026197 + h, which is 2219464944 + 2h milliseconds after the epoch. Each sum is done in
     * long arithmetic, so adding the int hash cannot overflow.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4420, 3288, 7609, 4308, 1893);
        calendar.setTimeInMillis(676438747);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1543026197 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds a checked Exception and throws it only to catch it in the same method. Its message is
     * then compared by equals with a second, separate decode result. When they match, an unchecked
     * RuntimeException escapes whose message is the first text followed by a decoded suffix. When
     * they differ, the method returns normally. Because only unchecked exceptions leave the
     * method, callers need no throws clause.
     */
    public void rethrowWrapped()  {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts with one decoded string, appends each loop counter followed by a decoded separator,
     * then adds a decoded tail. The bound is 12024 plus a decoded string's hash. With a hash of 0,
     * i takes the values 7106, 9033 and 10960, and stops at 12887. With a hash of -4918 or less,
     * the body never runs and only the head and tail remain.
     */
    public String buildTitle() {
        int titleHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7106; i < 12024 + titleHashCode; i+= 1927) {
            // The right operand is a String, so + writes i in decimal and concatenates it instead
            // of adding it.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWrapped. A RuntimeException escapes only
     * when the caught message equals a fresh decode result; otherwise the method returns with
     * nothing thrown.
     */
    public void probeErrorA() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Throws and catches locally. The caught message decides by equals whether a RuntimeException,
     * carrying that message plus a decoded suffix, leaves the method.
     */
    public void probeErrorB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses the same flow as the other probe methods. A matching message is rethrown as unchecked
     * with a suffix added, and a non-matching one is swallowed.
     */
    public void probeErrorC() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds its result like buildTitle with its own constants. With a hash of 0, i takes the
     * values 8429 and 14837, since 21245 passes the bound of 17630. With a hash of -9201 or less,
     * the loop is skipped.
     */
    public String buildCaption() {
        int captionHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8429; i < 17630 + captionHashCode; i+= 6408) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Presizes the list to args.length, appends the same decoded suffix s to every argument, then
     * prints one line: a decoded prefix and the list's toString. For example, {"a", "b"} prints
     * the prefix followed by "[as, bs]". An empty array prints the prefix followed by "[]".
     */
    public static void logListOne(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis makes the constructor fields irrelevant. The result is -1876208639 +
     * 1122101564 + 2h, which is -754107075 + 2h ms, with h the decoded text's hash. A negative
     * value is an instant before the epoch.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(574, 5445, 412, 6801, 1983);
        calendar.setTimeInMillis(-1876208639);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1122101564 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Produces the same output as logListOne: each argument gets the decoded suffix, and the list
     * prints after a decoded prefix.
     */
    public static void logListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same pattern as the other probe methods. Equality of the caught message with a new
     * decode result is the only condition that lets a RuntimeException escape.
     */
    public void probeErrorD() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The result is -78930892 + 2014881846 + 2h, which is 1935950954 + 2h ms after the epoch. The
     * calendar's constructor fields are overwritten before they are used.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5392, 1603, 1141, 4071, 4141);
        calendar.setTimeInMillis(-78930892);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2014881846 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The two constants nearly cancel: -1042515834 + 1019112191 = -23403643. The result is
     * therefore -23403643 + 2h ms.
     */
    public Date getClosingDate() {
        Calendar calendar = new GregorianCalendar(6764, 6232, 5694, 7933, 4597);
        calendar.setTimeInMillis(-1042515834);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1019112191 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * The caught exception is wrapped as unchecked only when its message matches a second decode.
     * In every other case control falls out of the catch and the method returns.
     */
    public void probeErrorE() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException  = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is -37354540 + 1173949280 + 2h, which is 1136594740 + 2h ms. The out-of-range
     * constructor fields are replaced by setTimeInMillis.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(190, 15, 7272, 6820, 5634);
        calendar.setTimeInMillis(-37354540);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1173949280 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * With a hash of 0, the counters appended are 9454 and 13898, since 18342 passes the bound of
     * 16638. With a hash of -7184 or less, no counter is appended.
     */
    public String buildSummary() {
        int summaryHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9454; i < 16638 + summaryHashCode; i+= 4444) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The step of 8998 is large. With a hash of 0, only 7878 and 16876 fit under 19200. With a
     * hash of -11322 or less, there are none.
     */
    public String buildFooter() {
        int footerHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7878; i < 19200 + footerHashCode; i+= 8998) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The small step of 542 gives the longest output of the build methods. With a hash of 0, there
     * are 25 counters, from 6658 up to 19666. With a hash of -13088 or less, there are none.
     */
    public String buildHeader() {
        int headerHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6658; i < 19746 + headerHashCode; i+= 542) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 623612066 + 463454711 + 2h, which is 1087066777 + 2h ms after the epoch.
     */
    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(173, 598, 9657, 3206, 3338);
        calendar.setTimeInMillis(623612066);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 463454711 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The result is -797638379 + 1435327176 + 2h, which is 637688797 + 2h ms.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(6945, 3408, 2173, 2790, 1389);
        calendar.setTimeInMillis(-797638379);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1435327176 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads args as key, value, key, value. The guard i + 1 < args.length drops a trailing
     * unpaired argument, so {"k1", "v1", "k2"} gives one entry. Keys and values each get a decoded
     * suffix. A repeated key keeps the value from its last pair. HashMap's toString lists entries
     * in hash order, not in argument order.
     */
    public static void logMapOne(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -109344771 + 843533363 + 2h, which is 734188592 + 2h ms.
     */
    public Date getSettleDate() {
        Calendar calendar = new GregorianCalendar(6102, 2060, 102, 5284, 8538);
        calendar.setTimeInMillis(-109344771);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 843533363 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * The result is -804073119 + 32206138 + 2h, which is -771866981 + 2h ms, an instant before the
     * epoch unless the hash term is large enough.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(8802, 3509, 746, 4828, 182);
        calendar.setTimeInMillis(-804073119);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 32206138 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * With a hash of 0, i takes 9 values from 6344 to 12360, stepping by 752, and stops at 13112.
     * With a hash of -6585 or less, only the head and tail are returned.
     */
    public String buildNote() {
        int noteHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6344; i < 12929 + noteHashCode; i+= 752) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints each argument with the decoded suffix inside the list's bracketed form, after a
     * decoded prefix, the same as the other list loggers.
     */
    public static void logListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is -320826033 + 1672107020 + 2h, which is 1351280987 + 2h ms.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(4869, 9884, 6522, 8577, 5370);
        calendar.setTimeInMillis(-320826033);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1672107020 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Pairs arguments as logMapOne does. An odd final argument is ignored, and a duplicate key is
     * overwritten by its later value.
     */
    public static void logMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 551591771 + 554745459 + 2h, which is 1106337230 + 2h ms.
     */
    public Date getPayDate() {
        Calendar calendar = new GregorianCalendar(204, 1600, 7555, 5298, 3516);
        calendar.setTimeInMillis(551591771);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 554745459 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds the same suffixed key/value map as logMapOne. Its printed order follows the HashMap,
     * not the arguments.
     */
    public static void logMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Each argument is suffixed and the list is printed on one line. An empty argument array still
     * prints the prefix and "[]".
     */
    public static void logListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs the platform's handling first, then hands the new Intent to the analytics SDK's push
     * tracking helper. setIntent is not called, so getIntent() still returns the Intent that first
     * started this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
