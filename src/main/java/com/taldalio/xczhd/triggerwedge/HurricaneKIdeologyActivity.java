/*
 * Shows one layout, can open RaidZDuplicateActivity, and passes each new intent to the push
 * auto-track helper; the other methods stand alone and share no state with these or with each
 * other. The static dump methods read two or one fixed slots of the caller's array, put them in a
 * one-entry map or list, and print it. The sequence builders append numbers from a stepped loop
 * whose bound comes from a string hash. The date methods turn a fixed epoch offset plus two hashes
 * into a Date. The rethrow methods throw and catch their own exception, and the timed-value
 * methods compare two clock readings to pick a printed product.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;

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
 * Declares no fields, so each method works only from its arguments, the clock and decoded strings,
 * and no method needs another to run first.
 */
public class HurricaneKIdeologyActivity extends Activity {

    /**
     * Standard creation hook; it takes no input from the bundle beyond handing it to the
     * superclass.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Views in R.layout.axq exist only after this call, so any view lookup added later must
        // come after it.
        setContentView(R.layout.axq);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Opens the next screen; this activity is not finished, so it stays on the back stack and Back
     * returns to it.
     */
    public void openRaidZDuplicate() {
        // An explicit intent naming the target class, so no intent filter matching is involved.
        Intent intent = new Intent(this, RaidZDuplicateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

    /**
     * The caller must pass an array longer than 8791 elements, or reading values[8791] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the capacity
     * read.
     */
    public static void dumpMap(String[] values) {
        // The array length is only an initial-capacity hint; the map ends with exactly one entry.
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[7457] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8791] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the printed prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Starts from a decoded prefix, appends each loop value with a separator, then a suffix. With
     * a limit of 10000 the bound is 29580, so i takes 9805, 14940, 20075 and 25210, and the next
     * value, 30345, stops the loop.
     */
    public String buildSequence() {
        // A hash can be negative; any limit below -9775 puts the bound under 9805, so the loop
        // never runs and only the prefix and suffix remain.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9805; i < limit + 19580; i += 5135) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is added once after the loop, even when the loop ran zero times.
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
        return builder.toString();
    }

    /**
     * Needs an array longer than 968 elements; the list holds one item whatever capacity the
     * length suggests.
     */
    public static void dumpList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the one item inside square brackets after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

    /**
     * Reads the clock twice and picks one of two print branches, or neither. If every decode call
     * gives the same string with hash h, the first test reduces to h + t2 < t1 for clock readings
     * t1 and t2, which can hold only when h is negative enough to outweigh the time between the
     * reads.
     */
    public void logTimedValue() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long base gives a long; when both hashes match, the
            // quotient is 1 and 1685 is printed. A zero base makes the division throw
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1685);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5303) {
            // Shifting the base by the constant makes the quotient depend on how the hash compares
            // with that offset, often 0 under integer division.
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1643240728L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4947);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Same two-branch test as logTimedValue with other factors; with matching hashes the first
     * branch prints 8080.
     */
    public void logTimedValueAlt() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8080);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6686) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1168990590L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9632);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * The throws clause is required because the guarded block calls Object.wait, which declares
     * InterruptedException, so callers must handle or declare it. With matching hashes the first
     * branch prints 6577.
     */
    public void logTimedValueLong() throws InterruptedException {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6577);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9237) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1835881336L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1228);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.wait();
}
    }

    /**
     * Needs an array longer than 4753 elements, otherwise indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpListLong(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4753] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
    }

    /**
     * Same shape as buildSequence with start 1884, step 306 and bound limit + 11221. With a limit
     * of -9000 the bound is 2221: i takes 1884 and 2190, and 2496 stops the loop, giving two
     * numbers.
     */
    public String buildShortSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1884; i < limit + 11221; i += 306) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    /**
     * Reads values[3312] and values[8738], so the array must be longer than 8738 elements.
     */
    public static void dumpMapCopy(String[] values) {
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[3312] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8738] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
}
    }

    /**
     * Same clock comparison as logTimedValue; with matching hashes the first branch prints 745.
     */
    public void logTimedValueThird() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 745);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4801) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -490632550L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3624);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
    }

    /**
     * Builds a Date from a fixed epoch offset plus two string hashes, taken as milliseconds.
     */
    public Date shiftedCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line replaces the result anyway.
        Calendar calendar = new GregorianCalendar(6470, 8966, 9632, 5846, 5457);
        // Setting the time in milliseconds overrides every field set by the constructor, so only
        // this offset reaches the result.
        calendar.setTimeInMillis(-1117983463L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the two hashes the total is -1117983463 + 1414072884 = 296089421 ms after the
        // epoch; each int hash is widened to long before the addition.
        Date result = new Date(base.getTime() + 1414072884L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
        return result;
    }

    /**
     * Start 3950, step 8192, bound limit + 16182. With a limit of 5000 the bound is 21182: i takes
     * 3950, 12142 and 20334, and 28526 stops the loop, giving three numbers.
     */
    public String buildPaddedSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3950; i < limit + 16182; i += 8192) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
        return builder.toString();
    }

    /**
     * Throws a checked exception and catches it in the same method, so only the RuntimeException
     * from the matching branch can leave it.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
}
            // Exception matches the catch clause below, so control goes straight there.
            throw cause;
        } catch (Exception error) {
            // If the caught message were null, equals would throw NullPointerException from inside
            // the catch block.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.checkError();
}
                // An exception thrown inside a catch block is not caught again by the same try, so
                // this wrapper reaches the caller unchecked.
                throw wrapper;
            }
            // When the message does not match, the exception is swallowed and the method returns
            // normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.notify();
}
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
            throw cause;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
}
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.getClass();
}
        }
    }

    /**
     * Needs an array longer than 4473 elements.
     */
    public static void dumpListNotify(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4473] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Needs an array longer than 4298 elements.
     */
    public static void dumpListShort(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4298] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Same throw-and-catch flow; a matching message leaves as a RuntimeException whose message has
     * the suffix appended.
     */
    public void rethrowWrappedClose() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
            throw cause;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
}
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        }
    }

    /**
     * Offsets 1453233704 + 1030633245 sum to 2483866949 ms before the two hashes are added.
     */
    public Date shiftedCalendarDateAlt() {
        Calendar calendar = new GregorianCalendar(4201, 5937, 7758, 7399, 2449);
        calendar.setTimeInMillis(1453233704L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1030633245L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
        return result;
    }

    /**
     * Reads values[6647] and values[9299], so the array must be longer than 9299 elements.
     */
    public static void dumpMapThird(String[] values) {
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[6647] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9299] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
    }

    /**
     * Offsets -2070553938 + 1503864275 sum to -566689663 ms, a moment before the epoch unless the
     * hashes push it past zero.
     */
    public Date shiftedCalendarDateThird() {
        Calendar calendar = new GregorianCalendar(5134, 934, 1688, 1451, 2284);
        calendar.setTimeInMillis(-2070553938L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1503864275L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    /**
     * Needs an array longer than 4679 elements.
     */
    public static void dumpListNotifyAlt(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.notify();
}
    }

    /**
     * Reads values[1838] and values[5234], so the array must be longer than 5234 elements.
     */
    public static void dumpMapConsole(String[] values) {
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[1838] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5234] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Needs an array longer than 2034 elements.
     */
    public static void dumpListPrint(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[2034] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Offsets 422016201 + 1032960577 sum to 1454976778 ms before the hashes.
     */
    public Date shiftedCalendarDateFourth() {
        Calendar calendar = new GregorianCalendar(7371, 1367, 6093, 7530, 5251);
        calendar.setTimeInMillis(422016201L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1032960577L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return result;
    }

    /**
     * Reads values[2403] and values[662], so the array must be longer than 2403 elements.
     */
    public static void dumpMapPrint(String[] values) {
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[2403] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[662] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
    }

    /**
     * Same throw-and-catch flow; a non-matching message is swallowed.
     */
    public void rethrowWrappedRead() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
            throw cause;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    /**
     * Same clock comparison; with matching hashes the first branch prints 1962.
     */
    public void logTimedValueFourth() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1962);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8170) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924058914L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7140);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Needs an array longer than 1149 elements.
     */
    public static void dumpListRead(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[1149] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Offsets -1557580750 + 6146183 sum to -1551434567 ms before the hashes.
     */
    public Date shiftedCalendarDateFifth() {
        Calendar calendar = new GregorianCalendar(3444, 752, 9776, 6880, 1793);
        calendar.setTimeInMillis(-1557580750L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 6146183L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        return result;
    }

    /**
     * Reads values[8849] and values[5668], so the array must be longer than 8849 elements.
     */
    public static void dumpMapRead(String[] values) {
        Map<String, Object> dataMap = new HashMap<>(values.length);
        dataMap.put(values[8849] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5668] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Called when an existing instance receives a new intent; Activity does not replace getIntent
     * here, so the launch intent stays in place unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }
}
