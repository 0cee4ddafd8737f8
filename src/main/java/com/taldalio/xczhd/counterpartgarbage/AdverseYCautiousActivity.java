/*
 * An Android activity that shows the pq layout when created and passes each new intent to the
 * Sensors Analytics push helper; launchNextActivity opens MetallicFApplaudActivity. The other
 * methods are independent helpers that share no state. Some build a Date from fixed millisecond
 * offsets plus hash codes of StringDecoder output. Some append loop counters to a string, some
 * copy one or two elements of a caller's array into a new list or map and print it, and some throw
 * an exception, then either rethrow it wrapped or swallow it. Every method has one statement
 * guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), and no method needs
 * another to be called first.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields, so each method works only from its arguments, the clock and what StringDecoder
 * returns.
 */
public class AdverseYCautiousActivity extends Activity {



    /**
     * Calls super before setContentView, as the Activity lifecycle requires, so that R.layout.pq
     * is inflated on a fully initialised activity.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pq);
    // The guard holds only when the clock reads fewer milliseconds since the epoch than the SDK
    // level, for example 30 ms at level 34; the same test guards one statement in every method
    // below.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts MetallicFApplaudActivity with an explicit intent; finish() is not called, so this
     * activity stays on the back stack beneath it.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, MetallicFApplaudActivity.class);
        startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is 1347023534 + adjustment + 1714026349 + a second hash code, in epoch
     * milliseconds; for example, if both hash codes were 10 it would be 3061049903.
     */
    public Date getShiftedDate() {
        // The calendar is lenient and rolls out-of-range fields such as month 3641 into later
        // years, but the setTimeInMillis call below replaces that time, so these arguments do not
        // affect the result.
        java.util.Calendar futureTime = new java.util.GregorianCalendar(4615, 3641, 281, 608, 7014);
        byte[] data = new byte[]{};
        // Apply time adjustment
        long adjustment = StringDecoder.decode(new byte[]{}, data).hashCode();
        futureTime.setTimeInMillis(1347023534);
        Date baseDate = new java.util.Date(futureTime.getTimeInMillis() + adjustment);
        // The int hash code is widened to long before it is added, so a negative hash code moves
        // the date earlier instead of wrapping.
        Date result = new java.util.Date(baseDate.getTime() + 1714026349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads customParam[3750] and customParam[9473], so the array needs at least 9474 elements or
     * an ArrayIndexOutOfBoundsException is thrown; a null array fails at customParam.length.
     */
    public static void printMappedPairs(String[] customParam) {
        // Creates a mapped collection and prints key-value pairs
        java.util.Map<String, String> collection = new java.util.HashMap<>(customParam.length);
        // Key and value are each an array element joined to a decoded string; a null element
        // becomes the text null through string concatenation.
        collection.put(customParam[3750] + StringDecoder.decode(new byte[]{}, new byte[]{}), customParam[9473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Prints one line: a decoded prefix, then the map's toString, which for the single entry
        // has the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both sides of the first test add the same hash code h to a clock reading, so the branch runs
     * only if the later reading is below the earlier one minus h; for example, with h = 5 and both
     * readings 1000, baseLimit is 1005 and the test 1005 < 1000 fails.
     */
    public void printComputedValues() {
        long baseLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If both decode calls give equal strings, the quotient is 1 and 7765 is printed; a
            // zero divisor makes the long division throw ArithmeticException.
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment * 7765);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseLimit * 8902) {
            // The divisor is zero only when the hash code is 824267716; otherwise the division
            // truncates toward zero, e.g. 100 / -824267616 is 0, so 0 is printed.
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -824267716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment * 3839);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts from a decoded string, then for i = 7876, 12812 and so on, while i is below total +
     * 12526, appends i and a decoded separator, then a decoded ending. With total = 1000 the bound
     * is 13526, so 7876 and 12812 are appended and 17748 ends the loop; a total of -4650 or less
     * appends no numbers.
     */
    public String buildSequenceText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // total + 12526 is int arithmetic, so a hash code within 12526 of Integer.MAX_VALUE wraps
        // to a negative bound and the body does not run.
        for (int i = 7876; i < total + 12526; i += 4936) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads indices 8181 and 6200, so the array needs at least 8182 elements; one put means the
     * printed map holds exactly one entry.
     */
    public static void printMapEntries(String[] customParam) {
        // Creates a mapped collection and prints key-value pairs
        java.util.Map<String, String> collection = new java.util.HashMap<>(customParam.length);
        collection.put(customParam[8181] + StringDecoder.decode(new byte[]{}, new byte[]{}), customParam[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads customParam[3464], so the array needs at least 3465 elements; the single-item list
     * prints as [item] after a decoded prefix.
     */
    public static void printListItems(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[3464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Uses the same clock comparison as printComputedValues, with multipliers 8970 and 9515 and
     * the offset 977122455.
     */
    public void printDerivedValues() {
        long baseLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment * 8970);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseLimit * 2288) {
            // A hash code of -977122455 makes this divisor zero and throws ArithmeticException; a
            // hash code of 100 gives 100 / 977122555, which truncates to 0.
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 977122455L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment * 9515);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The Exception is thrown and caught within the method, so control reaches the catch block. A
     * message equal to a newly decoded string is rethrown inside a RuntimeException; any other is
     * dropped and the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            // equals compares text, so a match does not depend on the message and the decoded
            // string being the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method throw without declaring a checked
                // exception; the caught exception is not passed as the cause, so only its message
                // carries over.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Works like buildSequenceText with start 5694, offset 14079 and step 8511; with total = 1000
     * the bound is 15079, so 5694 and 14205 are appended before 22716 ends the loop.
     */
    public String buildSequenceSuffix() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 5694; i < total + 14079; i += 8511) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return result;
    }

    /**
     * setTimeInMillis(-608205720) puts the base before the epoch; with both hash codes at 10 the
     * result is -608205720 + 1760351066 + 20 = 1152145366 ms.
     */
    public java.util.Date getLaterDate() {
        java.util.Calendar futureTime = new java.util.GregorianCalendar(8050, 7769, 5512, 7693, 7092);
        byte[] data = new byte[]{};
        // Apply time adjustment
        long adjustment = StringDecoder.decode(new byte[]{}, data).hashCode();
        futureTime.setTimeInMillis(-608205720);
        java.util.Date baseDate = new java.util.Date(futureTime.getTimeInMillis() + adjustment);
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1760351066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads indices 4223 and 6095, so the array needs at least 6096 elements.
     */
    public static void printMapPairs(String[] customParam) {
        // Creates a mapped collection and prints key-value pairs
        java.util.Map<String, String> collection = new java.util.HashMap<>(customParam.length);
        collection.put(customParam[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}), customParam[6095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads customParam[3578], so the array needs at least 3579 elements.
     */
    public static void printListEntries(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[3578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Convert to unchecked exceptions
     */
    public void rethrowWrappedError() {
        // Follows the same throw-and-catch path as throwWrappedException; e can also be an
        // exception thrown by the guarded console call, since that call sits inside the same try.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Reads customParam[8438], so the array needs at least 8439 elements.
     */
    public static void printListSummary(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[8438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * A matching message leaves as a RuntimeException; any other caught exception ends the method
     * quietly after the guarded statement.
     */
    public void throwAndRethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same loop shape with start 2322, offset 18339 and step 1798; with total = 1000 the bound is
     * 19339, so ten numbers from 2322 to 18504 are appended before 20302 ends the loop.
     */
    public String buildSequenceSuffixed() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 2322; i < total + 18339; i += 1798) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads customParam[597], so the array needs at least 598 elements.
     */
    public static void printListBatch(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    /**
     * With both hash codes at 10, the result is 509357121 + 1518575019 + 20 = 2027932160 ms; the
     * calendar arguments are overwritten as in getShiftedDate.
     */
    public Date getAdjustedDate() {
        java.util.Calendar futureTime = new java.util.GregorianCalendar(1356, 3157, 1503, 2761, 7411);
        byte[] data = new byte[]{};
        // Apply time adjustment
        long adjustment = StringDecoder.decode(new byte[]{}, data).hashCode();
        futureTime.setTimeInMillis(509357121);
        Date baseDate = new java.util.Date(futureTime.getTimeInMillis() + adjustment);
        Date result = new java.util.Date(baseDate.getTime() + 1518575019 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Start 6143, offset 11886 and step 441: with total = 1000 the bound is 12886, so sixteen
     * numbers from 6143 to 12758 are appended.
     */
    public String buildSequenceBody() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 6143; i < total + 11886; i += 441) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * With both hash codes at 10, the result is 689047889 + 128952134 + 20 = 818000043 ms.
     */
    public java.util.Date getOffsetDate() {
        java.util.Calendar futureTime = new java.util.GregorianCalendar(6653, 6417, 855, 9163, 2202);
        byte[] data = new byte[]{};
        // Apply time adjustment
        long adjustment = StringDecoder.decode(new byte[]{}, data).hashCode();
        futureTime.setTimeInMillis(689047889);
        java.util.Date baseDate = new java.util.Date(futureTime.getTimeInMillis() + adjustment);
        java.util.Date result = new java.util.Date(baseDate.getTime() + 128952134 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads customParam[1745], so the array needs at least 1746 elements.
     */
    public static void printListElements(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[1745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same pattern again: only a message equal to the decoded string escapes, wrapped; everything
     * else is swallowed inside the catch.
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        }
    }

    /**
     * Propagate exceptions to caller
     */
    public void throwReportedError() {
        // Despite the method's doc, an exception whose message differs from the decoded string is
        // caught and not passed to the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Reads indices 2176 and 416, so the array needs at least 2177 elements.
     */
    public static void printMapSummary(String[] customParam) {
        // Creates a mapped collection and prints key-value pairs
        java.util.Map<String, String> collection = new java.util.HashMap<>(customParam.length);
        collection.put(customParam[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}), customParam[416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads customParam[2230], so the array needs at least 2231 elements.
     */
    public static void printListDetails(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[2230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads customParam[5068], so the array needs at least 5069 elements.
     */
    public static void printListRecords(String[] customParam) {
        // Creates a listed collection and prints items
        java.util.List<String> collection = new java.util.ArrayList<>(customParam.length);
        collection.add(customParam[5068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * With both hash codes at 10, the result is -1115816999 + 2070736008 + 20 = 954919029 ms.
     */
    public Date getDeferredDate() {
        java.util.Calendar futureTime = new java.util.GregorianCalendar(5198, 9029, 8951, 4272, 9273);
        byte[] data = new byte[]{};
        // Apply time adjustment
        long adjustment = StringDecoder.decode(new byte[]{}, data).hashCode();
        futureTime.setTimeInMillis(-1115816999);
        Date baseDate = new java.util.Date(futureTime.getTimeInMillis() + adjustment);
        Date result = new java.util.Date(baseDate.getTime() + 2070736008 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indices 2566 and 8199, so the array needs at least 8200 elements.
     */
    public static void printMapBatch(String[] customParam) {
        // Creates a mapped collection and prints key-value pairs
        java.util.Map<String, String> collection = new java.util.HashMap<>(customParam.length);
        collection.put(customParam[2566] + StringDecoder.decode(new byte[]{}, new byte[]{}), customParam[8199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Start 2555, offset 10523 and step 5451: with total = 1000 the bound is 11523, so 2555 and
     * 8006 are appended and 13457 ends the loop.
     */
    public String buildSequenceTail() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 2555; i < total + 10523; i += 5451) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw, compare and wrap sequence; the method returns normally unless the message
     * matches.
     */
    public void throwLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Called when an intent reaches an existing instance; setIntent is not called, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics push helper after super, so pushes that
        // reopen a running activity are recorded as well as those that create it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
