package com.taldalio.xczhd.complementindefinite;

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
 * An Android activity that shows a layout when created and hands each new intent to an analytics
 * SDK's push-tracking helper; openSentimentActivity is the only member that starts another screen.
 * The class has no fields, so its methods share no state and may be called in any order. The
 * static print helpers each read fixed indexes from a caller-supplied string array, wrap the
 * values in a one-entry map or list, and write it to standard output. The remaining instance
 * helpers either build a Date from fixed millisecond offsets, build a string of loop counters,
 * compare two clock readings, or throw an exception and catch it themselves. Most methods end with
 * the same SDK-versus-clock guard used in onCreate.
 */
public class PrivacyYAdhereActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is the only UI set up; savedInstanceState is used only by the superclass.
        setContentView(R.layout.mj);

        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    
    /**
     * Starts SentimentYIntentActivity with an explicit intent that carries no extras or flags.
     * This activity is not finished, so pressing back returns to it. It needs a live activity
     * context, so call it only after onCreate.
     */
    public void openSentimentActivity(){
        Intent intent = new Intent(this, SentimentYIntentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    /**
     * Throws a checked Exception and catches it straight away, so no checked exception ever leaves
     * the method and it needs no throws clause. A caller sees either a normal return or an
     * unchecked RuntimeException.
     */
    public void raiseDecodedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The exception's message is compared with a second decoded string. That comparison
            // alone decides whether the method throws or returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the caught message followed by one more decoded string. The
                // original exception is not set as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Precondition: configList must have at least 7396 entries, because indexes 7395 and 1812 are
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and
     * a null array throws NullPointerException at configList.length. The length only sets the
     * map's starting capacity; the map never holds more than one entry.
     */
    public static void printKeyValues(String[] configList) {
        Map<String, String> map = new HashMap<String, String>(configList.length);
        map.put(configList[7395] + StringDecoder.decode(new byte[]{}, new byte[]{}),configList[1812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same pattern as printKeyValues, reading indexes 4474 and 8871, so the array needs at least
     * 8872 entries.
     */
    public static void printEntryMap(String[] configList) {
        Map<String, String> map = new HashMap<String, String>(configList.length);
        map.put(configList[4474] + StringDecoder.decode(new byte[]{}, new byte[]{}),configList[8871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same one-entry map print, reading indexes 2976 and 3548; the array needs at least 3549
     * entries.
     */
    public static void printMapSummary(String[] configList) {
        Map<String, String> map = new HashMap<String, String>(configList.length);
        map.put(configList[2976] + StringDecoder.decode(new byte[]{}, new byte[]{}),configList[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8924 entries. The list holds one element, which ArrayList.toString prints as
     * [value].
     */
    public static void printList(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[8923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Compares two clock readings shifted by a decoded string's hash h, and prints a product on
     * whichever branch matches.
     */
    public void printTimedHash() {
        // time is the first clock reading plus h, with the int hash widened to long.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side simplifies back to the first clock reading, so the test is h plus a later
        // reading < the first reading. It holds only when h is negative and larger in size than
        // the elapsed milliseconds. For example, h = -5 with no time elapsed gives -5 < 0.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by itself is 1 for any nonzero h, so this prints 1 × 2683 =
            // 2683.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 2683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3183L){
            // The divisor is h minus 246568754, so the printed value is the integer quotient of h
            // by that sum, times 5429.
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246568754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 5429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same one-entry map print, reading indexes 9168 and 4531; the array needs at least 9169
     * entries.
     */
    public static void printMapDetails(String[] configList) {
        Map<String, String> map = new HashMap<String, String>(configList.length);
        map.put(configList[9168] + StringDecoder.decode(new byte[]{}, new byte[]{}),configList[4531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded starting string.
     * The counter runs from 6650 in steps of 2627 while it stays below the hash plus 12138. If the
     * hash were 1000, the bound would be 13138 and the counters 6650, 9277 and 11904. The bound is
     * int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the loop does not
     * run.
     */
    public String buildSequence() {
        int basic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6650; i < basic + 12138; i += 2627) {
            countStr = countStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added once, after the loop.
        countStr = countStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return countStr;
    }

    /**
     * Same two-branch clock comparison as printTimedHash. The first branch prints 8237. The second
     * compares against 2686 times the shifted reading and divides by h plus 528259664, scaled by
     * 5943.
     */
    public void printTimingValues() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2686L){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 528259664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 5943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Reads index 9739, the highest index in this class, so the array needs at least 9740 entries.
     */
    public static void printSingleList(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[9739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The out-of-range constructor fields do not affect the result, because setTimeInMillis
     * replaces the calendar's whole time. The result is 2036329965 + 555132991 = 2591462956 ms
     * after the epoch, plus twice the decoded string's hash.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(9824, 2886, 6294, 3405, 9245);
        calendar.setTimeInMillis(2036329965L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 555132991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return targetDate;
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError: it throws a RuntimeException only when
     * the caught message equals the second decoded string, and otherwise returns normally.
     */
    public void raiseChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow again; only the statements under the guards differ.
     */
    public void raiseConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * As in createOffsetDate, only setTimeInMillis counts. The result is 590422140 + 644079811 =
     * 1234501951 ms plus twice the hash.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(4365, 5598, 1638, 5554, 1463);
        calendar.setTimeInMillis(590422140L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 644079811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate;
    }

    /**
     * Needs at least 6750 entries; prints a one-element list built from index 6749.
     */
    public static void printListValues(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[6749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same clock comparison pattern. The first branch prints 305. The second compares against 3797
     * times the shifted reading and divides by h plus 1569629318, scaled by 1932.
     */
    public void printTimedValue() {
        long flagTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < flagTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == flagTime * 3797L){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1569629318L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern. The first branch prints 6666. The second uses the factor 7903
     * and divides by h minus 18382562, scaled by 7401.
     */
    public void printTimedResult() {
        long timed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timed * 7903L){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -18382562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The result is 1188729697 + 469462790 = 1658192487 ms plus twice the hash; the constructor
     * fields are again overwritten.
     */
    public Date createTimedDate() {
        Calendar calendar = new GregorianCalendar(4047, 4317, 6077, 5554, 6552);
        calendar.setTimeInMillis(1188729697L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 469462790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate;
    }

    /**
     * The base is negative: -1651695001 + 978167352 = -673527649 ms, plus twice the hash. A
     * negative total gives a Date before 1970.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9536, 6512, 6530, 696, 8221);
        calendar.setTimeInMillis(-1651695001L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 978167352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return targetDate;
    }

    /**
     * Same throw-and-catch flow as the other raise methods, differing only in what sits under the
     * guards.
     */
    public void raiseAndCloseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 1207 entries; prints a one-element list from index 1206.
     */
    public static void printFlushList(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[1206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Needs at least 5492 entries; prints a one-element list from index 5491.
     */
    public static void printCloneList(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[5491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * One-entry map from indexes 7277 and 8744, so the array needs at least 8745 entries.
     */
    public static void printMapPrint(String[] configList) {
        Map<String, String> map = new HashMap<String, String>(configList.length);
        map.put(configList[7277] + StringDecoder.decode(new byte[]{}, new byte[]{}),configList[8744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3695 entries; prints a one-element list from index 3694.
     */
    public static void printReaderList(String[] configList) {
        List<String> list = new ArrayList<String>(configList.length);
        list.add(configList[3694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same clock comparison pattern. The first branch prints 6104. The second uses the factor 2697
     * and divides by h minus 1662175075, scaled by 4712.
     */
    public void printTimedFlush() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 2697L){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1662175075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Starts at 9940 and steps by 8892 while the counter is below the hash plus 11333. With a hash
     * of 1000 the bound is 12333, so only 9940 is appended. Any hash at or below -1393 gives no
     * iterations.
     */
    public String buildLoopString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9940; i < start + 11333; i += 8892) {
            countStr = countStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countStr = countStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return countStr;
    }

    /**
     * Same clock comparison pattern. The first branch prints 1080. The second uses the factor 9067
     * and divides by h minus 33432955, scaled by 547.
     */
    public void printTimedPassword() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 9067L){
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33432955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Starts at 4114 and steps by 2409 while the counter is below the hash plus 15304. With a hash
     * of 1000 the bound is 16304, giving six counters: 4114, 6523, 8932, 11341, 13750 and 16159.
     */
    public String buildCountString() {
        int stack = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4114; i < stack + 15304; i += 2409) {
            countStr = countStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countStr = countStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return countStr;
    }

    /**
     * Same throw-and-catch flow as raiseDecodedError: a RuntimeException escapes only on a
     * matching message.
     */
    public void raiseWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 1450 and steps by 1519 while the counter is below the hash plus 19600. With a hash
     * of 1000 the bound is 20600, giving 13 counters from 1450 up to 19678.
     */
    public String buildRangeString() {
        int back = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1450; i < back + 19600; i += 1519) {
            countStr = countStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countStr = countStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return countStr;
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity instead of a new
     * one being created. setIntent is not called, so getIntent still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the analytics push helper only after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
