/*
 * Hosts an Android screen that inflates its layout in onCreate, can launch ExecutionWTempoActivity
 * on request, and reports each relaunching intent to the push auto-track helper. The other public
 * methods share no state, since the class declares no fields, and need no call order. They build
 * strings from stepped counters, derive dates from fixed millisecond offsets, print values from
 * clock readings and decoded-string hashes, throw and catch their own exceptions, and print
 * one-entry collections read from fixed indexes of an argument array. Every method ends by
 * comparing Build.VERSION.SDK_INT with the current time before a console or stdout call.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class ExtinguishBClingActivity extends Activity {

    /**
     * The layout must be set right after super.onCreate so that the view hierarchy exists before
     * anything else in the activity looks up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.t3);

        // Never true: SDK_INT is always far below the current time in millis.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ExecutionWTempoActivity with an explicit intent built on this activity's context, so
     * it must be called on a live, attached activity; this activity stays on the back stack
     * beneath the new one.
     */
    public void openExecutionScreen() {
        Intent intent = new Intent(this, ExecutionWTempoActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a head string, then one decimal index and one separator per loop pass, then a tail.
     * The number of passes depends on a decoded string's hash.
     */
    public String buildTrailOne() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while index stays below hash + 12191. If the hash were 1000, the bound is 13191 and
        // the indices are 4812, 6269, 7726, 9183, 10640 and 12097; the next value, 13554, stops
        // the loop. A hash above Integer.MAX_VALUE - 12191 wraps the bound negative, and then no
        // pass runs.
        for(int index=4812;index < length + 12191;index+=1457) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each pass rebuilds the string in the order number then separator, so a separator
            // also follows the last number, just before the tail.
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headValue;
    }

    /**
     * Prints at most one value derived from clock readings and decoded-string hashes; which branch
     * runs depends on those runtime values.
     */
    public void printTimingReportOne() {
        // Seed is the first clock reading plus a hash, in long arithmetic so the int hash cannot
        // overflow the sum.
        long origSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when a later clock reading plus one hash is below the seed minus
        // another hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origSeed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling, so hash 7 over modValue 2 prints
            // 3 * 2420 = 7260; a modValue of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 2420L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origSeed * 2030L) {
            // Taken when the clock plus a decoded length equals the seed times 2030. Here modValue
            // is zero, and the division below throws, exactly when the hash is 778197360.
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -778197360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 239L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception into its own catch block. The catch either rethrows it to the caller as
     * a RuntimeException or returns normally.
     */
    public void rethrowFailureOne() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below takes Exception, so this throw never leaves the method directly.
            throw failure;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            // If getMessage returned null, this equals call would throw NullPointerException
            // instead of comparing.
            if(exMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix appended. It is thrown from
                // inside the catch, so it leaves the method unchecked.
                RuntimeException rethrown = new RuntimeException(exMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same self-throw and catch pattern as rethrowFailureOne: a message match leaves as
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowFailureTwo() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if(exMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same construction as buildTrailOne: start 8481, step 3359, bound hash + 19624. A hash of
     * 1000 gives indices 8481, 11840, 15199 and 18558, stopping at 21917.
     */
    public String buildTrailTwo() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=8481;index < length + 19624;index+=3359) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headValue;
    }

    /**
     * Start 8921, step 751, bound hash + 13879. A hash of 1000 gives eight indices, 8921 through
     * 14178; the ninth, 14929, reaches the bound of 14879.
     */
    public String buildTrailThree() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=8921;index < length + 13879;index+=751) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return headValue;
    }

    /**
     * Same branching as printTimingReportOne, scaled by 4520 or 4199. The second branch's modValue
     * is zero, and division throws, when the hash is 1540895359.
     */
    public void printTimingReportTwo() {
        long origSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origSeed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4520L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origSeed * 955L) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1540895359L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4199L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Puts one key/value pair built from args[4331] and args[4540] and prints it after a decoded
     * prefix. A null args throws at args.length, and fewer than 4541 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapFromArgsOne(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        // args.length only sizes the map's initial capacity; the map never holds more than this
        // one entry.
        retrievedParams.put(args[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branching as printTimingReportOne, scaled by 9742 or 4075. The second branch's modValue
     * is zero when the hash is 652456083.
     */
    public void printTimingReportThree() {
        long origSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origSeed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 9742L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origSeed * 8998L) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -652456083L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 4075L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a date offset from 1147790994 ms by 1384032278 ms plus two hashes. That is
     * 2531823272 ms before the hashes are added.
     */
    public Date computeDateOne() {
        Calendar calendar = new GregorianCalendar(6686, 4102, 1167, 7876, 2181);
        // setTimeInMillis replaces every field the lenient constructor computed, so the
        // constructor's out-of-range arguments do not affect the result.
        calendar.setTimeInMillis(1147790994L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hashes are ints widened to long before addition, so a negative hash moves the date
        // earlier.
        Date endDate = new Date(startDate.getTime() + 1384032278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * Same derivation as computeDateOne: 240426785 ms plus 2066500203 ms gives 2306926988 ms,
     * before the two hashes are added.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(4659, 9597, 6601, 7278, 1427);
        calendar.setTimeInMillis(240426785L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2066500203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    /**
     * Start 2609, step 5926, bound hash + 18223. A hash of 1000 gives indices 2609, 8535 and
     * 14461, stopping at 20387.
     */
    public String buildTrailFour() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=2609;index < length + 18223;index+=5926) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return headValue;
    }

    /**
     * Same self-throw and catch pattern: a message match rethrows as RuntimeException with a
     * suffix, and otherwise the method returns normally.
     */
    public void rethrowFailureThree() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if(exMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 3591, step 7221, bound hash + 13437. A hash of 1000 gives indices 3591 and 10812; the
     * next value, 18033, ends the loop.
     */
    public String buildTrailFive() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=3591;index < length + 13437;index+=7221) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headValue;
    }

    /**
     * Needs at least 9485 arguments. args[4680] becomes the key and args[9484] the value, each
     * with a decoded suffix.
     */
    public static void printMapFromArgsTwo(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[4680] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Here the base millis is negative. -491395873 plus 1881414801 gives 1390018928 ms before the
     * two hashes.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(1706, 5315, 6617, 5540, 300);
        calendar.setTimeInMillis(-491395873L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1881414801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Adds the single element args[8831] plus a suffix and prints the list as [element]; it needs
     * at least 8832 arguments.
     */
    public static void printListFromArgsOne(String[] args) {
        List<String> retrievedParams = new ArrayList<String>(args.length);
        retrievedParams.add(args[8831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads args[3726] for the key and args[1767] for the value, so at least 3727 arguments are
     * required.
     */
    public static void printMapFromArgsThree(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-throw and catch pattern as the other rethrowFailure methods.
     */
    public void rethrowFailureFour() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if(exMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 7939 arguments, since the value comes from args[7938] and the key from
     * args[1355].
     */
    public static void printMapFromArgsFour(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[1355] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from args[9218], the largest index here, so at least 9219 arguments are
     * needed.
     */
    public static void printMapFromArgsFive(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[9218] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The key is read from args[8535] before the value from args[6063], so a short array fails on
     * the key index first.
     */
    public static void printMapFromArgsSix(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-element list from args[8288], which needs at least 8289 arguments.
     */
    public static void printListFromArgsTwo(String[] args) {
        List<String> retrievedParams = new ArrayList<String>(args.length);
        retrievedParams.add(args[8288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branching, scaled by 341 or 6445. The offset here is positive, so the second modValue
     * is zero when the hash is -1971978010.
     */
    public void printTimingReportFour() {
        long origSeed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < origSeed
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 341L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origSeed * 5157L) {
            long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1971978010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 6445L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same self-throw and catch pattern: only a message match makes the method throw to its
     * caller.
     */
    public void rethrowFailureFive() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if(exMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(exMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Start 7352, step 7577, bound hash + 14317. A hash of 1000 gives indices 7352 and 14929;
     * 22506 stops the loop.
     */
    public String buildTrailSix() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=7352;index < length + 14317;index+=7577) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return headValue;
    }

    /**
     * Single-element list from args[7025], needing at least 7026 arguments.
     */
    public static void printListFromArgsThree(String[] args) {
        List<String> retrievedParams = new ArrayList<String>(args.length);
        retrievedParams.add(args[7025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-element list from args[9241], needing at least 9242 arguments.
     */
    public static void printListFromArgsFour(String[] args) {
        List<String> retrievedParams = new ArrayList<String>(args.length);
        retrievedParams.add(args[9241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 9648, step 4494, bound hash + 10411. A hash of 1000 allows only index 9648, because
     * 14142 exceeds 11411.
     */
    public String buildTrailSeven() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String headValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index=9648;index < length + 10411;index+=4494) {
            String nextIdValueTmp = "" + index;
            String seperatorTmp = StringDecoder.decode(new byte[]{}, new byte[]{});
            headValue = headValue + nextIdValueTmp + seperatorTmp;
        }
        String tailValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        headValue += tailValue;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return headValue;
    }

    /**
     * The key index 2362 is read first, so an array of 5000 elements passes the key and then fails
     * on the value index 6082.
     */
    public static void printMapFromArgsSeven(String[] args) {
        Map<String,String> retrievedParams = new HashMap<String, String>(args.length);
        retrievedParams.put(args[2362] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retrievedParams.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity; getIntent still
     * returns the earlier intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics SDK's push auto-track helper, after
        // the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
