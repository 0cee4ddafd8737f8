/*
 * Activity that shows the pv layout, hands each new intent to the analytics SDK's push auto-track
 * helper, and opens MunicipalKEngagementActivity when startNextScreen is called. The class has no
 * fields, so its methods share no state and need no order of calls. The other methods work only on
 * StringDecoder.decode results, the wall clock and arrays passed in by the caller. They print a
 * one-entry list or map, print a quotient picked by a clock test, build a string of loop counters,
 * or throw and catch their own exception. Most of them end with a call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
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

public class CommentaryQStudioActivity extends Activity {

    /**
     * The platform throws SuperNotCalledException if super.onCreate is skipped, so it runs before
     * setContentView inflates R.layout.pv into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pv);
        // The test compares an API level (a small int widened to long) with milliseconds since the
        // epoch. The body therefore runs only while the device clock reads fewer milliseconds than
        // the API level number. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The explicit intent names the target class, so no intent-filter lookup takes place. This
     * activity is not finished, so it stays on the back stack beneath the new screen.
     */
    public void startNextScreen() {
        Intent intent = new Intent(this, MunicipalKEngagementActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printComputedValues() {
        // threshold is the first clock reading plus h, the hash of the decoded string, and the
        // test subtracts h back out. The test therefore reduces to h plus a second clock reading
        // being below the first reading. With readings 1000 and 1002, h = -5 gives 997 < 1000 and
        // takes the first branch, while h = 5 does not.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is h widened to long, so the printed value is h / h * 7375 in long
            // arithmetic. That gives 7375 for any non-zero h, while a zero divisor would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7375);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7421) {
            // Adding the long 2083119094 makes the sum long, so it cannot wrap as int. Integer
            // division then applies: h = 100 gives 100 / 2083119194 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2083119094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3592);
        }
        // PrintStream.checkError flushes System.out and reports whether an error occurred; the
        // result is discarded here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The caller must pass at least 9493 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. values.length only sets the initial capacity, and the list holds one
     * element, which prints in bracket form such as "[x]" after the decoded prefix.
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are lenient, so an out-of-range month or day rolls over instead of
     * failing. setTimeInMillis then replaces the whole instant, so only 727061376 matters. The
     * result is 727061376 + 1253730422 + 2h = 1980791798 + 2h milliseconds since the epoch; h = 1
     * gives 1980791800. The sums are long because getTime returns long.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9961, 4753, 4972, 9674, 6867);
        calendar.setTimeInMillis(727061376);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tp = new Date(baseDate.getTime() + 1253730422 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tp;
    }

    /**
     * Same shape as printListEntry, but it reads index 624, so the array needs at least 625
     * elements.
     */
    public static void printListItem(String[] region) {
        List<String> map = new ArrayList<>(region.length);
        map.add(region[624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 7824 and the value from index 3286, so the array needs at least
     * 7825 elements. The map holds one mapping, printed as "{key=value}".
     */
    public static void printMapEntry(String[] iden) {
        Map<String, String> floor = new HashMap<>(iden.length);
        floor.put(iden[7824] + StringDecoder.decode(new byte[]{}, new byte[]{}), iden[3286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + floor.toString());
        // The semicolon closes the if with an empty body, so only the comparison is evaluated.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
    }

    /**
     * Each pass appends the counter and a decoded suffix. With h = 1000, the limit is 19870, so
     * the values 7946, 10124, 12302, 14480, 16658 and 18836 are appended, six in all. If h is
     * within 18870 of Integer.MAX_VALUE, the int limit wraps negative and the loop runs zero
     * times.
     */
    public String buildSequenceString() {
        int tell = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reload = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7946; i < tell + 18870; i += 2178) {
            reload += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return reload;
    }

    /**
     * The Exception is thrown and caught inside this method. The only outcome a caller can see is
     * the unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwAndRethrow() {
        try {
            Exception doStart = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw doStart;
        } catch (Exception ex) {
            // The caught message is compared with a fresh decode. On a match, a RuntimeException
            // is thrown whose message is the original message plus another decoded suffix.
            // Otherwise the exception is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stopService = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw stopService;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Same test as printComputedValues, with factors 6949 and 5905, offset -746225688 and
     * multiplier 822. At h = 746225688 the offset divisor becomes zero, and the division throws
     * ArithmeticException.
     */
    public void printArithmeticResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6949);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5905) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -746225688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 822);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Key from index 4451 and value from index 2791, so at least 4452 elements are required.
     */
    public static void printMapItem(String[] max) {
        Map<String, String> monitor = new HashMap<>(max.length);
        monitor.put(max[4451] + StringDecoder.decode(new byte[]{}, new byte[]{}), max[2791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + monitor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 6342, so the array needs at least 6343 elements.
     */
    public static void printListValue(String[] system) {
        List<String> ping = new ArrayList<>(system.length);
        ping.add(system[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 4804 and value from index 8095, so at least 8096 elements are needed.
     */
    public static void printMapValue(String[] introduction) {
        Map<String, String> interface_ = new HashMap<>(introduction.length);
        interface_.put(introduction[4804] + StringDecoder.decode(new byte[]{}, new byte[]{}), introduction[8095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + interface_.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2682, so at least 2683 elements are needed.
     */
    public static void printListElement(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Factors 8649 and 8101, offset -782376284 and multiplier 2523. The offset divisor is zero,
     * and the division throws ArithmeticException, only when h = 782376284.
     */
    public void printDerivedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8649);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8101) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -782376284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2523);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 1490 and value from index 2017, so at least 2018 elements are needed.
     */
    public static void printMapPair(String[] min) {
        Map<String, String> float_ = new HashMap<>(min.length);
        float_.put(min[1490] + StringDecoder.decode(new byte[]{}, new byte[]{}), min[2017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + float_.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow. A non-matching message falls through, and the
     * method returns normally.
     */
    public void handleExceptionFlow() {
        try {
            Exception deps = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw deps;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bridge = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw bridge;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Reads index 3624, so at least 3625 elements are needed.
     */
    public static void printListEntryAt(String[] has) {
        List<String> hub = new ArrayList<>(has.length);
        hub.add(has[3624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hub.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 5057 in steps of 9897. With h = 1000, the limit is 16510, so only 5057 and 14954
     * are appended before 24851 ends the loop.
     */
    public String buildCounterString() {
        int gather = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String specified = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5057; i < gather + 15510; i += 9897) {
            specified += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        specified += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return specified;
    }

    /**
     * Same pattern; both guarded branches call Console.flush, so the outcome differs only in
     * whether the RuntimeException escapes.
     */
    public void handleErrorFlow() {
        try {
            Exception selected = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw selected;
        } catch (Exception exStop) {
            if (exStop.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException retry = new RuntimeException(exStop.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw retry;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads index 6034, so at least 6035 elements are needed.
     */
    public static void printListIndexed(String[] heat) {
        List<String> floor = new ArrayList<>(heat.length);
        floor.add(heat[6034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + floor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Here the guard before the throw has an empty body, so the Exception is raised at once.
     */
    public void handleFailure() {
        try {
            Exception start = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
            throw start;
        } catch (Exception failed) {
            if (failed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException success = new RuntimeException(failed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw success;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The throws clause exists because Object.wait declares the checked InterruptedException. Key
     * from index 5627 and value from index 284 require at least 5628 elements.
     */
    public static void printMapWaiting(String[] burst) throws InterruptedException {
        Map<String, String> started = new HashMap<>(burst.length);
        started.put(burst[5627] + StringDecoder.decode(new byte[]{}, new byte[]{}), burst[284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + started.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Factors 5928 and 188, offset -1422076733 and multiplier 1097. With threshold = 1000, the
     * second branch needs the left side to equal exactly 188000.
     */
    public void printTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5928);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 188) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1422076733L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1097);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from index 3701 and value from index 2488, so at least 3702 elements are needed.
     */
    public static void printMapIndexed(String[] inner) {
        Map<String, String> anchor = new HashMap<>(inner.length);
        anchor.put(inner[3701] + StringDecoder.decode(new byte[]{}, new byte[]{}), inner[2488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anchor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 2676 and value from index 4061, so at least 4062 elements are needed.
     */
    public static void printMapKeyed(String[] stub) {
        Map<String, String> position = new HashMap<>(stub.length);
        position.put(stub[2676] + StringDecoder.decode(new byte[]{}, new byte[]{}), stub[4061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + position.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Unlike the other printers, this one ends after printing, with no trailing guard. It reads
     * index 4279, so it needs at least 4280 elements.
     */
    public static void printListSimple(String[] values) {
        List<String> index = new ArrayList<>(values.length);
        index.add(values[4279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + index.toString());
    }

    /**
     * Reads index 4404, so at least 4405 elements are needed.
     */
    public static void printListWithPrint(String[] name) {
        List<String> namespace = new ArrayList<>(name.length);
        namespace.add(name[4404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + namespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6418 and value from index 582, so at least 6419 elements are needed. The
     * closing guard has an empty body.
     */
    public static void printMapWithClone(String[] issue) {
        Map<String, String> loader = new HashMap<>(issue.length);
        loader.put(issue[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}), issue[582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) ;
    }

    /**
     * Factors 2932 and 6989, with a positive offset of 550287847 and multiplier 1757. The offset
     * divisor is zero only when h = -550287847.
     */
    public void printTimedAverage() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2932);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6989) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 550287847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1757);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow, with the exception message deciding whether
     * a RuntimeException escapes.
     */
    public void handleRetryFlow() {
        try {
            Exception resume = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw resume;
        } catch (Exception retryStop) {
            if (retryStop.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException handleMessage = new RuntimeException(retryStop.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw handleMessage;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Counts from 1608 in steps of 4601. With h = 1000, the limit is 17816, so the values 1608,
     * 6209, 10810 and 15411 are appended, four in all, before 20012 stops the loop.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1608; i < hash + 16816; i += 4601) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a new intent. super runs first, then the push helper
     * receives the same intent. setIntent is not called, so getIntent still returns the intent
     * that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
