/*
 * Hosts a screen that inflates layout aae when created, can start CompactMSuspensionActivity on
 * request, and reports each new intent to the analytics SDK's push tracker. The other members
 * stand alone: date builders, number-sequence builders, throw-and-catch round trips, clock
 * comparisons and printers of one-entry maps or lists. No member reads or writes a field, and no
 * member calls another, so they can be called in any order. Their results mix fixed constants with
 * values returned by StringDecoder, so their output follows whatever that decoder returns.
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

public class CerealHScrapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aae);if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit Intent; if CompactMSuspensionActivity is not
     * declared in the manifest, startActivity throws ActivityNotFoundException.
     */
    public void navigateToCompactMSuspension() {
        startActivity(new Intent(this, CompactMSuspensionActivity.class));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date computeFirstDate() {
        // The lenient constructor accepts these out-of-range fields without complaint, but
        // setTimeInMillis on the next line replaces every field, so they have no effect on the
        // result.
        Calendar cal = new GregorianCalendar(1695, 3643, 6769, 4381, 3567);
        cal.setTimeInMillis(1376505436L);
        // The int hash h of the decoded string is widened to long before the addition, so it
        // cannot overflow here.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new
                byte[]{}).hashCode());
        // Traced through: the result is 1376505436 + 1429043003 + 2h = 2805548439 + 2h
        // milliseconds after the epoch, taking h as the hash from both decode calls.
        Date result = new Date(base.getTime() + 1429043003L + StringDecoder.decode(new byte[]{}, new
                byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void runCatchPathA() {
        // The exception is thrown and caught within this method, so the caught exception is always
        // the one just built here.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with the result of a second decode call; a match
            // rethrows as an unchecked RuntimeException, while any mismatch lets the method return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one followed by a further decoded suffix, and
                // the original exception is not chained as the cause.
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }return;
            
        }
    }

    /**
     * Records a start time shifted by the hash h of a decoded string; the branches below compare
     * this with later clock readings.
     */
    public void runTimingCheckA() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing t1 and t2 for the two clock readings, this reduces to t2 + h < t1, which can
        // hold only when h is negative or the clock moves backwards between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new
                byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash that can be zero; a zero divisor makes the long division below
            // throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4983L) {
            long newMod = 934901423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newMod * 237L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires parts to hold at least 5908 elements, because index 5907 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFirstMapEntry(String[] parts) {
        Map<String, String> firstMap = new HashMap<>(parts.length);
        // A null array element still becomes text here, because string concatenation turns null
        // into "null".
        firstMap.put(parts[5907] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3296] + StringDecoder.decode(new
                byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix is
        // printed before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8973 elements, because index 8972 is read.
     */
    public static void printSecondMapEntry(String[] parts) {
        Map<String, String> secondMap = new HashMap<>(parts.length);
        secondMap.put(parts[5581] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8972]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Works like runCatchPathA: it throws and catches its own exception, then either rethrows a
     * RuntimeException with an extended message or returns.
     */
    public void runCatchPathB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }return;
            
        }
    }

    /**
     * Builds text from a run of integers, 6104 up to below limit + 11431 in steps of 1536, each
     * followed by a decoded separator.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop count depends on the hash. With a limit of 1000 the bound is 12431, so it
        // appends 6104, 7640, 9176, 10712 and 12248. With a limit at or below -5327 it appends
        // nothing, and a limit near Integer.MAX_VALUE makes the int sum wrap negative, which also
        // skips the loop.
        for (int index = 6104; index < limit + 11431; index += 1536) {
            seq += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }return output;
        
    }

    /**
     * Same round trip as runCatchPathA: a message match escapes as a RuntimeException, and any
     * other outcome returns quietly.
     */
    public void runCatchPathC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }return;
            
        }
    }

    /**
     * Same scheme as buildSequenceA with start 2608, step 861 and offset 11211. With a limit of 0
     * the bound is 11211, which yields 2608, 3469, 4330, 5191, 6052, 6913, 7774, 8635, 9496 and
     * 10357.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2608; index < limit + 11211; index += 861) {
            seq += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }return output;
        
    }

    /**
     * Same clock comparison as runTimingCheckA; only the multipliers 2364, 991 and 3116 and the
     * offset -1456746716 differ.
     */
    public void runTimingCheckB() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new
                byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 991L) {
            // The negative offset is added to the hash as longs; a sum of exactly zero would make
            // the division on the next line throw ArithmeticException.
            long newMod = -1456746716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newMod * 3116L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * As in computeFirstDate, the constructor fields are overwritten; the result is 2027581313 +
     * 926706310 + 2h = 2954287623 + 2h milliseconds after the epoch.
     */
    public Date computeSecondDate() {
        Calendar cal = new GregorianCalendar(4335, 17, 2056, 3732, 7840);
        cal.setTimeInMillis(2027581313L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 926706310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * Another self-contained throw-and-catch round trip; callers must be ready for a
     * RuntimeException when the two decoded messages match.
     */
    public void runCatchPathD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return;
            
        }
    }

    /**
     * Starts at 1747 and steps by 232 toward limit + 11827. With a limit of 0 that is 44 numbers,
     * from 1747 up to 11723, so the text grows with every step.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1747; index < limit + 11827; index += 232) {
            seq += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }return output;
        
    }

    /**
     * The large step of 9122 against the bound limit + 19143 gives few terms. With a limit of 0
     * the terms are 8662 and 17784, and the next one, 26906, ends the loop.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8662; index < limit + 19143; index += 9122) {
            seq += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return output;
        
    }

    /**
     * Follows the same pattern as runCatchPathA, so the only possible outcomes are a normal return
     * or an unchecked RuntimeException.
     */
    public void runCatchPathE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }return;
            
        }
    }

    /**
     * Needs at least 2207 elements, because index 2206 is read. ArrayList.toString prints the
     * single element in square brackets after the decoded prefix.
     */
    public static void printFirstListElement(String[] parts) {
        List<String> firstList = new ArrayList<>(parts.length);
        firstList.add(parts[2206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The result is 797547133 + 2016605542 + 2h = 2814152675 + 2h milliseconds after the epoch;
     * the calendar fields given to the constructor are discarded.
     */
    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(2894, 3302, 3793, 1261, 927);
        cal.setTimeInMillis(797547133L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2016605542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads index 8548, so parts must hold at least 8549 elements; the list is sized to
     * parts.length but only ever holds one element.
     */
    public static void printSecondListElement(String[] parts) {
        List<String> secondList = new ArrayList<>(parts.length);
        secondList.add(parts[8548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Reads indices 253 and 9406, so the array must hold at least 9407 elements.
     */
    public static void printThirdMapEntry(String[] parts) {
        Map<String, String> thirdMap = new HashMap<>(parts.length);
        thirdMap.put(parts[253] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9406] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Self-contained round trip. Its message match decides between a rethrown RuntimeException and
     * a plain return.
     */
    public void runCatchPathF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }return;
            
        }
    }

    /**
     * The result is 245300706 + 571107067 + 2h = 816407773 + 2h milliseconds after the epoch,
     * because setTimeInMillis replaces the constructor's fields.
     */
    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(8170, 4324, 6721, 4391, 9618);
        cal.setTimeInMillis(245300706L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 571107067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indices 1132 and 3646, so it needs at least 3647 elements.
     */
    public static void printFourthMapEntry(String[] parts) {
        Map<String, String> fourthMap = new HashMap<>(parts.length);
        fourthMap.put(parts[1132] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3646] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourthMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison scheme as runTimingCheckA, with multipliers 8593, 7464 and 9195 and the
     * offset 2023899990. That offset plus any int hash fits in a long without overflow.
     */
    public void runTimingCheckC() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new
                byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8593L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7464L) {
            long newMod = 2023899990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newMod * 9195L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Steps by 1416 from 4786 toward limit + 18160. With a limit of 0 that gives ten numbers, 4786
     * through 17530.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4786; index < limit + 18160; index += 1416) {
            seq += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }return output;
        
    }

    /**
     * Reads index 335, so it needs at least 336 elements, the smallest requirement among the
     * printers.
     */
    public static void printThirdListElement(String[] parts) {
        List<String> thirdList = new ArrayList<>(parts.length);
        thirdList.add(parts[335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as runCatchPathA; nothing outside the method is read or changed on either
     * path.
     */
    public void runCatchPathG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }return;
            
        }
    }

    /**
     * Last of the eight round-trip variants; its control flow matches runCatchPathA.
     */
    public void runCatchPathH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException route = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw route;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return;
            
        }
    }

    /**
     * Reads indices 3328 and 9659, so parts needs at least 9660 elements, the largest requirement
     * among the printers.
     */
    public static void printFifthMapEntry(String[] parts) {
        Map<String, String> fifthMap = new HashMap<>(parts.length);
        fifthMap.put(parts[3328] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9659]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fifthMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads indices 5275 and 5911, so it needs at least 5912 elements.
     */
    public static void printSixthMapEntry(String[] parts) {
        Map<String, String> sixthMap = new HashMap<>(parts.length);
        sixthMap.put(parts[5275] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5911] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sixthMap.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads index 3619, so it needs at least 3620 elements.
     */
    public static void printFourthListElement(String[] parts) {
        List<String> fourthList = new ArrayList<>(parts.length);
        fourthList.add(parts[3619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourthList.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

}
