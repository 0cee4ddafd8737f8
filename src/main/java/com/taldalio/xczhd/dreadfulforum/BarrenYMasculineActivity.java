/*
 * An Android screen that shows layout vh, can open UnemploymentLIntrigueActivity, and passes each
 * new intent to the Sensors Analytics push tracking helper. It also has public instance and static
 * helpers that work alone: some turn fixed millisecond values into Dates, some print a one-entry
 * map or list built from fixed array positions, some build text from a stepped counter, some print
 * a computed long, and some throw and catch their own exception. The helpers share no fields. Each
 * one calls StringDecoder.decode again wherever it needs a value. Neither onCreate nor onNewIntent
 * calls any of them.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class BarrenYMasculineActivity extends Activity {

    /**
     * super.onCreate comes first because the framework requires Activity subclasses to call it. No
     * fields are set here, so the helpers below do not depend on this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vh);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the target screen with an explicit intent. This activity is not finished, so it stays
     * on the back stack below the new screen.
     */
    public void openIntrigueActivity() {
        startActivity(new Intent(this, UnemploymentLIntrigueActivity.class));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar constructor's out-of-range fields would be normalised leniently, but
     * setTimeInMillis replaces them at once, so only the millisecond constant counts. The int hash
     * h is widened to long in both sums, so the result is 799931657 + 2h milliseconds (-1945321 +
     * 801876978). A null from decode would throw NullPointerException at hashCode().
     */
    public Date offsetDateB() {
        Calendar base = new GregorianCalendar(2986, 7177, 869, 8075, 7604);
        base.setTimeInMillis(-1945321L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 801876978L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stage1;
    }

    /**
     * Reads seed[1065] and then seed[9746], evaluated left to right, so the array needs at least
     * 9747 elements. A shorter array throws ArrayIndexOutOfBoundsException before the map changes,
     * and a null array throws NullPointerException at seed.length. A null element is joined as the
     * text "null". The output is one line: a decoded prefix followed by the map as {key=value}.
     */
    public static void printMap(String[] seed) {
        Map<String, String> mapData = new HashMap<>(seed.length);
        mapData.put(seed[1065] + StringDecoder.decode(new byte[]{}, new byte[]{}), seed[9746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as offsetDateB, so the returned time is 979710506 + 1607501593 = 2587212099
     * milliseconds plus twice the decoded string's hash.
     */
    public Date offsetDateC() {
        Calendar base = new GregorianCalendar(3305, 1008, 7066, 4483, 4540);
        base.setTimeInMillis(979710506L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 1607501593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stage1;
    }

    /**
     * Returns -1057868216 + 54125492 = -1003742724 milliseconds plus twice the hash, which is
     * before the epoch unless the hash is large.
     */
    public Date offsetDateD() {
        Calendar base = new GregorianCalendar(9518, 8500, 2880, 785, 1509);
        base.setTimeInMillis(-1057868216L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 54125492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return stage1;
    }

    /**
     * Needs at least 3978 elements because it reads payload[3977]. The capacity taken from
     * payload.length does not limit how many entries the list holds. The output is the prefix
     * followed by the list as [element].
     */
    public static void printList(String[] payload) {
        List<String> entries = new ArrayList<>(payload.length);
        entries.add(payload[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from payload[5105], value from payload[9084]; fewer than 9085 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapC(String[] payload) {
        Map<String, String> register = new HashMap<>(payload.length);
        register.put(payload[5105] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + register.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads initial[9835], so the array must have at least 9836 elements.
     */
    public static void printListD(String[] initial) {
        List<String> output = new ArrayList<>(initial.length);
        output.add(initial[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads initial[6903], so the array must have at least 6904 elements.
     */
    public static void printListE(String[] initial) {
        List<String> output = new ArrayList<>(initial.length);
        output.add(initial[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop bound is the decoded hash plus 16250, and i counts up from 3762 in steps of 6113.
     * Each pass appends the decimal i and a separator, and a suffix is added at the end. Example:
     * an endIndex of 1000 gives a bound of 17250, so i takes 3762, 9875 and 15988, then stops at
     * 22101.
     */
    public String buildSequenceText() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        // endIndex + 16250 is int arithmetic. A hash within 16250 of Integer.MAX_VALUE wraps the
        // bound negative, and the loop then runs zero times.
        for (int i = 3762; i < endIndex + 16250; i += 6113) {
            built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return built;
    }

    /**
     * Reads seed[8385], so the array must have at least 8386 elements.
     */
    public static void printListF(String[] seed) {
        List<String> mapData = new ArrayList<>(seed.length);
        mapData.add(seed[8385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from seed[2770], value from seed[8298]; at least 8299 elements are needed.
     */
    public static void printMapG(String[] seed) {
        Map<String, String> output = new HashMap<>(seed.length);
        output.put(seed[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}), seed[8298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Each call to currentTimeMillis is a separate clock read. With h as the hash, the first test
     * is h + now2 < now1 + h - h, which holds only when h < now1 - now2, that is, when h is below
     * the drop in clock time between the two reads.
     */
    public void logElapsedTimeF() {
        long endTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h, h / h is exactly 1 in long division, so this prints 1606. If h is
            // zero, the division throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 1606L;
            System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3545L) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-607839093L);
            // Long division truncates toward zero. Example: h = 1000 gives 1000 / -607838093 = 0,
            // so 0 is printed. Only h = 607839093 makes the divisor zero.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 3998L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception thrown in the try is caught by its own catch. Its message is compared with a
     * new decode result: if equal, a RuntimeException carrying the message plus a suffix leaves
     * the method; otherwise the method returns normally.
     */
    public void rethrowWrappedG() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            // A null message makes getMessage().equals throw NullPointerException, which also
            // leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. A catch
                // block does not catch what it throws itself, so this escapes to the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, compare and wrap steps as rethrowWrappedG. Only the inner console calls differ.
     */
    public void rethrowWrappedH() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Key from payload[4738], value from payload[2761]; at least 4739 elements are needed, and a
     * short array fails on the key first.
     */
    public static void printMapH(String[] payload) {
        Map<String, String> input = new HashMap<>(payload.length);
        input.put(payload[4738] + StringDecoder.decode(new byte[]{}, new byte[]{}), payload[2761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads input[1228], so the array must have at least 1229 elements.
     */
    public static void printListI(String[] input) {
        List<String> output = new ArrayList<>(input.length);
        output.add(input[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests as logElapsedTimeF. For a nonzero hash the first branch prints 7095. The second
     * branch compares against endTime * 136 and prints (h / (h - 417034323)) * 2010, which is 0
     * whenever |h| is below the divisor's size.
     */
    public void logElapsedTimeI() {
        long endTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 7095L;
            System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 136L) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-417034323L);
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 2010L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns -1724371259 + 1731453421 = 7082162 milliseconds plus twice the hash, about two hours
     * after the epoch if the hash is small.
     */
    public Date offsetDateJ() {
        Calendar base = new GregorianCalendar(791, 5575, 7610, 396, 9966);
        base.setTimeInMillis(-1724371259L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 1731453421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stage1;
    }

    /**
     * Starts at 4079, steps 6656, bound hash + 10306. Example: an endIndex of 1000 gives a bound
     * of 11306, so i takes 4079 and 10735, then stops at 17391.
     */
    public String buildSequenceTextK() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4079; i < endIndex + 10306; i += 6656) {
            built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.toString();
        }
        return built;
    }

    /**
     * Key from input[13], value from input[5453]; at least 5454 elements are needed.
     */
    public static void printMapJ(String[] input) {
        Map<String, String> mapData = new HashMap<>(input.length);
        mapData.put(input[13] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads payload[1681], so the array must have at least 1682 elements.
     */
    public static void printListK(String[] payload) {
        List<String> stream = new ArrayList<>(payload.length);
        stream.add(payload[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stream.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1562558733 + 1005446935 = -557111798 milliseconds plus twice the hash.
     */
    public Date offsetDateL() {
        Calendar base = new GregorianCalendar(4504, 7096, 584, 7342, 3517);
        base.setTimeInMillis(-1562558733L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 1005446935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stage1;
    }

    /**
     * Returns 413952930 + 415000529 = 828953459 milliseconds plus twice the hash.
     */
    public Date offsetDateM() {
        Calendar base = new GregorianCalendar(8847, 8283, 5076, 95, 7644);
        base.setTimeInMillis(413952930L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 415000529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
        return stage1;
    }

    /**
     * Same tests as logElapsedTimeF. For a nonzero hash the first branch prints 1093. The second
     * branch uses endTime * 3576 and the divisor h - 1414625637, which is computed in long so it
     * cannot overflow.
     */
    public void logElapsedTimeN() {
        long endTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 1093L;
            System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3576L) {
            long negFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1414625637L);
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / negFactor * 5578L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2369, steps 5928, bound hash + 15051. Example: an endIndex of 1000 gives a bound
     * of 16051, so i takes 2369, 8297 and 14225, then stops at 20153.
     */
    public String buildSequenceTextO() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2369; i < endIndex + 15051; i += 5928) {
            built += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built;
    }

    /**
     * Same throw, compare and wrap steps as rethrowWrappedG: a RuntimeException escapes only when
     * the caught message equals a new decode result.
     */
    public void throwAndWrapP() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns -758015858 + 1279262580 = 521246722 milliseconds plus twice the hash.
     */
    public Date offsetDateQ() {
        Calendar base = new GregorianCalendar(8135, 5979, 8682, 8321, 9301);
        base.setTimeInMillis(-758015858L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 1279262580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stage1;
    }

    /**
     * Same throw, compare and wrap steps as rethrowWrappedG.
     */
    public void throwAndWrapR() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, compare and wrap steps as rethrowWrappedG.
     */
    public void throwAndWrapS() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns 1911060567 + 384329062 = 2295389629 milliseconds plus twice the hash.
     */
    public Date offsetDateT() {
        Calendar base = new GregorianCalendar(5805, 5603, 9252, 3023, 7013);
        base.setTimeInMillis(1911060567L);
        Date stage0 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stage1 = new Date(stage0.getTime() + 384329062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stage1;
    }

    /**
     * setIntent is not called, so getIntent() still returns the intent that first started this
     * activity. Code that needs the new intent must use the parameter given here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }
    }
}
