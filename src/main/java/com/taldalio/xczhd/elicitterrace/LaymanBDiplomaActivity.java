/*
 * An Android activity that shows the R.layout.xl layout, can open InnumerableXLoftyActivity, and
 * passes new intents to the analytics SDK's push auto-track helper. The other methods are
 * standalone helpers that share no fields and need no call order. The static log helpers read one
 * or two fixed indexes of a caller's array, append a StringDecoder result, and print a one-element
 * list or map. The date, timing and token helpers combine fixed numbers with hash codes of
 * StringDecoder results, and the throw helpers raise an exception, catch it, and throw a wrapper
 * only when its message matches a decoded string.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class LaymanBDiplomaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xl);
          // This guard compares the int API level with the long wall-clock milliseconds since the
          // epoch, so its body runs only while the clock reads fewer milliseconds than the API
          // level number; every method but sneakyRethrow ends or branches with a guard of this
          // form.
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

     /**
      * Explicit intent to a class in the same package; the target must be declared in the manifest
      * or startActivity throws ActivityNotFoundException.
      */
     public void openInnumerableScreen() { startActivity(new Intent(this, InnumerableXLoftyActivity.class)); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}

    public static void logStringList(String[] source) {
        // Capacity is sized from the array length, but only one element is ever added; the length
        // must exceed 8716 for the next line to index the array.
        List<String> collected = new ArrayList<>(source.length);
        // An array of 8716 or fewer elements makes this throw ArrayIndexOutOfBoundsException
        // before anything is printed.
        collected.add(source[8716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, e.g. a prefix followed by
        // "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void logStringMap(String[] source) {
        // Only one entry is put, so the initial capacity never triggers a resize; the array must
        // hold more than 7049 elements because index 7049 is read below.
        Map<String, String> collected = new HashMap<>(source.length);
        // Key comes from index 120 and value from index 7049, each with a decoded suffix appended;
        // a shorter array throws ArrayIndexOutOfBoundsException here.
        collected.put(source[120] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[7049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    public static void logStringListConsole(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        // Requires more than 7905 elements in the array.
        collected.add(source[7905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void logStringMapBuffered(String[] source) {
        Map<String, String> collected = new HashMap<>(source.length);
        // Reads indexes 1381 and 7772, so the array needs at least 7773 elements.
        collected.put(source[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[7772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void logStringMapConsole(String[] source) {
        Map<String, String> collected = new HashMap<>(source.length);
        // Reads indexes 2931 and 8568, so the array needs at least 8569 elements.
        collected.put(source[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[8568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public Date computeShiftedDateA() {
        // The constructor's out-of-range fields are accepted leniently, but they do not affect the
        // result because the next line replaces the whole time.
        Calendar baseCalendar = new GregorianCalendar(9815, 7499, 8062, 429, 8819);
        // Setting epoch milliseconds overwrites every field set by the constructor, so the
        // calendar's time is exactly 837529754 ms.
        baseCalendar.setTimeInMillis(837529754L);
        // Adds an int hash code to a long, so the sum is computed in long and cannot overflow for
        // these magnitudes.
        Date initialDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash codes, the result is 837529754 + 16922243 = 854451997 ms after the
        // epoch; each decode call adds its own hash code.
        Date finalDate = new Date(initialDate.getTime() + 16922243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return finalDate;
    }

    public void checkElapsedTimingA() {
        long startMillis = System.currentTimeMillis();
        // The deadline is the start time shifted by a hash code, which may be negative and so
        // place it before the start.
        long endMillis = startMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch is taken when two hash codes plus the elapsed time since
        // startMillis sum to less than the first hash code; the clock is read again here, so it
        // can differ from startMillis.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             // Long division by a hash code; if that hash code is zero this throws
             // ArithmeticException.
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 2104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMillis * 8014L) {
             // The offset 1690205293 is added in long arithmetic, so the divisor is zero only if
             // the hash code equals its negative.
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1690205293L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 2421L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildTokenString() {
        // The loop bound below is computed as maxNum + 13322 in int arithmetic, so a hash code
        // near Integer.MAX_VALUE wraps to a negative bound and the loop does not run.
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2268 in steps of 1885; for example a maxNum of 1000 gives bound 14322 and
        // counters 2268, 4153, 6038, 7923, 9808, 11693 and 13578, so seven pieces are appended.
        for (int counter = 2268; counter < maxNum + 13322; counter += 1885) {
            // Each iteration builds a new string from the counter's decimal digits followed by a
            // decoded suffix.
            tokenString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended after the loop, even when the loop ran zero times.
        tokenString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return tokenString;
    }

    public void checkElapsedTimingB() {
        long startMillis = System.currentTimeMillis();
        // Same structure as checkElapsedTimingA, differing only in the multipliers and offsets
        // used in each branch.
        long endMillis = startMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 7777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMillis * 1652L) {
             // The negative offset -2113161916 makes this divisor zero only when the hash code
             // equals 2113161916.
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2113161916L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 1224L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date computeShiftedDateB() {
        // As in computeShiftedDateA, these constructor fields are discarded by the following
        // setTimeInMillis.
        Calendar baseCalendar = new GregorianCalendar(908, 3901, 9310, 3785, 5174);
        baseCalendar.setTimeInMillis(1873412982L);
        Date initialDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before hash codes, the time is 1873412982 + 806638991 = 2680051973 ms after the epoch.
        Date finalDate = new Date(initialDate.getTime() + 806638991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); } return finalDate;
    }

    public void rethrowWrappedA() {
        try {
            // Creates a checked exception whose message is a decoded string and throws it straight
            // into the local catch block.
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw boom;
        } catch (Exception e) {
            // Calls equals on the caught message, so a null decode result makes this throw
            // NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message text, not the caught exception as its
                // cause, so the original stack trace is lost.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapper;
            } else {
                // When the messages differ the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    public Date computeShiftedDateC() {
        Calendar baseCalendar = new GregorianCalendar(1293, 5553, 4692, 9956, 5651);
        // A negative epoch value places the calendar before the 1970 epoch; the constructor's
        // fields are discarded.
        baseCalendar.setTimeInMillis(-1041693879L);
        Date initialDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before hash codes, the result is -1041693879 + 35435080 = -1006258799 ms, still before
        // the epoch.
        Date finalDate = new Date(initialDate.getTime() + 35435080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } return finalDate;
    }

     /**
      * Reads index 3654, so the array needs at least 3655 elements; prints the one-element list
      * after a decoded prefix.
      */
     public static void logStringListReader(String[] source) { List<String> collected = new ArrayList<>(source.length); collected.add(source[3654] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    public static void logStringListFlush(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        // Requires more than 2895 elements in the array.
        collected.add(source[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void logStringListReaderAlt(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        // Requires more than 966 elements in the array.
        collected.add(source[966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void rethrowWrappedB() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw boom;
        } catch (Exception e) {
            // If the decoded messages are equal, an unchecked wrapper escapes the method;
            // otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    public static void logStringListPrint(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        // Requires more than 5618 elements in the array.
        collected.add(source[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkElapsedTimingC() {
        long startMillis = System.currentTimeMillis();
        long endMillis = startMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             // Same shape as the other timing checks, with multipliers 612 and 1923.
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 612L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMillis * 411L) {
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1368869496L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 1923L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void checkElapsedTimingD() {
        long startMillis = System.currentTimeMillis();
        long endMillis = startMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 7616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMillis * 7296L) {
             // Offset -1691476873 is added in long arithmetic before dividing.
             long dummyOperation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1691476873L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummyOperation * 153L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public String buildTokenStringAlt() {
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 7424 in steps of 8771 up to maxNum + 15791; with maxNum 1000 the bound is
        // 16791, so the counters 7424 and 16195 are appended.
        for (int counter = 7424; counter < maxNum + 15791; counter += 8771) {
            tokenString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return tokenString;
    }

    public void rethrowNested() {
        try {
            // The inner try mirrors rethrowWrappedA; any wrapper it throws is caught by the outer
            // catch below.
            try {
                Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw boom;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Object.wait declares InterruptedException, which is checked; the surrounding
                    // catch of Exception is what lets this compile.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw wrapper;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so the throw of its return value is never reached; it
            // only tells the compiler this path ends, and the original throwable propagates
            // unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    public void throwAndCatchA() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw boom;
        } catch (Exception e) {
            // A match throws an unchecked wrapper without a cause; a mismatch swallows the
            // exception and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

     /**
      * Reads indexes 4273 and 6651, so the array needs at least 6652 elements.
      */
     public static void logStringMapNotify(String[] source) { Map<String, String> collected = new HashMap<>(source.length); collected.put(source[4273] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[6651] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); } }

    public void throwAndCatchB() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same throw-catch-compare flow as throwAndCatchA, differing only in the guarded
            // calls.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapper;
            } else {
                // On a message mismatch the method returns normally with nothing thrown.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    public void throwAndCatchC() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    public String buildTokenStringB() {
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9347 in steps of 5339 up to maxNum + 13071; with maxNum 1000 the bound is
        // 14071, so only 9347 is appended.
        for (int counter = 9347; counter < maxNum + 13071; counter += 5339) {
            tokenString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return tokenString;
    }

     /**
      * Reads indexes 9855 and 1552, so the array needs at least 9856 elements.
      */
     public static void logStringMapReader(String[] source) { Map<String, String> collected = new HashMap<>(source.length); collected.put(source[9855] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[1552] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

     /**
      * Requires more than 1406 elements in the array.
      */
     public static void logStringListReaderB(String[] source) { List<String> collected = new ArrayList<>(source.length); collected.add(source[1406] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

     /**
      * Requires more than 731 elements in the array.
      */
     public static void logStringListReaderC(String[] source) { List<String> collected = new ArrayList<>(source.length); collected.add(source[731] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

    public void throwAndCatchD() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same flow as the other throw helpers: throw, catch, compare the message, then wrap
            // or swallow.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapper;
            } else {
                // On a message mismatch the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
            }
        }
    }

     /**
      * Calls super first so the activity's own handling runs, then passes the activity and the new
      * intent to the analytics SDK's push tracking helper.
      */
     @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no runtime check; with T inferred as an
        // unchecked type at the call site, a checked throwable passes through without a throws
        // clause.
        throw (T) thrown;
    }
}
