/*
 * An Android screen that shows the layout R.layout.ho, opens EndowGEclipseActivity on request, and
 * passes each new launch intent to the push auto-track helper. The other members stand alone and
 * share no state. The static log methods read fixed slots of a String array and print them to
 * standard output. The date getters each return a fixed millisecond value shifted by
 * decoded-string hash codes. The remaining methods throw and catch exceptions, compare clock
 * readings, or build strings of loop counters.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold, so their bodies never run.
public class ExtinguishHAmpleActivity extends Activity{
    /**
     * Sets the content view on creation, so the layout exists before any other lifecycle step can
     * use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ho);
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().reader();}}

    /**
     * Starts EndowGEclipseActivity from this activity. This activity stays open on the back stack,
     * because the intent carries no flags and finish is never called.
     */
    public void openNextActivity(){
        startActivity(new Intent(this,
                EndowGEclipseActivity.class));
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readLine();}}

    /**
     * Reads only args[967], so callers must pass at least 968 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before anything
     * prints. The args.length value only sizes the list; the list holds one element.
     */
    public static void logIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints in ArrayList form, so the output is a decoded prefix followed by "[" +
        // element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readLine();}}

    /**
     * The result is 1337840115 + 1541694139 = 2879534254 ms after the epoch, plus the hash codes
     * of two decoded strings.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1246, 9910, 5980, 2986, 3276);
        // This call replaces every field set by the constructor. The out-of-range year, month and
        // day arguments therefore have no effect on the result.
        calendar.setTimeInMillis(1337840115L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1541694139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}return result;}

    /**
     * Works like getReleaseDate. Here -1610372367 + 681809582 = -928562785 ms, a moment before the
     * epoch, before the two hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7948, 7107, 9476, 4906, 4652);
        calendar.setTimeInMillis(-1610372367L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 681809582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().reader();}return result;}

    /**
     * Works the same way: -1802384226 + 2046784336 = 244400110 ms, plus two decoded-string hash
     * codes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5368, 8361, 9061, 7766, 8244);
        calendar.setTimeInMillis(-1802384226L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2046784336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readLine();}return result;}

    /**
     * Same pattern as logIndexedList, but it reads args[9121], so the array needs at least 9122
     * elements.
     */
    public static void logTaggedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readPassword();}}

    /**
     * Base value is 1694911402 + 728087864 = 2422999266 ms, then two decoded-string hash codes are
     * added. The int hashes widen to long before the addition.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3662, 2735, 4227, 5946, 5340);
        calendar .setTimeInMillis(1694911402L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 728087864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}return result;}

    /**
     * Reads args[6451], so it needs 6452 elements. The declared InterruptedException comes only
     * from the guarded wait call.
     */
    public static void logWaitingList(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6451] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.out.wait();}}

    /**
     * Reads args[196] and needs at least 197 elements. The output is a decoded prefix plus the
     * one-element list.
     */
    public static void logFlushedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().flush();}}


    /**
     * Builds a one-entry HashMap from args[1467] as key and args[792] as value, so the array needs
     * 1468 elements. It prints in "{key=value}" form after a decoded prefix.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1467] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Base value is -595673174 + 1589498771 = 993825597 ms, shifted by two decoded-string hash
     * codes.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7626, 6724, 2274, 9138, 4218);
        calendar.setTimeInMillis(-595673174L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1589498771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readLine();}return result;}

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. The method
     * escapes with a RuntimeException only when that message equals a second decoded string.
     * Otherwise it returns normally.
     */
    public void rethrowIfMatches() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The outcome depends only on whether the two decode calls give equal strings. The
            // wrapped message is the original text followed by a further decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Behaves the same as rethrowIfMatches: it throws the wrapped RuntimeException when the
     * messages are equal and returns quietly when they differ.
     */
    public void rethrowOnMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[968], so it needs at least 969 elements. The output is a decoded prefix and the
     * one-element list.
     */
    public static void logWriterList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[9190]; arrays shorter than 9191 elements throw ArrayIndexOutOfBoundsException.
     */
    public static void logLineList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern. A RuntimeException leaves the method only when the caught
     * message matches the second decoded string.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads args[8947], so callers need 8948 elements. It prints a decoded prefix plus the list.
     */
    public static void logHandledList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map keyed by args[9609] with value args[1213]. The array must hold at least 9610
     * elements.
     */
    public static void logMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9609] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[3926] and needs 3927 elements. It prints the list after a decoded prefix.
     */
    public static void logClosedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Takes two clock readings and prints a quotient in at most one of two branches. Each decode
     * call feeds a hash code or length into the comparisons.
     */
    public void computeTimeWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Take the first reading as t1, the later one as t2, and one shared hash h. Then now - h
        // equals t1, so the test reduces to h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of a hash by a hash. With equal nonzero hashes h / h is 1, so the
            // printed result is 7859. A zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7859L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9423L) {
            // With h = 1000000 the divisor is 1000000 - 338258615 = -337258615. The integer
            // quotient h / divisor is then 0, so the result is 0 × 424 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -338258615L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 424L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape. The decoded message either matches and escapes as a wrapped
     * RuntimeException, or the method returns.
     */
    public void verifyAlternate() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Mirrors computeTimeWindow with multipliers 9012 and 5911, offset -1227246171, and 7529 as
     * the multiplier in the equality test. With one shared nonzero hash the first branch prints
     * 9012.
     */
    public void computeAlternateWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9012L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7529L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1227246171L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5911L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches an Exception. It escapes with a wrapped RuntimeException only when the
     * two decoded strings are equal.
     */
    public void checkStatus() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[1963], so the array needs 1964 elements. It prints a decoded prefix and the list.
     */
    public static void logPrintedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from args[6552] to args[2044], needing 6553 elements. It prints in
     * "{key=value}" form.
     */
    public static void logMapPrinted(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Concatenates each loop counter, each followed by a decoded separator, after a decoded start
     * string, then appends a decoded suffix. The loop bound shifts with a decoded-string hash.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit were 0, i would run 5997, 6835, and so on up to 14377, stopping at 15215, which
        // gives 11 counters. A limit near Integer.MAX_VALUE makes limit + 14477 wrap negative, and
        // then the loop body never runs.
        for (int i = 5997; i < limit + 14477; i += 838) {
            index = index + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = index + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same construction with start 301, bound limit + 13907 and step 5290. With limit 0 that
     * yields the counters 301, 5591 and 10881.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 301; i < limit + 13907; i += 5290) {
            index = index + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = index + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same construction with start 5298, bound limit + 12108 and step 2158. With limit 0 the
     * counters are 5298, 7456, 9614 and 11772, and 13930 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5298; i < limit + 12108; i += 2158) {
            index = index + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = index + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Base value is 967863865 + 730762069 = 1698625934 ms, plus two decoded-string hash codes. The
     * constructor's calendar fields are overwritten by setTimeInMillis.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(8842, 4594, 7470, 3097, 8552);
        calendar.setTimeInMillis(967863865L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 730762069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Throws an Exception with a decoded message and catches it. The method rethrows as
     * RuntimeException with a decoded suffix only when the message equals the second decoded
     * string.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs the framework's handling first, then hands this activity and the incoming intent to the
     * push auto-track helper. The helper therefore sees every intent delivered to an
     * already-running instance, not just the one from onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System. currentTimeMillis()){System.console().readLine();}}
}
