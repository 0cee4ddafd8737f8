/*
 * An Android activity that inflates its layout when created, can launch LeasePEditorialActivity,
 * and passes new intents to a push auto-track helper. Alongside these are independent public
 * helpers. Some build strings from a counted loop, some build dates from a fixed epoch offset plus
 * string hash codes, some print one-entry lists and maps from fixed array indices, and some print
 * arithmetic built from clock readings and hash codes. No method reads or writes shared state, so
 * they can be called in any order.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Declares no fields, so each method works only on its arguments, its locals, the inherited
 * activity state and the process-wide System streams.
 */
public class EpochTInflictActivity extends Activity{



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; view lookups are only
        // meaningful after this call.
        setContentView(R.layout.aez);
        // Each guard of this form in the class compares the API level with the epoch milliseconds
        // from the clock; the guarded call runs only when the API level is the larger of the two.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void startLeaseEditorial(){
        // An explicit intent names the target class directly, so no intent resolution is involved;
        // the new activity is placed above this one in the task.
        startActivity(new Intent(this,LeasePEditorialActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logArithmeticA() {
        // Adding the int hash to the long clock value widens it to long, so the sum cannot
        // overflow int.
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Each currentTimeMillis call is a separate reading, so two reads in one method can differ
        // by the milliseconds that passed between them; the comparison sets a fresh reading plus
        // one hash against x1 minus another.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply, so the order matters: a hash of 14 over
            // an x2 of 7 gives 2 * 232 = 464, but 5 over 7 gives 0 * 232 = 0. An x2 of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 652L) {
            // The sum is formed in long, so a hash of Integer.MAX_VALUE gives 2147483647 +
            // 2130398801 = 4277882448 with no int wraparound.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2130398801L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 2169L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }




    public String buildIndexedString(){
        // The hash of this string sets the loop's upper bound below.
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        int stringTest = string.hashCode();
        String resString = StringDecoder.decode(new byte[]{},new byte[]{});
        // Walks i upward in steps of 6022 while it stays below the hash plus 17833. With a hash of
        // 100 the bound is 17933, so i takes 4381, 10403 and 16425, and stops at 22447: three
        // pieces. The bound sum is int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop runs zero times.
        for(int i = 4381; i < stringTest + 17833; i+=6022) {
            resString += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Appended after the loop, so this suffix appears exactly once even when the loop body
        // never runs.
        resString += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resString;
    }


    public static void printPairMapA(String[] integers) {
        // The argument is only an initial capacity hint; the map starts empty and gets exactly one
        // entry below.
        Map<String, String> integerMap = new HashMap<String, String>(integers.length);
        // Requires at least 7879 elements, because index 7878 is read. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed. A null element concatenates
        // as the text "null".
        integerMap.put(integers[4514] + StringDecoder.decode(new byte[]{},new byte[]{}), integers[7878] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line replaces the whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(9770, 807, 4313, 6645, 8807);
        calendar.setTimeInMillis(-605935358L);
        String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int secondsCount = secondString.hashCode();
        // The int hash widens to long before it is added to the calendar's milliseconds.
        Date d = new Date(calendar.getTimeInMillis() + secondsCount);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int strCount = str.hashCode();
        // The fixed parts add to -605935358 + 942493535 = 336558177 ms after the epoch. The two
        // hash codes shift the returned date from there, by up to about 24.8 days each way per
        // hash.
        Date newDate = new Date(d.getTime() + 942493535L + strCount);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }


    public void logArithmeticB() {
        // Same shape as logArithmeticA, with different multipliers and offset.
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division again; an x2 of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 9780L) {
            // A wide offset added in long; x2 becomes zero only when the hash equals -1733770829.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1733770829L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 6690L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    public static void printListA(String[] integers) {
        // The capacity argument is not a size; the list holds exactly one element after the add.
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires integers.length of at least 6452, or ArrayIndexOutOfBoundsException is thrown.
        integerList.add(integers[6451] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void logArithmeticC() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 7144L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 3621L) {
            // Here the offset is negative, so x2 is zero, and the division below throws, when the
            // hash equals 715006218.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -715006218L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 3095L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printListB(String[] integers) {
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires at least 2031 elements.
        integerList.add(integers[2030] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public static void printListC(String[] integers) {
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires at least 104 elements.
        integerList.add(integers[103] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRethrowA(){
        try{
            // The message passed here is exactly what getMessage returns in the catch block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The checked exception is thrown and caught inside the same method, so callers never
            // see it.
            throw e;
        }catch(Exception e){
            // When the message matches a freshly decoded string, the exception is turned into an
            // unchecked one and leaves the method. Otherwise it is swallowed and the method
            // returns normally. A null message would make equals throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // Only the message is carried over, with no cause attached. As a RuntimeException
                // it needs no throws clause on the method.
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }



    public Date buildOffsetDateB() {
        // These lenient fields are overwritten by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(6049, 2797, 5988, 8969, 9255);
        calendar.setTimeInMillis(-896256604L);
        String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int secondsCount = secondString.hashCode();
        Date d = new Date(calendar.getTimeInMillis() + secondsCount);
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        int strCount = str.hashCode();
        // The fixed parts give -896256604 + 52339809 = -843916795 ms, a moment before the epoch,
        // before the two hash codes are added.
        Date newDate = new Date(d.getTime() + 52339809L + strCount);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }



    public void logArithmeticD() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same comparison as the other logArithmetic methods; only the constants differ.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 7345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 9543L) {
            // x2 is zero only when the hash equals 1280173258.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1280173258L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 8700L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printPairMapB(String[] integers) {
        Map<String, String> integerMap = new HashMap<String, String>(integers.length);
        // Requires at least 8442 elements; the key comes from index 8441 and the value from index
        // 225.
        integerMap.put(integers[8441] + StringDecoder.decode(new byte[]{},new byte[]{}), integers[225] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }



    public Date buildOffsetDateC() {
        // The calendar is created only to be reset by the next line.
        Calendar calendar = new GregorianCalendar(8852, 6995, 8680, 3185, 4000);
        calendar.setTimeInMillis(-1990955480L);
        String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int secondsCount = secondString.hashCode();
        Date d = new Date(calendar.getTimeInMillis() + secondsCount);
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        int strCount = str.hashCode();
        // The fixed parts give -1990955480 + 20259322 = -1970696158 ms before the hash codes are
        // added.
        Date newDate = new Date(d.getTime() + 20259322L + strCount);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newDate;
    }



    public static void printPairMapC(String[] integers) {
        Map<String, String> integerMap = new HashMap<String, String>(integers.length);
        // Requires at least 8495 elements, for the index 8494 used as the value.
        integerMap.put(integers[3338] + StringDecoder.decode(new byte[]{},new byte[]{}), integers[8494] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printListD(String[] integers) {
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires at least 7847 elements.
        integerList.add(integers[7846] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public void logArithmeticE() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 8531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 6455L) {
            // The offset is added in long, so no int overflow occurs; a hash of -493924643 makes
            // x2 zero.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 493924643L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 6269L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }



    public void throwAndRethrowB(){
        try{
            // Same flow as throwAndRethrowA: the message set here is compared in the catch block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch(Exception e){
            // A match rethrows as RuntimeException; a mismatch falls through and the method
            // completes normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    public static void printListE(String[] integers) {
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires at least 8372 elements.
        integerList.add(integers[8371] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void logArithmeticF() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 1343L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 4388L) {
            // x2 is zero when the hash equals -683787965, which makes the next division throw.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 683787965L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 1232L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }




    public String buildIndexedStringB(){
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        int stringTest = string.hashCode();
        String resString = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the bound is 15236, so i takes 3153, 8117 and 13081, and stops at
        // 18045: three appended pieces.
        for(int i = 3153; i < stringTest + 15136; i+=4964) {
            resString += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The closing piece is added once, after the loop.
        resString += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resString;
    }





    public Date buildOffsetDateD() {
        // The lenient fields are discarded when the time is set below.
        Calendar calendar = new GregorianCalendar(1708, 1331, 4613, 737, 3278);
        calendar.setTimeInMillis(768326642L);
        String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int secondsCount = secondString.hashCode();
        Date d = new Date(calendar.getTimeInMillis() + secondsCount);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int strCount = str.hashCode();
        // The fixed parts give 768326642 + 77540818 = 845867460 ms after the epoch, plus the two
        // hash codes.
        Date newDate = new Date(d.getTime() + 77540818L + strCount);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return newDate;
    }





    public void logArithmeticG() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 2661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 8648L) {
            // The sum is formed in long; x2 is zero only for a hash of -1428730407.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1428730407L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 341L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printPairMapD(String[] integers) {
        Map<String, String> integerMap = new HashMap<String, String>(integers.length);
        // Requires at least 7711 elements, for the key index 7710.
        integerMap.put(integers[7710] + StringDecoder.decode(new byte[]{},new byte[]{}), integers[3997] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + integerMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Unlike its siblings, this method has no trailing guarded call; it ends after the branch.
     */
    public void logArithmeticH() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 8018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 9334L) {
            // x2 is zero when the hash equals -550382676.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 550382676L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 3467L);
        }
    }


    public void throwAndRethrowC(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }catch(Exception e){
            // Same rule as the other throwAndRethrow methods: a match rethrows unchecked, and a
            // mismatch is swallowed.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }



    public void logArithmeticI() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 8435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 6832L) {
            // With this negative offset, x2 is zero when the hash equals 155320930.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -155320930L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 4049L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public void logArithmeticJ() {
        long x1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < x1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 4627L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == x1 * 9450L) {
            // x2 is zero when the hash equals -1563052607.
            long x2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1563052607L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x2 * 3779L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }




    public static void printListF(String[] integers) {
        List<String> integerList = new ArrayList<String>(integers.length);
        // Requires at least 6410 elements.
        integerList.add(integers[6409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + integerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }




    public String buildIndexedStringC(){
        String string = StringDecoder.decode(new byte[]{},new byte[]{});
        int stringTest = string.hashCode();
        String resString = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the bound is 16227, so i takes 3155, 8131 and 13107, and stops at
        // 18083: three pieces.
        for(int i = 3155; i < stringTest + 16127; i+=4976) {
            resString += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resString += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resString;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity has processed the new intent first.
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the intent that
        // created this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
