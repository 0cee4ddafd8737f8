/*
 * Shows layout alz when the activity is created, passes each new intent to PushAutoTrackHelper,
 * and can open EditorialUPedestrianActivity. The class has no fields, so every other method stands
 * alone and can be called in any order. Those methods build strings from stepped number loops,
 * make Date values from fixed millisecond counts, or put chosen elements of a caller's array into
 * a one-entry map or list and print it. Others compare clock readings, or throw an exception
 * inside their own try block and decide whether to rethrow it wrapped. Every string piece comes
 * from a fresh StringDecoder.decode call.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply. No
 * instance state carries from one method call to the next.
 */
public class DomainZRippleActivity extends Activity {

    /**
     * Calls super first, as the platform requires before any view work, then inflates R.layout.alz
     * as the whole content view. Views from that layout can be found by findViewById only after
     * this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alz);
        // The SDK level never exceeds the current time, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts EditorialUPedestrianActivity with an explicit intent that uses this activity as the
     * context. This activity is not finished, so it stays on the back stack and Back returns to
     * it. If the target is not declared in the manifest, startActivity throws
     * ActivityNotFoundException.
     */
    public void openEditorialPage() {
        startActivity(new Intent(this, EditorialUPedestrianActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets benchFrom to a clock read plus the decoded string's hash, then compares it with fresh
     * clock reads. Each comparison calls currentTimeMillis again, so the reads can differ by the
     * time that has passed. Nothing is returned or stored; the only possible effect is a println.
     */
    public void runTimingCheckOne() {
        long benchFrom = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking the hash back off benchFrom leaves the first clock read on the right. With equal
        // hashes, the test therefore asks whether the hash plus the second clock read is below the
        // first clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < benchFrom-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so it truncates toward zero before the multiply by
            // 3041. A benchDenominator of zero throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*3041L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchFrom*5982L) {
            // Adding -1551645 shifts the divisor, so this branch divides by zero only when the
            // hash is exactly 1551645.
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1551645L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*2389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null values array with at least 9553 elements, because it reads indexes 2536 and
     * 9552. A shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null
     * element joins as the text null instead of failing.
     */
    public static void printArrayAsMap(String[] values) {
        // The map only ever gets one entry, so the values.length capacity just sizes the hash
        // table.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2536] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop number followed by a decoded separator, then
     * adds a decoded ending. The bound is 19846 plus the hash, added in int arithmetic. For a hash
     * of 0, the loop yields 60 numbers, from 2215 and 2511 up to 19679, because the next step,
     * 19975, passes 19846. A hash near Integer.MAX_VALUE wraps the bound negative, and then the
     * loop appends nothing.
     */
    public String buildSequenceOne() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNum = 2215; currentNum < 19846+seqLimit; currentNum+=296) {
            // Each += copies the whole string built so far, so the cost grows with the square of
            // the number of steps.
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return seqResult;
    }

    /**
     * Needs at least 3052 elements for index 3051. ArrayList.toString prints the one element
     * inside square brackets.
     */
    public static void printArrayAsList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5188 and 6489, so values needs at least 6490 elements. Otherwise it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringsAsMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5188]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6489]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works the same way as runTimingCheckOne, with multipliers 4258, 6975 and 3294. The divisor
     * offset -1300727951 is a long literal, so adding it to the int hash is done in long
     * arithmetic and cannot wrap.
     */
    public void runTimingCheckTwo() {
        long benchFrom = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < benchFrom-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*4258L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchFrom*6975L) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1300727951L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*3294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is thrown inside its own try, so the catch below always receives it. The
     * outcome depends only on whether its message equals a fresh decode result. On a match, a
     * RuntimeException escapes; it is unchecked, so no throws clause is needed. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void throwAndWrapOne() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null, and calling equals would throw
            // NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The caught exception is not passed as the cause, so callers see only the
                // combined message and this throw site.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }
    }

    /**
     * Reads indexes 8016 and 7442, so values needs at least 8017 elements. The key comes from the
     * higher index.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8016] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison, with multipliers 35, 7929 and 5837 and a divisor offset of
     * -353520197.
     */
    public void runTimingCheckThree() {
        long benchFrom = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < benchFrom-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*35L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchFrom*7929L) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-353520197L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*5837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3617 elements for index 3616, and prints a one-element list.
     */
    public static void printSingleList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 4539 and 6907, so values needs at least 6908 elements.
     */
    public static void printStringMapTwo(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4539]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[6907]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as throwAndWrapOne. The rethrow happens only when the message
     * equals a fresh decode result.
     */
    public void throwAndWrapTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Same comparison with a positive divisor offset, 1406692867. Multipliers are 5326, 3592 and
     * 3477.
     */
    public void runTimingCheckFour() {
        long benchFrom = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < benchFrom-StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*5326L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == benchFrom*3592L) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1406692867L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*3477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch path. A non-matching message is swallowed and the method returns
     * normally.
     */
    public void throwAndWrapThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Reads index 8758 for the key and 1514 for the value, so values needs at least 8759 elements.
     */
    public static void printStringMapThree(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8758]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[1514]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparison, with multipliers 454, 219 and 6369 and a divisor offset of -351354082.
     */
    public void runTimingCheckFive() {
        long benchFrom = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < benchFrom-StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*454L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == benchFrom*219L) {
            long benchDenominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-351354082L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/benchDenominator*6369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps by 1827 from 430. For a hash of 0, it appends six numbers: 430, 2257, 4084, 5911, 7738
     * and 9565. The next value, 11392, reaches the bound of 10388.
     */
    public String buildSequenceTwo() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 430; currentNum < 10388+seqLimit; currentNum+=1827) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seqResult;
    }

    /**
     * Reads indexes 5941 and 5425, so values needs at least 5942 elements.
     */
    public static void printStringMapFour(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5941]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[5425]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path. Only the matching-message case leaves by exception.
     */
    public void throwAndWrapFour() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Steps by 8561. For a hash of 0, it appends 4735 and 13296; the next value, 21857, passes
     * 16129.
     */
    public String buildSequenceThree() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int currentNum = 4735; currentNum < 16129+seqLimit; currentNum+=8561) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqResult;
    }

    /**
     * For a hash of 0, only 7682 is appended, because 7682 plus 8345 gives 16027, which passes
     * 15822.
     */
    public String buildSequenceFour() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 7682; currentNum < 15822+seqLimit; currentNum+=8345) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqResult;
    }

    /**
     * For a hash of 0, it appends 3138 and 13054; 13054 stays just under 13212, and the next
     * value, 22970, does not.
     */
    public String buildSequenceFive() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 3138; currentNum < 13212+seqLimit; currentNum+=9916) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqResult;
    }

    /**
     * For a hash of 0, it appends 6720 and 11771; the next value, 16822, passes 16663.
     */
    public String buildSequenceSix() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 6720; currentNum < 16663+seqLimit; currentNum+=5051) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seqResult;
    }

    /**
     * Returns a Date a fixed number of milliseconds after the epoch, shifted by the hash.
     */
    public Date computeCalendarDate() {
        Calendar clockObj = new GregorianCalendar(3212,9937,4481,4188,1731);
        // setTimeInMillis replaces whatever date the constructor arguments produced. The
        // calendar's time is therefore exactly 619925571 ms, and those arguments never affect the
        // result.
        clockObj.setTimeInMillis(619925571L);
        Date point1 = new Date(clockObj.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added a second time. With equal hashes, the result is 619925571 + 2030735474
        // = 2650661045 ms plus twice the hash.
        Date point2 = new Date(point1.getTime()+2030735474L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return point2;
    }

    /**
     * For a hash of 0, it appends 1220, 8489 and 15758; the next value, 23027, passes 17263.
     */
    public String buildSequenceSeven() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 1220; currentNum < 17263+seqLimit; currentNum+=7269) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqResult;
    }

    /**
     * Same throw-and-catch path as the other throwAndWrap methods. A matching message escapes as a
     * RuntimeException.
     */
    public void throwAndWrapFive() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * The small 682 step gives the longest run. For a hash of 0, it appends ten numbers, from 9023
     * up to 15161, because 15843 passes 15253.
     */
    public String buildSequenceEight() {
        int seqLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seqResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int currentNum = 9023; currentNum < 15253+seqLimit; currentNum+=682) {
            seqResult += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqResult;
    }

    /**
     * Same throw-and-catch path. The caught exception is swallowed whenever the messages differ.
     */
    public void throwAndWrapSix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * As in computeCalendarDate, setTimeInMillis overrides the constructor's date. With equal
     * hashes, the result is 607346750 + 706678980 = 1314025730 ms plus twice the hash.
     */
    public Date computeOffsetDate() {
        Calendar clockObj = new GregorianCalendar(4426,6710,2155,1067,2658);
        clockObj.setTimeInMillis(607346750L);
        Date point1 = new Date(clockObj.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date point2 = new Date(point1.getTime()+706678980L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return point2;
    }

    /**
     * Needs at least 3821 elements for index 3820, and prints a one-element list.
     */
    public static void printStringsAsList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. Super is called first,
     * then the intent is handed to PushAutoTrackHelper along with this activity. getIntent still
     * returns the first intent afterwards, because setIntent is never called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
