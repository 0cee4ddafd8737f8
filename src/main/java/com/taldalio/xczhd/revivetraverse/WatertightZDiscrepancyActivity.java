/*
 * An Android activity that shows a layout when created, can launch a second activity, and passes
 * new intents to the push auto-track helper. Beside it sit standalone helpers: some print
 * one-entry lists or maps built from fixed positions of a string array, some build strings from
 * stepped integer loops, some print results of clock comparisons, some compute dates from fixed
 * millisecond offsets, and some throw and catch an exception. The helpers share no fields and need
 * no call order; each one derives its values from decoded strings, their hash codes or lengths,
 * and the system clock. Every method has blocks guarded by comparing the int API level with the
 * current time in milliseconds, and such a block runs only while the clock reads below the API
 * level.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Keeps no fields, so each method below depends only on its arguments, the clock and decoded
 * strings, and any of them can run in any order once the activity exists.
 */
public class WatertightZDiscrepancyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the framework requires super.onCreate to
        // run first, which is why it comes before this call.
        setContentView(R.layout.aln);
        // SDK_INT is widened to long and compared with milliseconds since the epoch, so the
        // console read inside happens only if the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches the other activity through an explicit intent that names its class directly. It
     * must be called on a created activity, because startActivity uses this activity as the
     * context.
     */
    public void startBudgetActivity() {
        Intent intent = new Intent(this, BudgetYUnderlyingActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Requires args to hold at least 1342 entries; with fewer, reading index 1341 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] args) {
        // The capacity is only a sizing hint taken from the array length; the list never holds
        // more than the one element added below.
        List<String> strList = new ArrayList<String>(args.length);

        // The element is the array entry at 1341 with a decoded suffix appended by string
        // concatenation.
        strList.add(args[1341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings after each is shifted by a decoded string's
     * hash code. It prints at most one of two computed numbers, and it returns nothing.
     */
    public void printScaledTimeA() {
        // Adding the int hash code to the long clock value widens it to long, so the sum cannot
        // overflow for any realistic clock reading.
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Example: if every hash were 5 and both clock readings were 1000, now is 1005, and the
        // test becomes 1005 < 1000, which is false, so control falls through to the length test.
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The two hash codes are divided as ints, which truncates toward zero, and only then
            // multiplied as long. A zero divisor would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3139L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 8012L)) {
            // This branch runs only when the second reading plus a decoded length equals now times
            // 8012; here the sum with the long literal makes the division long division.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (302278432L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printStringList but reads index 9187, so args needs at least 9188 entries.
     */
    public static void printStringListB(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);

        strList.add(args[9187] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledTimeB() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9542L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 3444L)) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1159000742L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printStringList but reads index 5970, so args must hold at least 5971 entries.
     */
    public static void printStringListC(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);

        strList.add(args[5970] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printStringList but reads index 7148, so args must hold at least 7149 entries.
     */
    public static void printStringListD(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[7148] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Concatenates each loop counter with a decoded separator, starting from a decoded prefix and
     * finishing with a decoded tail. The loop bound moves with the hash of a decoded string.
     */
    public String buildSequenceTextA() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with total at 1000 the bound is 19350, so i takes 7755, 11366, 14977 and 18588
        // before 22199 stops the loop. That gives four pieces. A total at or below minus 10595
        // gives zero pieces.
        for (int i = 7755; i < 18350 + total; i += 3611) {
            chain += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once, after the loop, whatever number of pieces the loop produced.
        chain += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return chain;
    }

    /**
     * Same clock comparison as printScaledTimeA, with multiplier 2817 in the equality test and
     * different constants in the printed numbers.
     */
    public void printScaledTimeC() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4129L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 2817L)) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1152466434L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to hold at least 7036 entries, because indexes 3067 and 7035 are both read. If
     * both built strings were equal as keys, the map would still hold one entry.
     */
    public static void printMapSummaryA(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        // Key and value each get a decoded suffix; HashMap.toString then prints the entry as
        // {key=value}.
        map.put(args[3067] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7035] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printMapSummaryA but reads indexes 8325 and 9116, so args needs at least 9117
     * entries.
     */
    public static void printMapSummaryB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);


        map.put(args[8325] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9116] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example: with total at 1000 the bound is 17801, so i takes 4223 and 14107 before 23991 stops
     * the loop, giving two pieces.
     */
    public String buildSequenceTextB() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4223; i < 16801 + total; i += 9884) {
            chain += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return chain;
    }

    /**
     * Returns a Date whose epoch milliseconds equal 346004691 plus two decoded hash codes. This is
     * the sum of the fixed time of minus 269516178 and the offset of 615520869.
     */
    public Date computeFirstDate() {
        // The lenient calendar accepts out-of-range fields such as month 9124, but setTimeInMillis
        // below replaces the whole state. The constructor arguments and the default time zone
        // therefore have no effect on the result.
        Calendar calendar = new GregorianCalendar(7680, 9124, 4404, 2499, 3088);
        calendar.setTimeInMillis(-269516178L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are long, because getTime returns long and the literal has an L suffix, so the
        // int hash codes are widened before being added.
        Date processedDate = new Date(baseDate.getTime() + 615520869L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return processedDate;
    }

    /**
     * Same as printMapSummaryA but reads indexes 5394 and 160, so args must hold at least 5395
     * entries.
     */
    public static void printMapSummaryC(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5394] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[160] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example: with total at 1000 the bound is 19444, so i takes 3103, 10461 and 17819 before
     * 25177 stops the loop, giving three pieces.
     */
    public String buildSequenceTextC() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3103; i < 18444 + total; i += 7358) {
            chain += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return chain;
    }

    /**
     * Throws a checked exception and catches it in the same try. It then either rethrows it as an
     * unchecked RuntimeException or returns normally, so callers need no throws clause.
     */
    public void rethrowMatchingExceptionA() {
        {
            try {
                Exception internal = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The throw always goes to the catch below, since the only exceptions raised in
                // this try are thrown by this block.
                throw internal;
            } catch (Exception ex) {
                // Chooses the outcome by comparing the caught message with a separately decoded
                // string. If they are equal the method throws; otherwise it returns.
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the old one plus a decoded suffix. The original exception
                    // is not passed as a cause, so its stack trace is not carried over.
                    RuntimeException rt = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw rt;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    // This is the normal return path when the messages differ; no exception leaves
                    // the method.
                    return;
                }
            }
        }
    }

    /**
     * Same as printMapSummaryA but reads indexes 4375 and 947, so args needs at least 4376
     * entries.
     */
    public static void printMapSummaryE(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[947] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Example: with total at 1000 the bound is 17514, so i takes 4165 and 12564 before 20963 stops
     * the loop, giving two pieces.
     */
    public String buildSequenceTextD() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4165; i < 16514 + total; i += 8399) {
            chain += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return chain;
    }

    /**
     * Same clock comparison as printScaledTimeA, with multiplier 6896 in the equality test and
     * constants 4130, 2060716074 and 3523 in the printed numbers.
     */
    public void printScaledTimeD() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4130L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 6896L)) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (2060716074L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like computeFirstDate. The fixed time of minus 636928052 plus the offset of 1351227067
     * gives 714299015 milliseconds before the two hash codes are added.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(5988, 754, 9872, 4108, 4804);
        calendar.setTimeInMillis(-636928052L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 1351227067L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return processedDate;
    }

    /**
     * Works like computeFirstDate. Minus 578185666 plus 1780491372 gives 1202305706 milliseconds
     * before the two hash codes are added.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(8465, 8909, 7433, 8546, 3829);
        calendar.setTimeInMillis(-578185666L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 1780491372L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return processedDate;
    }

    /**
     * Works like computeFirstDate. Minus 1292166094 plus 2056359101 gives 764193007 milliseconds
     * before the two hash codes are added.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(7884, 4428, 2057, 6049, 5009);
        calendar.setTimeInMillis(-1292166094L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 2056359101L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return processedDate;
    }

    /**
     * Works like computeFirstDate. 443899309 plus 2001704947 gives 2445604256, which is above the
     * int maximum but fits easily in the long sum.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(6063, 9479, 3735, 8055, 7386);
        calendar.setTimeInMillis(443899309L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 2001704947L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return processedDate;
    }

    /**
     * Same throw, catch and compare sequence as rethrowMatchingExceptionA; only the guarded side
     * calls differ.
     */
    public void rethrowMatchingExceptionB() {
        {
            try {
                Exception internal = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw internal;
            } catch (Exception ex) {
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rt = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                    throw rt;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }
            }
        }
    }

    /**
     * Same clock comparison as printScaledTimeA, with multiplier 5291 in the equality test and
     * constants 6357, 1125203056 and 7995 in the printed numbers.
     */
    public void printScaledTimeE() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6357L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 5291L)) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1125203056L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would make every later print through it write nothing for
            // the rest of the process.
            System.out.close();
        }
    }

    /**
     * Same as printMapSummaryA but reads indexes 7696 and 7882, so args must hold at least 7883
     * entries.
     */
    public static void printMapSummaryD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7696] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7882] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison as printScaledTimeA, with multiplier 784 in the equality test and
     * constants 9241, 901693325 and 3527 in the printed numbers.
     */
    public void printScaledTimeF() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9241L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 784L)) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (901693325L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printMapSummaryA but reads indexes 3761 and 9145, so args needs at least 9146
     * entries.
     */
    public static void printMapSummaryF(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3761] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9145] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowMatchingExceptionA; on the normal-return
     * path it may print a decoded line under the guard.
     */
    public void rethrowMatchingExceptionC() {
        {
            try {
                Exception internal = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw internal;
            } catch (Exception ex) {
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rt = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw rt;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        }
    }

    /**
     * Works like computeFirstDate. 966946080 plus 905562153 gives 1872508233 milliseconds before
     * the two hash codes are added.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(1947, 6138, 6403, 2067, 524);
        calendar.setTimeInMillis(966946080L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processedDate = new Date(baseDate.getTime() + 905562153L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return processedDate;
    }

    /**
     * Example: with total at 1000 the bound is 12011, so i takes 2264, 4611, 6958, 9305 and 11652
     * before 13999 stops the loop, giving five pieces.
     */
    public String buildSequenceTextE() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2264; i < 11011 + total; i += 2347) {
            chain += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return chain;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call runs first, then the helper receives the same intent so push-related
        // data in it can be recorded. The activity keeps no intent of its own, and getIntent is
        // not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
