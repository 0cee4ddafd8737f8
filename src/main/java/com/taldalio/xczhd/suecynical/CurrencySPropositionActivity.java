/*
 * A screen that shows layout aq7, can start AdhereGFuriousActivity, and passes newly delivered
 * intents to the analytics SDK's push tracking. The other methods are standalone helpers and share
 * no state, since the class declares no fields. Each helper builds a value from
 * StringDecoder.format results and either prints it to standard output, returns it, or ends by
 * throwing. None of them depends on another being called first.
 */
package com.taldalio.xczhd.suecynical;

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
 * Build.VERSION.SDK_INT 永远不会大于当前时间戳, 因此以它为条件的分支都不会执行。
 */
public class CurrencySPropositionActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates layout aq7. The saved-state bundle is
     * only passed to super and is not read here.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.aq7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so it resolves inside this app without any
     * intent filter. No extras are attached. The activity must already be attached to a context,
     * so this works only once the activity has been created.
     */
    public void openDetail() {
        startActivity(new Intent(this, AdhereGFuriousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The result depends on
     * whether a second decoding matches the message. If it does, the method throws a
     * RuntimeException whose message is that text plus another decoded suffix. If it does not, the
     * method returns normally.
     */
    public void raiseError() {
        try {
            // 手动抛出异常
            Exception exception = new Exception(StringDecoder.format(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
            }
            throw exception;

            // 异常捕获
        } catch (Exception exception) {
            // 判断是否为手动抛出的异常
            if (exception.getMessage().equals(StringDecoder.format(new byte[]{}, new byte[]{}))) {
                // 手动抛出的异常,包装为运行时异常再次抛出
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.format(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.format(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed. The caught
                // Exception is not set as the cause, so its stack trace is not carried along.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Reads args[6678], so args must hold at least 6679 elements, or an
     * ArrayIndexOutOfBoundsException is raised before anything prints. The capacity of args.length
     * only presizes the list, which ends with one element. List.toString wraps it in brackets, for
     * example [ab].
     */
    public static void printFirstList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6678] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printFirstList, but it reads args[427], so args needs at least 428 elements.
     */
    public static void printSecondList(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[427] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-compare flow as raiseError. It either throws the wrapped
     * RuntimeException or returns quietly.
     */
    public void handleFailure() {
        try {
            Exception exceptions = new Exception(StringDecoder.format(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exceptions;

            // 异常捕获
        } catch (Exception expt) {
            // 判断是否为手动抛出的异常
            if (expt.getMessage().equals(StringDecoder.format(new byte[]{}, new byte[]{}))) {
                // 手动抛出的异常,包装为运行时异常再次抛出
                RuntimeException runtimeException = new RuntimeException(
                        expt.getMessage() + StringDecoder.format(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Let h be the decoded string's hash, assuming each decoding gives the same h, and let t1 and
     * t2 be the two clock reads. The test h + t2 < (t1 + h) - h reduces to h < t1 - t2. That
     * difference is zero or negative unless the clock steps back, so this branch needs a
     * sufficiently negative h.
     */
    public void printComputedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.format(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is h itself, so h / h * 991 prints 991 when h is nonzero. A zero hash
            // makes this long division throw ArithmeticException.
            long divisor = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() / divisor * 991L);
        } else if (System.currentTimeMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).length() == threshold * 2877L) {
            long divisor = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + 963907866L;
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() / divisor * 3720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1732339688 + 1171430291 + 2h = -560909397 + 2h milliseconds, where h is the
     * decoded string's hash. A negative total is a moment before the epoch.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis then replaces every field, so the constructor values never reach the
        // result.
        Calendar calendar = new GregorianCalendar(9545,1919,524,5858,8739);
        calendar.setTimeInMillis(-1732339688l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        Date decorateNow = new Date(baseDate.getTime() + 1171430291L + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return decorateNow;
    }

    /**
     * Reads args[8383] and args[2281], so args needs at least 8384 elements. The map ends with one
     * entry and prints through HashMap.toString as {key=value}. If both indexes were the same key,
     * a second put would simply replace the first.
     */
    public static void printFirstMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8383] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[2281] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 9020 elements, because args[9019] is the highest index read.
     */
    public static void printSecondMap(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[9019] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[4054] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 207 elements, for args[206].
     */
    public static void printThirdList(String[] args) {
        List<String> first = new ArrayList<>(args.length);
        first.add(args[206] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + first.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as getStartDate: -1718249149 + 882317966 + 2h = -835931183 + 2h
     * milliseconds.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7517,3765,5253,9341,9194);
        calendar.setTimeInMillis(-1718249149l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        Date decorateNow = new Date(baseDate.getTime() + 882317966L + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return decorateNow;
    }

    /**
     * Needs at least 593 elements, for args[592].
     */
    public static void printFourthList(String[] args) {
        List<String> second = new ArrayList<>(args.length);
        second.add(args[592] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + second.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printComputedValue. The first branch prints 1084 for a nonzero hash and
     * throws ArithmeticException for a zero one. The second branch uses 3810, 503011927 and 5906.
     */
    public void printTotalValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.format(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() / divisor * 1084L);
        } else if (System.currentTimeMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).length() == threshold * 3810L) {
            long divisor = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + 503011927L;
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() / divisor * 5906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7848 elements, for args[7847].
     */
    public static void printFifthList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7847] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-compare flow as raiseError.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.format(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;

            // 异常捕获
        } catch (Exception expt) {
            // 判断是否为手动抛出的异常
            if (expt.getMessage().equals(StringDecoder.format(new byte[]{}, new byte[]{}))) {
                // 手动抛出的异常,包装为运行时异常再次抛出
                RuntimeException runtimeException = new RuntimeException(
                        expt.getMessage() + StringDecoder.format(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.format(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 8576 elements, for args[8575].
     */
    public static void printSixthList(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        lines.add(args[8575] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts from a decoded prefix and appends each i from 7668 upward in steps of 3931 while i
     * stays below h + 17255, each number followed by decoded text. It then adds a decoded suffix.
     * For example, with a hash of 100 the bound is 17355, so i takes 7668, 11599 and 15530, and
     * 19461 stops the loop. A hash at or below -9587 gives no loop passes.
     */
    public String buildLabel() {
        int label = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + 17255;
        String labels = StringDecoder.format(new byte[]{}, new byte[]{});
        for (int i = 7668; i < label; i += 3931) {
            // Because i is added to a String, it is written as decimal text, not added
            // numerically.
            labels += i + StringDecoder.format(new byte[]{}, new byte[]{});
        }
        labels = labels + StringDecoder.format(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
        return labels;
    }

    /**
     * Same pattern with bound h + 11873, start 8296 and step 1286. With a hash of 100 the bound is
     * 11973, so i takes 8296, 9582 and 10868 before 12154 ends the loop.
     */
    public String buildCode() {
        int code = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + 11873;
        String codes = StringDecoder.format(new byte[]{}, new byte[]{});
        for (int i = 8296; i < code; i += 1286) {
            codes += i + StringDecoder.format(new byte[]{}, new byte[]{});
        }
        codes = codes + StringDecoder.format(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return codes;
    }

    /**
     * Reads args[1656] and args[9104], so args needs at least 9105 elements.
     */
    public static void printFirstPairs(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[1656] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[9104] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1233717663 + 169430160 + 2h = 1403147823 + 2h milliseconds. The constructor fields
     * are again replaced by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7505,6601,8333,3075,1753);
        calendar.setTimeInMillis(1233717663l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        Date decorateNow = new Date(baseDate.getTime() + 169430160L + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return decorateNow;
    }

    /**
     * Bound h + 17743, start 1863, step 9086. With a hash of 100 the bound is 17843, so i takes
     * 1863 and 10949, and 20035 ends the loop after two numbers.
     */
    public String buildToken() {
        int token = StringDecoder.format(new byte[]{}, new byte[]{}).hashCode() + 17743;
        String tokens = StringDecoder.format(new byte[]{}, new byte[]{});
        for (int i = 1863; i < token; i += 9086) {
            tokens += i + StringDecoder.format(new byte[]{}, new byte[]{});
        }
        tokens = tokens + StringDecoder.format(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tokens;
    }

    /**
     * Needs at least 9212 elements, for args[9211].
     */
    public static void printSecondPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1675] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[9211] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9691 elements, for args[9690].
     */
    public static void printSeventhList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9690] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-compare flow as raiseError.
     */
    public void checkFailure() {
        try {
            Exception exception = new Exception(StringDecoder.format(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;

            // 异常捕获
        } catch (Exception expt) {
            // 判断是否为手动抛出的异常
            if (expt.getMessage().equals(StringDecoder.format(new byte[]{}, new byte[]{}))) {
                // 手动抛出的异常,包装为运行时异常再次抛出
                RuntimeException runtimeException = new RuntimeException(
                        expt.getMessage() + StringDecoder.format(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The local named list is a HashMap. It needs args to hold at least 6514 elements, for
     * args[6513].
     */
    public static void printThirdPairs(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[6513] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[1497] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5822 elements, for args[5821].
     */
    public static void printEighthList(String[] args) {
        List<String> line = new ArrayList<>(args.length);
        line.add(args[5821] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + line.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-compare flow as raiseError.
     */
    public void handleWarning() {
        try {
            Exception exception = new Exception(StringDecoder.format(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
            }
            throw exception;

            // 异常捕获
        } catch (Exception expt) {
            // 判断是否为手动抛出的异常
            if (expt.getMessage().equals(StringDecoder.format(new byte[]{}, new byte[]{}))) {
                // 手动抛出的异常,包装为运行时异常再次抛出
                RuntimeException runtimeException = new RuntimeException(
                        expt.getMessage() + StringDecoder.format(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Returns -1810512132 + 2119815845 + 2h = 309303713 + 2h milliseconds. That is a positive time
     * shortly after the epoch when h is small.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(708,2359,5481,2925,6107);
        calendar.setTimeInMillis(-1810512132l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        Date decorateNow = new Date(baseDate.getTime() + 2119815845L + StringDecoder.format(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
        return decorateNow;
    }

    /**
     * Needs at least 1862 elements, for args[1861].
     */
    public static void printFourthPairs(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[404] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[1861] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 850 elements, for args[849].
     */
    public static void printNinthList(String[] args) {
        List<String> source = new ArrayList<>(args.length);
        source.add(args[849] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + source.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8198 elements, for args[8197].
     */
    public static void printFifthPairs(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[8197] + StringDecoder.format(new byte[]{}, new byte[]{}),
                args[1684] + StringDecoder.format(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.format(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent reaches an already running instance. The call to super comes first, then
     * the push helper, so a push open on this existing screen is still tracked. setIntent is not
     * called, so getIntent() keeps returning the intent the activity was first started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.format(new byte[]{}, new byte[]{}));
        }
    }
}
