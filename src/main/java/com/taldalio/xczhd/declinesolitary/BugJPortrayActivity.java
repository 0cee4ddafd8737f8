/*
 * An Android activity that shows layout sq, can open BadgeQActivateActivity, and passes each newly
 * delivered intent to the analytics SDK's push tracking helper. The class has no fields, so the
 * other public methods share no state and may be called in any order. Each of them builds strings,
 * lists, maps, dates or exceptions from StringDecoder output, the clock and fixed constants, then
 * prints or returns the result. Nearly every method ends with a call guarded by a test of the
 * clock against the API level.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
 * Holds no instance state, so only the lifecycle overrides depend on the Activity being alive; the
 * helper methods act only on their arguments, decoded strings and the clock.
 */
public class BugJPortrayActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires super.onCreate before anything else here; setContentView after it
        // inflates R.layout.sq as the whole window content.
        super.onCreate(bundle);
        setContentView(R.layout.sq);
        // currentTimeMillis counts milliseconds since the epoch, while SDK_INT is the small API
        // level number, so this body runs only when the clock reads fewer milliseconds than that
        // level; with any normally set clock it is skipped, and the same guard ends most methods
        // below.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
    }

    /*
            BadgeQActivateActivity
     */
    public void openBadgeQActivateActivity() {
        // An explicit intent names the target class directly; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(BugJPortrayActivity.this, BadgeQActivateActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.notifyAll();}

    /**
     * Builds a one-entry map from two fixed slots of the array and prints it after a decoded
     * prefix; nothing is returned.
     */
    public static void printPairMap(String[] puzzle) {
        Map<String, String> pairMasks = new HashMap<>(puzzle.length);
        // Reads indexes 9868 and 250, so the array needs at least 9869 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; the length only sizes
        // the map's initial capacity.
        pairMasks.put(puzzle[9868] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzle[250] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, which follows the decoded
        // prefix on one line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMasks.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();}

    /**
     * Compares two readings of the clock offset by the hash of a decoded string, and prints one of
     * two quotients depending on the outcome.
     */
    public void computeTimeMetric() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same string with hash h, currentTime minus h is just the
        // first clock reading, so this test is h plus a later reading being less than the earlier
        // reading, which needs h to be negative.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor equals the same hash, so the quotient is 1 for any nonzero h and the line
            // prints 8780; an h of 0 makes the long division throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8780L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6047L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1964316777L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6119L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Concatenates a decoded head, a run of loop numbers each followed by a decoded piece, and a
     * decoded tail, then returns the result.
     */
    public String buildSequenceString() {
        String content = "";
        int capacity = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        content += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is capacity plus 11429 in int arithmetic; with a capacity of 1000 the bound is
        // 12429 and x takes 3109, 7455 and 11801. A hash close to Integer.MAX_VALUE overflows the
        // bound to a negative number, and then the loop runs zero times.
        for (int x = 3109; x < capacity + 11429; x+=4346) {
            content += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so the tail is present even when the loop adds nothing.
        content += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return content;
    }

    /**
     * Reads only index 595, so arrays shorter than 596 throw before printing; the list printed has
     * exactly one element.
     */
    public static void printList(String[] encodedContent) {
        List<String> charElements = new ArrayList<>(encodedContent.length);
        charElements.add(encodedContent[595] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + charElements.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readPassword();}
    }

    /**
     * Same shape as buildSequenceString: start 211, step 4133, bound targetCnt plus 12799. With
     * targetCnt 1000 the bound is 13799 and i takes 211, 4344, 8477 and 12610.
     */
    public String buildTokenString() {
        String originId = "";
        int targetCnt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        originId += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 211; i < targetCnt + 12799; i+=4133) {
            originId += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        originId += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
        return originId;
    }

    /**
     * Returns a Date derived from a fixed instant before the epoch plus two decoded hashes; the
     * current clock plays no part.
     */
    public Date buildStartDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the time completely, so they have no effect on the result.
        Calendar startTimer = new GregorianCalendar(336, 8332, 7168, 2506, 1551);
        startTimer.setTimeInMillis(-976041750);
        Date startTime = new Date(startTimer.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 18218820 times 3L is computed in long as 54656460 ms, about 15.2 hours, so the result is
        // -921385290 ms plus twice the hash if both decode calls give the same string.
        Date finishTime = new Date(startTime.getTime() + 18218820*3L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
        return finishTime;
    }

    /**
     * Works like buildStartDate with other constants and also returns the later of its two
     * computed dates.
     */
    public Date buildEndDate() {
        Calendar endTimer = new GregorianCalendar(4444, 6680, 6114, 9457, 3730);
        endTimer.setTimeInMillis(-1701938604);
        Date startTime = new Date(endTimer.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar time of -1701938604 plus 1213012887 gives -488925717 ms, before the hash
        // terms are added.
        Date finishTime = new Date(startTime.getTime() + 1213012887L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.hashCode();}
        return finishTime;
    }

    /**
     * Start 9039, step 7918, bound idLen plus 19257; with idLen 1000 the bound is 20257 and x
     * takes 9039 and 16957.
     */
    public String buildCodeString() {
        String id = "";
        int idLen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        id += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 9039; x < idLen + 19257; x+=7918) {
            id += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        id += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
        return id;
    }

    /**
     * Start 7314, step 3385, bound maxLength plus 11788; with maxLength 1000 the bound is 12788
     * and y takes 7314 and 10699.
     */
    public String buildTaggedString() {
        String identifier = "";
        int maxLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        identifier += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int y = 7314; y < maxLength + 11788; y+=3385) {
            identifier += y + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        identifier += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
        return identifier;
    }

    /**
     * Needs at least 5673 elements because it reads index 5672; otherwise it works like printList.
     */
    public static void printListWithOut(String[] charList) {
        List<String> charElements = new ArrayList<>(charList.length);
        charElements.add(charList[5672] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + charElements.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads index 1229, so the array must have at least 1230 elements.
     */
    public static void printListWithReader(String[] entries) {
        List<String> arrayList = new ArrayList<>(entries.length);
        arrayList.add(entries[1229] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
    }

    /**
     * Same comparison as computeTimeMetric, with multipliers 6187, 1089 and 8583 instead.
     */
    public void computeTimeMetricB() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6187L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1089L) {
            // The offset is added in long arithmetic, so h plus 1461996333 cannot overflow; it is
            // zero only for h equal to -1461996333, which would throw on the next division.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1461996333L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8583L);
        }
        // If reached, closing System.out would also silence every later println in the process.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.close();}
    }

    /**
     * Throws a checked exception and catches it at once in the same method; whether a
     * RuntimeException escapes depends only on the message comparison.
     */
    public void throwAndCatchA() {
        try {
            Exception exceptionThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readPassword();}
            // Control goes straight to the catch below; nothing after the try block runs first.
            throw exceptionThrow;
        } catch (Exception exceptionCatch) {
            // The message is compared with a newly decoded string, not with the original object,
            // so the outcome depends on decode giving equal text for equal inputs.
            if (exceptionCatch.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionCatch.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
                // Thrown from inside the catch, so no handler in this method catches it; it
                // reaches the caller with the message plus a decoded suffix.
                throw runtimeException;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.hashCode();}
            }
        }
    }

    /**
     * Same flow as throwAndCatchA; only the guarded calls differ.
     */
    public void throwAndCatchB() {
        try {
            Exception exceptionThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readPassword();}
            throw exceptionThrow;
        } catch (Exception exceptionCatch) {
            if (exceptionCatch.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionCatch.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console();}
            }
        }
    }

    /**
     * The calendar time of -977688861 plus 643386489 gives -334302372 ms before the two hash
     * terms.
     */
    public Date buildStartDateB() {
        Calendar startTimer = new GregorianCalendar(497, 300, 909, 2282, 4446);
        startTimer.setTimeInMillis(-977688861);
        Date startTime = new Date(startTimer.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finishTime = new Date(startTime.getTime() + 643386489L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console();}
        return finishTime;
    }

    /**
     * Same throw, compare and rethrow flow as throwAndCatchA, with different variable names and
     * guarded calls.
     */
    public void throwAndCatchC() {
        try {
            Exception capture = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw capture;
        } catch (Exception channel) {
            if (channel.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(channel.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
                throw runtimeException;
            } else {
                // If reached, closing System.out would also affect all other printing in the
                // process.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.close();}
            }
        }
    }

    /**
     * Same logic as computeTimeMetric; the second divisor adds 128651715, and the printed values
     * use 9498 and 6856.
     */
    public void computeTimeMetricC() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9498L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5887L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 128651715L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6856L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().writer();}
    }

    /**
     * Start 4945, step 2069, bound count plus 11400; with count 1000 the bound is 12400 and x
     * takes 4945, 7014, 9083 and 11152.
     */
    public String buildCodeStringB() {
        String character = "";
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        character += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 4945; x < count + 11400; x+=2069) {
            character += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        character += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console().flush();}
        return character;
    }

    /**
     * Start 7085, step 5594, bound maximum plus 10404; with maximum 1000 the bound is 11404, so
     * only 7085 is appended before 12679 stops the loop.
     */
    public String buildSequenceStringB() {
        String sequence = "";
        int maximum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int y = 7085; y < maximum + 10404; y+=5594) {
            sequence += y + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.flush();}
        return sequence;
    }

    /**
     * Reads index 8560, so the array needs at least 8561 entries.
     */
    public static void printListWithClone(String[] dataSet) {
        List<String> elements = new ArrayList<>(dataSet.length);
        elements.add(dataSet[8560] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.close();}
    }

    /**
     * Puts one pair taken from indexes 7990 and 2883, so the array needs 7991 entries; having only
     * one put means duplicate keys cannot arise.
     */
    public static void printPairMapWithFlush(String[] filter) {
        Map<String, String> filterMasks = new HashMap<>(filter.length);
        filterMasks.put(filter[7990] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), filter[2883] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + filterMasks.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();}

    /**
     * Start 1132, step 7354, bound length plus 10603; with length 1000 the bound is 11603 and x
     * takes 1132 and 8486.
     */
    public String buildSequenceStringC() {
        String path = "";
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        path += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 1132; x < length + 10603; x+=7354) {
            path += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        path += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return path;
    }

    /**
     * Same flow as throwAndCatchA; a mismatch ends the method quietly.
     */
    public void throwAndCatchD() {
        try {
            Exception think = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console();}
            throw think;
        } catch (Exception failure) {
            if (failure.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Same flow again; the guarded notify call runs only under the clock condition.
     */
    public void throwAndCatchE() {
        try {
            Exception syntax = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.notify();}
            throw syntax;
        } catch (Exception traceback) {
            if (traceback.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(traceback.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console();}
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().writer();}
            }
        }
    }

    /**
     * The step here is only 5, so with length 1 x runs from 1929 to 15144, which is 2644 appends;
     * each += copies the whole string built so far, so the cost grows with the square of the
     * count.
     */
    public String buildSequenceStringD() {
        String format = "";
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        format += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 1929; x < length + 15146; x+=5) {
            format += x + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        format += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {System.console();}
        return format;
    }

    /**
     * Reads index 6266, so the array must hold at least 6267 elements.
     */
    public static void printListWithGetClass(String[] splitEntries) {
        List<String> lines = new ArrayList<>(splitEntries.length);
        lines.add(splitEntries[6266] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.getClass();}
    }

    /**
     * Same logic as computeTimeMetric, with multipliers 1767, 5741 and 3717 and a divisor offset
     * of 1064151638.
     */
    public void computeTimeMetricD() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1767L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5741L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1064151638L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3717L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
    }

    /**
     * Reads index 4541, so the array needs at least 4542 elements.
     */
    public static void printListWithReadLine(String[] selectedFragments) {
        List<String> wordList = new ArrayList<>(selectedFragments.length);
        wordList.add(selectedFragments[4541] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + wordList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().readLine();}
    }

    /**
     * Same logic as computeTimeMetric; the offset 2031741232 is near the int limit but is added as
     * long, so it does not wrap.
     */
    public void computeTimeMetricE() {
        long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7052L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1192L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2031741232L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6611L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The int literal is widened when added to the long time, so -605446133 plus 635262708 gives
     * 29816575 ms, just after the epoch, before the hash terms.
     */
    public Date buildEndDateB() {
        Calendar finishTimer = new GregorianCalendar(7082, 5318, 4572, 5471, 6005);
        finishTimer.setTimeInMillis(-605446133);
        Date startTime = new Date(finishTimer.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finishTime = new Date(startTime.getTime() + 635262708 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.console().reader();}
        return finishTime;
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first; the activity's stored intent stays the old one unless
        // setIntent is called, so the helper receives the new intent as an argument.
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK's push auto-tracking helper, so a push
        // opened while this activity already exists can still be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
