/*
 * An Android activity that shows the aut layout, can open EmbassyXDisperseActivity, and passes
 * each new intent to the push auto-tracking helper. Next to these lifecycle methods sit
 * independent helpers: some build strings from a counting loop, some derive Date values from fixed
 * millisecond offsets, some print a list or map built from fixed argument indices, and some throw
 * and catch an exception to decide between returning and rethrowing. Every helper gets its text
 * from StringDecoder.decode, and no helper reads or writes shared state, so they can be called in
 * any order. Most statements end in a guarded call whose condition compares wall-clock
 * milliseconds with the SDK level.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each helper depends only on its arguments, its constants and the strings
 * it decodes.
 */
public class FerryMPremiseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aut as the whole window; super.onCreate must run first, as Activity
        // requires.
        setContentView(R.layout.aut);
        // The guarded call runs only when the current time in milliseconds is below the integer
        // SDK level, and nothing else in the method depends on it.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
    }

    /**
     * startActivity returns at once and the framework launches the new screen afterwards, so any
     * code placed after this call still runs in this method.
     */
    public void openEmbassyXDisperse() {
        Intent intent = new Intent(this,EmbassyXDisperseActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readLine();}
    }

    /**
     * Builds an exception with a decoded message and throws it inside its own try, so the catch
     * receives it. What the caller sees then depends only on whether that message equals a second
     * decoded string.
     */
    public void runGuardedThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readLine();}
            throw exception;
        } catch (Exception exception) {
            // getMessage() is the receiver of equals, so a null message would raise
            // NullPointerException here. On a match, a RuntimeException carrying the message plus
            // a third decoded string escapes unchecked, so no throws clause is needed. Otherwise
            // the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readLine();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.close();}
                return;
            }
        }
    }

    /**
     * Uses the same throw, catch and compare steps as runGuardedThrow, so the caller sees either a
     * RuntimeException or a normal return.
     */
    public void runGuardedRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readPassword();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.checkError();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
                return;
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces the whole instant, so only the millisecond constant
     * shapes the result.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1988, 1734, 2239, 2684, 6972);
        calendar.setTimeInMillis(407594692);
        // Each hashCode is an int widened to long before it is added. Example: 407594692 +
        // 141711293 = 549305985 ms after the epoch, before the two hash terms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 141711293 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
        return date;
    }

    /**
     * Appends each loop value followed by a decoded separator, between a decoded prefix and a
     * decoded suffix. The bound hash + 16010 is int arithmetic, so a hash within 16010 of
     * Integer.MAX_VALUE wraps the bound negative and skips the loop. With a hash of 5000 the bound
     * is 21010 and i takes 4144, 8956, 13768 and 18580.
     */
    public String buildSequenceString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4144; i < (iterations + 16010); i += 4812) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().writer();}
        return result;
    }

    /**
     * Reads args[5526], so args needs at least 5527 elements or ArrayIndexOutOfBoundsException is
     * thrown before anything prints. args.length only sets the list's capacity. The output is a
     * decoded prefix followed by the list in bracket form, such as [x].
     */
    public static void logArgsList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5526] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.getClass();}
    }

    /**
     * Derived the same way as getAdjustedDate: 882249815 + 1601482620 = 2483732435 ms, plus two
     * hash terms.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5793, 9694, 1623, 5557, 172);
        calendar.setTimeInMillis(882249815);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1601482620 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
        return date;
    }

    /**
     * Needs at least 7007 elements, because the key comes from args[7006] and the value from
     * args[4928], each with a decoded suffix. The output is a prefix followed by {key=value}.
     */
    public static void logArgsMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7006] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4928] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readPassword();}
    }

    /**
     * Same throw, catch and compare steps as runGuardedThrow, with print calls on the guarded
     * side.
     */
    public void runGuardedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return;
            }
        }
    }

    /**
     * The start instant is negative, so it lies before the epoch. Adding 1743893888 gives
     * 637578316 ms, before the two hash terms.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8672, 1498, 6409, 9289, 1605);
        calendar.setTimeInMillis(-1106315572);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1743893888 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console();}
        return date;
    }

    /**
     * The key comes from args[4995] and the value from args[5606], so args needs 5607 elements.
     */
    public static void logPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4995] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5606] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.checkError();}
    }

    /**
     * lowBound is the time at entry plus a hash. Each branch prints a hash divided by a long
     * divisor, so a zero divisor throws ArithmeticException. Nothing is returned.
     */
    public void checkTimedOutput() throws InterruptedException {
        long lowBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (lowBound - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long delay = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delay * 225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == lowBound * 4092L) {
            long delay = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -989217403L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delay * 3685L);
        }
        // The throws InterruptedException clause exists because Object.wait in this guarded call
        // declares it.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.wait();}
    }

    /**
     * Start 4638, step 7191, bound hash + 14819 in int arithmetic. With a hash of 5000 the bound
     * is 19819 and i takes 4638, 11829 and 19020.
     */
    public String buildCountString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4638; i < (iterations + 14819); i += 7191) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.close();}
        return result;
    }

    /**
     * Reads args[2491], so args needs 2492 elements. The throws clause comes from the guarded wait
     * call.
     */
    public static void logArgsListWait(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2491] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.wait();}
    }

    /**
     * The step is only 123, so each extra 123 in the hash adds one more value. With a hash of 5000
     * the bound is 19171 and the loop appends 125 values, from 3857 through 19109.
     */
    public String buildIndexString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3857; i < (iterations + 14171); i += 123) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
        return result;
    }

    /**
     * The key comes from args[7993] and the value from args[9472], so args needs 9473 elements.
     */
    public static void logPairMapRead(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7993] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9472] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readPassword();}
    }

    /**
     * Start 7001, step 3027, bound hash + 18875. With a hash of 5000 the bound is 23875 and i
     * takes 7001, 10028, 13055, 16082, 19109 and 22136.
     */
    public String buildTickString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7001; i < (iterations + 18875); i += 3027) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().writer();}
        return result;
    }

    /**
     * Same throw, catch and compare steps as runGuardedThrow, with flush and readLine on the
     * guarded side.
     */
    public void runGuardedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readLine();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
                return;
            }
        }
    }

    /**
     * Reads args[7777], so args needs 7778 elements before the list is printed.
     */
    public static void logArgsListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7777] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Start 2667, step 3942, bound hash + 19702. With a hash of 5000 the bound is 24702 and the
     * loop appends six values, ending at 22377.
     */
    public String buildStepString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2667; i < (iterations + 19702); i += 3942) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
        return result;
    }

    /**
     * Same throw, catch and compare steps as runGuardedThrow. The only difference is the guarded
     * print, writer and flush calls.
     */
    public void runGuardedWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().writer();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
                return;
            }
        }
    }

    /**
     * The key comes from args[4703] and the value from args[953], so args needs 4704 elements.
     */
    public static void logPairMapConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4703] + StringDecoder.decode(new byte[]{},new byte[]{}), args[953] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().reader();}
    }

    /**
     * Start 871, step 6787, bound hash + 11506. With a hash of 5000 the bound is 16506 and i takes
     * 871, 7658 and 14445.
     */
    public String buildCodeString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 871; i < (iterations + 11506); i += 6787) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.getClass();}
        return result;
    }

    /**
     * Branches like checkTimedOutput but uses a multiplier of 2854 and its own constants. It
     * declares no throws clause because its guarded call is a print.
     */
    public void checkTimedOutputPrint() {
        long lowBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (lowBound - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long delay = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delay * 4457L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == lowBound * 2854L) {
            long delay = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2042602999L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delay * 6339L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Start 3468, step 2863, bound hash + 16104. With a hash of 5000 the bound is 21104 and the
     * loop appends seven values, ending at 20646.
     */
    public String buildTagString() {
        int iterations = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3468; i < (iterations + 16104); i += 2863) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.close();}
        return result;
    }

    /**
     * Reads args[9640], so args needs 9641 elements.
     */
    public static void logArgsListConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9640] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console();}
    }

    /**
     * Same throw, catch and compare steps as runGuardedThrow, with close and print on the guarded
     * side.
     */
    public void runGuardedClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.close();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console();}
                return;
            }
        }
    }

    /**
     * Reads args[7890], so args needs 7891 elements.
     */
    public static void logArgsListRead(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7890] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readLine();}
    }

    /**
     * 1612777830 + 110869592 = 1723647422 ms after the epoch, before the two hash terms.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8174, 6048, 4052, 7547, 9550);
        calendar.setTimeInMillis(1612777830);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 110869592 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().writer();}
        return date;
    }

    /**
     * The key comes from args[6373] and the value from args[9726], so args needs 9727 elements.
     */
    public static void logPairMapFlag(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6373] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9726] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.getClass();}
    }

    /**
     * The key comes from args[7082] and the value from args[4543], so args needs 7083 elements.
     */
    public static void logPairMapHidden(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7082] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4543] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readPassword();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push auto-tracking helper after super runs.
        // Activity.onNewIntent does not replace getIntent(), so later code that reads getIntent()
        // still sees the launch intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().readPassword();}
    }
}
