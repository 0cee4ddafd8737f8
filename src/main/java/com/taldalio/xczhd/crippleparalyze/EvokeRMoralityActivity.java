/*
 * Shows layout rl when the activity is created, hands each new intent to the analytics SDK's push
 * tracking helper, and can start TemperamentKSentimentActivity on request. The class has no
 * fields, so its methods share no state, and none calls another. Each computes a local value and
 * returns it or prints it to standard output. The Date getters start from a fixed millisecond
 * instant, the print helpers read fixed indexes of the caller's array, the time checks compare two
 * clock readings, the string builders loop with a fixed stride, and the exception methods throw
 * and catch inside their own body. Every method contains the SDK-level-versus-clock guard
 * described in onCreate.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class EvokeRMoralityActivity extends Activity {
    /**
     * super.onCreate must run before anything else, since Android throws if an Activity subclass
     * skips it; the layout is then inflated so the activity has a view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rl);


        final int uniqueId = android.os.Build.VERSION.SDK_INT;

        // The SDK level never exceeds the current time in millis, so this branch never runs
        if(uniqueId > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent naming TemperamentKSentimentActivity and passes it to
     * startActivity, which returns at once; finish() is not called, so this activity is left for
     * the system to stop or resume.
     */
    public void navigateToTemperament() {
        Intent intent = new Intent(this, TemperamentKSentimentActivity.class);
        startActivity(intent);

        final int sessionId = android.os.Build.VERSION.SDK_INT;

        if(sessionId > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getExpiryDate() {
        // The five arguments are year, month, day, hour and minute, and out-of-range values would
        // roll over under the default lenient calendar, but setTimeInMillis on the next line
        // replaces the whole instant, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(3618, 3929, 1890, 2558, 9417);
        calendar.setTimeInMillis(1888487872);

        // Both offsets are int hash codes of decoded strings widened to long, so the returned
        // instant depends on what decode yields for its arrays.
        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: 1888487872 + 1187420435 = 3075908307 ms plus the two offsets; getTime()
        // returns long, so the sum passes the int limit without wrapping.
        Date mark = new Date(jan.getTime() + 1187420435 + markOffset);

        final int metricValue = android.os.Build.VERSION.SDK_INT;

        if(metricValue > System.currentTimeMillis()){
            System.out.flush();
        }
        return mark;
    }

    /**
     * Reads days[152], so the caller must pass at least 153 elements or get
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at days.length, with
     * NullPointerException.
     */
    public static void printList(String[] days) {
        // days.length only sets the initial capacity; the list ends up holding a single element.
        List<String> output = new ArrayList<>(days.length);

        // A null element is concatenated as the text "null" rather than throwing.
        output.add(days[152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same shape as printList, but reads days[3429], so the array needs at least 3430 elements.
     */
    public static void printListItem(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[3429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public Date getRenewalTime() {
        Calendar calendar = new GregorianCalendar(8010, 1976, 6699, 480, 199);
        // As in getExpiryDate, the constructor's fields are discarded by this call.
        calendar.setTimeInMillis(235997280);

        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: 235997280 + 1479517820 = 1715515100 ms plus both offsets.
        Date mark = new Date(jan.getTime() + 1479517820 + markOffset);

        final int renewalId = android.os.Build.VERSION.SDK_INT;

        if(renewalId > System.currentTimeMillis()){
            System.out.getClass();
        }
        return mark;

    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5323, 9382, 8712, 2117, 3106);
        // A negative value is an instant before the epoch.
        calendar.setTimeInMillis(-729385819);

        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: -729385819 + 1175881119 = 446495300 ms plus both offsets, so the negative
        // base still gives a positive instant.
        Date mark = new Date(jan.getTime() + 1175881119 + markOffset);

        final int paramCount = android.os.Build.VERSION.SDK_INT;

        if(paramCount > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mark;

    }

    /**
     * Needs at least 1075 elements; the key index 1074 is evaluated before the value index 897, so
     * a shorter array fails on the key.
     */
    public static void printMap(String[] days) {
        Map<String, String> output = new HashMap<>(days.length);
        // The map holds one entry, and HashMap.toString prints it as key=value inside braces after
        // the prefix.
        output.put(days[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                days[897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMap with key days[8908] and value days[4]; the array needs at least 8909
     * elements.
     */
    public static void printMapEntry(String[] days) {
        Map<String, String> output = new HashMap<>(days.length);
        output.put(days[8908] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                days[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Key days[4767] and value days[3560]; the array needs at least 4768 elements.
     */
    public static void printMapPair(String[] days) {
        Map<String, String> output = new HashMap<>(days.length);
        output.put(days[4767] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                days[3560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * One-element list from days[9931]; the array needs at least 9932 elements.
     */
    public static void printListEntry(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[9931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Key days[74] and value days[2308]; the array needs at least 2309 elements.
     */
    public static void printMapItems(String[] days) {
        Map<String, String> output = new HashMap<>(days.length);
        output.put(days[74] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                days[2308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void checkTimeWindow() {
        // Holds the first clock reading plus a hash; the comparison below reads the clock again.
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With h1, h2, h3 as the three hashes and t1, t2 as the two clock reads, the test reduces
        // to h2 + h3 - h1 < t1 - t2; t2 is read later, so the right side is normally zero or
        // negative and the outcome rests mainly on the hashes.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero, so any hash smaller in magnitude than the
            // divisor prints 0, and a quotient of 2 prints 6704.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3352L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 8341L) {
            // This branch is reached only when the first test fails and the fresh clock reading
            // plus a string length equals exactly 8341 times timeOffset; the divisor is zero only
            // when the hash equals -1685144550.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1685144550L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 2407L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One-element list from days[2087]; the array needs at least 2088 elements.
     */
    public static void printListFlag(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[2087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One-element list from days[8409]; the array needs at least 8410 elements.
     */
    public static void printListCheck(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[8409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }

    }

    /**
     * One-element list from days[3974]; the array needs at least 3975 elements.
     */
    public static void printListSingle(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[3974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    public Date getStartDate() {
        // The calendar fields are overwritten by setTimeInMillis, as in the other getters.
        Calendar calendar = new GregorianCalendar(7139, 8368, 7053, 7380, 5575);
        calendar.setTimeInMillis(812697901);

        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: 812697901 + 1678447698 = 2491145599 ms plus both offsets.
        Date mark = new Date(jan.getTime() + 1678447698 + markOffset);

        final int startId = android.os.Build.VERSION.SDK_INT;

        if(startId > System.currentTimeMillis()){
            System.console().reader();
        }
        return mark;

    }

    /**
     * Key days[7505] and value days[8954]; the array needs at least 8955 elements.
     */
    public static void printMapSummary(String[] days) {
        Map<String, String> output = new HashMap<>(days.length);
        output.put(days[7505] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                days[8954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7588, 4986, 2418, 2387, 9908);
        calendar.setTimeInMillis(421249461);

        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: 421249461 + 1174115592 = 1595365053 ms plus both offsets.
        Date mark = new Date(jan.getTime() + 1174115592 + markOffset);

        final int endId = android.os.Build.VERSION.SDK_INT;

        if(endId > System.currentTimeMillis()){
            System.console().readLine();
        }
        return mark;
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(1010, 7010, 51, 1685, 9054);
        calendar.setTimeInMillis(-1636035700);

        long janOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jan = new Date(calendar.getTimeInMillis() + janOffset);
        long markOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked total: -1636035700 + 2036751820 = 400716120 ms plus both offsets; the literal
        // fits in an int, and the addition is done in long.
        Date mark = new Date(jan.getTime() + 2036751820 + markOffset);

        final int renewalId = android.os.Build.VERSION.SDK_INT;

        if(renewalId > System.currentTimeMillis()){
            System.out.flush();
        }
        return mark;

    }

    public String buildSequence() {
        // The bound is an int hash, and adding 12957 is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and the loop body is skipped.
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound value of 100, the limit is 13057, so i takes 630 and 9087, then 17544 ends
        // the loop after two passes.
        for(int i=630; i < sequenceLength + 12957; i+=8457){
            // Each pass appends the counter's decimal digits and then a decoded separator; strings
            // are immutable, so each pass builds a new String.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended once after the loop, so it is present even when the loop runs zero times.
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        final int sequenceId = android.os.Build.VERSION.SDK_INT;
        if(sequenceId > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;

    }

    public void rethrowMatching() {
        try{
            // Any RuntimeException thrown by decode or the constructor here is also caught below,
            // and its message is the one compared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int exceptionValue = android.os.Build.VERSION.SDK_INT;
            if(exceptionValue > System.currentTimeMillis()){
                System.console().readPassword();
            }
            // Thrown only to reach this method's own catch, which handles every Exception.
            throw e;
        }catch(Exception e){
            // Compares against a fresh decode call; if the message is null, equals throws
            // NullPointerException out of the catch block.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // RuntimeException is unchecked, so no throws clause is needed; only the message
                // is carried over, and e is not set as its cause.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int matchValue = android.os.Build.VERSION.SDK_INT;
                if(matchValue > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            }else{
                final int flowValue = android.os.Build.VERSION.SDK_INT;
                if(flowValue > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // When the messages differ, the checked exception is discarded and the method
                // returns normally.
                return;
            }
        }
    }

    /**
     * Same throw-and-catch shape as rethrowMatching: it throws a RuntimeException when the two
     * decoded messages match and returns normally otherwise.
     */
    public void handleError() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int returnValue = android.os.Build.VERSION.SDK_INT;
            if(returnValue > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int throwValue = android.os.Build.VERSION.SDK_INT;
                if(throwValue > System.currentTimeMillis()){
                    System.console();
                }
                throw r;
            }else{
                final int excValue = android.os.Build.VERSION.SDK_INT;
                if(excValue > System.currentTimeMillis()){
                    System.console().writer();
                }
                return;
            }
        }
    }

    public String buildIndexedString() {
        int startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound value of 100, the limit is 11341, so i takes 228 and 10226, then 20224 ends
        // the loop after two passes.
        for(int i=228; i < startValue + 11241; i+=9998){
            indexedStr = indexedStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedStr = indexedStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        final int indexedValue = android.os.Build.VERSION.SDK_INT;
        if(indexedValue > System.currentTimeMillis()){
            System.console().reader();
        }
        return indexedStr;

    }

    /**
     * One-element list from days[1886]; the array needs at least 1887 elements.
     */
    public static void printListFooter(String[] days) {
        List<String> output = new ArrayList<>(days.length);

        output.add(days[1886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock comparison as checkTimeWindow with multipliers 6868 and 4385 and equality factor
     * 9392.
     */
    public void checkElapsedTime() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 6868L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 9392L) {
            // The divisor is zero only when the hash equals -545025741.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 545025741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4385L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Same throw-and-catch shape as rethrowMatching; only the unused guard bodies differ.
     */
    public void rethrowFiltered() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int eValue = android.os.Build.VERSION.SDK_INT;
            if(eValue > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int filterValue = android.os.Build.VERSION.SDK_INT;
                if(filterValue > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw r;
            }else{
                final int redoValue = android.os.Build.VERSION.SDK_INT;
                if(redoValue > System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    public String buildKeyedString() {
        int startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound value of 100, the limit is 19535, so i takes 4467 and 12926, then 21385
        // ends the loop after two passes.
        for(int i=4467; i < startValue + 19435; i+=8459){
            indexedStr = indexedStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedStr = indexedStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        final int keyedValue = android.os.Build.VERSION.SDK_INT;
        if(keyedValue > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexedStr;

    }

    /**
     * Same clock comparison as checkTimeWindow with multipliers 487 and 9017 and equality factor
     * 356.
     */
    public void logTimeDelta() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 487L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 356L) {
            // Adding a negative constant makes the divisor zero only when the hash equals
            // 1747339643.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1747339643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 9017L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Same clock comparison as checkTimeWindow with multipliers 1006 and 1256 and equality factor
     * 5599.
     */
    public void reportElapsed() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1006L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 5599L) {
            // The divisor is zero only when the hash equals 85358006.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -85358006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1256L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Same throw-and-catch shape as rethrowMatching: a match of the two decoded messages ends in a
     * RuntimeException, and a mismatch ends in a normal return.
     */
    public void wrapAndThrow() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int excId = android.os.Build.VERSION.SDK_INT;
            if(excId > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int wrapId = android.os.Build.VERSION.SDK_INT;
                if(wrapId > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            }else{
                final int flowId = android.os.Build.VERSION.SDK_INT;
                if(flowId > System.currentTimeMillis()){
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison as checkTimeWindow with multipliers 2529 and 3496 and equality factor
     * 3642.
     */
    public void measureDuration() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 2529L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 3642L) {
            // The divisor is zero only when the hash equals 257959815.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -257959815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3496L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Runs when an intent is delivered to an existing instance; setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper receives the new intent only after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        final int sessionId = android.os.Build.VERSION.SDK_INT;

        if(sessionId > System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
