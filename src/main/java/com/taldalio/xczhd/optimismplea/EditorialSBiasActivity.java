/*
 * Android screen that inflates layout adh, can open StraightforwardVHandicapActivity through an
 * explicit intent, and hands each redelivered intent to the analytics SDK's push tracking. The
 * other methods stand alone: some put strings from the array argument and StringDecoder.decode
 * into a one-element list or map and print it, some build a string from an arithmetic counter
 * sequence, some compute a Date from fixed millisecond offsets plus a decoded string's hash, and
 * some throw and catch an exception that may escape as a RuntimeException. The class declares no
 * fields, so calls share no state, and no helper calls another, so they can run in any order.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the plain Activity class, so no support-library lifecycle or fragment handling applies;
 * onCreate and onNewIntent are its only lifecycle overrides.
 */
public class EditorialSBiasActivity    extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the window exists for setContentView; if it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates adh as the whole content view; savedInstanceState goes only to the superclass,
        // so this class restores no state of its own from it.
        setContentView(R.layout.adh);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ) { java.lang.System.console().readLine(); }
    }
// 跳转页面。:::straightforward
    public void launchStraightforwardActivity() {
        // Names the target class directly, so no intent filter is consulted; the target has to be
        // declared in the manifest or startActivity throws ActivityNotFoundException. Because the
        // context is an Activity, no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the
        // current task.
        Intent mainIntent = new Intent(
            this,  // 上下文;
            
StraightforwardVHandicapActivity.class // 页面;
        );
        // Returns at once; the new Activity is created later on the main thread, and this screen
        // stays on the back stack beneath it.
        startActivity(mainIntent); // 启动页面;
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().readLine(); }

    }
    /**
     * Chooses a branch from the sign of h, the hash of a decode result, and prints a product built
     * from it. Each call computes the hash again.
     */
    public void printComputedValues () {

        // The int hash is widened to long before it is added, so compute1 is the current time plus
        // h.
        long compute1 = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides hold a time reading, so the time cancels except for milliseconds that pass
        // between the two reads, and the test reduces to h being below that zero or negative gap.
        // For example, with h = -5 and both reads at 1000, compute1 is 995, the left side is 995
        // and the right side is 1000, so the branch is taken.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < compute1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {


            // In this branch h is negative and so nonzero, so h / compute2 is 1 in integer
            // division and the next line prints 2822, provided both decode calls hash alike.
            long compute2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute2 * 2822L );

        } else {
            // For equality, a fresh time reading plus the decoded length has to equal 3270 times
            // compute1, which is more than three thousand times the current time.
            if(java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compute1 * 3270L) {

                // Here h is zero or positive, so compute3 is larger than h and the long division
                // below truncates to 0, printing 0. For example, h = 1000 gives 1000 / 1032267383
                // = 0.
                long compute3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1032266383L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute3 * 3505L);

            }
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * The Exception is thrown and caught within this method, so the checked exception never leaves
     * it and no throws clause is needed; only the unchecked RuntimeException built in the catch
     * can escape.
     */
    public void rethrowWrappedError() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            // Control jumps straight to the catch below.
            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            // Compares the caught message with a second decode result. If decode returned null,
            // the message would be null and this equals call would throw NullPointerException
            // instead.
            if (ex2.getMessage().equals(errorMessage2)) {

                // The message is the caught message with another decoded string appended; no cause
                // is passed, so the caught exception's stack trace is not chained to it.
                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw ex3;
            } else {
                // When the messages differ, the method returns normally without throwing anything.
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
            }
        }

    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrappedError: callers see either a normal
     * return or a RuntimeException, depending on whether the two decode results compare equal.
     */
    public void verifyErrorState() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.console().readLine(); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.hashCode();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
            }
        }

    }

    /**
     * Static, so no Activity instance is needed. The array must have at least 3192 elements or the
     * index read throws ArrayIndexOutOfBoundsException; a null array throws NullPointerException
     * earlier, at strings.length.
     */
    public static void printFirstListItem (String[]  strings) {
        // The array length is only a capacity hint; the list holds one element after the add
        // below.
        List<String> list = new ArrayList<String>(strings.length);
        // Reads index 3191, not index 0, and appends a decoded suffix; a null element is
        // concatenated as the text null.
        list.add(strings[3191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, as in [abc], and the
        // line prints that after a decoded prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().readLine(); }

    }

    /**
     * Needs more than 1665 elements for the read of index 1665; the printed list always has one
     * element.
     */
    public static void printListWithSuffix (String[]  strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Requires more than 3089 elements; with fewer, the read of index 3089 throws before anything
     * is printed.
     */
    public static void printListSummary(String[]  strings) {

        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().reader(); }

    }
    /**
     * Appends each counter value followed by a decoded separator, then a decoded tail. With h as
     * the hash, the loop runs while counter < h + 15989; for h = 1000 the bound is 16989, so
     * counter takes 6472 and 15130, and 23788 ends the loop.
     */
    public String  buildSequenceString() {
        int totalLength1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString1 =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h at -9517 or below, the bound does not exceed the start value 6472 and the body
        // never runs. The int sum h + 15989 can also overflow to a negative bound when h is near
        // Integer.MAX_VALUE, which skips the loop as well.
        for (int counter1 = 6472; counter1 < totalLength1 + 15989; counter1 = counter1 + 8658) {
            // Each pass creates a new String by concatenation, so the cost grows with the square
            // of the number of passes.
            sequenceString1 = sequenceString1 + counter1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString1 = sequenceString1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.toString();
        }
        return sequenceString1;
    }

    /**
     * With h = 1000 the bound is 16553, so counter runs 3313, 4728 and so on up to 16048, ten
     * values in all, before 17463 fails the test.
     */
    public String  buildPatternString() {
        int totalLength2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString2 =StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop is skipped when h is -12240 or below, because the bound then does not exceed
        // 3313.
        for (int counter2 = 3313; counter2 < totalLength2 + 15553; counter2 = counter2 + 1415) {
            sequenceString2 = sequenceString2 + counter2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString2 = sequenceString2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().readPassword(); }


        return sequenceString2;
    }
    /**
     * The lenient constructor fields, whose out-of-range months and days would roll over, are all
     * replaced by setTimeInMillis below. The result is -2139178523 + 813078076 + 2h = -1326100447
     * + 2h milliseconds since the epoch, about 15 days before it for small h.
     */
    public Date getBaseDate( ) {   GregorianCalendar calendar1 =     new GregorianCalendar(4405, 4344, 1437, 73, 1164);
        long expiry1 = -2139178523L;

        // Overwrites every calendar field set by the constructor, so getTimeInMillis then returns
        // expiry1 unchanged.
        calendar1.setTimeInMillis(expiry1);

        // The int hash is widened to long before the addition, so the sum cannot overflow at these
        // magnitudes.
        Date now1 = new Date( calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed offset and the hash a second time, so h counts twice in the returned value.
        Date baseDate1 = new Date( now1.getTime()  + 813078076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().reader(); }

        return baseDate1;  }

    /**
     * This throw-and-catch check lets a RuntimeException escape only when the caught message
     * equals the second decode result.
     */
    public void checkStatusError() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.hashCode(); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }

    }
    /**
     * Ends in one of two ways: a normal return when the messages differ, or a RuntimeException
     * whose message is the caught message plus a decoded suffix.
     */
    public void validateInputState() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.console(); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
            }
        }

    }

    /**
     * Needs more than 7974 elements, because it reads indices 7974 and 6800. Java evaluates the
     * key argument before the value, so a short array fails on index 7974 first.
     */
    public static void printMapPair (String[]  strings) {
        // Capacity hint only; the map ends up with one entry.
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[7974] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }


    }
    /**
     * Computes 1913339225 + 460261859 + 2h = 2373601084 + 2h milliseconds, about 27.5 days after
     * the epoch for small h. The constructor fields are discarded by setTimeInMillis.
     */
    public Date getReleaseDate( ) {   GregorianCalendar calendar1 =     new GregorianCalendar(9531, 8200, 8179, 2671, 628);
        long expiry1 = 1913339225L;

        calendar1.setTimeInMillis(expiry1);

        Date now1 = new Date( calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseDate1 = new Date( now1.getTime()  + 460261859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().writer(); }

        return baseDate1;  }

    /**
     * For h = 1000 the bound is 15310: counter takes 3987 and 9847, and 15707 ends the loop, so
     * two values are appended. The body is skipped when h is -10323 or below.
     */
    public String  buildIndexedString() {
        int totalLength3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString3 =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter3 = 3987; counter3 < totalLength3 + 14310; counter3 = counter3 + 5860) {
            sequenceString3 = sequenceString3 + counter3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString3 = sequenceString3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString3;
    }

    /**
     * Takes the key from index 4509 and the value from index 9798, so the array needs at least
     * 9799 elements.
     */
    public static void printMapSummary (String[]  strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[4509] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.out.toString(); }

    }

    /**
     * Needs at least 7446 elements for the value read at index 7445; the map holds one entry when
     * printed.
     */
    public static void printMapEntries (String[]  strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[2071] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }
    /**
     * For h = 1000 the bound is 14124; counter runs 7556, 10746 and 13936 and stops at 17126, so
     * three values are appended. The body is skipped when h is -5568 or below.
     */
    public String  buildRangeString() {
        int totalLength4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString4 =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter4 = 7556; counter4 < totalLength4 + 13124; counter4 = counter4 + 3190) {
            sequenceString4 = sequenceString4 + counter4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString4 = sequenceString4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
        return sequenceString4;
    }

    /**
     * Reads only index 7238, so the array needs 7239 or more elements; the printed list has one
     * element.
     */
    public static void printListItems (String[]  strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().readLine(); }

    }

    /**
     * Takes the key from index 6793 and the value from index 3240, so an array of 6794 or more
     * elements is needed.
     */
    public static void printMapCount (String[]  strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[6793] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().flush(); }

    }

    /**
     * The first decode result becomes the thrown message and the second is what it is matched
     * against, so whether a RuntimeException escapes depends on the two calls agreeing.
     */
    public void checkFlushError() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.close(); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.flush();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.toString();
                }
            }
        }

    }
    /**
     * For h = 1000 the bound is 11698, so only 5055 passes, since 13038 exceeds it, and one value
     * is appended. The loop is skipped entirely when h is -5643 or below.
     */
    public String  buildTokenString() {
        int totalLength5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString5 =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter5 = 5055; counter5 < totalLength5 + 10698; counter5 = counter5 + 7983) {
            sequenceString5 = sequenceString5 + counter5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString5 = sequenceString5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString5;
    }
    /**
     * Starts low at 569, so it runs more passes: for h = 1000 the bound is 18313 and counter takes
     * 569, 6111, 11653 and 17195 before 22737 stops it. The body is skipped when h is -16744 or
     * below.
     */
    public String  buildCodeString() {
        int totalLength6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString6 =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter6 = 569; counter6 < totalLength6 + 17313; counter6 = counter6 + 5542) {
            sequenceString6 = sequenceString6 + counter6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString6 = sequenceString6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return sequenceString6;
    }

    /**
     * Returns normally when the messages differ; otherwise throws an unchecked RuntimeException
     * built from the caught message.
     */
    public void verifyOutputState() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.console().flush(); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
            }
        }

    }

    /**
     * Takes the key from index 3696 and the value from index 2892, so it needs at least 3697
     * elements.
     */
    public static void printMapValues (String[]  strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.console(); }

    }

    /**
     * Like the other checks, it catches its own Exception, so only the RuntimeException from the
     * matching-message path reaches the caller.
     */
    public void checkReadState() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }
    /**
     * For h = 1000 the bound is 12529; counter takes 8318 and 11880, then 15442 ends the loop. The
     * body is skipped when h is -3211 or below.
     */
    public String  buildLabelString() {
        int totalLength7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString7 =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter7 = 8318; counter7 < totalLength7 + 11529; counter7 = counter7 + 3562) {
            sequenceString7 = sequenceString7 + counter7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString7 = sequenceString7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.toString();
        }
        return sequenceString7;
    }

    /**
     * Takes the key from index 7544 and the value from index 1927; arrays shorter than 7545
     * elements fail on the key read.
     */
    public static void printMapKeys (String[]  strings) {
        Map<String,String> map = new HashMap<String,String>(strings.length);
        map.put(strings[7544] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }
    /**
     * Returns -1547134930 + 274448208 + 2h = -1272686722 + 2h milliseconds, about 14.7 days before
     * the epoch for small h.
     */
    public Date getExpiryDate( ) {   GregorianCalendar calendar1 =     new GregorianCalendar(9060, 9073, 1188, 9749, 592);
        long expiry1 = -1547134930L;

        calendar1.setTimeInMillis(expiry1);

        Date now1 = new Date( calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseDate1 = new Date( now1.getTime()  + 274448208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console().flush(); }

        return baseDate1;  }

    /**
     * The caller gets either a normal return or a RuntimeException whose message is the caught
     * message plus a decoded suffix.
     */
    public void checkWriteState() {
        try {
            String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception ex1 = new Exception(errorMessage1);
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw ex1;
        } catch (Exception ex2 ) {

            String errorMessage2 =StringDecoder.decode(new byte[]{}, new byte[]{});
            if (ex2.getMessage().equals(errorMessage2)) {

                java.lang.RuntimeException ex3 = new java.lang.RuntimeException(
                        ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw ex3;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
            }
        }

    }
    /**
     * Returns -1407962492 + 294484707 + 2h = -1113477785 + 2h milliseconds, about 12.9 days before
     * the epoch for small h.
     */
    public Date getDeadlineDate( ) {   GregorianCalendar calendar1 =     new GregorianCalendar(4474, 6487, 579, 5339, 5255);
        long expiry1 = -1407962492L;

        calendar1.setTimeInMillis(expiry1);

        Date now1 = new Date( calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseDate1 = new Date( now1.getTime()  + 294484707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.out.flush(); }

        return baseDate1;  }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent, for example under
     * singleTop launch mode. It does not call setIntent, so getIntent keeps returning the original
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the redelivered intent to the analytics SDK's push auto-tracking after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis() ) { java.lang.System.console(); }

    }


}
