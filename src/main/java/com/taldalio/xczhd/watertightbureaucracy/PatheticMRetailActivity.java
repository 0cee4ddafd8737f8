/*
 * Sets up an Android screen from layout azi, offers a method that opens another activity, and
 * forwards new intents to the Sensors Analytics push auto-tracking helper. The remaining methods
 * each work alone: they build strings from decoded text and loop counters, build dates from fixed
 * millisecond offsets plus string hashes, print one-element lists or maps taken from fixed array
 * indexes, or throw and catch an exception and then decide whether to rethrow it. The class
 * declares no fields, so the methods share no state and can be called in any order. Many methods
 * end with a guard that compares the API level to System.currentTimeMillis() before touching
 * System.out or System.console().
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.content.Intent;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Plain android.app.Activity subclass. Only onCreate and onNewIntent are lifecycle callbacks;
 * every other method runs only when some caller invokes it directly.
 */
public class PatheticMRetailActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it stays the first step.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup must come after
        // it.
        setContentView(R.layout.azi);
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.close();
        }
    }

    public void openOverthrowScreen() {
        // Explicit intent started from this activity's own context, so the new screen joins the
        // current task and needs no new-task flag.
        startActivity(new android.content.Intent(this, OverthrowPVerbalActivity.class));
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        // The hash of this decoded seed sets the loop's upper bound, so it decides how many
        // counter values end up in the text.
        java.lang.String seedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with a seed hash of 0 the bound is 13528, so i=5849 is appended and the
        // next value 13619 stops the loop, giving one pass.
        for(int i = 5849; i < seedHash + 13528; i = i + 7770){
            // Each pass appends the counter's decimal digits plus a decoded separator, and each +
            // builds a new String, so the cost grows with the number of passes.
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added once after the loop, even when the loop made no passes.
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().writer();
        }
        return result;
    }

    public Date computeShiftedDate() {
        // The constructor's lenient year, month, day, hour and minute fields have no effect on the
        // result, because the next call replaces the whole calendar time.
        java.util.Calendar calendar = new java.util.GregorianCalendar(5169, 2899, 6988, 9060, 5952);
        // setTimeInMillis recomputes every calendar field from this epoch offset, so
        // getTimeInMillis below returns 457232542.
        calendar.setTimeInMillis(457232542L);
        // The int hash widens to long before the addition, so a negative hash moves the base date
        // earlier than the fixed offset.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: if both hashes were 0 the result is 457232542 + 1948743094 = 2405975636
        // ms after the epoch, about 27.8 days.
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 1948743094L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().readLine();
        }
        return shiftedDate;
    }

    public void logTimingDelta() {
        // threshold captures the clock once, and the condition below reads the clock again.
        long threshold = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides contain a clock reading, so the test amounts to h2 + h3 < h1 minus the
        // milliseconds elapsed between the two reads, where h1, h2 and h3 are the three hashes in
        // order.
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            // The divisor is a hash widened to long. If it is zero, the long division on the next
            // line throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division runs before the multiplication, so the quotient is truncated first: for
            // 7 and 2 it prints 3 * 5833 = 17499, not 20415.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5833L);
        }else {
            // threshold * 4481 is long arithmetic that wraps silently on overflow, and equality
            // also depends on the second clock read and the decoded length.
            if((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 4481L)){
                // The divisor is zero only when the hash equals 1617679727, the one case in which
                // the next division throws.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1617679727L;
                // Same truncate-then-scale order as the first branch, with the factor 7506.
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7506L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().flush();
        }
    }

    public static void printSnapshotList(String[] values) {
        // values must be non-null, because values.length is read first. The list capacity matches
        // the array length, but the list only ever gets one element.
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 6831 elements, or ArrayIndexOutOfBoundsException is thrown. A null
        // element is turned into the text "null" by the concatenation.
        list.add(values[6830] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the one element in brackets after a decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.close();
        }
    }

    /**
     * Follows the same comparison and divide-then-scale steps as logTimingDelta, with the factors
     * 3729, 5737 and 7919 and a different divisor offset.
     */
    public void logTimingScaled() {
        long threshold = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3729L);
        }else {
            if((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 5737L)){
                // The divisor is zero only when the hash equals -1531382019, which an int hash can
                // reach, and then the next division throws ArithmeticException.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1531382019L;
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7919L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.flush();
        }
    }

    public static void printSnapshotMap(String[] values) {
        // The HashMap's initial capacity is the array length. Only one entry is ever stored.
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(values.length);
        // Requires at least 3357 elements, because the highest index used is 3356. The key and
        // value are each an array element plus a decoded suffix.
        map.put(values[512] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3356] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after a decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.close();
        }
    }

    public static void printRecordList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 9090 elements. A shorter array throws before anything is printed.
        list.add(values[9089] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedText() {
        java.lang.String seedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in buildSequenceText, the seed hash only shifts the loop bound.
        int seedHash = seedText.hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with a seed hash of 0 the bound is 10770, and i takes 4515, 5654, 6793,
        // 7932, 9071 and 10210 before 11349 stops the loop, giving six passes.
        for(int i = 4515; i < seedHash + 10770; i = i + 1139){
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().reader();
        }
        return result;
    }

    public static void printRecordMap(String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(values.length);
        // Requires at least 9416 elements, because of index 9415. The value comes from index 5071.
        map.put(values[9415] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5071] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().flush();
        }
    }

    public void rethrowMatchingError() {
        try{
            // The exception is created and thrown inside the same try, so the catch below normally
            // receives this exception, though it also catches anything else the try body throws.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }throw error;
        }catch(java.lang.Exception caught){
            // Rethrows only when the caught message equals a second decoded string. Otherwise the
            // method returns normally and the exception is dropped.
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The wrapper carries only the joined message text and no cause, so the original
                // exception's stack trace is not chained onto it.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console().readPassword();
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console();
                }
            }
        }

    }

    public static void printBatchList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 8101 elements, because of index 8100.
        list.add(values[8100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFilteredError() {
        try{
            // Same throw, catch and compare steps as rethrowMatchingError. Only the guarded
            // console and output calls differ.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console().readLine();
            }throw error;
        }catch(java.lang.Exception caught){
            // A matching message is rethrown unchecked, so callers need no throws clause.
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.close();
                }
            }
        }

    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, setTimeInMillis on the next line replaces these constructor
        // fields.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8066, 8072, 4648, 8105, 973);
        calendar.setTimeInMillis(375291404L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: if both hashes were 0 the result is 375291404 + 1723951917 = 2099243321
        // ms after the epoch, about 24.3 days.
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 1723951917L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printQueueList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 6460 elements, because of index 6459.
        list.add(values[6459] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().flush();
        }
    }

    public static void printSummaryList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 6527 elements, because of index 6526.
        list.add(values[6526] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowTrackedError() {
        try{
            // Same pattern as rethrowMatchingError: construct, throw, catch, then rethrow as a
            // RuntimeException only when the message matches.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console().reader();
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console().readLine();
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.flush();
                }
            }
        }

    }

    public void rethrowLoggedError() {
        try{
            // Same throw, compare and rethrow steps as rethrowMatchingError.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console();
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console().readLine();
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.getClass();
                }
            }
        }

    }

    public void rethrowPrintedError() {
        try{
            // Same throw, compare and rethrow steps as rethrowMatchingError.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console().reader();
                }
            }
        }

    }

    public static void printStatusList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 622 elements, because of index 621.
        list.add(values[621] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().reader();
        }
    }

    public void rethrowFlaggedError() {
        try{
            // Same throw, compare and rethrow steps as rethrowMatchingError.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console().readLine();
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public String buildCounterText() {
        java.lang.String seedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with a seed hash of 0 the bound is 14116, so 9375 is appended and 14426
        // stops the loop, giving one pass.
        for(int i = 9375; i < seedHash + 14116; i = i + 5051){
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printStatusMap(String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(values.length);
        // Requires at least 6657 elements, because the value index is 6656. The key comes from
        // index 177.
        map.put(values[177] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6656] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.checkError();
        }
    }

    /**
     * Follows the same steps as logTimingDelta, with the factors 4770, 5512 and 3997.
     */
    public void logTimingAdjusted() {
        long threshold = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4770L);
        }else {
            if((java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 5512L)){
                // The divisor is zero only when the hash equals 154415727, and then the division
                // below throws ArithmeticException.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -154415727L;
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3997L);
            }
        }
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().reader();
        }
    }

    public static void printDetailList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 3872 elements, because of index 3871.
        list.add(values[3871] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().reader();
        }
    }

    public String buildRangeText() {
        java.lang.String seedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with a seed hash of 0 the bound is 12560, and i takes 2794, 4950, 7106,
        // 9262 and 11418 before 13574 stops the loop, giving five passes.
        for(int i = 2794; i < seedHash + 12560; i = i + 2156){
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowReportedError() {
        try{
            // Same throw, compare and rethrow steps as rethrowMatchingError.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console().readLine();
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.flush();
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static void printAuditList(String[] values) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(values.length);
        // Requires at least 3365 elements, because of index 3364.
        list.add(values[3364] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().readPassword();
        }
    }

    public String buildStepText() {
        java.lang.String seedText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seedText.hashCode();
        java.lang.String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 98 gives many passes: with a seed hash of 0 the bound is 15220, so i
        // runs 6368 + 98k for k = 0 to 90, which is 91 appended numbers.
        for(int i = 6368; i < seedHash + 15220; i = i + 98){
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printDetailMap(String[] values) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(values.length);
        // Requires at least 6451 elements, because of index 6450. The key comes from index 497.
        map.put(values[497] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6450] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowConsoleError() {
        try{
            // Same throw, compare and rethrow steps as rethrowMatchingError.
            java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                java.lang.System.console().reader();
            }throw error;
        }catch(java.lang.Exception caught){
            if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console();
                }throw wrapped;
            }else {
                if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    java.lang.System.console().writer();
                }
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. Activity.onNewIntent does not replace the stored
        // intent, so getIntent() still returns the intent that first launched this activity.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the Sensors Analytics push helper,
        // so intents that reach an already running instance are also seen by the tracking SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            java.lang.System.console().reader();
        }
    }
}
