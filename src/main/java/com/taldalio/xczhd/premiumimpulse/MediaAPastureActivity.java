/*
 * An Android activity that shows layout ai1, can open CylinderKFixtureActivity, and passes new
 * intents to the analytics push auto-track helper. Its other members are independent helpers that
 * share no fields, so they can be called in any order. The date helpers return a fixed millisecond
 * offset plus hash codes of StringDecoder output. The sequence builders join stepped integers with
 * decoded separators, and the timing methods compare two clock readings and print a quotient. The
 * error methods throw and catch their own exception, and the static print helpers wrap fixed array
 * slots in a list or map and print it.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaAPastureActivity
    extends Activity
{

    /**
     * Calls the superclass first, as every Activity override of onCreate must, and then inflates
     * R.layout.ai1 as the whole content view. No views are looked up or wired afterwards, so the
     * layout is only displayed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai1);
        // SDK_INT is never larger than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CylinderKFixtureActivity with an explicit intent built on this activity's context. No
     * extras are attached, and this activity is not finished here.
     */
    public void launchCylinderActivity() {
        Intent intent = new Intent(this, CylinderKFixtureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field that the GregorianCalendar constructor set, so the
     * year, month, day, hour and minute arguments have no bearing on the result. The lenient
     * calendar accepts them without error. The returned instant is 2025388135 + 1992398874 =
     * 4017787009 ms after the epoch, plus two hash codes of StringDecoder output.
     */
    public Date getEarlyDate() {
        Calendar cal = new GregorianCalendar(4323, 4062, 3818, 5673, 3732);
        cal.setTimeInMillis(2025388135L);
        // hashCode() is an int that is widened to long before the addition, so a negative hash
        // moves the date earlier instead of wrapping.
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+1992398874L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Same steps as getEarlyDate, and the constructor fields are again overwritten. The result is
     * 654126878 + 1082732695 = 1736859573 ms plus two decoded-string hash codes.
     */
    public Date getMidDate() {
        Calendar cal = new GregorianCalendar(3470, 943, 947, 8443, 8672);
        cal.setTimeInMillis(654126878L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+1082732695L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Same steps as getEarlyDate: 2049231334 + 1142285798 = 3191517132 ms, plus two decoded-string
     * hash codes. The sum is done in long, so it exceeds the int range without wrapping.
     */
    public Date getLateDate() {
        Calendar cal = new GregorianCalendar(5476, 3943, 8247, 5291, 6744);
        cal.setTimeInMillis(2049231334L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+1142285798L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return futureDate;
    }

    /**
     * Takes two clock readings around a decoded hash code and prints in at most one branch.
     * Nothing is returned and no state is kept between calls.
     */
    public void logTimingDelta() {
        // t1 is a clock reading shifted by one hash code h. If all three hash codes in the test
        // below equal h, the test reduces to h + now2 < now1, where now2 is the second reading.
        long t1 = (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(t1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            // This is long division of two decoded hash codes. When both are the same nonzero
            // value the quotient is 1, so 7572 is printed.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*7572L));
        } else {
            // The else branch prints only when the current time plus the decoded string's length
            // exactly equals t1 times 5679.
            if (((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(t1*5679L))) {
                // When both hash codes equal a non-negative h, h / (h + 481168596) truncates to 0,
                // so 0 is printed.
                long divisor1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+481168596L);
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor1)*60L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts and ends with decoded text. In between it appends each i = 2884, 2884 + 4097, ...
     * below limit = 13798 + h, each followed by a decoded separator. A limit of 12000 yields 2884,
     * 6981 and 11078. A limit at or below 2884 skips the loop, which leaves only the prefix plus
     * the suffix.
     */
    public String buildSequenceString() {
        int limit = (13798+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int increment = 4097;
        int startValue = 2884;
        // The test runs before each append, so the last value appended is the largest step still
        // below the limit.
        for (int i = startValue; i<limit; i = (i+increment)) {
            builtString = ((builtString+i)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builtString = (builtString+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtString;
    }

    /**
     * The exception is thrown and then caught by the same try/catch. Only the RuntimeException
     * built in the catch can escape, and it is thrown only when the message equals a fresh
     * StringDecoder.decode result. Otherwise the method returns normally and the caught exception
     * is discarded.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception be) {
            if (be.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries the caught message with more decoded text appended,
                // but not the caught exception as its cause. Its stack trace therefore begins
                // inside this catch block.
                RuntimeException re = new RuntimeException((be.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same flow as logTimingDelta with different constants. With equal nonzero hash codes, the
     * first branch prints 1003. The second branch needs the current time plus the length to equal
     * end times 4390.
     */
    public void logTimingDeltaAlt() {
        long end = (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(end-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisorA = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorA)*1003L));
        } else {
            if (((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(end*4390L))) {
                // For a non-negative h equal in both hash codes, h / (h + 494516737) truncates to
                // 0, so 0 is printed.
                long divisorB = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+494516737L);
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorB)*4055L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads only array[7078], so the array needs at least 7079 elements. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown before anything prints, and a null array fails at
     * array.length. The list is presized to array.length but holds one element, printed after
     * decoded text in ArrayList's bracketed form, such as [value].
     */
    public static void printStringList(String[] array) {
        List<String> liste = new ArrayList<String>(array.length);
        liste.add((array[7078]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+liste.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1253301518 + 175144848 = -1078156670 ms, so before the two hash codes are added the result
     * lies before the epoch. Date accepts negative millisecond values.
     */
    public Date getNextDate() {
        Calendar cal = new GregorianCalendar(7639, 7991, 1887, 4451, 1891);
        cal.setTimeInMillis(-1253301518L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+175144848L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Same as printStringList but reads items[653], so at least 654 elements are required.
     */
    public static void printStringListAlt(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add((items[653]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -874481953 + 550087754 = -324394199 ms, plus two decoded-string hash codes, gives an instant
     * before the epoch unless the hashes outweigh it.
     */
    public Date getPrevDate() {
        Calendar cal = new GregorianCalendar(4003, 6786, 7567, 5493, 4047);
        cal.setTimeInMillis(-874481953L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+550087754L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return futureDate;
    }

    /**
     * The key comes from items[4487] and the value from items[7603], so at least 7604 elements are
     * required. The key index is read first. HashMap.toString prints the single entry as
     * {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put((items[4487]+StringDecoder.decode(new byte[]{}, new byte[]{})), (items[7603]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads elements[4912] as the key and elements[6671] as the value, so at least 4913 elements
     * are required.
     */
    public static void printStringMapAlt(String[] elements) {
        Map<String, String> mapObj = new HashMap<String, String>(elements.length);
        mapObj.put((elements[4912]+StringDecoder.decode(new byte[]{}, new byte[]{})), (elements[6671]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+mapObj.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads things[825], so at least 826 elements are required. Otherwise the method throws before
     * printing.
     */
    public static void printStringListThird(String[] things) {
        List<String> newList = new ArrayList<String>(things.length);
        newList.add((things[825]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+newList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Declares InterruptedException only because Object.wait, used in the guarded block, declares
     * it, and callers must still catch or declare it. The result is 910800531 + 1987269275 =
     * 2898069806 ms plus two hash codes.
     */
    public Date getDelayedDate()
        throws InterruptedException
    {
        Calendar cal = new GregorianCalendar(3789, 5448, 6850, 7089, 847);
        cal.setTimeInMillis(910800531L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+1987269275L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return futureDate;
    }

    /**
     * 1848502695 + 1694238483 = 3542741178 ms plus two decoded-string hash codes. The calendar
     * arguments are again overwritten.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(4467, 4464, 5062, 1232, 7691);
        cal.setTimeInMillis(1848502695L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+1694238483L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return futureDate;
    }

    /**
     * 1056741133 + 281393249 = 1338134382 ms plus two decoded-string hash codes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3190, 7796, 7500, 8341, 3405);
        cal.setTimeInMillis(1056741133L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+281393249L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. It escapes with a RuntimeException only when
     * the caught message equals a fresh decode result.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException((ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The key is args[9494] and the value args[1984], so at least 9495 elements are needed. The
     * parameter is a plain array, not a command line.
     */
    public static void printStringMapThird(String[] args) {
        Map<String, String> outMap = new HashMap<String, String>(args.length);
        outMap.put((args[9494]+StringDecoder.decode(new byte[]{}, new byte[]{})), (args[1984]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+outMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key is params[1128] and the value params[9861], so at least 9862 elements are needed.
     * The key slot is read before the value slot.
     */
    public static void printStringMapFourth(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put((params[1128]+StringDecoder.decode(new byte[]{}, new byte[]{})), (params[9861]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Values start at 2931 and step by 5018 below 12166 + h. A bound of 13000 yields 2931, 7949
     * and 12967, each followed by a decoded separator.
     */
    public String buildSequenceStringAlt() {
        int bound = (12166+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = 2931;
        int skip = 5018;
        for (int j = base; j<bound; j = (j+skip)) {
            result = ((result+j)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result = (result+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Values start at 954 and step by 6573 below 18778 + h. A bound of 19000 yields 954, 7527 and
     * 14100.
     */
    public String buildSequenceStringThird() {
        int higher = (18778+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int lower = 954;
        int increment = 6573;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lower; i<higher; i = (i+increment)) {
            accumulator = ((accumulator+i)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        accumulator = (accumulator+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulator;
    }

    /**
     * Reads set[8528], so at least 8529 elements are required. The parameter is an array despite
     * its name.
     */
    public static void printStringListFourth(String[] set) {
        List<String> items = new ArrayList<String>(set.length);
        items.add((set[8528]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as logTimingDelta. With equal nonzero hash codes the first branch prints 631. The
     * second branch needs the current time plus the length to equal finish times 8785.
     */
    public void logTimingDeltaThird() {
        long finish = (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(finish-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*631L));
        } else {
            if (((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(finish*8785L))) {
                long divisorC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+316702316L);
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorC)*7127L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. The RuntimeException is thrown only when the
     * message matches a fresh decode result.
     */
    public void throwWrappedErrorThird() {
        try {
            Exception top = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw top;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException((outer.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as logTimingDelta, with a first-branch factor of 4235 and a second-branch
     * multiplier of 9236 on stopTime.
     */
    public void logTimingDeltaFourth() {
        long stopTime = (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<(stopTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*4235L));
        } else {
            if (((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(stopTime*9236L))) {
                // The offset here is negative, so for a non-negative h the quotient is not limited
                // to 0. For h = 140798882 the divisor is 70399441, the quotient is 2, and 15368 is
                // printed.
                long divisorD = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-70399441L);
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisorD)*7684L));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 305724264 + 212742949 = 518467213 ms plus two decoded-string hash codes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(9058, 2005, 8585, 6772, 7519);
        cal.setTimeInMillis(305724264L);
        Date baseDate = new Date((cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date futureDate = new Date((baseDate.getTime()+212742949L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. The method returns normally when the message
     * does not match.
     */
    public void throwWrappedErrorFourth() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw root;
        } catch (Exception origEx) {
            if (origEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException((origEx.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The key is items[4318] and the value items[2056], so at least 4319 elements are needed.
     */
    public static void printStringMapFifth(String[] items) {
        Map<String, String> mapResult = new HashMap<String, String>(items.length);
        mapResult.put((items[4318]+StringDecoder.decode(new byte[]{}, new byte[]{})), (items[2056]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+mapResult.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Values start at 8115 and step by 4760 below 14581 + h. A limit of 15000 yields 8115 and
     * 12875.
     */
    public String buildSequenceStringFourth() {
        int limitD = (14581+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String resultD = StringDecoder.decode(new byte[]{}, new byte[]{});
        int incD = 4760;
        int startD = 8115;
        for (int k = startD; k<limitD; k = (k+incD)) {
            resultD = ((resultD+k)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        resultD = (resultD+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultD;
    }

    /**
     * This does not call setIntent, so getIntent() still returns the intent that first started
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
