/*
 * An Android activity that shows layout R.layout.zg, can start SuspiciousXPracticableActivity, and
 * hands each newly delivered intent to PushAutoTrackHelper; alongside the lifecycle code sit
 * standalone helpers that do not call one another. Static printers read fixed indexes of a
 * caller's string array into a one-element list or map and print it. Key-string builders join loop
 * counters into one string, date builders shift a fixed epoch offset, timed checks compare two
 * clock readings, and throw-and-wrap methods throw an exception into their own catch. The class
 * declares no fields, so no state passes between calls; only throwAndWrapSecond uses the private
 * sneakyThrow helper.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Nothing is set up at construction time; each method builds what it needs locally, so the methods
 * can be called in any order once the activity exists.
 */
public class SkeletonJThesisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set during onCreate, after the super call, so the window exists
        // before any view lookup that code in the activity might make later.
        setContentView(R.layout.zg);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    public void openSuspiciousActivity() {
        // An explicit intent names the target class directly, and starting it from the activity's
        // own context places the new screen on this task without any extra flags.
        Intent intent = new Intent(this,SuspiciousXPracticableActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Only element 9799 is read, so the array must hold at least 9800 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at from.length. The
     * length only presizes the list, which ends up holding a single element.
     */
    public static void printListOfKeys(String []from){
        List<Object> list = new ArrayList<>(from.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing, so null entries are printed, not rejected.
        list.add(from[9799] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // ArrayList.toString wraps the element in square brackets, so the line prints the decoded
        // prefix followed by something like "[value]".
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Indexes 5397 and 7266 are read, so the array needs at least 7267 entries. The map receives
     * exactly one key/value pair, and HashMap.toString prints it as "{key=value}".
     */
    public static void printMapOfPairs(String []from){
        Map<Object,Object> map = new HashMap<>(from.length);
        map.put (from[5397] + StringDecoder.decode(new byte[] { }, new byte[] { }),from[7266] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
    /**
     * writeTime is the clock plus a hash h, and the if-test compares h plus a second, later clock
     * reading against writeTime minus h, so which branch runs depends on h and on how far the
     * clock advanced between the two reads. If every decode call gives the same nonzero h, the
     * first branch divides h by itself and prints 4756 times 1, while a zero h would throw
     * ArithmeticException. The else-if multiplies writeTime by 9483, which for a clock value near
     * 1.7e12 ms is about 1.6e16 and still fits in a long.
     */
    public void runTimedCheckOne() {
        long readTime;
        long writeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()<(writeTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            readTime = (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(4756L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (9483L*writeTime))){
            // The long constant keeps the addition in long arithmetic, so readTime cannot overflow
            // here. The division that follows truncates toward zero, and its quotient is scaled by
            // 8026.
            readTime = (-2129463286L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(8026L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }


    /**
     * The loop appends i and a separator for i = 6014, 14357, 22700, … while i < limit + 18764,
     * where limit is a hash. For a limit of 10000 the bound is 28764, so 6014, 14357 and 22700 are
     * appended and 31043 ends the loop. If limit + 18764 overflows int and turns negative, no
     * numbers are appended.
     */
    public String buildKeyStringOne(){
        int limit =StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String keyString = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 6014; i < limit+18764; i+=8343){
            keyString = keyString+i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        keyString += StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return keyString;
    }



    /**
     * The checked exception is thrown straight into the method's own catch. When its message
     * equals a freshly decoded string, it is rethrown as an unchecked RuntimeException carrying
     * the message plus a suffix; otherwise it is swallowed and the method returns normally. A null
     * message would make the equals call throw NullPointerException.
     */
    public void throwAndWrapFirst() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }
    /**
     * Indexes 4065 and 7889 are read, so the array needs at least 7890 entries; the single pair is
     * printed in HashMap.toString form.
     */
    public static void printMapOfPairsTwo(String []into){
        Map<Object,Object> map = new HashMap<>(into.length);
        map.put (into[4065] + StringDecoder.decode(new byte[] { }, new byte[] { }),into[7889] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }


    /**
     * setTimeInMillis replaces everything the constructor set, so the odd year, month and day
     * values never affect the result. Calendars are lenient by default, so they also do not throw.
     * The result is -1607343702 + 484931932 = -1122411770 ms relative to the epoch, plus two
     * string hashes. The int hashes widen to long, so the sums cannot overflow.
     */
    public Date buildShiftedDate(){
        Calendar calendar = new GregorianCalendar(187,8193,4815,2268,6398);
        calendar.setTimeInMillis(-1607343702);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime() + 484931932L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return date;
    }

    /**
     * Follows the same pattern as runTimedCheckOne with other constants: a nonzero self-divided
     * hash prints 1133, and the else-if compares against 9765 times writeTime.
     */
    public void runTimedCheckTwo() {
        long readTime;
        long writeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()<(writeTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            readTime = (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(1133L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (9765L*writeTime))){
            readTime = (931301215L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(1663L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    /**
     * The inner try works like throwAndWrapFirst. The outer catch then takes any Throwable that
     * escapes, including the wrapping RuntimeException, and rethrows it unchanged through
     * sneakyThrow, so callers receive the original object and no throws clause is needed.
     */
    public void throwAndWrapSecond() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();

                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));

                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.wait();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler this
            // path ends, so no return statement is needed after it.
            throw sneakyThrow(throwable);
        }


    }
    /**
     * Only index 1890 is read, so the array needs at least 1891 entries.
     */
    public static void printListOfKeysTwo(String []while_){
        List<Object> list = new ArrayList<>(while_.length);
        list.add(while_[1890] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Indexes 291 and 1059 are read, so at least 1060 entries are required.
     */
    public static void printMapOfPairsThree(String []switch_){
        Map<Object,Object> map = new HashMap<>(switch_.length);
        map.put (switch_[291] + StringDecoder.decode(new byte[] { }, new byte[] { }),switch_[1059] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }


    /**
     * The counter runs 6825, 12407, 17989, … while below limit + 13035. For a limit of 10000 the
     * bound is 23035, so three numbers are appended before 23571 stops the loop.
     */
    public String buildKeyStringTwo(){
        int limit =StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String keyString = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 6825; i < limit+13035; i+=5582){
            keyString = keyString+i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        keyString += StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return keyString;
    }


    /**
     * Uses the same throw, match and wrap flow as throwAndWrapFirst: only a message equal to the
     * decoded string escapes as a RuntimeException.
     */
    public void throwAndWrapThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.notifyAll();
        }

    }
    /**
     * Only index 8683 is read, so the array needs at least 8684 entries.
     */
    public static void printListOfKeysThree(String []String_){
        List<Object> list = new ArrayList<>(String_.length);
        list.add(String_[8683] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }


    /**
     * The constructor fields are discarded by setTimeInMillis. The date becomes 1698105472 +
     * 350895921 = 2049001393 ms after the epoch, plus two hashes.
     */
    public Date buildShiftedDateTwo(){
        Calendar calendar = new GregorianCalendar(4130,4796,9304,3436,529);
        calendar.setTimeInMillis(1698105472);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime() + 350895921L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return date;
    }



    /**
     * Same structure as runTimedCheckOne, with 4856 and 4515 as multipliers and -117357766 as the
     * offset in the else-if branch.
     */
    public void runTimedCheckThree() {
        long readTime;
        long writeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()<(writeTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            readTime = (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(4856L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (4515L*writeTime))){
            readTime = (-117357766L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(3051L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }


    /**
     * Uses the same wrap-on-match flow; a non-matching message leaves the method silently.
     */
    public void throwAndWrapFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }

    }
    /**
     * The key comes from index 711 and the value from index 493, so the array needs at least 712
     * entries.
     */
    public static void printMapOfPairsFour(String []check){
        Map<Object,Object> map = new HashMap<>(check.length);
        map.put (check[711] + StringDecoder.decode(new byte[] { }, new byte[] { }),check[493] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }


    /**
     * Steps of 2956 from 1122 against limit + 18881. For a limit of 1000 the bound is 19881, so
     * 1122, 4078, 7034, 9990, 12946, 15902 and 18858 are appended, seven in all, and 21814 ends
     * the loop.
     */
    public String buildKeyStringThree(){
        int limit =StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String keyString = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1122; i < limit+18881; i+=2956){
            keyString = keyString+i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        keyString += StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return keyString;
    }


    /**
     * Same pattern again with 2452, 8450 and 1557. The offset 1998643837 is a long literal, so
     * adding the hash cannot overflow int.
     */
    public void runTimedCheckFour() {
        long readTime;
        long writeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()<(writeTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            readTime = (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(2452L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (8450L*writeTime))){
            readTime = (1998643837L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(1557L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }



    /**
     * Starts at 1273 with steps of 3829 against limit + 19144. For a limit of 1000 the bound is
     * 20144: 1273, 5102, 8931, 12760 and 16589 are appended, and 20418 stops the loop.
     */
    public String buildKeyStringFour(){
        int limit =StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String keyString = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1273; i < limit+19144; i+=3829){
            keyString = keyString+i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        keyString += StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return keyString;
    }


    /**
     * Indexes 1466 and 2719 are read, so at least 2720 entries are required.
     */
    public static void printMapOfPairsFive(String []roll){
        Map<Object,Object> map = new HashMap<>(roll.length);
        map.put (roll[1466] + StringDecoder.decode(new byte[] { }, new byte[] { }),roll[2719] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }


    /**
     * Uses the same wrap-on-match flow as the other throwAndWrap methods.
     */
    public void throwAndWrapFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }

    }

    /**
     * Uses the same wrap-on-match flow; only the matching message propagates, as a
     * RuntimeException.
     */
    public void throwAndWrapSixth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
        }

    }

    /**
     * Indexes 4019 and 3965 are read, so the array needs at least 4020 entries.
     */
    public static void printMapOfPairsSix(String []test){
    	    Map<Object,Object> map = new HashMap<>(test.length);
    	    	map.put (test[4019] + StringDecoder.decode(new byte[] { }, new byte[] { }),test[3965] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    	        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }


    /**
     * The constructor fields are again discarded. 808522995 + 1561356022 = 2369879017 ms after the
     * epoch, plus two hashes, and the long literal keeps the sum from overflowing int.
     */
    public Date buildShiftedDateThree(){
        Calendar calendar = new GregorianCalendar(8421,9537,6963,2873,3866);
        calendar.setTimeInMillis(808522995);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime() + 1561356022L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return date;
    }



    /**
     * For a limit of 1000 the bound is 14905, so only 9102 and 14026 are appended before 18950
     * stops the loop.
     */
    public String buildKeyStringFive(){
        int limit =StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String keyString = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 9102; i < limit+13905; i+=4924){
            keyString = keyString+i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        keyString += StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));

        return keyString;
    }


    /**
     * Same timed pattern with 8055, 3748, -579711168 and 5869.
     */
    public void runTimedCheckFive() {
        long readTime;
        long writeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()<(writeTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            readTime = (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(8055L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (3748L*writeTime))){
            readTime = (-579711168L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
            System.out.println(5869L*(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/readTime));
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Indexes 2618 and 4653 are read, so the array needs at least 4654 entries.
     */
    public static void printMapOfPairsSeven(String []that){
        Map<Object,Object> map = new HashMap<>(that.length);
        map.put (that[2618] + StringDecoder.decode(new byte[] { }, new byte[] { }),that[4653] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Only index 7712 is read, so the array needs at least 7713 entries.
     */
    public static void printListOfKeysFour(String []while_five){
        List<Object> list = new ArrayList<>(while_five.length);
        list.add(while_five[7712] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent() still returns the launching intent.
        // The new intent reaches the tracking helper only through this call, made after the super
        // call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. Callers let T infer as
        // RuntimeException, which lets checked throwables pass without being declared.
        throw (T) thrown;
    }
}
