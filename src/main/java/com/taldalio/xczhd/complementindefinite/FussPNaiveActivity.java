/*
 * Hosts an Android activity that shows the m6 layout, can open CoherentBStubbornActivity, and
 * passes each new launch intent to the analytics SDK's push auto-track helper. Alongside these
 * lifecycle paths are independent helpers. They print lists or key-value maps built from string
 * arrays, throw an exception and catch it again, compare clock readings offset by string hashes,
 * and build Date values or a numbered string. The class declares no fields, so its methods share
 * no state and need no particular call order, and the static helpers need no instance. Each method
 * also contains a statement guarded by comparing the API level with the epoch millisecond count.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class FussPNaiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call the superclass, and doing it before
        // setContentView lets the window be ready to take the layout.
        super.onCreate(savedInstanceState);
        // Inflates the m6 layout from generated resources; no views are looked up afterwards.
        setContentView(R.layout.m6);
        // The guard compares the API level, a small int, with the milliseconds since the epoch, so
        // readLine runs only when the clock reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Launches CoherentBStubbornActivity through an explicit Intent built on this activity's
     * context; no extras or flags are set, so the target gets only its component name.
     */
    public void openTargetActivity() {
        Intent intent = new Intent(this, CoherentBStubbornActivity.class);
        // startActivity returns at once, so the guard below runs before the target activity is
        // shown.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Copies each argument, with a decoded suffix appended, into a list and prints it after a
     * decoded heading; a null array throws NullPointerException at args.length, and an empty one
     * prints the heading followed by "[]".
     */
    public static void printListResultA(String[] args) {
        // The capacity equals args.length because exactly one element is added per argument, so
        // the list never has to grow inside the loop.
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // list.toString renders the elements in insertion order, comma separated inside square
        // brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Treats the arguments as key, value, key, value; for {"a","1","b","2","c"} the loop runs with
     * i = 0 and i = 2, giving two entries, and the trailing "c" is dropped because 4 + 1 < 5
     * fails.
     */
    public static void printMapResultB(String[] args) {
        // args.length is at least twice the number of pairs, so the map never resizes while it is
        // filled.
        Map<String, String> map = new HashMap<>(args.length);
        // If two keys are equal once their suffixes are appended, put overwrites the earlier
        // value, so the later pair wins.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString prints {key=value, ...} in hash order, not in the order the arguments
        // arrived.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. It leaves only as an unchecked
     * RuntimeException, and only when its message equals a second decoded string; otherwise the
     * method returns normally.
     */
    public void throwAndRethrowB() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            // Control jumps straight to the catch below; the guarded call above runs first, and
            // anything it threw would land in that same catch.
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The test above calls equals on getMessage(), so the message must be non-null
                // here; the new RuntimeException carries that message plus a decoded suffix, and
                // the caught exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个不同类型的异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // A throw from inside a catch block is not handled by that catch, so this
                // exception leaves the method, and being unchecked it needs no throws clause.
                throw runtimeException;
            }
            // Reached only when the messages differ; the exception is then dropped and the method
            // returns after this guard.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Builds and prints the list exactly as printListResultA does; only the guarded statement
     * differs.
     */
    public static void printListResultC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }

    /**
     * With zero or one argument the loop condition fails at once, so an empty map prints as "{}"
     * after the heading.
     */
    public static void printMapResultD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares two readings of the current time, each offset by decoded-string hashes, and prints
     * a quotient from whichever branch holds; if neither holds, nothing is printed before the
     * final guard.
     */
    public void logTimedComputationC() {
        // hashCode returns an int that is widened to long here, so adding it to the millisecond
        // count cannot overflow.
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // startTimeStamp already includes one hash, so if all three hashes equal h the test
        // becomes now < firstReading - h; with h = 5 it needs the second clock read to be more
        // than 5 ms before the first.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // temp is the divisor below, and a zero temp would make the long division throw
            // ArithmeticException.
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The division runs before the multiply and truncates toward zero, so equal numerator
            // and divisor give 1 * 4374 = 4374, while a numerator of smaller magnitude gives 0.
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 4374L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 4107L)) {
            // This branch needs the fresh time plus a decoded length to equal 4107 times the start
            // stamp. For a hash of 5, temp is 202481553, and 5 / 202481553 truncates to 0, so 0 *
            // 7992 = 0 is printed.
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 202481548L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 7992L;
            System.out.println(timeWasted);
        }

        // Same epoch guard as elsewhere; its body only reads a console line.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Pairs arguments the same way as printMapResultD; under the guard it prints one more decoded
     * string.
     */
    public static void printMapResultE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-branch comparison as logTimedComputationC, with multipliers 3077, 1895 and 2757.
     */
    public void logTimedComputationD() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 3077L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 1895L)) {
            // The L suffix makes this addition long arithmetic, so adding 2109612204 cannot wrap
            // even for a hash near Integer.MAX_VALUE.
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2109612204L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 2757L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrowB; only the guarded calls differ.
     */
    public void throwAndCatchE() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                // The only way out of this method by exception; reaching it requires the two
                // decoded messages to match.
                throw runtimeException;
            }
            // When the messages differ, the exception is dropped here and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Behaves exactly like throwAndCatchE apart from the final guarded readLine.
     */
    public void throwAndCatchF() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same list printing as printListResultA; the guarded System.console() result is discarded.
     */
    public static void printListResultF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
    }

    /**
     * Same flow as throwAndCatchE; when the messages differ and the guard passes, the catch block
     * prints decoded text.
     */
    public void throwAndCatchG() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch shape, with a guarded console writer lookup before the throw.
     */
    public void throwAndCatchH() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Same timing comparison as logTimedComputationC, with multipliers 1448, 929 and 8568 and an
     * offset of 105183128 in the second branch.
     */
    public void logTimedComputationI() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 1448L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 929L)) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 105183128L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 8568L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Same list printing as printListResultA, followed by a guarded readLine.
     */
    public static void printListResultG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Pairs and prints like printMapResultD. The guarded close acts on the process-wide
     * System.out, so after it runs, output from every other print helper would be lost.
     */
    public static void printMapResultH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pairing and printing as printMapResultD.
     */
    public static void printMapResultI(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch timing scheme with multipliers 8904, 1052 and 7667.
     */
    public void logTimedComputationJ() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 8904L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 1052L)) {
            // The offset is negative here, so temp becomes zero when the hash equals 1689467329,
            // and the division below then throws ArithmeticException.
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1689467329L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 7667L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Same pairing and printing as printMapResultD, with a guarded readPassword.
     */
    public static void printMapResultJ(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same timing scheme with multipliers 3695, 6845 and 9252 and an offset of 1696208686.
     */
    public void logTimedComputationK() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 3695L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 6845L)) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1696208686L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 9252L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }

    /**
     * Same throw-and-catch flow; when the messages differ it finishes with a guarded console
     * reader lookup.
     */
    public void throwAndCatchL() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same list printing as printListResultA.
     */
    public static void printListResultK(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }

    /**
     * Returns a Date whose time is fixed by setTimeInMillis and two constants, shifted by two
     * decoded-string hashes.
     */
    public Date buildFirstDate() {
        // The fields are far outside normal calendar ranges, but a GregorianCalendar is lenient by
        // default, and the next line replaces its time anyway, so these values never reach the
        // result.
        Calendar calendar = new GregorianCalendar(8907, 4996, 4620, 2286, 3298);
        calendar.setTimeInMillis(-684798252L);
        Date preDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants add up as -684798252 + 1614560181 = 929761929 ms, and the two hashes are
        // then added on top as long values.
        preDate = new Date(preDate.getTime() + 1614560181L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return preDate;
    }

    /**
     * Built the same way as buildFirstDate; here 881000808 + 519471678 = 1400472486 ms before the
     * hashes are added.
     */
    public Date buildSecondDate() {
        Calendar calendar = new GregorianCalendar(6543, 5225, 3646, 1320, 7002);
        calendar.setTimeInMillis(881000808L);
        Date preDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        preDate = new Date(preDate.getTime() + 519471678L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return preDate;
    }

    /**
     * Same timing scheme with multipliers 4016, 4303 and 8550.
     */
    public void logTimedComputationO() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 4016L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 4303L)) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1711520221L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 8550L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

        }
    }

    /**
     * Same pairing and printing as printMapResultD.
     */
    public static void printMapResultL(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded prefix and appends each loop counter followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildNumberedString() {
        int maxNumber = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a maxNumber of 2000 the bound is 18515, so i takes 832, 2235, … up to 17668, which
        // is 13 passes; if maxNumber + 16515 overflows int, the bound turns negative and the loop
        // body never runs.
        for (int i = 832; i < maxNumber + 16515; i += 1403) {
            // int plus String is string concatenation, so i is written in decimal; each += builds
            // a new String.
            prefix += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = prefix + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same throw-and-catch flow; the guarded statement before the throw flushes System.out.
     */
    public void throwAndCatchQ() {
        try {
            // 创建一个普通的异常
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 手动抛出该异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            // 捕获手动抛出的异常，并进行处理
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 重新抛出一个异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same timing scheme with multipliers 4074, 4431 and 5215.
     */
    public void logTimedComputationR() {
        long startTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < startTimeStamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 4074L;
            System.out.println(timeWasted);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == startTimeStamp * 4431L)) {
            long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1915802096L;
            long timeWasted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 5215L;
            System.out.println(timeWasted);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }

    /**
     * Built like buildFirstDate; -1460638649 + 682420504 = -778218145 ms before the hashes, and
     * Date accepts such pre-epoch values.
     */
    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(30, 7746, 728, 6585, 634);
        calendar.setTimeInMillis(-1460638649L);
        Date preDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        preDate = new Date(preDate.getTime() + 682420504L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return preDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Superclass handling runs first, and the analytics helper then receives the same intent.
        // getIntent() still returns the original launch intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
