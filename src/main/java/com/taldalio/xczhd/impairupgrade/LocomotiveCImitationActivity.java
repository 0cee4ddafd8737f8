/*
 * Shows a screen built from layout a6c, can open MetropolitanNVeilActivity on request, and passes
 * intents delivered to an existing instance on to PushAutoTrackHelper. The other methods stand
 * alone. The static helpers read one or two fixed-index elements of an argument array, join each
 * with a decoded suffix, put the result into a new list or map and print it. The instance methods
 * raise and filter an exception, derive a Date from fixed millisecond values plus string hash
 * codes, print a quotient of hash codes, or build a string in a stepped loop. The class declares
 * no fields, so no call order between these methods matters.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class LocomotiveCImitationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, the order the framework expects. No
        // view from it is looked up anywhere in this class.
        setContentView(R.layout.a6c);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void openNextScreen() {
        // An explicit Intent names the target class. Because finish() is not called, this activity
        // stays on the back stack beneath the new screen.
        Intent intent = new Intent( this, MetropolitanNVeilActivity.class );
        startActivity( intent );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null args with at least 4524 elements, because indices 2931 and 4523 are read
     * directly. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The map's initial capacity is args.length, though it only ever holds one entry.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        // The key and the value are each an array element followed by a decoded suffix. A null
        // element becomes the text "null" through string concatenation.
        map.put( args[2931] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[4523] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        // HashMap.toString renders the single entry as {key=value}, printed on one line after a
        // decoded prefix.
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Follows the same steps as printPairMap but reads indices 3902 and 4397, so args needs at
     * least 4398 elements.
     */
    public static void printPairMapPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        map.put( args[3902] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[4397] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Needs at least 120 elements, since index 119 is read. The list is sized to args.length but
     * receives one element, and List.toString prints it as [element] after a decoded prefix.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[119] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception is created, thrown and caught within this method. The try block only carries a
     * decoded message into the test in the catch block.
     */
    public void runCheckedThrow() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below handles this throw, and also any runtime exception raised by the
            // guarded block just above it.
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a freshly decoded string. On a match, a
            // RuntimeException whose message is the old message plus another decoded suffix leaves
            // the method. Otherwise the exception is dropped and the method returns normally.
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) )) {
                RuntimeException re = new RuntimeException( ex.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Reads only index 6947, so args must hold at least 6948 elements. The output is a decoded
     * prefix followed by [element].
     */
    public static void printItemListFlush(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[6947] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7328 is read, so args must hold at least 7329 elements or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printItemListRead(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[7328] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern as runCheckedThrow. An unchecked exception
     * escapes only when the caught message equals the decoded comparison string.
     */
    public void runCheckedRethrow() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) )) {
                RuntimeException re = new RuntimeException( ex.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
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
     * Index 6768 is read, so args needs at least 6769 elements. The list holds that one element
     * plus its decoded suffix.
     */
    public static void printItemListPassword(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[6768] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted. The next line then replaces the whole time, so these five values have no
        // effect on the returned Date.
        Calendar cal = new GregorianCalendar( 8058, 3654, 3343, 8329, 4319 );
        cal.setTimeInMillis( 723023654L );
        // The hash code of the decoded text is an int. It is added to the long milliseconds below,
        // where it widens to long.
        int offset = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        Date first = new Date( cal.getTimeInMillis() + offset );
        int second = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        // The result is 723023654 + 362669623 = 1085693277 ms after the epoch, shifted by the two
        // hash codes. Both hash codes widen to long, so the sum cannot overflow.
        Date result = new Date( first.getTime() + 362669623L + second );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * ts is the current time plus one hash code. The first branch compares a second hash plus a
     * later clock read against ts minus a third hash, so the clock reads and the three hashes
     * together decide which branch, if any, prints.
     */
    public void printScaledHash() {
        long ts = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            // Long division truncates toward zero before the multiply: for example, 7 / 2 * 5165 =
            // 3 * 5165 = 15495. A zero denom throws ArithmeticException.
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 5165 );
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == ts * 3731) {
            // This branch is reached only when the clock plus a decoded length equals ts times
            // 3731. Its divisor is a hash code offset by -639646610, so it is zero only when that
            // hash equals 639646610.
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -639646610L;
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 3000 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 2037 is read, so args must hold at least 2038 elements.
     */
    public static void printItemListLine(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[2037] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 7416 and 1542 as key and value, so args needs at least 7417 elements.
     */
    public static void printPairMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        map.put( args[7416] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[1542] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same branch logic as printScaledHash, with multipliers 2502 and 4256 and a
     * second-branch offset of -39508646. The first branch throws ArithmeticException when its
     * divisor hash is zero.
     */
    public void printScaledHashAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 2502 );
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == ts * 3621) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -39508646L;
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 4256 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Reads indices 4376 and 5979, so args needs at least 5980 elements. The output is the decoded
     * prefix followed by {key=value}.
     */
    public static void printPairMapPrinted(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        map.put( args[4376] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[5979] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then adds one decoded tail.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String accum = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // The bound is a hash code plus 10620 in int arithmetic. For example, with limit 0 only
        // 6919 is appended, since the next value, 14056, is not below 10620. A hash below -3701
        // appends nothing.
        for (int i = 6919; i < limit + 10620; i += 7137) {
            accum = accum + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        accum = accum + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accum;
    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, the setTimeInMillis call below overwrites these constructor
        // values, so only the millisecond constants and the hashes shape the result.
        Calendar cal = new GregorianCalendar( 8460, 791, 3169, 5410, 7725 );
        cal.setTimeInMillis( 727687311L );
        int offset = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        Date first = new Date( cal.getTimeInMillis() + offset );
        int second = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        // The result is 727687311 + 272503116 = 1000190427 ms after the epoch, plus the two hash
        // codes.
        Date result = new Date( first.getTime() + 272503116L + second );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indices 2424 and 8246, so args must hold at least 8247 elements.
     */
    public static void printPairMapConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        map.put( args[2424] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[8246] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * An unchecked exception leaves only when the caught message equals the decoded comparison
     * string. Otherwise the method returns normally.
     */
    public void runCheckedCatch() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) )) {
                RuntimeException re = new RuntimeException( ex.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same pattern as runCheckedThrow: only a matching message turns the caught
     * exception into a RuntimeException that escapes.
     */
    public void runCheckedRelay() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) )) {
                RuntimeException re = new RuntimeException( ex.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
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
     * Index 6199 is read, so args needs at least 6200 elements.
     */
    public static void printItemListReader(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[6199] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds the text as buildSequenceText does, with its own start value, step and bound offset.
     */
    public String buildSteppedText() {
        int total = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String collected = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // With total 0, the values 8825 and 10927 are appended. The next value, 13029, is not
        // below 12189, so the loop stops.
        for (int idx = 8825; idx < total + 12189; idx += 2102) {
            collected = collected + idx + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        collected = collected + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return collected;
    }

    /**
     * Index 9982 is read, so args needs at least 9983 elements.
     */
    public static void printItemListHash(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[9982] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStridedText() {
        int bound = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String gather = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // With bound 0, only 8327 is appended, because the next value, 16852, is not below 15001.
        // A bound below -6673 appends nothing.
        for (int j = 8327; j < bound + 15001; j += 8525) {
            gather = gather + j + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        gather = gather + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return gather;
    }

    /**
     * Index 6140 is read, so args needs at least 6141 elements.
     */
    public static void printItemListWriter(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[6140] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same branch logic as printScaledHash, with multipliers 8548 and 804 and a
     * second-branch offset of -426932048. A zero first-branch divisor throws ArithmeticException.
     */
    public void printScaledHashScaled() {
        long ts = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 8548 );
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == ts * 2091) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -426932048L;
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 804 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 837 and 535, so args needs at least 838 elements.
     */
    public static void printPairMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>( args.length );
        map.put( args[837] + StringDecoder.decode( new byte[]{}, new byte[]{} ),
                args[535] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + map.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeAdjustedDate() {
        // These constructor values are overwritten by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar( 5479, 8206, 3424, 9811, 2495 );
        cal.setTimeInMillis( -1220006061L );
        int offset = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        Date first = new Date( cal.getTimeInMillis() + offset );
        int second = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        // A negative base of -1220006061 ms plus 1812173116 gives 592167055 ms after the epoch,
        // plus the two hash codes.
        Date result = new Date( first.getTime() + 1812173116L + second );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * An unchecked exception escapes only when the caught message equals the decoded string.
     * Otherwise the exception is dropped.
     */
    public void runCheckedPrint() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) )) {
                RuntimeException re = new RuntimeException( ex.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
        }
    }

    /**
     * Index 355 is read, so args needs at least 356 elements.
     */
    public static void printItemListClone(String[] args) {
        List<String> list = new ArrayList<String>( args.length );
        list.add( args[355] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + list.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same branch logic as printScaledHash, with multipliers 5594 and 995 and a
     * second-branch offset of -592355839.
     */
    public void printScaledHashOffset() {
        long ts = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if (StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 5594 );
        } else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == ts * 4849) {
            long denom = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -592355839L;
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / denom * 995 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent( intent );
        // Runs after super.onNewIntent and receives both this activity and the new intent.
        // setIntent is not called, so a later getIntent() still returns the intent that first
        // launched the activity.
        PushAutoTrackHelper.onNewIntent( this, intent );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
