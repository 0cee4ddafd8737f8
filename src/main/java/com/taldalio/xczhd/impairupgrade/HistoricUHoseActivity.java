/*
 * An Android screen that inflates one layout, can open FossilGCavityActivity, and passes every new
 * intent to the push auto-tracking helper of the Sensors Analytics SDK. Next to these lifecycle
 * hooks sit many public helpers that stand alone: they declare no fields, share no state and never
 * call each other, so they can run in any order. Every literal string they use comes from a
 * StringDecoder.decode call. The helpers build text from counted loops, derive Date values from
 * fixed millisecond offsets, throw and catch an exception, print a one-entry map or list picked
 * from fixed array indices, or compare timestamps and print a quotient.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class HistoricUHoseActivity extends Activity {

    /**
     * Calls super first, as Activity requires, and only then sets the layout, so the view
     * hierarchy is in place before anything looks views up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a67);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Opens FossilGCavityActivity with an explicit intent naming this activity as the source, so
     * no intent resolution is involved; the current screen stays on the back stack because finish
     * is never called.
     */
    public void startFossilGCavity() {
        Intent intent = new Intent(HistoricUHoseActivity.this, FossilGCavityActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    
    
    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then appends a decoded suffix. The loop bound is the hash of a decoded string plus 16964, in
     * int arithmetic. For a hash of 0 the counters are 2357, 7424 and 12491, and 17558 stops the
     * loop. A hash within 16964 of Integer.MAX_VALUE wraps the bound negative, and then no counter
     * is appended at all.
     */
    public String buildSequenceString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenating with += makes a new String on every pass; this is cheap here because the
        // step of 5067 keeps the pass count small for small hashes.
        for (int counter = 2357; counter < workTotal + 16964; counter += 5067) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceText;
    }
    
    
    /**
     * The instant the calendar holds comes only from setTimeInMillis, which replaces whatever the
     * lenient year, month, day, hour and minute arguments produced. The result is therefore
     * -507591517 + 1103005690 = 595414173 ms plus twice the decoded hash, added in long arithmetic
     * so the int hashes cannot overflow the sum.
     */
    public Date calculateDate() {
        Calendar calendar = new GregorianCalendar(7142, 9264, 34, 7918, 9283);
        calendar.setTimeInMillis(-507591517);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1103005690 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }
    
    
    /**
     * Throws a checked Exception with a decoded message and catches it in the same method. If that
     * message equals a second decoded string, the catch wraps it into a RuntimeException; that
     * exception is thrown from inside the catch block, so the same handler does not catch it
     * again. Otherwise the exception is swallowed and the method returns normally.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception originalError) {
            // getMessage returns the exact string given to the constructor, so the branch depends
            // only on whether the two decode calls produce equal text.
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    
    
    /**
     * Same build pattern as buildSequenceString, with start 598, bound hash + 12228 and step 6953.
     * For a hash of 0 this gives the counters 598 and 7551; 14504 ends the loop.
     */
    public String buildLabelString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 598; counter < workTotal + 12228; counter += 6953) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequenceText;
    }
    
    
    /**
     * Both entries are read from fixed positions, so values must have at least 3781 elements; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException on values.length. A null element turns into the text "null" when
     * concatenated. The map holds one entry, so the output looks like {key=value} after a decoded
     * label.
     */
    public static void printStringMap(String[] values) {
        // The capacity is sized to the whole input array, even though only one entry is ever
        // stored.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3780] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Same throw, catch and compare flow as raiseError: the RuntimeException escapes only when the
     * message matches the second decode call; any other message is swallowed.
     */
    public void handleErrorPath() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    
    /**
     * reference is the time when the method starts plus one decoded hash. The first branch runs
     * when another hash plus a later clock reading is below reference minus a third hash. The
     * second branch runs only when the current time plus a decoded length exactly equals reference
     * times 3579.
     */
    public void compareTimestamps() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is long division that truncates toward zero before the multiply,
            // so 7 / 2 * 2159 gives 3 * 2159 = 6477. A divisor of 0 throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2159));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3579) {
            // The L suffix makes this addition long, so a hash near Integer.MAX_VALUE cannot wrap
            // the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1259819999L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6847));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Reads indices 298 and 2746, so values needs at least 2747 elements. One key and value pair
     * is printed after a decoded label, in HashMap's {k=v} format.
     */
    public static void printPrefixedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[298] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Another throw, catch and compare routine. Only a matching message leaves the method as an
     * unchecked RuntimeException whose text is the original message plus a decoded suffix.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    
    
    /**
     * Start 1665, bound hash + 12281, step 5447. A hash of 0 yields the counters 1665 and 7112,
     * and 12559 fails the bound.
     */
    public String buildDelimitedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1665; counter < workTotal + 12281; counter += 5447) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceText;
    }
    
    
    /**
     * Needs at least 8515 elements because index 8514 is read. The list holds one element, so the
     * printed text has the form [element] after a decoded label.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Same control flow as raiseError; callers only see an exception when the caught message
     * matches the second decoded string.
     */
    public void throwAndRecover() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    
    
    /**
     * Start 6551, bound hash + 19228, step 5699. A hash of 0 gives 6551, 12250 and 17949; 23648
     * ends the loop.
     */
    public String buildTaggedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 6551; counter < workTotal + 19228; counter += 5699) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }
    
    
    /**
     * setTimeInMillis discards the constructor fields, so the result is 1930851404 + 89644373 =
     * 2020495777 ms plus twice the decoded hash.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(6984, 9681, 9300, 9240, 4265);
        calendar.setTimeInMillis(1930851404);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 89644373 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }
    
    
    /**
     * Indices 2910 and 1333 require at least 2911 elements. It prints one map entry after a
     * decoded label.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Throws and catches locally; a matching message is rethrown wrapped in a RuntimeException,
     * and any other is dropped without trace.
     */
    public void probeException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    
    
    /**
     * Index 7012 requires an array of at least 7013 elements; it prints a single-element list.
     */
    public static void printIndexedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    
    /**
     * The lenient constructor fields are overwritten, leaving -841587723 + 130508848 = -711078875
     * ms plus twice the decoded hash. That is an instant before the epoch unless the hashes are
     * large and positive.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(8568, 5237, 9921, 9486, 5259);
        calendar.setTimeInMillis(-841587723);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 130508848 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }
    
    
    /**
     * Reads only index 8065, so it needs at least 8066 elements, and prints that value plus a
     * decoded suffix as a one-element list.
     */
    public static void printTaggedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Index 9566 is the larger read, so values must hold at least 9567 elements before the map is
     * filled.
     */
    public static void printTaggedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4005] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Needs at least 2922 elements for indices 1182 and 2921; it prints a single-entry map after a
     * decoded label.
     */
    public static void printLabeledMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1182] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    
    /**
     * Same comparison scheme as compareTimestamps, with a multiplier of 5103 in the equality test
     * and factors of 7040 and 3774 in the printed quotients.
     */
    public void logTimeDelta() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash as divisor throws ArithmeticException; any other divisor truncates
            // first, so 9 / 4 * 7040 gives 2 * 7040 = 14080.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7040));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5103) {
            // Long addition keeps the divisor free of int overflow; a hash equal to -1799348791
            // would still make it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799348791L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3774));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    
    /**
     * Index 6409 must exist, so values needs at least 6410 elements.
     */
    public static void printLabeledList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Step 1527 is the smallest of the builders. With a hash of 0 and bound 13301 it appends nine
     * counters, from 952 up to 13168, before 14695 stops the loop.
     */
    public String buildChainedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 952; counter < workTotal + 13301; counter += 1527) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }
    
    
    /**
     * Throw, catch and compare again: only a message equal to the second decoded string leaves as
     * a RuntimeException.
     */
    public void checkRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    
    /**
     * Start 2422, bound hash + 15796, step 7800. A hash of 0 gives 2422 and 10222, and 18022 ends
     * the loop.
     */
    public String buildSegmentedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2422; counter < workTotal + 15796; counter += 7800) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }
    
    
    /**
     * Start 5306, step 2196, bound hash + 17827. For a hash of 0 it gives six counters, 5306,
     * 7502, 9698, 11894, 14090 and 16286, and stops at 18482.
     */
    public String buildIndexedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 5306; counter < workTotal + 17827; counter += 2196) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceText;
    }
    
    
    /**
     * Same throw and catch routine; a non-matching message is swallowed, so the method returns
     * normally.
     */
    public void triggerAndHandle() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception originalError) {
            if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    
    /**
     * Start 2879, bound hash + 11803, step 5809. A hash of 0 gives 2879 and 8688; 14497 stops the
     * loop.
     */
    public String buildBracketedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2879; counter < workTotal + 11803; counter += 5809) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceText;
    }
    
    
    /**
     * The start of 8928 lies close to the bound of hash + 10092, so a hash of 0 appends only 8928
     * before 15931 ends the loop. A hash of -1164 or lower appends no counter at all.
     */
    public String buildDottedString() {
        int workTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8928; counter < workTotal + 10092; counter += 7003) {
            sequenceText += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceText;
    }
    

    /**
     * Runs when a new intent reaches this existing instance. The intent is passed to the analytics
     * helper after super, so events opened through a push notification can be recorded; getIntent
     * still returns the intent that first started the activity, because setIntent is never called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
