/*
 * An Android activity that shows layout a00 and can start DifferentiateOKidneyActivity, plus many
 * public helpers that share no state with the activity or with each other. The static print
 * helpers read one or two fixed high indexes of the argument array, join each value with
 * StringDecoder output, put the result into a one-entry list or map and print it to System.out.
 * The instance helpers build strings from a counting loop, compute Dates from fixed millisecond
 * offsets plus string hash codes, compare clock readings, or throw and catch an Exception. Most
 * methods end with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * only runs when the device clock reads fewer milliseconds past the epoch than the API level
 * number.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so no method depends on another having run first and the helpers can be
 * called in any order.
 */
public class DentistXConformActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource a00 and makes it this activity's view hierarchy.
        setContentView(R.layout.a00);
        // SDK_INT is an API level, a small int, while currentTimeMillis counts milliseconds since
        // 1970, so this branch only runs if the clock reads earlier than that many milliseconds
        // after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    public void launchDifferentiateActivity() {
        // An explicit intent naming the target class; startActivity places it above this activity,
        // which stays in the back stack unless finished.
        Intent intent = new Intent(this, DifferentiateOKidneyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * Requires args to hold at least 1367 elements, because index 1366 is read before anything is
     * printed; a shorter array throws ArrayIndexOutOfBoundsException and no output is written. The
     * list is sized to args.length but receives only one element.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList(args.length);

        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        list.add(args[ 1366] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        // ArrayList.toString wraps the entry in square brackets, so the line is the second decoded
        // string followed by [args[1366] plus the first decoded string].
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;

            text = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            out.println(text);
        }
    }

    /**
     * Needs at least 8875 elements in args, since indexes 5386 and 8874 are both read; the key is
     * read first, so a length from 5387 to 8874 fails at the value read, after the key is built
     * but before the map is touched.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[ 5386] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        map.put(key, args[ 8874] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        // HashMap.toString prints {key=value}, so the output is the third decoded string followed
        // by the single pair in braces.
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;

            text = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            out.print(text);
        }
    }

    /**
     * Builds an Exception from a decoded message and throws it inside its own try, so the try
     * cannot finish normally and control reaches the catch, which also takes anything else thrown
     * there. The method returns normally unless the caught message equals a second decoded string;
     * then it throws an unchecked RuntimeException, which needs no throws clause.
     */
    public void rethrowCheckedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw error;
        } catch (Exception caught) {

            // equals is called on the caught message, so the outcome depends only on the two
            // decoded strings; with no match the exception is dropped and the method returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    // The new message is the original message with a third decoded string
                    // appended; the caught exception is not attached as a cause, so its stack
                    // trace is not carried along.
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                    }

                throw wrapped;
            }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
        }

    }

    /**
     * Same throw-and-catch flow as rethrowCheckedError; only the guarded statements differ, here
     * touching System.out.hashCode and the console's flush.
     */
    public void rethrowFlushedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {

            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().flush();
                    }

                throw wrapped;
            }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
        }

    }


    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then adds a decoded suffix. The bound depends on a decoded string's hash: for a hash of 100
     * the bound is 15253 and i takes 4026, 6713, 9400, 12087 and 14774, stopping at 17461. A hash
     * large enough that 15153 + hash passes Integer.MAX_VALUE wraps the bound negative, and the
     * loop body does not run.
     */
    public String buildNumberedString() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4026; i < 15153 + hash; i += 2687) {
            // The separator is decoded again on every pass, so each iteration makes one
            // StringDecoder call and builds a new String.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;

            String line = StringDecoder.decode(new byte[]{}, new byte[]{});

            out.println(line);
        }

        // The result is fixed before the guarded print, so that block cannot change what is
        // returned.
        return result;

    }


    /**
     * Reads args[3163] for the key and args[4586] for the value, so args needs at least 4587
     * elements; the printed line is a decoded prefix followed by {key=value}.
     */
    public static void printReaderMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[ 3163] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        map.put(key, args[ 4586] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader reader = System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 5257, since index 5256 is read for the key before index 2929
     * for the value. The guarded block would close System.out, after which later writes to it
     * produce no output.
     */
    public static void printClonedMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[ 5256] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        map.put(key, args[ 2929] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The five constructor fields are discarded because setTimeInMillis replaces the calendar's
     * time, so getTimeInMillis returns -171675914. The result is -171675914 + h1 + 1039768841 + h2
     * = 868092927 + h1 + h2 milliseconds after the epoch, where h1 and h2 are the hash codes of
     * the two decoded strings; appDate1 only holds the intermediate value.
     */
    public Date createAdjustedDate() {
        Date appDate1 = null;

        Calendar appCalendar = new GregorianCalendar(6966, 7945, 4718, 2165, 795);
        appCalendar.setTimeInMillis(-171675914L);

        String firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        // hashCode is an int widened to long in this sum, so a negative hash moves the date
        // earlier; the total stays far inside long range.
        appDate1 = new Date(appCalendar.getTimeInMillis() + firstOffset.hashCode());

        String secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        Date shifted = new Date(appDate1.getTime() + 1039768841L + secondOffset.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] password = System.console().readPassword();
        }

        return shifted;
    }

    /**
     * Requires at least 5326 arguments; prints a decoded prefix followed by [args[5325] plus a
     * decoded suffix].
     */
    public static void printReaderList(String[] args) {
        List<String> list = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(args[5325] + text);

        text =  StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * The key comes from index 6782 and the value from 1391, so args must hold at least 6783
     * elements; a shorter array fails at the key read, before the value is read.
     */
    public static void printHashedMap(String[] args) {
        Map<String, String> pMap = new HashMap(args.length);
        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[6782] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        pMap.put(key, args[1391] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + pMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            int hash = out.hashCode();
        }

    }

    /**
     * Reads index 9514, so at least 9515 arguments are needed; the single entry is built before
     * being added, and the output is a decoded prefix followed by [entry].
     */
    public static void printPasswordList(String[] args) {
        List<String> pList = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String entry = args[9514] + text;

        pList.add(entry);
        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + pList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Same build as buildNumberedString with start 7656, bound 12752 + hash and step 7192. For a
     * hash of 100 the bound is 12852 and only 7656 is appended, since the next value 14848 is past
     * it; a hash of -5096 or lower leaves the bound at or below 7656, so nothing is appended.
     */
    public String buildNumberedStringWithLines() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7656; i < 12752 + hash; i += 7192) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();

            String line = console.readLine();
        }

        return result;

    }

    /**
     * Reads the clock into timestamp with a hash added, then compares a later clock reading with
     * it; each StringDecoder.decode is a separate call, so the first branch runs when h2 + now2 <
     * now1 + h1 - h3, with each h the hash of one decoded string. The second test multiplies
     * timestamp by 994; with a present-day clock that product is far larger than the left side,
     * and an int hash is too small to offset it. Both branches only print.
     */
    public void compareElapsedTime() {

        long timestamp = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division runs before the multiply: 7 / 2 gives 3, then 3 * 3743 = 11229. A
            // divisor hash of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *3743L);

        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 994L ){
            // The int hash is widened before 815274675L is added, so this divisor is zero only for
            // a hash of -815274675.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 815274675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *7801L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same computation as createAdjustedDate with base 836220975 and shift 1096483794, giving
     * 1932704769 + h1 + h2 milliseconds; the constructor fields are again replaced by
     * setTimeInMillis.
     */
    public Date createOffsetDate() {
        Date appDate1 = null;

        Calendar appCalendar = new GregorianCalendar(2867, 968, 6011, 5764, 2881);
        appCalendar.setTimeInMillis(836220975L);

        String firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        appDate1 = new Date(appCalendar.getTimeInMillis() + firstOffset.hashCode());

        String secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        Date shifted = new Date(appDate1.getTime() + 1096483794L + secondOffset.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shifted;
}

    /**
     * Same comparison as compareElapsedTime with factors 2008, 3613 and 4722; the second divisor
     * adds -180339828, so it is zero only for a hash of 180339828.
     */
    public void compareElapsedTimeWithReader() {

        long timestamp = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *2008L);

        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3613L ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -180339828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *4722L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader reader = System.console().reader();
        }
    }

    /**
     * Needs at least 8712 arguments, as the key is read from index 8711 and the value from 5628;
     * the line printed is a decoded prefix followed by {key=value}.
     */
    public static void printPrintedMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);

        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[8711] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        map.put(key, args[5628] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;

            text = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            out.print(text);
        }
    }

    /**
     * Same comparison as compareElapsedTime with factors 6172, 6052 and 980; the second divisor is
     * zero only for a hash of -1225581652.
     */
    public void compareElapsedTimeWithWriter() {

        long timestamp = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *6172L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6052L ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1225581652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *980L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            Console console = System.console();

            Writer writer = console.writer();
        }
    }


    /**
     * Same build as buildNumberedString with start 6480, bound 10350 + hash and step 7120. For a
     * hash of 100 the bound is 10450 and only 6480 is appended, since 13600 is past it; a hash of
     * -3870 or lower appends nothing.
     */
    public String buildNumberedStringWithWriter() {

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6480; i < 10350 + hash; i += 7120) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;

            String line = StringDecoder.decode(new byte[]{}, new byte[]{});

            out.println(line);
        }

        return result;

    }

    /**
     * Same throw-and-catch flow as rethrowCheckedError; the guarded block in the try would close
     * System.out before the throw.
     */
    public void rethrowClonedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw error;
        } catch (Exception caught) {

            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                throw wrapped;
            }

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
        }

    }

    /**
     * Same computation as createAdjustedDate with base -821936357 and shift 265403650, giving
     * -556532707 + h1 + h2 milliseconds, a moment before the epoch unless the hashes push the sum
     * past zero.
     */
    public Date createShiftedDate() {
        Date appDate1 = null;

        Calendar appCalendar = new GregorianCalendar(2920, 8702, 5113, 5532, 5127);
        appCalendar.setTimeInMillis(-821936357L);

        String firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        appDate1 = new Date(appCalendar.getTimeInMillis() + firstOffset.hashCode());

        String secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        Date shifted = new Date(appDate1.getTime() + 265403650L + secondOffset.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }

        return shifted;
    }

    /**
     * Requires at least 6338 arguments, because index 6337 is read; the output is a decoded prefix
     * followed by [args[6337] plus a decoded suffix].
     */
    public static void printFlushedList(String[] args) {
        List<String> list = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(args[6337] + text);

        text =  StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as compareElapsedTime with factors 2584, 368 and 9453; the second divisor is
     * zero only for a hash of -515618680.
     */
    public void compareElapsedTimeWithClose() {

        long timestamp = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *2584L);

        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 368L ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 515618680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *9453L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 6293 arguments for the read of index 6292; the guarded block would flush
     * System.out.
     */
    public static void printFlushList(String[] args) {
        List<String> list = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(args[6292] + text);

        text =  StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }
    }

    /**
     * Same computation as createAdjustedDate with base 267117201 and shift 1911038724, giving
     * 2178155925 + h1 + h2 milliseconds; that sum exceeds Integer.MAX_VALUE but stays exact
     * because the arithmetic is in long.
     */
    public Date createLaterDate() {
        Date appDate1 = null;

        Calendar appCalendar = new GregorianCalendar(7561, 3998, 1759, 4764, 8653);
        appCalendar.setTimeInMillis(267117201L);

        String firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        appDate1 = new Date(appCalendar.getTimeInMillis() + firstOffset.hashCode());

        String secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{});

        Date shifted = new Date(appDate1.getTime() + 1911038724L + secondOffset.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return shifted;
    }


    /**
     * Same throw-and-catch flow as rethrowCheckedError; the guarded block in the try would print a
     * decoded string before the throw.
     */
    public void rethrowPrintedError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {

            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                    }

                throw wrapped;
            }

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
        }

    }

    /**
     * Requires at least 8004 arguments for the read of index 8003; prints a decoded prefix
     * followed by the one-element list.
     */
    public static void printPrintedList(String[] args) {
        List<String> list = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(args[8003] + text);

        text =  StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            String line = StringDecoder.decode(new byte[]{}, new byte[]{});
            out.println(line);
        }
    }

    /**
     * Builds a one-element list, not a map, from index 9803, so at least 9804 arguments are
     * needed.
     */
    public static void printPasswordMapList(String[] args) {
        List<String> list = new ArrayList(args.length);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(args[9803] + text);

        text =  StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCheckedError; the guarded statements only fetch the
     * console or print a decoded string.
     */
    public void rethrowConsoleError() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception caught) {

            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                throw wrapped;
            }

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
        }

    }

    /**
     * Same comparison as compareElapsedTime with factors 6923, 8218 and 8220; the second divisor
     * is zero only for a hash of -443094575.
     */
    public void compareElapsedTimeWithPrint() {
        long timestamp = System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *6923L);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8218L ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 443094575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor *8220L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            String line = StringDecoder.decode(new byte[]{}, new byte[]{});
            out.println(line);
        }
    }

    /**
     * Builds a one-entry map rather than a list, with the key from index 3840 and the value from
     * 819, so at least 3841 arguments are needed.
     */
    public static void printClonedList(String[] args) {
        Map<String, String> pMap = new HashMap(args.length);
        String text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        String key = args[3840] + text;

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        pMap.put(key, args[819] + text);

        text = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        System.out.println(text + pMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, it passes this activity and the new intent to the analytics SDK's
        // PushAutoTrackHelper; getIntent() still returns the original intent because setIntent is
        // not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            PrintStream out = System.out;

            String text = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            out.print(text);
        }
    }
}
