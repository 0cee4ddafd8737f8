/*
 * An Android activity that shows one layout and can open DiplomaNReciteActivity, with a set of
 * standalone helpers beside those two. The class has no fields, and no helper calls another method
 * of the class, so the methods share no state and need no call order beyond the Activity
 * lifecycle. The date helpers each return a fixed epoch offset shifted by hash codes of
 * StringDecoder results. The string builders append loop counters, the print helpers read fixed
 * positions of a caller's array, and the rethrow helpers throw and catch their own exception.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class VegetationTSenatorActivity extends Activity {
    /**
     * Inflates R.layout.b1c after the superclass setup; onCreate is where the Activity contract
     * expects the content view to be set, before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.b1c);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
}

    /**
     * Builds an explicit Intent naming the target class, so the launch goes directly to
     * DiplomaNReciteActivity in this app and does not depend on intent-filter matching. The
     * current activity is not finished, so the back button returns here.
     */
    public void openDiplomaScreen() {
        Intent intent = new Intent(this, DiplomaNReciteActivity.class);
        startActivity(intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}


    /**
     * The result depends only on the millisecond value passed to setTimeInMillis, not on the
     * GregorianCalendar constructor arguments, because setting the time replaces the calendar's
     * state. Worked value: 1734388964 + 690219367 = 2424608331 ms past the epoch, plus twice the
     * decoder hash code.
     */
    public Date computeReminderDate() {
            Calendar calendar = new GregorianCalendar(4014, 4858, 550, 8363, 9384);
        // getTimeInMillis returns exactly the value just set, and the int hash code is widened to
        // long before the addition.
        calendar.setTimeInMillis(1734388964L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 690219367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            return plusDays;
    }

    /**
     * Reads the clock twice, adding the decoder hash h to the first reading, and prints a value on
     * at most one of the two branches.
     */
    public void logTimingReport() {
            long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Simplified, this test is h + secondReading < firstReading, because the h in
            // currentTimeMillis cancels against the subtracted h. Whether it holds therefore
            // depends on the sign and size of h relative to the time between the two clock calls.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash as the dividend, so when h is nonzero, h / h is 1 and
            // the line prints 7200.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 2044L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1645527854L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1472L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * Same derivation as the other date helpers. -157465186 + 745427211 = 587962025 ms past the
     * epoch, plus twice the decoder hash code, so a negative starting offset can still give a
     * positive result.
     */
    public Date computeExpiryDate() {
            Calendar calendar = new GregorianCalendar(1781, 6444, 3959, 3294, 635);
        calendar.setTimeInMillis(-157465186L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 745427211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
            return plusDays;
    }

    /**
     * -106022802 + 2096397159 = 1990374357 ms, plus twice the decoder hash. The constructor's
     * out-of-range month and day values are replaced by setTimeInMillis before they affect the
     * result.
     */
    public Date computeDeadlineDate() {
            Calendar calendar = new GregorianCalendar(99, 4677, 4057, 1412, 1418);
        calendar.setTimeInMillis(-106022802L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 2096397159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            return plusDays;
    }

    /**
     * Same two-branch shape as logTimingReport. The first branch again reduces to h +
     * secondReading < firstReading and prints 7516 when h is nonzero. The second compares a clock
     * reading plus a string length with the first reading times 8418.
     */
    public void logDurationReport() {
            long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 8418L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1449964155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6024L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
}


    /**
     * Precondition: ss must be non-null, or ss.length throws NullPointerException, and must have
     * at least 6096 elements, or reading index 6095 throws ArrayIndexOutOfBoundsException. The
     * list is sized to ss.length but receives only one element.
     */
    public static void printArrayList(String[] ss) {
            List<String> list = new ArrayList<String>(ss.length);
        // The single list entry is the array element at 6095 concatenated with a decoder result. A
        // null element becomes the text "null" through string concatenation.
        list.add(ss[6095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * Creates and throws a checked Exception inside its own try block, so the catch below always
     * receives it. That is why the method needs no throws clause.
     */
    public void rethrowWrapped() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw e;
        }catch(Exception e) {
            // If the caught message equals a fresh decoder result, the method throws an unchecked
            // RuntimeException carrying the message plus a suffix. Otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
}

}

    /**
     * Requires a non-null ss with at least 3442 elements, since the largest index read is 3441.
     * The map holds one entry, with its key built from element 3441 and its value from element
     * 2416. HashMap.toString prints it as {key=value}.
     */
    public static void printArrayMap(String[] ss) {
            Map<String, String> map = new HashMap<String, String>(ss.length);
        map.put(ss[3441] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}


    /**
     * Same single-entry list printing as printArrayList, but reads index 9497, so ss needs at
     * least 9498 elements.
     */
    public static void printArrayListAlt(String[] ss) {
            List<String> list = new ArrayList<String>(ss.length);
        list.add(ss[9497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}


    /**
     * Builds a string by starting from a decoder result and appending each loop counter followed
     * by another decoder result, then one more decoder result at the end.
     */
    public String buildSequenceString() {
            int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 15218 plus the hash threshold, computed in int arithmetic. With a threshold
        // of 10000, the bound is 25218 and the loop appends 6386, 12087, 17788 and 23489, then
        // 29190 ends it. A threshold large enough to wrap the sum negative runs the loop zero
        // times.
        for (int i = 6386; i < 15218 + threshold; i += 5701) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
            return result;
    }

    /**
     * -1518023669 + 1374315216 = -143708453 ms, plus twice the decoder hash. The result is a Date
     * before the epoch unless the hashes push it past zero.
     */
    public Date computeStartDate() {
            Calendar calendar = new GregorianCalendar(874, 4925, 7989, 5531, 9271);
        calendar.setTimeInMillis(-1518023669L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 1374315216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            return plusDays;
    }

    /**
     * Single-entry map printer. It needs at least 6648 elements, for key index 3932 and value
     * index 6647, and throws ArrayIndexOutOfBoundsException on a shorter array.
     */
    public static void printArrayMapPlain(String[] ss) {
            Map<String, String> map = new HashMap<String, String>(ss.length);
        map.put(ss[3932] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[6647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
}


    /**
     * Reads only index 8484, so the array must have at least 8485 elements. The printed list
     * always has exactly one entry.
     */
    public static void printArrayListThird(String[] ss) {
            List<String> list = new ArrayList<String>(ss.length);
        list.add(ss[8484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * Same throw-and-catch pattern as rethrowWrapped. The RuntimeException escapes only when the
     * caught message equals a new decoder result.
     */
    public void rethrowMatched() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            throw e;
        }catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}

}

    /**
     * -186813457 + 1053076738 = 866263281 ms, plus twice the decoder hash code.
     */
    public Date computeCutoffDate() {
            Calendar calendar = new GregorianCalendar(5236, 7751, 6051, 2512, 9848);
        calendar.setTimeInMillis(-186813457L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 1053076738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            return plusDays;
    }

    /**
     * Same throw-and-catch pattern. The checked exception never leaves the method, and the only
     * way out by exception is the RuntimeException thrown when the messages match.
     */
    public void rethrowAndLog() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            throw e;
        }catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
}

}

    /**
     * The throws InterruptedException clause is needed because Object.wait appears in the body,
     * and that call declares the checked exception. Needs at least 3356 elements for index 3355.
     */
    public static void printArrayListWait(String[] ss) throws InterruptedException {
            List<String> list = new ArrayList<String>(ss.length);
        list.add(ss[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
}


    /**
     * Key from index 7964 and value from index 9741, so ss must hold at least 9742 elements.
     */
    public static void printArrayMapWait(String[] ss) {
            Map<String, String> map = new HashMap<String, String>(ss.length);
        map.put(ss[7964] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[9741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * Reads index 8220, so it needs an array of at least 8221 elements.
     */
    public static void printArrayListPlain(String[] ss) {
            List<String> list = new ArrayList<String>(ss.length);
        list.add(ss[8220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * -1588522493 + 875695332 = -712827161 ms, plus twice the decoder hash. This is the only date
     * helper whose base offset is below minus 700 million ms.
     */
    public Date computeReviewDate() {
            Calendar calendar = new GregorianCalendar(2568, 3063, 2885, 9208, 3550);
        calendar.setTimeInMillis(-1588522493L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 875695332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
            return plusDays;
    }

    /**
     * Key from index 1496 and value from index 5037. It throws unless ss has at least 5038
     * elements.
     */
    public static void printArrayMapAlt(String[] ss) {
            Map<String, String> map = new HashMap<String, String>(ss.length);
        map.put(ss[1496] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[5037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
}


    /**
     * Reads index 1860, so it needs at least 1861 elements.
     */
    public static void printArrayListLast(String[] ss) {
            List<String> list = new ArrayList<String>(ss.length);
        list.add(ss[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
}


    /**
     * Key from index 1437 and value from index 2858, requiring at least 2859 elements.
     */
    public static void printArrayMapLast(String[] ss) {
            Map<String, String> map = new HashMap<String, String>(ss.length);
        map.put(ss[1437] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
}


    /**
     * Same two-branch shape as the other report methods. The first branch prints 4737 when h is
     * nonzero, and the second multiplies the first clock reading by 9491 before comparing.
     */
    public void logElapsedReport() {
            long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9491L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -708726565L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5019L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
}


    /**
     * -1467698841 + 1719676848 = 251978007 ms, plus twice the decoder hash code.
     */
    public Date computeReleaseDate() {
            Calendar calendar = new GregorianCalendar(7443, 4116, 8973, 7601, 3714);
        calendar.setTimeInMillis(-1467698841L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 1719676848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            return plusDays;
    }

    /**
     * Same throw-and-catch pattern. A matching message produces the RuntimeException, and any
     * other message lets the method return normally.
     */
    public void rethrowAndClose() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            throw e;
        }catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
}

}

    /**
     * Same throw-and-catch pattern as the other rethrow helpers. Only the guarded side calls
     * differ.
     */
    public void rethrowAndCheck() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
            throw e;
        }catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}

}

    /**
     * Same throw-and-catch pattern. The outcome depends only on whether the caught message equals
     * a fresh decoder result.
     */
    public void rethrowAndFlush() {
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
            throw e;
        }catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
                throw re;
        }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
}

}

    /**
     * Same construction as buildSequenceString, with a start of 2089, a step of 3286 and a base
     * bound of 11064.
     */
    public String buildIndexedString() {
            int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a threshold of 1000, the bound is 12064 and the loop appends 2089, 5375, 8661 and
        // 11947, then 15233 ends it.
        for (int i = 2089; i < 11064 + threshold; i += 3286) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
            return result;
    }

    /**
     * 1162201848 + 1422029741 = 2584231589 ms, which exceeds Integer.MAX_VALUE but fits in the
     * long arithmetic used here. Twice the decoder hash is then added.
     */
    public Date computeArchiveDate() {
            Calendar calendar = new GregorianCalendar(5900, 920, 2517, 7353, 4262);
        calendar.setTimeInMillis(1162201848L);        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDays = new Date(date.getTime() + 1422029741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            return plusDays;
    }

    /**
     * Called when a new intent reaches this already-running activity. The superclass handles it
     * first, then the push auto-tracking helper from the analytics library receives the same
     * intent.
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
