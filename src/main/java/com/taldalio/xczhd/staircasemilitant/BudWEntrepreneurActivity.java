/*
 * An Android activity that shows a layout, can open a second activity, and passes each new intent
 * to a push auto-track helper; the other methods stand alone. They build Date values from fixed
 * millisecond offsets plus hashes of decoded strings, print one-entry lists and maps read from
 * fixed positions in an argument array, and throw, catch and compare exception messages. The class
 * declares no fields and no method calls another, so they share no state and need no call order.
 * Every method ends with a guarded block that runs only when the platform API level is greater
 * than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Only onCreate, onNewIntent and openBrutalActivity touch the activity itself; the other methods
 * use no instance state, and several are static.
 */
public class BudWEntrepreneurActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup or interaction; the activity supplies no
        // other content.
        setContentView(R.layout.an8);
        // API level and epoch milliseconds are compared directly, so the block runs only if
        // Build.VERSION.SDK_INT is larger than System.currentTimeMillis().
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openBrutalActivity() {
        // The explicit intent names the target class directly, so it resolves only within this
        // app's own package, and startActivity pushes that activity on top of this one.
        Intent realIntent = new Intent(BudWEntrepreneurActivity.this, BrutalCDespiseActivity.class);
        startActivity(realIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getDeadline() {
        // The out-of-range year, month and day fields are accepted because a GregorianCalendar is
        // lenient by default. The next line's setTimeInMillis replaces them, so they have no
        // effect on the result.
        Calendar calendar = new GregorianCalendar(753,3142,8412,7872,1229);
        // From here on, getTimeInMillis returns exactly -1284811297, which is a moment before the
        // epoch, whatever the time zone.
        calendar.setTimeInMillis(-1284811297);
        // The int hash is widened to long before the addition, so the sum cannot overflow.
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1284811297 + 249138399 plus two hashes, that is -1035672898 + 2h when
        // both decoded strings hash to h.
        Date date0 = new Date(deadline.getTime() + 249138399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date0;
    }

    /**
     * The inputArgs array must hold more than 9183 elements; otherwise indexing throws
     * ArrayIndexOutOfBoundsException after the list is created.
     */
    public static void printListItem(String[] inputArgs) {
        // The initial capacity only sizes the backing array, because the list always ends up with
        // exactly one element.
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[9183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, as in "[item]", after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Control always enters the catch block, because the try block ends by throwing the exception
     * it has just built.
     */
    public void verifyThrownException() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            // The caught message is the decoded string that the throw passed in, so the result
            // depends only on the two decode calls.
            String catchedMsg = catchedException.getMessage();
            // If the message were null, equals would throw NullPointerException here.
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the messages match, the caught exception is turned into an unchecked
                // RuntimeException with a suffix added, and the method exits through that
                // exception; otherwise the method returns normally.
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The time fields passed to the constructor are overwritten at once by setTimeInMillis, as in
     * getDeadline.
     */
    public Date getStartTime() {
        Calendar calendar = new GregorianCalendar(8704,7432,2078,8657,7275);
        calendar.setTimeInMillis(-1127476797);
        Date startTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Net offset: -1127476797 + 1457375243 = 329898446, plus twice the decoded hash h, in
        // milliseconds since the epoch.
        Date date0 = new Date(startTime.getTime() + 1457375243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date0;
    }

    /**
     * The argument array needs more than 3319 elements for the fixed index below.
     */
    public static void printListBuilder(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[3319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The argument array needs more than 6971 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListLength(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[6971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-compare flow as verifyThrownException: it either throws a RuntimeException
     * or returns, and it never lets the checked exception escape.
     */
    public void verifyCaughtException() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The result is -1457586045 + 1600077721 = 142491676, plus two decoded hashes, in epoch
     * milliseconds.
     */
    public Date getEndTime() {
        Calendar calendar = new GregorianCalendar(4829,2411,5730,7293,1099);
        calendar.setTimeInMillis(-1457586045);
        Date endTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date0 = new Date(endTime.getTime() + 1600077721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date0;
    }

    /**
     * The string is built from a decoded start string, loop indexes each followed by a decoded
     * separator, and a decoded tail.
     */
    public String buildSequenceString() {
        int inputVal;
        // The int hash is widened to long and then cast back to int, so inputVal equals the hash
        // unchanged.
        long intVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        inputVal = (int) intVal;
        String origins = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 733 and steps by 1731 while it stays below hash + 14364. For a hash
        // of 100 the bound is 14464, and the index takes the eight values 733, 2464, 4195, 5926,
        // 7657, 9388, 11119 and 12850 before 14581 ends the loop. A hash of -13631 or less gives a
        // bound of 733 or below, and then the body never runs.
        for (int index0 = 733; index0 < inputVal + 14364; index0 = index0 + 1731) {
            // The index is turned into a string by concatenation, so its decimal digits are
            // written straight into the result.
            origins = origins + index0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalStr = origins + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return finalStr;
    }

    /**
     * Both fixed indexes must be valid, so inputArgs needs more than 7019 elements.
     */
    public static void printMapEntry(String[] inputArgs) {
        // HashMap rounds the requested capacity up to a power of two; with one entry, this affects
        // only how much is allocated.
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[7019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * If the two decoded messages are equal the method throws a RuntimeException; otherwise it
     * returns normally.
     */
    public void verifyRethrowException() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Same control flow as the other verify methods; the guarded calls inside the branches never
     * change which path is taken.
     */
    public void verifyNestedException() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The key uses index 9398 and the value uses index 8304, so the array must have more than 9398
     * elements.
     */
    public static void printMapWriter(String[] inputArgs) {
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[9398] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[8304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * With indexes 482 and 8064, the array must hold more than 8064 elements.
     */
    public static void printMapPair(String[] inputArgs) {
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[482] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[8064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caught message is compared with a second decode result, which decides between throwing a
     * RuntimeException and returning normally.
     */
    public void verifyMessageMatch() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The result is -1640226026 + 1668144974 = 27918948 milliseconds, plus two decoded hashes,
     * which lands within the first days after the epoch when the hashes are small.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7694,3014,2876,1358,7751);
        calendar.setTimeInMillis(-1640226026);
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date0 = new Date(releaseDate.getTime() + 1668144974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date0;
    }

    /**
     * Same flow as verifyThrownException, with guarded stream calls inside each branch.
     */
    public void verifyStreamClose() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    // Closing System.out would end all later console printing in the process, but
                    // the guard keeps it tied to the API-level test.
                    System.out.close();
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Index 2111 requires more than 2111 elements in inputArgs.
     */
    public static void printListClone(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Here the preset time is positive. The result is 1669158123 + 125782858 = 1794940981
     * milliseconds plus two decoded hashes.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(9840,6304,1463,2320,3589);
        calendar.setTimeInMillis(1669158123);
        Date publishDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date0 = new Date(publishDate.getTime() + 125782858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date0;
    }

    /**
     * The result is 1201931788 + 1526662249 = 2728594037 milliseconds plus two hashes. This is
     * beyond the int range, which is fine because the long literal makes the whole sum long.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6709,590,6050,9492,322);
        calendar.setTimeInMillis(1201931788);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date0 = new Date(expiryDate.getTime() + 1526662249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date0;
    }

    /**
     * Prints only when one of two timing comparisons holds; otherwise only the trailing guarded
     * block is evaluated.
     */
    public void logTimingDifference() {
        // currentTime is a first clock reading shifted by the decoded hash h.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash is h, the test becomes h + later reading < earlier reading. So it
        // holds only when h is negative by more than the milliseconds that have passed between the
        // two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by min; a min of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 1805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6013L) {
            // The divisor is the hash plus -1909284962, computed in long, so it cannot overflow.
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1909284962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 4584L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * inputArgs needs more than 745 elements for the fixed index.
     */
    public static void printListFlush(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The indexes 5071 and 5150 require more than 5150 elements in inputArgs.
     */
    public static void printMapPassword(String[] inputArgs) {
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[5071] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[5150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Index 9600, used for the key, sets the largest length requirement: more than 9600 elements.
     */
    public static void printMapConsole(String[] inputArgs) {
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[9600] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The key uses index 6606 and the value index 7897, so more than 7897 elements are needed.
     */
    public static void printMapLine(String[] inputArgs) {
        final Map<String, String> stringMap = new HashMap<>(inputArgs.length);
        stringMap.put(inputArgs[6606] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[7897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4003 requires more than 4003 elements in inputArgs.
     */
    public static void printListLine(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[4003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Index 4583 requires more than 4583 elements in inputArgs.
     */
    public static void printListTail(String[] inputArgs) {
        final List<String> stringList = new ArrayList<>(inputArgs.length);
        stringList.add(inputArgs[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches, then either throws a RuntimeException carrying the suffixed message or
     * returns normally.
     */
    public void verifyCloneFlow() {
        try {
            Exception grapesException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }

            throw grapesException;
        } catch (Exception catchedException) {
            String catchedMsg = catchedException.getMessage();
            if (catchedMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(catchedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The result is -795044419 + 175239824 = -619804595 milliseconds plus two decoded hashes,
     * which is before the epoch unless the hashes are large and positive.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(3404,6542,4266,5070,5313);
        calendar.setTimeInMillis(-795044419);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date0 = new Date(startDate.getTime() + 175239824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date0;
    }

    /**
     * Same comparisons as logTimingDifference, with different multipliers and offset; the first
     * branch again reduces to h + later reading < earlier reading.
     */
    public void logElapsedCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / min * 5077L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4914L) {
            // The offset here is positive, 1842215044, and the sum is still computed in long.
            long max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1842215044L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 5066L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the platform can process the intent before the
        // tracking helper sees it.
        super.onNewIntent(intent);
        // The incoming intent is handed to the push auto-track helper together with this activity.
        // This method does not call setIntent, so getIntent still returns the intent that first
        // started the activity.
        PushAutoTrackHelper.onNewIntent(BudWEntrepreneurActivity.this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
