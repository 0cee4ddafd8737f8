/*
 * An Android screen that inflates its layout on creation, reports each new intent to the push
 * analytics tracker, and can launch SpeciesRReclaimActivity; the other methods are independent
 * helpers with no shared fields. The date helpers build a GregorianCalendar, overwrite its time
 * with a fixed epoch offset, then add fixed millisecond shifts plus the hash of a decoded string.
 * The string helpers join stepped integers between decoded pieces, and the table helpers print a
 * one-entry map or list read from fixed indices. The error helpers throw and catch their own
 * exception, and nearly every method ends with a guarded call that runs only when the SDK level
 * exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds no instance state, so its helpers can be called in any order, and their results depend
 * only on the clock, the table passed in and what StringDecoder returns.
 */
public class RomanceDWarfareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only by this call, so any view lookup has to come after it.
        setContentView(R.layout.aco);
        // The guard compares the SDK level, a small integer, with the wall-clock time in
        // milliseconds since the epoch, so its body runs only if the clock reads below that small
        // number; the same guard closes most methods below.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Starts SpeciesRReclaimActivity with an explicit intent that uses this activity as the
     * context; it passes no extras and awaits no result.
     */
    public void openSpeciesScreen() {
        Intent intent = new Intent(this, SpeciesRReclaimActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Reads index 2065, so table must hold at least 2066 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException before anything
     * prints.
     */
    public static void printLookupMap(String[] table) {
        // The table length is only an initial capacity hint, because the map ends up with a single
        // entry.
        java.util.Map<String, String> resultsMap = new java.util.HashMap<>(table.length);
        // Key and value are each a table element followed by a decoded suffix, and concatenation
        // turns a null element into the text null.
        resultsMap.put(table[2065] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in the {key=value} form of HashMap.toString.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsMap.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The result depends only on the hash h of the decoded string: 637676271 + h, then + 14890049
     * + h, which gives 652566320 + 2h milliseconds after the epoch.
     */
    public Date computeExpiryDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // here and have no effect on the result.
        Calendar calendarInstance = new GregorianCalendar(7388, 4534, 9898, 8051, 7150);
        // Setting the epoch milliseconds replaces the constructed year, month, day, hour and
        // minute, so only this value enters the sum.
        calendarInstance.setTimeInMillis(637676271L);
        // hashCode returns an int that is widened to long before the addition, so each hash term
        // can shift the time by at most about 24.8 days either way.
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second shift of the same kind follows, and the two hash terms add together rather than
        // cancel.
        computedDate = new Date(computedDate.getTime() + 14890049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return computedDate;
    }

    /**
     * Uses the same scheme as computeExpiryDate: 1095848004 + h, then + 1165230245 + h, which
     * gives 2261078249 + 2h milliseconds after the epoch.
     */
    public Date computeStartDate() {
        Calendar calendarInstance = new GregorianCalendar(6853, 7174, 8837, 7900, 4445);
        calendarInstance.setTimeInMillis(1095848004L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 1165230245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readPassword(); }
        return computedDate;
    }

    /**
     * Builds a decoded head, then each loop value followed by a decoded separator, then a decoded
     * tail; the number of values depends on the hash of a decoded string.
     */
    public String buildSequenceString() {
        // key is a decoded string's hash, and it sets the int loop bound key + 19212.
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 236 and grows by 5185, so with a bound of 12000 the loop appends 236, 5421
        // and 10606; a bound at or below 236 appends nothing and leaves only the head and tail.
        for (int i = 236; i < key + 19212; i += 5185) {
            // Concatenation turns the int into its decimal text before the decoded piece is added.
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().reader(); }
        return finalString;
    }

    /**
     * The first test reads the clock again and reduces to h + second reading < first reading, so
     * it holds only if the second reading is lower than the first by more than h; the second test
     * needs the second reading plus a decoded length to equal 7525 times the first.
     */
    public void printTimedValue() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Here timeB equals h, so long division prints h / h * 5177, which is 5177 for any nonzero
        // h; when h is 0 the division throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5177L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 7525L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 207601155L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 8213L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Has the same structure as printTimedValue, with 7024 in the first branch and 561 in the
     * equality test; a nonzero hash makes the first branch print 7024.
     */
    public void printTimedRatio() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 7024L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 561L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1908628391L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 3306L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.hashCode(); }
    }

    /**
     * Computes 467099553 + h, then + 507501764 + h, which gives 974601317 + 2h milliseconds after
     * the epoch.
     */
    public Date computeReleaseDate() {
        Calendar calendarInstance = new GregorianCalendar(4843, 8587, 913, 4643, 4723);
        calendarInstance.setTimeInMillis(467099553L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 507501764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().flush(); }
        return computedDate;
    }

    /**
     * Reads indices 66 and 7248, so table needs at least 7249 elements; it prints one key-value
     * pair the same way as printLookupMap.
     */
    public static void printSingleListEntry(String[] table) {
        java.util.Map<String, String> resultsMap = new java.util.HashMap<>(table.length);
        resultsMap.put(table[66] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[7248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsMap.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Works like buildSequenceString, but starts at 5683, steps by 5172 and stops below key +
     * 18594; with a bound of 12000 it appends 5683 and 10855.
     */
    public String buildSequenceStringAlt() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5683; i < key + 18594; i += 5172) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return finalString;
    }

    /**
     * Stores the element at index 9587 plus a decoded suffix in a list and prints it in [element]
     * form after a decoded prefix; table needs at least 9588 elements.
     */
    public static void printListEntry(String[] table) {
        java.util.List<String> resultsList = new java.util.ArrayList<>(table.length);
        resultsList.add(table[9587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().reader(); }
    }

    /**
     * Starts before the epoch at -1077154471; adding 359113750 gives -718040721 + 2h milliseconds,
     * so the Date falls before 1970 unless 2h exceeds 718040721.
     */
    public Date computeRenewalDate() {
        Calendar calendarInstance = new GregorianCalendar(5645, 7464, 1255, 3724, 9867);
        calendarInstance.setTimeInMillis(-1077154471L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 359113750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.close(); }
        return computedDate;
    }

    /**
     * Computes -619166692 + h, then + 1148468804 + h, which gives 529302112 + 2h milliseconds
     * after the epoch.
     */
    public Date computeDueDate() {
        Calendar calendarInstance = new GregorianCalendar(9118, 703, 7591, 8489, 2786);
        calendarInstance.setTimeInMillis(-619166692L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 1148468804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readPassword(); }
        return computedDate;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once; whether the method
     * then returns normally depends on comparing that message with a second decoding.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().reader(); }
            // The throw hands control straight to the catch block, and no code after it in the try
            // block runs.
            throw exception;
        } catch (Exception ex1) {
            // If the freshly decoded string equals the message, the method fails with a
            // RuntimeException; otherwise it returns quietly.
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one followed by another decoded piece, and the caught
                // exception is not attached as the cause.
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.hashCode(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readPassword(); }
            return;
        }
    }

    /**
     * Has the same clock-comparison structure, with 3487 in the first branch and 6997 in the
     * equality test; a nonzero hash makes the first branch print 3487.
     */
    public void printElapsedQuotient() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 3487L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6997L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1215500763L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 1641L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Reads index 8398, so table needs at least 8399 elements, and prints that element with a
     * decoded suffix as a one-element list.
     */
    public static void printListEntries(String[] table) {
        java.util.List<String> resultsList = new java.util.ArrayList<>(table.length);
        resultsList.add(table[8398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console(); }
    }

    /**
     * Has the same structure again, and its first branch prints 9136 for a nonzero hash; the
     * second branch adds -1291165560 to the hash before dividing, so for a hash near zero the
     * quotient truncates to 0 and the method prints 0.
     */
    public void printElapsedRemainder() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 9136L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 8489L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1291165560L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 2513L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console(); }
    }

    /**
     * Uses the same throw-and-catch pattern as checkErrorMessage: it returns normally unless the
     * two decodings compare equal, and then it throws a RuntimeException with a decoded suffix
     * appended.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().reader(); }
            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().writer(); }
            return;
        }
    }

    /**
     * Only its guarded calls differ from rethrowMatchingError, so a caller sees the same outcomes.
     */
    public void rethrowPrintingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.close(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }

    /**
     * Computes 1135332759 + h, then + 603579765 + h, which gives 1738912524 + 2h milliseconds
     * after the epoch.
     */
    public Date computeCutoffDate() {
        Calendar calendarInstance = new GregorianCalendar(6352, 4831, 6383, 8830, 3308);
        calendarInstance.setTimeInMillis(1135332759L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 603579765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().writer(); }
        return computedDate;
    }

    /**
     * Has the same clock-comparison structure, with 7937 and 5396; the second branch adds
     * 2108012490 in long arithmetic, so that sum does not wrap as an int would.
     */
    public void printScaledDuration() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 7937L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 5396L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2108012490L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 2152L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
    }

    /**
     * Follows the same throw, compare and rethrow sequence as the other error helpers.
     */
    public void closeStreamOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().flush(); }
            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.close(); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.flush(); }
            return;
        }
    }

    /**
     * Same pattern again; an equal decoding raises a RuntimeException, and any other result
     * returns normally.
     */
    public void handleErrorPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.close(); }
            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().reader(); }
            return;
        }
    }

    /**
     * Same pattern once more, and only the guarded side calls differ.
     */
    public void handleErrorReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().flush(); }
            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readPassword(); }
            return;
        }
    }

    /**
     * Has the same clock-comparison structure, with 7610 in the first branch and 5812 in the
     * equality test; a nonzero hash makes the first branch print 7610.
     */
    public void printElapsedScaled() {
        long timeA = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 7610L));
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 5812L) { long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1125165939L; java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6841L)); }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console(); }
    }

    /**
     * Reads index 6814, so table needs at least 6815 elements, and prints that element with a
     * decoded suffix as a one-element list.
     */
    public static void printListEntry2(String[] table) {
        java.util.List<String> resultsList = new java.util.ArrayList<>(table.length);
        resultsList.add(table[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Computes -336874947 + h, then + 609767595 + h, which gives 272892648 + 2h milliseconds after
     * the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar calendarInstance = new GregorianCalendar(6306, 7035, 3803, 8690, 8404);
        calendarInstance.setTimeInMillis(-336874947L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 609767595L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().readLine(); }
        return computedDate;
    }

    /**
     * Computes -248931898 + h, then + 947219739 + h, which gives 698287841 + 2h milliseconds after
     * the epoch.
     */
    public Date computeBillingDate() {
        Calendar calendarInstance = new GregorianCalendar(4384, 3036, 1033, 580, 8412);
        calendarInstance.setTimeInMillis(-248931898L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 947219739L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return computedDate;
    }

    /**
     * Works like buildSequenceString, but starts at 5265, steps by 6292 and stops below key +
     * 18833; with a bound of 12000 it appends 5265 and 11557.
     */
    public String buildIndexedString() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5265; i < key + 18833; i += 6292) {
            finalString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.close(); }
        return finalString;
    }

    /**
     * Reads index 367, so table needs at least 368 elements, and prints that element as a
     * one-element list.
     */
    public static void printListEntries2(String[] table) {
        java.util.List<String> resultsList = new java.util.ArrayList<>(table.length);
        resultsList.add(table[367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsList.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 2954, so table needs at least 2955 elements; it has no trailing guard and ends
     * once it prints.
     */
    public static void printListEntries3(String[] table) {
        java.util.List<String> resultsList = new java.util.ArrayList<>(table.length);
        resultsList.add(table[2954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultsList.toString());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper, so a push-opened
        // launch is recorded even when onCreate does not run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {java.lang.System.console().flush(); }
    }
}
