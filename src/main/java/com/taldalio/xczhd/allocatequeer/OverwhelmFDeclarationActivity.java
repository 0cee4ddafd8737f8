/*
 * An Android Activity that shows the layout R.layout.i8 when created, passes each new intent to
 * PushAutoTrackHelper, and can open InnovationSPredominantActivity. Next to these lifecycle
 * methods sit many standalone public methods that build strings, Dates or printed numbers from
 * StringDecoder.decode results, the current time and fixed constants. The class has no fields, and
 * no method here calls another method of this file, so their calls can come in any order. Every
 * method holds at least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 * That test is true only while the clock reads fewer milliseconds past the epoch than the API
 * level number.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Extends the framework Activity directly, so the platform drives onCreate and onNewIntent and all
 * other public methods run only when something calls them.
 */
public class OverwhelmFDeclarationActivity extends Activity {

    /**
     * Reads the clock twice and prints a quotient in at most one of two branches, chosen by how
     * the two readings and the decoded strings' hashes and lengths compare; it returns nothing and
     * changes no state.
     */
    public void logElapsedTime() {
        // Call the hash h1 and the clock reading t1, so threshold is t1 + h1; the hashCode int
        // widens to long before the addition.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is t1 + h1 - h3, so the test is h2 + t2 < t1 + h1 - h3, where t2 is the
        // second clock reading; with h1 equal to h3 it holds only when h2 is below t1 - t2, a
        // value at or under zero unless the clock moves back.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by divisor throws ArithmeticException when divisor is zero; otherwise
            // the quotient is multiplied by 8997 before printing.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8997L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*1110L){
            // The offset -1229153117 moves the divisor, so the division throws only when the hash
            // equals 1229153117.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1229153117L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3361L);
        }
        // SDK_INT is an int that widens to long here, so with API level 33 the block would run
        // only while the clock is under 33 ms past the epoch.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded suffix, then
     * adds one more decoded string; with a seed of 100 the bound is 18163, so 2162 and 10190 are
     * appended and 18218 stops the loop.
     */
    public String buildCounterSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 18063 is int arithmetic; a seed near Integer.MAX_VALUE wraps the bound negative,
        // so the loop body runs zero times.
        for (int v=2162; v<seed+18063; v +=8028){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it lands even when the loop appends nothing.
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return sequence;
    }

    /**
     * The Date it returns depends only on the fixed millisecond constants and two hash values, not
     * on the calendar fields passed to the constructor.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw; the
        // next line replaces the time they set.
        Calendar calendar = new GregorianCalendar(7307, 3771, 4671, 9871, 3145);
        calendar.setTimeInMillis(1422432832L);
        // With setTimeInMillis(1422432832) the base is 1422432832 ms; adding h1 here and
        // 1639952046 + h2 below gives 3062384878 + h1 + h2 ms, about 35.4 days after the epoch
        // when both hashes are zero.
        Date expiry = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime()+ 1639952046L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiry;
    }

    /**
     * Follows the same two-branch test as logElapsedTime, with multipliers 7953 and 1747, the
     * else-if factor 2814 and divisor offset 378770911.
     */
    public void logTimeWindow() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7953L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*2814L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 378770911L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1747L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // System.console() returns null when the process has no console, and calling readLine
            // on that null would throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Same two-branch test again, with multipliers 2376 and 5894, factor 6028 and divisor offset
     * 405822915; the guarded call is readPassword.
     */
    public void logDurationCheck() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2376L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*6028L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405822915L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5894L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Works like buildCounterSequence with start 3567, step 9104 and bound seed + 16955; a seed of
     * 100 appends 3567 and 12671, and 21775 ends the loop.
     */
    public String buildSegmentSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=3567; v<seed+16955; v +=9104){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Returns 1313609531 + 1460831471 = 2774441002 ms plus the two hashes, about 32.1 days past
     * the epoch when both hashes are zero; the constructor fields are again replaced by
     * setTimeInMillis.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(144, 8112, 639, 2069, 5531);
        calendar.setTimeInMillis(1313609531L);
        Date expiry = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime()+ 1460831471L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiry;
    }

    /**
     * Same two-branch test, with multipliers 5798 and 2352, factor 8689 and divisor offset
     * -802323732.
     */
    public void logTimeCheck() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5798L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*8689L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -802323732L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2352L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same two-branch test, with multipliers 8202 and 8938, factor 2087 and divisor offset
     * -1582378861.
     */
    public void logTimestampDelta() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8202L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*2087L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1582378861L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8938L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Sums 915631020 and 1239564225 to 2155195245 ms, about 24.9 days past the epoch, then adds
     * the two hashes; the guarded call reads a password from the console.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(7715, 2231, 2079, 2481, 1703);
        calendar.setTimeInMillis(915631020L);
        Date expiry = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime()+ 1239564225L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return expiry;
    }

    /**
     * Sums 827762276 and 697516270 to 1525278546 ms, about 17.7 days past the epoch, before the
     * two hash values are added.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(2125, 4368, 9841, 8590, 3374);
        calendar.setTimeInMillis(827762276L);
        Date expiry = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expiry = new Date(expiry.getTime()+ 697516270L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return expiry;
    }

    /**
     * Same two-branch test, with multipliers 8759 and 5074, factor 9773 and divisor offset
     * 1146586513.
     */
    public void logTimeRange() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8759L);
        }else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*9773L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1146586513L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5074L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Start 6378, step 1251, bound seed + 10848; with a seed of 100 the bound is 10948, giving
     * 6378, 7629, 8880 and 10131 before 11382 stops it.
     */
    public String buildSpacedSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=6378; v<seed+10848; v +=1251){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Start 8572, step 5093, bound seed + 19933; with a seed of 100 it appends 8572, 13665 and
     * 18758, and 23851 stops the loop.
     */
    public String buildRangeSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=8572; v<seed+19933; v +=5093){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return sequence;
    }

    /**
     * The small step of 61 makes this the longest sequence: with a seed of 100 the bound is 10863,
     * so 763 + 61k is appended for k from 0 to 165, which is 166 values ending at 10828.
     */
    public String buildStepSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=763; v<seed+10763; v +=61){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
        return sequence;
    }

    /**
     * Start 5433, step 6892, bound seed + 12036; with a seed of 100 only 5433 is appended, because
     * 12325 exceeds 12136.
     */
    public String buildLoopSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=5433; v<seed+12036; v +=6892){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Start 1520, step 7607, bound seed + 15301; with a seed of 100 it appends 1520 and 9127, and
     * 16734 stops the loop.
     */
    public String buildTokenSequence() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v=1520; v<seed+15301; v +=7607){
            sequence = sequence + v + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException; the list is sized for every argument but holds one.
     */
    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // For args {"x", "y"} the list prints as one element, x followed by the decoded suffix,
        // and "y" is ignored.
        list.add(args[0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Pairs arguments as key, value, key, value; the condition i + 1 < args.length drops an odd
     * trailing argument, so {"a", "1", "b"} yields one entry.
     */
    public static void printListOrdered(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Both key and value get a decoded suffix; a repeated key keeps the later value because
        // HashMap.put replaces it.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing as printListOrdered; HashMap.toString follows hash order, not argument order.
     */
    public static void printMapOrdered(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds every argument with a decoded suffix in array order; an empty array prints the prefix
     * followed by [].
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same list build and print as printListValues; only the guarded call differs.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same key-value pairing, overwrite on duplicate keys and dropped odd argument as the other
     * map printers.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing and print; the guarded block flushes System.out.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same pairing and print; the guarded block prints another decoded string.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing and print as printArgMap.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same per-argument list and print as printListValues; the guarded call opens the console
     * reader.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own Exception; the caller sees a RuntimeException only when the
     * caught message equals a second decoded string, and otherwise the method returns normally.
     */
    public void rethrowIfMatches() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below handles this throw, so the method declares no checked exception.
            throw ex;
        } catch (Exception e) {
            // If the caught message equals the decoded string, the wrap path is taken.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it leaves the method; as an unchecked
                // exception it needs no throws clause.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, compare and wrap flow as rethrowIfMatches; only the guarded console and
     * System.out calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow again; in the non-matching path the exception is dropped and the method returns.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts InnovationSPredominantActivity with an explicit Intent; launching from an Activity
     * context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void startInnovationActivity() {
        Intent intent = new Intent(this, InnovationSPredominantActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs when the platform creates the activity; the content view is set here so the layout
     * exists before any later lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i8);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Called when an intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the delivered intent to the analytics push helper after the
        // framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
