/*
 * An Android activity that shows the ii layout when created, can open BracketKOrientActivity, and
 * passes each new intent to a push auto-track helper; its other methods stand alone and print
 * values, build strings or compute dates from what StringDecoder.decode returns. The class has no
 * fields and its helpers do not call one another, so they share no state and can run in any order.
 * Every method contains a branch guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), whose body runs only when the API level number is larger than the
 * millisecond clock reading. The static print helpers read fixed positions of the array they are
 * given, so callers must pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class SymmetryQBrittleActivity extends Activity {

    /**
     * Calls super first, as the platform requires, then inflates R.layout.ii as the whole content
     * view; no views are looked up or bound afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ii);
        // The guard compares the integer API level with the epoch-millisecond clock, and the
        // console read inside runs only when the level is the larger number; the same guard
        // pattern closes the other methods below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit intent with this activity as context and BracketKOrientActivity as
     * target, then starts it; finish() is not called, so returning from the started screen can
     * come back here.
     */
    public void openBracketActivity() {
        Intent intent = new Intent(SymmetryQBrittleActivity.this, BracketKOrientActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Puts one entry into a HashMap presized to str.length, then prints a decoded prefix followed
     * by the map's toString form. str must be non-null and hold at least 8615 elements, or
     * str.length throws NullPointerException or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringMap(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        // Key comes from str[8614] and value from str[4666], each with a decoded suffix; a null
        // slot becomes the text "null" through string concatenation instead of throwing.
        dummyMap.put(str[8614]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[4666]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Mixes h, the int hash code of a decoded string, with long clock readings, so every sum and
     * quotient here is computed in long.
     */
    public void printTimingA() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since startTime is now1 + h, the test h + now2 < startTime - h reduces to h + now2 <
        // now1, which holds only when h is below now1 - now2; with a clock that has not moved
        // backwards that requires a negative h.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives a long; when both decoded hashes equal srting the
            // quotient is 1 and 7016 is printed, while a zero srting would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 7016);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*2497){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates: with b = 5, 5 / (5 - 388138324) is 0, so 0 is printed; b
            // equal to 388138324 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+-388138324)*1183);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * The constructor's year, month, day, hour and minute are replaced by setTimeInMillis, so only
     * that instant counts: the result is 1846469659 + 1883509776 = 3729979435 ms after the epoch
     * plus h1 + h2, the hash codes of the two decoded strings added in the two Date steps.
     */
    public Date getShiftedDate() {
        Calendar calA = new GregorianCalendar(1856, 9161, 1440, 7074, 9838);
        // Resets the calendar to this instant and discards the constructor's fields; the calendar
        // is lenient by default, so those oversized field values raise no exception.
        calA.setTimeInMillis(1846469659L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1883509776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return dateB;
    }

    /**
     * Same shape as printStringMap but keys on str[4121] and stores str[2815], so the array needs
     * at least 4122 elements.
     */
    public static void printStringMapFlush(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        dummyMap.put(str[4121]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[2815]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded string, then
     * adds one more decoded suffix. The bound depends on strA: with strA = 1000 it is 19238, and i
     * takes 5584, 10860 and 16136 before 21412 ends the loop.
     */
    public String buildSequenceD() {
        int strA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // strA + 18238 is int arithmetic; a hash near Integer.MAX_VALUE wraps the bound negative,
        // and a hash below -12654 leaves it at or under 5584, so in both cases the body does not
        // run.
        for (int i = 5584; i < strA + 18238; i += 5276) {
            // String plus int appends the decimal digits of i, so the example above adds "5584",
            // "10860" and "16136" in that order, each followed by a decoded string.
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String c = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return c;
    }

    /**
     * Reads str[106] and str[3451], so at least 3452 elements are needed; the guarded branch would
     * close System.out, after which PrintStream discards later println output instead of throwing.
     */
    public static void printStringMapClose(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        dummyMap.put(str[106]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[3451]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Indexes str[9139] and str[7791], the highest positions of any helper here, so the array must
     * hold 9140 or more elements.
     */
    public static void printStringMapPassword(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        dummyMap.put(str[9139]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[7791]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * As in getShiftedDate only the setTimeInMillis instant survives, giving 2071434196 +
     * 1259484754 = 3330918950 ms plus the two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar calA = new GregorianCalendar(9814, 5672, 2603, 2589, 828);
        calA.setTimeInMillis(2071434196L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1259484754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return dateB;
    }

    /**
     * Smallest start and step of the builders: with strA = 1000 the bound is 15218 and i runs 472,
     * 1132, up to 14992, which is 23 values, so this string grows far longer than the others.
     */
    public String buildSequenceF() {
        int strA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 472; i < strA + 14218; i += 660) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String c = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }

    /**
     * Same comparison chain as printTimingA; the first branch prints 670 when both decoded hashes
     * match and are nonzero, and the second divides by b + 1350616230, which is zero when b is
     * -1350616230.
     */
    public void printTimingB() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 670);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*8333){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+1350616230)*3293);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same chain again; the first branch prints 897 under matching nonzero hashes, and the second
     * branch's divisor is zero when b is 276162348.
     */
    public void printTimingC() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 897);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*9782){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+-276162348)*9820);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * With strA = 1000 the bound is 15178, so i takes 6935 and 13141 before 19347 ends the loop.
     */
    public String buildSequenceI() {
        int strA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6935; i < strA + 14178; i += 6206) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String c = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return c;
    }

    /**
     * With strA = 1000 the bound is 18483, so i takes 9504 and 14956 before 20408 ends the loop.
     */
    public String buildSequenceJ() {
        int strA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9504; i < strA + 17483; i += 5452) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String c = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }

    /**
     * Throws a checked Exception inside its own try so the catch below handles it at once; the
     * caller sees nothing unless the message test matches, and then the RuntimeException escapes
     * because it is thrown from the catch block, outside the try.
     */
    public void throwAndCatchError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // equals is called on getMessage(), so a null message would make this line throw
            // NullPointerException, which also leaves the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only text; the caught exception is not passed as its cause,
                // so that stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Uses str[8570] as key and str[2251] as value, so 8571 elements are needed; its guard also
     * closes System.out, as in printStringMapClose.
     */
    public static void printStringMapAgain(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        dummyMap.put(str[8570]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[2251]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * List counterpart of the map helpers: an ArrayList presized to str.length receives only
     * str[6725] with a decoded suffix, and its bracketed toString form is printed after a decoded
     * prefix; the array must hold more than 6725 elements.
     */
    public static void printStringList(String[] str) {
        List<String> dummyList = new ArrayList<>(str.length);
        dummyList.add(str[6725]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same as printStringList but reads str[5735], so 5736 elements suffice.
     */
    public static void printStringListPrint(String[] str) {
        List<String> dummyList = new ArrayList<>(str.length);
        dummyList.add(str[5735]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads str[3226], so the array needs at least 3227 elements.
     */
    public static void printStringListWriter(String[] str) {
        List<String> dummyList = new ArrayList<>(str.length);
        dummyList.add(str[3226]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Only the setTimeInMillis value counts: 1212436619 + 1866937772 = 3079374391 ms plus the two
     * decoded hash codes.
     */
    public Date getLabelDate() {
        Calendar calA = new GregorianCalendar(9489, 4408, 1852, 1682, 565);
        calA.setTimeInMillis(1212436619L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1866937772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return dateB;
    }

    /**
     * Key from str[3003] and value from str[6914]; the value index sets the minimum length at
     * 6915.
     */
    public static void printStringMapConsole(String[] str) {
        Map<String, String> dummyMap = new HashMap<>(str.length);
        dummyMap.put(str[3003]+StringDecoder.decode(new byte[]{}, new byte[]{}),str[6914]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same chain as printTimingA; the first branch prints 1321 under matching nonzero hashes, and
     * the second divisor is zero when b is -1659641587.
     */
    public void printTimingD() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 1321);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*4129){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+1659641587)*4842);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * The base instant is negative, before the epoch, but adding 1281547146 lifts the result to
     * 597525681 ms plus the two decoded hashes, so the returned Date falls after the epoch unless
     * those hashes sum below -597525681.
     */
    public Date getWindowDate() {
        Calendar calA = new GregorianCalendar(8202, 5821, 7873, 3212, 9788);
        calA.setTimeInMillis(-684021465L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1281547146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Same as printStringList but reads str[6590], needing 6591 elements.
     */
    public static void printStringListFlush(String[] str) {
        List<String> dummyList = new ArrayList<>(str.length);
        dummyList.add(str[6590]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dummyList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * First branch prints 5398 under matching nonzero hashes; the second divisor, b - 616569594,
     * is zero when b is 616569594.
     */
    public void printTimingE() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 5398);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*1600){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+-616569594)*7023);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Only the setTimeInMillis instant counts: 1390784757 + 1936093541 = 3326878298 ms plus the
     * two decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar calA = new GregorianCalendar(2193, 582, 8544, 3393, 9803);
        calA.setTimeInMillis(1390784757L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1936093541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return dateB;
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError; only the statements inside the guards
     * differ.
     */
    public void throwAndCatchNotice() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * First branch prints 144 under matching nonzero hashes; the second divisor is zero when b is
     * -1494836007.
     */
    public void printTimingF() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 144);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*7160){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+1494836007)*95);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * First branch prints 4669 under matching nonzero hashes; the second divisor, b - 1102680302,
     * is zero when b is 1102680302.
     */
    public void printTimingG() {
        long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (startTime)
                -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long srting = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/srting* 4669);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startTime*4101){
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(b+-1102680302)*169);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError, except that the guard before the throw
     * would close System.out.
     */
    public void throwAndCatchFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.notifyAll();
            }
        }
    }

    /**
     * With strA = 1000 the bound is 14023, so only i = 9307 is appended before 19123 ends the
     * loop.
     */
    public String buildSequenceU() {
        int strA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9307; i < strA + 13023; i += 9816) {
            b = b + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String c = b + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return c;
    }

    /**
     * Runs when this activity receives a new intent while already existing; super is called first,
     * then the activity and intent go to the push auto-track helper. setIntent is not called, so
     * getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
