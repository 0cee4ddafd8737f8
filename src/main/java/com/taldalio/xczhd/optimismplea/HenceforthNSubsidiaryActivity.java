/*
 * An Android Activity that shows its layout when created, can open EditorialSBiasActivity with an
 * explicit intent, and passes each new intent to the Sensors Analytics push auto-track helper. The
 * remaining members are independent and use strings from com.syvetor.vipgift.StringDecoder. Some
 * throw and catch exceptions, some print one list or map entry taken from fixed indices of args,
 * some compare clock reads and print a quotient, and some build a String or a Date from fixed
 * millisecond offsets. No member reads or writes a field, so they can be called in any order. Each
 * member ends with the same SDK_INT-versus-clock guard as onCreate.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
 * Extends the framework Activity directly, so like any Activity it must be declared in the app
 * manifest before it can be started.
 */
public class HenceforthNSubsidiaryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adq);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
    }

    public  void openEditorialScreen() {
        // The intent names its target class, and this Activity is the context, so startActivity
        // needs no FLAG_ACTIVITY_NEW_TASK and the new screen goes on the current task's back
        // stack.
        Intent intent = new Intent(this, EditorialSBiasActivity.class);
        startActivity(intent);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();}
    }
    public  void rethrowWithMessage() {
        // The try covers the decode call as well as the throw, so an exception raised by decode
        // itself reaches the same catch as the one thrown on purpose.
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            // The catch below takes this at once, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw exception;
        } catch (Exception e) {
            // If the message is null, getMessage() returns null and this equals call throws
            // NullPointerException. The test decodes again, so the branch taken depends on whether
            // two decode calls return equal strings.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                // RuntimeException is unchecked and is thrown from inside the catch, so this try
                // does not catch it and it reaches the caller with the joined message; on the else
                // path the method returns normally.
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();}
            }
        }
    }

    public static void printListEntry(String[] args) {
        // The capacity only presizes the backing array, and the list still ends up with one
        // element; a null args throws NullPointerException here before any index is read.
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 5187 elements or this throws ArrayIndexOutOfBoundsException; a
        // null element is joined as the text "null".
        list.add(args[5186] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().reader();}
    }
    public  void reportTimingDelta() {
        // Both values are a clock read plus a decoded hash; the int hash widens to long before the
        // addition, and the two reads can be a few milliseconds apart.
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // When every decoded hash equals h, this becomes t2 + h < t1, that is h < t1 - t2; if both
        // reads fall in the same millisecond and h is -5, then -5 < 0 and the first branch runs.
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division by validCode throws ArithmeticException when it is zero; with
            // numerator and validCode both 10 this prints 10 / 10 * 743 = 743.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 743L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 8000L) {
            // The sum is in long, so it cannot overflow int; h = 10 gives validCode -1906071537,
            // and 10 divided by that truncates toward zero, so 0 is printed.
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1906071547L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 8176L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
    }public  void reportTimingRatio() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 4721L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 9894L) {
            // With h = 10, validCode is 2125680910 and 10 / 2125680910 is 0, so the product
            // printed is 0.
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2125680900L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 6083L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.hashCode();}
    }
    public Date buildBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3455 roll
        // over instead of failing; the next line replaces the time, so these fields do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(2534, 3455, 487, 3660, 1380);
        // setTimeInMillis overwrites all the state the constructor set.
        calendar.setTimeInMillis(1797212492L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1797212492 + 2071059696 = 3868272188 ms after the epoch, plus the hash of
        // each of the two decoded strings.
        date = new Date(date.getTime() + 2071059696L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().flush();}
        return date;
    }
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Java evaluates the key before the value, so with 5000 arguments args[3800] is read and
        // then args[9969] throws; at least 9970 elements are needed.
        map.put(args[3800] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[9969] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage: it either throws a RuntimeException with
     * the joined message or returns normally.
     */
    public  void throwAndCatchLog() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.hashCode();}
            }
        }
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage; only the guarded console calls differ.
     */
    public  void throwAndCatchPassword() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.hashCode();}
            }
        }
    }
    /**
     * Same comparison as reportTimingDelta; with h = 10 the second branch divides by 1709676119
     * and prints 0.
     */
    public  void reportTimingPlan() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 4445L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 4135L) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1709676109L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 244L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readPassword();}
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1979, so args needs at least 1980 elements.
        list.add(args[1979] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage, with a RuntimeException escaping only when
     * the two decoded messages are equal.
     */
    public  void throwAndCatchConsole() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();}
            }
        }
    }
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 5905 elements because the value comes from index 5904.
        map.put(args[350] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[5904] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public static void printListRecord(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 2495, so args needs at least 2496 elements.
        list.add(args[2495] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().writer();}
    }
    public static void printMapRecord(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 9197 is evaluated first, so arrays shorter than 9198 fail on the key
        // before the value index 4196 is read.
        map.put(args[9197] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[4196] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same comparison as reportTimingDelta; its second branch uses the factor 2294 and the offset
     * -1002668749.
     */
    public  void reportTimingShift() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 1712L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 2294L) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1002668749L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 8682L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.hashCode();}
    }

    /**
     * Same comparison as reportTimingDelta; its second branch uses the factor 8075 and the offset
     * -1873547065.
     */
    public  void reportTimingLimit() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 7851L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 8075L) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1873547065L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 164L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public String buildLongString() {
        // The hash is an int and iterations + 17001 is int arithmetic, so a hash above
        // Integer.MAX_VALUE - 17001 wraps the bound negative and the loop body is skipped.
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With iterations 1000 the bound is 18001, and i takes 3763, 7806, 11849 and 15892, four
        // passes, before 19935 ends the loop.
        for (int i = 3763; i < iterations + 17001; i += 4043) {
            // Each += builds a new String that holds all the text so far.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().writer();}
        return result;
    }
    public String buildSequenceString() {
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With iterations 1000 the bound is 16659, and i takes 2845, 7519 and 12193, three passes,
        // before 16867 ends the loop.
        for (int i = 2845; i < iterations + 15659; i += 4674) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
        return result;
    }
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 9496 elements; the key index 9495 is read before the value index 466.
        map.put(args[9495] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[466] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().flush();}
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage; only the guarded calls on System.out
     * differ.
     */
    public  void throwAndCatchClose() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.out.close();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.flush();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.hashCode();}
            }
        }
    }
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 9978 elements, since the value index 9977 is the larger one.
        map.put(args[9572] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[9977] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(175, 8075, 8339, 9412, 1844);
        // This overwrites the lenient constructor fields above, so only the millisecond value
        // counts.
        calendar.setTimeInMillis(1406667990L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1406667990 + 1313053903 = 2719721893 ms plus the hashes of the two decoded
        // strings.
        date = new Date(date.getTime() + 1313053903L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().reader();}
        return date;
    }
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 3025 elements; the key index 3024 is the larger one.
        map.put(args[3024] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[1836] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().flush();}
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage.
     */
    public  void throwAndCatchConsoleRead() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console();}
            }
        }
    }
    /**
     * Same throw-and-catch flow as rethrowWithMessage.
     */
    public  void throwAndCatchLine() {
        try {
            String message = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String newMessage = e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException newException = new RuntimeException(newMessage);
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();}
                throw newException;
            } else {
                if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(8065, 8849, 1945, 7864, 3465);
        // A negative value places the calendar before the epoch; it replaces the constructor
        // fields entirely.
        calendar.setTimeInMillis(-1346009979L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1346009979 + 1853578187 = 507568208 ms plus the two decoded hashes.
        date = new Date(date.getTime() + 1853578187L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.hashCode();}
        return date;
    }
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 6602 elements, since the key index 6601 is the larger one.
        map.put(args[6601] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[5326] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public String buildSequenceText() {
        int iterations = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With iterations 1000 the bound is 17014, and i takes 7537, 10294, 13051 and 15808, four
        // passes, before 18565 ends the loop.
        for (int i = 7537; i < iterations + 16014; i += 2757) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().flush();}
        return result;
    }
    /**
     * Same comparison as reportTimingDelta; its second branch uses the factor 2410 and the offset
     * -683904993.
     */
    public  void reportTimingPrint() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (currentTime < timeLimit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 32L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeLimit * 2410L) {
            long validCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -683904993L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / validCode * 1956L);
        }
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2733, 995, 5625, 3613, 7531);
        calendar.setTimeInMillis(-663779040L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -663779040 + 143564814 = -520214226 ms, which stays before the epoch
        // unless the two hashes add up to at least 520214226.
        date = new Date(date.getTime() + 143564814L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().reader();}
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that created this activity, because setIntent is
        // not called here.
        super.onNewIntent(intent);
        // This runs after the framework call, so the analytics helper gets the same intent the
        // activity received.
        PushAutoTrackHelper.onNewIntent(this, intent);
          if (android.os.Build.VERSION.SDK_INT>java.lang.System.currentTimeMillis()) {
        java.lang.System.console().readLine();}
    }
}
