/*
 * Hosts an Android screen that inflates R.layout.ad0 when created, hands later intents to
 * PushAutoTrackHelper, and can open RomanceDWarfareActivity when asked. The other methods keep no
 * instance state; each one passes the two static byte arrays to StringDecoder.decode, often
 * several times, and mixes each result's hash code or length with fixed constants, clock readings
 * or entries of a caller's array. Most methods end with a side call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). Neither lifecycle callback calls any of
 * the helpers, so the helpers need no particular call order.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class UpholdEDeadlyActivity extends Activity {
    /**
     * Passed together with sInitVector as the argument pair of every StringDecoder.decode call in
     * the class; final fixes only the array reference, not its elements.
     */
    private static final byte[] sKey = {};

    /**
     * Second argument of each decode call; every call site passes it alongside sKey.
     */
    private static final byte[] sInitVector = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, before the guarded side call below.
        setContentView(R.layout.ad0);


        // The int API level is widened to long and compared with the epoch-millisecond clock, so
        // the body runs only while the clock reads lower than the API level number; the same guard
        // recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(sKey, sInitVector));
        }

    }

    /**
     * 跳转到 RomanceDWarfareActivity 界面
     */
    public void launchRomanceActivity() {
        // The intent names the target class directly; no finish() follows startActivity, so this
        // activity is left running beneath the one it starts.
        Intent intent = new Intent(this, RomanceDWarfareActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
        // minute are accepted, but setTimeInMillis on the next line replaces the whole time and
        // these fields never reach the result.
        Calendar dataCal = new GregorianCalendar(2554, 3436, 7545, 8531, 9857);
        dataCal.setTimeInMillis(-490542105L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result in milliseconds is -490542105 + 460110897 + 2h = -30431208 + 2h, where h is the
        // decoded string's hash code; each int hash is widened to long in these sums, so no int
        // overflow occurs.
        time = new Date(time.getTime() + 460110897L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return time;
    }

    public Date getEndDate() {
        // As in getStartDate, the constructor values are overwritten by the next setTimeInMillis
        // call.
        Calendar dataCal = new GregorianCalendar(9643, 2953, 1760, 1217, 987);
        dataCal.setTimeInMillis(-627583759L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is -627583759 + 1281825693 + 2h = 654241934 + 2h milliseconds, with h the decoded
        // string's hash code.
        time = new Date(time.getTime() + 1281825693L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return time;
    }

    public void printTimeCheck() {
        // now is the clock plus h, the decoded hash; the test below subtracts h again, so it
        // reduces to h plus a later clock read being below the earlier read, which holds when h is
        // less than the difference between the two reads.
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // Dividing h by itself as a long gives 1 for any nonzero h, so this branch prints
            // 8580.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 8580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 3384L) {
            // Long division truncates, so the printed value is 0 unless h's magnitude is at least
            // that of h - 1174913862; a zero divisor throws ArithmeticException.
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() - 1174913862;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 2220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        // The hash code is reused as a loop bound offset, not as a length.
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // The bound h + 14416 uses int arithmetic: with h = 10000, i takes 2843, 11939 and 21035
        // before 30131 passes 24416, so three numbers are appended, each followed by a decode
        // result; an h above Integer.MAX_VALUE - 14416 wraps the bound negative and the loop is
        // skipped.
        for (int i = 2843; i < len + 14416; i += 9096) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    public void printElapsed() {
        // Same clock-and-hash test as printTimeCheck with different constants.
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // The first branch prints 3190 for nonzero h, since h divided by itself is 1.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 3190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 6663L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() - 496679991;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 4579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getReleaseDate() {
        Calendar dataCal = new GregorianCalendar(5546, 1818, 708, 9923, 3473);
        dataCal.setTimeInMillis(-2063816321L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is -2063816321 + 924373446 + 2h = -1139442875 + 2h milliseconds.
        time = new Date(time.getTime() + 924373446L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
        return time;
    }

    public void printDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // When the first test passes, prints 4589; the else branch below divides by h +
            // 1853207907, which is computed in long so the sum cannot overflow.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 4589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 9006L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() + 1853207907;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 6327L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(sKey, sInitVector));
        }
    }

    public void rethrowMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(sKey, sInitVector));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Thrown only to be caught by the handler in the same method, which compares its
            // message with a fresh decode result.
            throw e;
        } catch (Exception e) {
            RuntimeException e2;
            // On a match, the RuntimeException carrying message plus decode is thrown from the
            // catch block, so it escapes to the caller rather than being caught here; with no
            // match the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(sKey, sInitVector))) {
                e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(sKey, sInitVector));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getExpiryDate() {
        Calendar dataCal = new GregorianCalendar(3618, 4525, 1036, 9187, 8830);
        dataCal.setTimeInMillis(-445257803L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is -445257803 + 925426263 + 2h = 480168460 + 2h milliseconds.
        time = new Date(time.getTime() + 925426263L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
        return time;
    }

    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(sKey, sInitVector));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(sKey, sInitVector));
            }
            throw e;
        } catch (Exception e) {
            // Same test as rethrowMessage: a matching message leaves as a RuntimeException,
            // anything else ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(sKey, sInitVector))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(sKey, sInitVector));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(sKey, sInitVector));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public String buildLabel() {
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // With h = 1000 the bound is 12581 and i runs 9136, 9910, 10684, 11458, 12232, appending
        // five numbers before 13006 stops the loop.
        for (int i = 9136; i < len + 11581; i += 774) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    public static void printArgList(String[] args) {
        // args.length only sets the list's starting capacity; the element read is args[5413], so
        // an array of 5413 or fewer entries throws ArrayIndexOutOfBoundsException before anything
        // prints.
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5413] + StringDecoder.decode(sKey, sInitVector));
        // ArrayList.toString prints the single element inside brackets, such as [x], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDeadline() {
        Calendar dataCal = new GregorianCalendar(7973, 4279, 1822, 8601, 5885);
        dataCal.setTimeInMillis(-1510394386L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is -1510394386 + 584806269 + 2h = -925588117 + 2h milliseconds.
        time = new Date(time.getTime() + 584806269L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
        return time;
    }

    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(sKey, sInitVector));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // A matching message is rethrown as a RuntimeException to the caller; otherwise the
            // method returns.
            if (e.getMessage().equals(StringDecoder.decode(sKey, sInitVector))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(sKey, sInitVector));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(sKey, sInitVector));
                }
            }
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads indexes 1033 and 9978, so args needs at least 9979 entries; HashMap.toString
        // prints the single pair as {key=value}.
        argMap.put(args[1033] + StringDecoder.decode(sKey, sInitVector), args[9978] + StringDecoder.decode(sKey, sInitVector));
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgListTwo(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Needs at least 546 entries in args, or indexing throws before printing.
        argList.add(args[545] + StringDecoder.decode(sKey, sInitVector));
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(sKey, sInitVector));
        }
    }

    public void logDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // The first branch prints 1955; the else branch divides h by h + 1779535006 and prints
            // the truncated quotient times 2734.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 1955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 4822L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() + 1779535006;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 2734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
    }

    public String buildTag() {
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // The loop can run zero times: with h = -7000 the bound is 8013, below the starting 8887,
        // so the result is just two decode results joined.
        for (int i = 8887; i < len + 15013; i += 7926) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    public Date getCreationDate() {
        Calendar dataCal = new GregorianCalendar(133, 9719, 8215, 9091, 7607);
        // This calendar's time is set to a positive instant, unlike the earlier date methods.
        dataCal.setTimeInMillis(1703707061L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is 1703707061 + 298375549 + 2h = 2002082610 + 2h milliseconds.
        time = new Date(time.getTime() + 298375549L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return time;
    }

    public static void printArgMapTwo(String[] args) {
        Map<String, String> argMapTwo = new HashMap<String, String>(args.length);
        // Reads indexes 9898 and 3123, so args must hold at least 9899 entries.
        argMapTwo.put(args[9898] + StringDecoder.decode(sKey, sInitVector), args[3123] + StringDecoder.decode(sKey, sInitVector));
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argMapTwo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimeMarker() {
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // The first branch prints 8103; the else branch needs the clock plus length to equal
            // now times 436.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 8103L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 436L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() - 1715871600;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 3492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgListThree(String[] args) {
        List<String> argListThree = new ArrayList<String>(args.length);
        // Needs at least 3467 entries in args, since index 3466 is read directly.
        argListThree.add(args[3466] + StringDecoder.decode(sKey, sInitVector));
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argListThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
    }

    public String buildKey() {
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // With h = 5000 the bound is 15137, so i takes 3058 and 10038 and two numbers are appended
        // before 17018 ends the loop.
        for (int i = 3058; i < len + 10137; i += 6980) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    public void printElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // The first branch prints 1250 for nonzero h.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 1250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 7443L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() + 1096517256;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 1570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // Reads indexes 7171 and 6468, so args must hold at least 7172 entries; the map has one
        // pair after put.
        argMap.put(args[7171] + StringDecoder.decode(sKey, sInitVector), args[6468] + StringDecoder.decode(sKey, sInitVector));
        System.out.println(StringDecoder.decode(sKey, sInitVector) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getUpdateDate() {
        Calendar dataCal = new GregorianCalendar(4618, 1015, 2033, 2826, 6596);
        dataCal.setTimeInMillis(1192794898L);
        Date time = new Date(dataCal.getTimeInMillis() + StringDecoder.decode(sKey, sInitVector).hashCode());
        // Result is 1192794898 + 1573669102 + 2h = 2766464000 + 2h milliseconds, which exceeds the
        // int range and is held safely as long.
        time = new Date(time.getTime() + 1573669102L + StringDecoder.decode(sKey, sInitVector).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return time;
    }

    public String buildSummary() {
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // With h = 20000 the bound is 31248, so i takes 8949, 18294 and 27639, appending three
        // numbers before 36984 ends the loop.
        for (int i = 8949; i < len + 11248; i += 9345) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sKey, sInitVector));
        }
        return prefix;
    }

    public void checkMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(sKey, sInitVector));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // Same pattern as verifyMessage: a match sends a RuntimeException to the caller, a
            // mismatch returns.
            if (e.getMessage().equals(StringDecoder.decode(sKey, sInitVector))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(sKey, sInitVector));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(sKey, sInitVector));
                }
            }
        }
    }

    public String buildName() {
        int len = StringDecoder.decode(sKey, sInitVector).hashCode();
        String prefix = StringDecoder.decode(sKey, sInitVector);

        // With h = -10000 the bound is 9191, so only 5446 is appended before 9610 ends the loop.
        for (int i = 5446; i < len + 19191; i += 4164) {
            prefix = prefix + i + StringDecoder.decode(sKey, sInitVector);
        }
        prefix = prefix + StringDecoder.decode(sKey, sInitVector);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(sKey, sInitVector));
        }
        return prefix;
    }

    public void printCounter() {
        long now = System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).hashCode();
        if (StringDecoder.decode(sKey, sInitVector).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(sKey, sInitVector).hashCode()) {
            long sleepTime = StringDecoder.decode(sKey, sInitVector).hashCode();
            // The first branch prints 2100; the else branch divides h by h - 1422459366 and
            // multiplies the truncated quotient by 9959.
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 2100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(sKey, sInitVector).length() == now * 7787L) {
            long sleepTime = (long) StringDecoder.decode(sKey, sInitVector).hashCode() - 1422459366;
            System.out.println(StringDecoder.decode(sKey, sInitVector).hashCode() / sleepTime * 9959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent (intent);
        // super.onNewIntent runs first, then the activity and new intent are passed to
        // PushAutoTrackHelper; setIntent is not called, so getIntent() keeps returning the intent
        // that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
