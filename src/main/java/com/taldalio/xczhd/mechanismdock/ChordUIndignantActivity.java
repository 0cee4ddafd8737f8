/*
 * Inflates the aaf layout when the activity is created, starts PatrolEPurityActivity from
 * openPatrol, and passes each redelivered intent to the analytics SDK's push auto-track helper in
 * onNewIntent. The other public methods stand alone: each one builds strings, dates, single-entry
 * collections, exceptions or long arithmetic from StringDecoder output and fixed numbers. They
 * share no field or state with each other or with the lifecycle callbacks, so they can be called
 * in any order. Most methods end with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which runs only when the API level number is larger than the
 * epoch-millisecond clock. The static print methods need an args array long enough for the fixed
 * index they read.
 */
package com.taldalio.xczhd.mechanismdock;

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

/**
 * Declares no fields, so every method works only from its arguments, the decoder and the system
 * clock.
 */
public class ChordUIndignantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The aaf layout becomes the whole content view, and no views are looked up from it
        // afterwards.
        setContentView(R.layout.aaf);
        // Compares the small API level integer with the millisecond clock, so the print inside
        // runs only when the level is the larger value.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void openPatrol(){
        // Explicit intent built from this activity's context. This activity is not finished here,
        // so it stays below the started one in the back stack.
        startActivity(new Intent(ChordUIndignantActivity.this,
                PatrolEPurityActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then zero or more counter values each followed by decoded text,
     * then a decoded suffix.
     */
    public String buildText(){
        // The loop bound is this hash plus 18803, computed in int arithmetic. A hash near
        // Integer.MAX_VALUE wraps the sum negative, and then the loop body is skipped.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text40 = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example: with a hash of 100 the bound is 18903, so i takes 7650 and 16836 and
        // stops at 26022, giving two appended counters.
        for (int i=7650; i<hashCode+18803;i=i+9186){
            // Each pass appends i as decimal text plus a freshly decoded string. String += creates
            // a new String object on every pass.
            text40 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is appended once, even when the loop ran zero times.
        text40 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return text40;
    }
    /**
     * Adds decoded-string hashes to two readings of the clock, then prints one of two long
     * quotients depending on how those sums compare.
     */
    public void logTimingValue(){
        // The int hash is widened to long before the addition, so the sum cannot wrap.
        long time58 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // This reads the clock a second time. If every decode returned the same hash h, the test
        // would reduce to comparing the second reading with the first reading minus h.
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time58- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            // Both dividend and divisor are decoded hashes. If they are equal and nonzero the
            // quotient is 1, and 6405 is printed. A zero divisor makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6405L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time58*6950L
        ){
            // The offset keeps this divisor away from the dividend's own value. Example: a hash of
            // 100 gives 100 / 548971331 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+548971231L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6379L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Closing System.out would make every later print to standard output in this process
            // write nothing.
            System.out.close();
        }
    }
    /**
     * Same construction as buildText, with a start of 5869, a step of 8010 and a bound of hash
     * plus 18551. Example: a hash of 100 gives the bound 18651, so the counters 5869 and 13879 are
     * appended.
     */
    public String buildPrintedText(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text70 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=5869; i<hashCode+18551;i=i+8010){
            text70 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text70 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return text70;
    }
    /**
     * Requires a non-null args array with more than 8071 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String args[]){
        // args.length is only a capacity hint; the map ends up holding exactly one entry.
        Map map24 = new HashMap(args.length);
        // Key and value each take a fixed args element and append decoded text to it.
        map24.put(args[8071]+StringDecoder.decode(new byte[]{},new byte[]{}), args[7480]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map24.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Creates an exception with a decoded message and catches it straight away, so only the catch
     * branch decides the outcome.
     */
    public void rethrowWithMessage() {
        try {
            Exception e50 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // The throw always lands in the catch below, because Exception matches the thrown
            // type.
            throw e50;
        } catch (Exception e50) {
            // Compares the caught message with a second decode. A match escalates to an unchecked
            // exception; any other message is absorbed and the method returns normally.
            if (e50.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e11 = new RuntimeException(e50.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                // RuntimeException needs no throws clause, so callers receive it unchecked.
                throw e11;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Returns a Date made from a fixed millisecond value plus a fixed offset and two decoded
     * hashes.
     */
    public Date computeDate(){
        // The out-of-range constructor fields are rolled over by the lenient calendar, but they do
        // not matter because the next line replaces the time.
        Calendar calendar53 = new GregorianCalendar(7599,3887,1339,7847,5373);
        // Setting the instant overwrites every field derived from the constructor, so
        // getTimeInMillis yields 1135702105.
        calendar53.setTimeInMillis(1135702105);
        Date dat81 = new Date(calendar53.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: 1135702105 + 1427371106 = 2563073211 ms plus twice the decoded hash, added
        // in long arithmetic.
        Date dat68 = new Date(dat81.getTime()+1427371106+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return dat68;
    }
    /**
     * Same throw-and-catch pattern as rethrowWithMessage: a matching message becomes a
     * RuntimeException, and any other message is absorbed.
     */
    public void checkException() {
        try {
            Exception e99 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw e99;
        } catch (Exception e99) {
            if (e99.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e4 = new RuntimeException(e99.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw e4;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Requires args to have more than 2401 elements. The raw list holds one element and prints as
     * [element] after a decoded label.
     */
    public static void printList(String args[]) {
        List list8 = new ArrayList(args.length);
        list8.add(args[2401]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list8.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires args to have more than 9510 elements. Unlike the other list builders, this list is
     * typed as List<String>.
     */
    public static void printListWithPrefix(String args[]) {
        List<String> list41 = new ArrayList<String>(args.length);
        list41.add(args[9510]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list41.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same clock-and-hash comparison as logTimingValue, with multipliers 2369, 637 and 6382.
     */
    public void logTiming(){
        long time85 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time85- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2369L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time85*637L
        ){
            // The negative offset makes the divisor zero, and the division throw
            // ArithmeticException, exactly when the hash is 1861624729. A hash of 100 gives 100 /
            // -1861624629 = 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1861624729L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6382L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Same throw-and-catch pattern: a matching message is rethrown as a RuntimeException with a
     * decoded suffix, and any other message is absorbed.
     */
    public void handleError() {
        try {
            Exception e17 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e17;
        } catch (Exception e17) {
            if (e17.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e9 = new RuntimeException(e17.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e9;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same comparison structure as logTimingValue, with multipliers 9207, 5944 and 3157.
     */
    public void logElapsed(){
        long time54 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time54- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9207L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time54*5944L
        ){
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 569195977.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-569195977L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3157L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison structure, with multipliers 6633, 5089 and 4471.
     */
    public void logDuration(){
        long time24 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time24- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6633L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time24*5089L
        ){
            // The divisor is zero only for a hash of 679263700. Any hash smaller in magnitude than
            // the offset gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-679263700L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4471L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    /**
     * setTimeInMillis again overrides the constructor fields. The result is -1737277601 +
     * 1155659849 = -581617752 ms plus twice the hash, an instant before the epoch unless the
     * hashes offset it.
     */
    public Date getOffsetDate(){
        Calendar calendar60 = new GregorianCalendar(8876,941,3002,6934,5720);
        calendar60.setTimeInMillis(-1737277601);
        Date dat2 = new Date(calendar60.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dat2_6 = new Date(dat2.getTime()+1155659849+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dat2_6;
    }
    /**
     * Requires args to have more than 8506 elements, because both index 5716 and index 8506 are
     * read.
     */
    public static void printMapEntries(String args[]){
        Map map95 = new HashMap(args.length);
        map95.put(args[5716]+StringDecoder.decode(new byte[]{},new byte[]{}), args[8506]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map95.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Requires args to have more than 7117 elements. It prints a one-element list after a decoded
     * label.
     */
    public static void printListValues(String args[]){
        List list86 = new ArrayList(args.length);
        list86.add(args[7117]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list86.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Requires args to have more than 9104 elements. The output shape matches printListValues.
     */
    public static void printListSummary(String args[]){
        List list25 = new ArrayList(args.length);
        list25.add(args[9104]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list25.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Same throw-and-catch pattern: the decoded message decides whether a RuntimeException
     * escapes.
     */
    public void guardCall(){
        try {
            Exception e65 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw e65;
        } catch (Exception e65) {
            if (e65.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e6 = new RuntimeException(e65.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e6;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Same comparison structure, with multipliers 6186, 6654 and 2586.
     */
    public void logRatio(){
        long time27 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time27- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6186L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time27*6654L
        ){
            // A hash of -985538903 would make this divisor zero. A hash of 100 gives 100 /
            // 985539003 = 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+985538903L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2586L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Requires args to have more than 8615 elements, the index read for the single list element.
     */
    public static void printTagList(String args[]){
        List list51 = new ArrayList(args.length);
        list51.add(args[8615]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list51.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has no guarded blocks and no else branch. A non-matching message falls out of the catch and
     * the method returns normally.
     */
    public  void failWithMessage() {
        try {
            Exception e89 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e89;
        } catch (Exception e89) {
            if (e89.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e13 = new RuntimeException(e89.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                throw e13;
            }
        }
    }
    /**
     * Requires args to have more than 8610 elements, because indexes 6534 and 8610 are read.
     */
    public static void printMapPairs(String args[]){
        Map map17 = new HashMap(args.length);
        map17.put(args[6534]+StringDecoder.decode(new byte[]{},new byte[]{}), args[8610]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map17.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Result: -698443426 + 243032196 = -455411230 ms plus twice the decoded hash.
     */
    public Date getAdjustedDate(){
        Calendar calendar82 = new GregorianCalendar(5410,9542,5805,9599,1895);
        calendar82.setTimeInMillis(-698443426);
        Date dat27 = new Date(calendar82.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dat23_9 = new Date(dat27.getTime()+243032196+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return dat23_9;
    }
    /**
     * Same throw-and-catch pattern, with decoded output in the guarded else branch.
     */
    public void safeRun(){
        try {
            Exception e82 = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw e82;
        } catch (Exception e82) {
            if (e82.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e52 = new RuntimeException(e82.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e52;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Same comparison structure, with multipliers 5300, 5139 and 4737.
     */
    public void logScaled(){
        long time75 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time75- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5300L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time75*5139L
        ){
            // A hash of -1355183768 makes the divisor zero. Otherwise the quotient is 0 unless the
            // hash's magnitude reaches the divisor.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1355183768L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4737L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same comparison structure, with multipliers 6331, 7193 and 7551.
     */
    public void logProduct(){
        long time29 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time29- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6331L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time29*7193L
        ){
            // A zero divisor needs a hash of -1597951032.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1597951032L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7551L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Requires args to have more than 9303 elements, because indexes 5034 and 9303 are read.
     */
    public static void printKeyValue(String args[]){
        Map map65 = new HashMap(args.length);
        map65.put(args[5034]+StringDecoder.decode(new byte[]{},new byte[]{}), args[9303]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map65.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Result: 654661090 + 580934309 = 1235595399 ms plus twice the decoded hash.
     */
    public Date getLaterDate(){
        Calendar calendar56 = new GregorianCalendar(9930,76,3719,4784,9116);
        calendar56.setTimeInMillis(654661090);
        Date dat73 = new Date(calendar56.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dat37_2 = new Date(dat73.getTime()+580934309+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dat37_2;
    }
    /**
     * Requires args to have more than 2782 elements.
     */
    public static void printNamedList(String args[]){
        List list22 = new ArrayList(args.length);
        list22.add(args[2782]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list22.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same comparison structure, with multipliers 9914, 7624 and 2550.
     */
    public void logFactor(){
        long time55 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
                        <
                time55- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9914L);
        }else if (
                System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()
                        ==
                        time55*7624L
        ){
            // The divisor is zero only for a hash of 367119203.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-367119203L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2550L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }
    /**
     * Runs when an intent is delivered to an instance that already exists rather than creating a
     * new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the superclass first so the framework's handling runs before the intent is passed
        // on.
        super.onNewIntent(intent);
        // Hands the activity and its new intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
