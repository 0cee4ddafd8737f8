/*
 * Activity that inflates its layout on creation, passes intents delivered to a running instance to
 * a push auto-tracking helper, and can launch BronzeECanvasActivity. The other methods share no
 * state and take no part in that flow. The static ones read fixed indexes of a String array into a
 * one-entry list or map and print it. The instance ones build strings in a counting loop, derive
 * dates from fixed millisecond offsets, compare clock readings, or throw and catch an exception
 * whose text comes from StringDecoder. Every method holds a block guarded by comparing SDK_INT
 * with the current time.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

/**
 * Declares no fields, so no method depends on state another leaves behind, and the static helpers
 * can be called without an instance or a running activity.
 */
public class MediterraneanFAugmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the window exists before anything looks
        // up views in it.
        setContentView(R.layout.uq);
        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void openCanvasDetail() {
        // Uses this activity as the context, so the started activity joins the current task
        // without needing FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, BronzeECanvasActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntry(String[] args) {
        // args.length only sets the initial capacity; the list receives exactly one element. A
        // null args throws NullPointerException here, before anything is printed.
        List dynamicList = new ArrayList<String>(args.length);
        // args must hold at least 6058 entries, otherwise reading args[6057] throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        dynamicList.add(args[6057] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        // The list prints in AbstractCollection.toString form, with square brackets around the
        // single element.
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntry(String[] args) {
        // As in printListEntry, args.length is only the initial capacity; a single pair is stored.
        Map dynamicMap = new HashMap<String, String>(args.length);
        // The key comes from args[2565] and the value from args[2895], so args needs at least 2896
        // entries. Both strings get a decoder result appended.
        dynamicMap.put(args[2565] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[2895] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after the decoder prefix.
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPair(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // Here the key index is above the value index; 8975 is the highest index read, so args
        // needs at least 8976 entries.
        dynamicMap.put(args[8975] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[500] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
    }
    public void throwAndRethrow() {
        try {
            // The exception is built and thrown inside the same try, so the catch below receives
            // it. Because the catch is typed Exception, it would also take any runtime exception
            // raised earlier in the block.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // Compares the caught message with a fresh decoder result. On a match, the failure
            // escapes as an unchecked RuntimeException whose message is the original text plus
            // another decoder result. Otherwise the catch ends and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public String buildSequenceString() {
        // Only the hash of this decoder text shapes the loop bound; the text itself is never
        // appended.
        int hashCode = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
        String strValue = StringDecoder.logWriter(new byte[]{}, new byte[]{});
        // Counts from 8633 in steps of 2288 while below hash + 17735. With a hash of 1000 the
        // bound is 18735, so iValue takes 8633, 10921, 13209, 15497 and 17785: five passes. A hash
        // above Integer.MAX_VALUE - 17735 wraps the int sum negative, giving zero passes.
        for (int iValue = 8633; iValue < (hashCode + 17735); iValue += 2288) {
            // Each pass appends the number in decimal, then a decoder result. Each + builds a new
            // String.
            strValue = strValue + iValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        }
        // Appended even when the loop ran zero times, so the result always holds at least the
        // starting and closing decoder results.
        strValue = strValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
        return strValue;
    }
    public static void printListFlush(String[] args) {
        List dynamicList = new ArrayList<String>(args.length);
        // args needs at least 6298 entries for this read.
        dynamicList.add(args[6297] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void throwWithPrint() {
        try {
            // Follows the same throw, catch and compare sequence as throwAndRethrow; only the
            // guarded calls differ.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void printMapReader(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // The key comes from args[1049] and the value from args[8876], so args needs at least 8877
        // entries.
        dynamicMap.put(args[1049] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[8876] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListWriter(String[] args) {
        List dynamicList = new ArrayList<String>(args.length);
        // args must be longer than 6374 entries.
        dynamicList.add(args[6374] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildStepString() {
        int hashCode = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
        String strValue = StringDecoder.logWriter(new byte[]{}, new byte[]{});
        // Starts at 5196, steps by 7507 and stops at hash + 19967. With a hash of 1000 the bound
        // is 20967, so 5196, 12703 and 20210 are appended and 27717 is not: three passes.
        for (int iValue = 5196; iValue < (hashCode + 19967); iValue += 7507) {
            strValue = strValue + iValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        }
        strValue = strValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
        return strValue;
    }
    public void throwWithReader() {
        try {
            // Same sequence as throwAndRethrow: build, throw, catch, then compare the message.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // A matching message turns into a RuntimeException thrown out of the method; a
            // mismatch is swallowed here.
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public static void printMapAux(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // The key needs index 5929; the value comes from the much lower args[235].
        dynamicMap.put(args[5929] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[235] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line replaces the time entirely, so the constructor
        // arguments have no effect on the result.
        Calendar calendar = new GregorianCalendar(7799, 9077, 7426, 276, 5822);
        calendar.setTimeInMillis(2134420903L);
        // The int hash is widened to long before the addition, so no int overflow occurs here.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        // The result in millis is 2134420903 + 937916656 + 2 × hash, which is 3072337559 + 2 ×
        // hash. With a hash of 1000 that gives 3072339559.
        Date retVal = new Date(startDate.getTime() + 937916656L + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return retVal;
    }
    public void throwWithWriter() {
        try {
            // Same flow as throwAndRethrow; the exception never leaves the try without passing
            // through the catch below.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public Date computeDateB() {
        // Same shape as computeDateA; these fields are again overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(622, 5579, 3312, 9383, 7002);
        calendar.setTimeInMillis(756781283L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        // The result is 756781283 + 760347288 + 2 × hash, which is 1517128571 + 2 × hash millis.
        Date retVal = new Date(startDate.getTime() + 760347288L + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return retVal;
    }
    public void throwWithCheckError() {
        try {
            // Same throw and catch sequence; here the guarded calls use System.out.checkError.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    public static void printListPassword(String[] args) {
        List dynamicList = new ArrayList<String>(args.length);
        // args needs at least 288 entries, the smallest requirement among the list helpers.
        dynamicList.add(args[287] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printMapPrint(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // The value index 8891 needs args.length of at least 8892.
        dynamicMap.put(args[7556] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[8891] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeDiffA() {
        // startTime is the clock plus the hash.
        long startTime = System.currentTimeMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting the same hash back from startTime reduces this test to hash + later clock
        // reading < earlier clock reading. A later reading is normally not smaller, so this holds
        // only for a negative hash larger in magnitude than any backward clock step.
        if (StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (startTime - StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode())) {
            long diff = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
            // diff equals the hash, so for a non-zero hash, hash / diff is 1 and 9290 is printed.
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() / diff * 9290L);

        } else if (System.currentTimeMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).length() == startTime * 3797L) {
            // Reached when the clock plus the text length equals 3797 times startTime. The divisor
            // hash - 1055336173 is zero only for a hash of exactly 1055336173, which would throw
            // ArithmeticException.
            long diff = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() + -1055336173L;
            // This is integer division. For a hash of 1000, 1000 / -1055335173 truncates to 0, so
            // 0 is printed.
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() / diff * 4244L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void throwWithPrintB() {
        try {
            // Same throw, catch and compare sequence as throwAndRethrow, with println in every
            // guarded block.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void logTimeDiffB() {
        // Same structure as logTimeDiffA, with multipliers 1298, 543 and 6932 and a different
        // divisor offset.
        long now = System.currentTimeMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (now - StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode())) {
            long interval = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
            // interval equals the hash, so for a non-zero hash this prints 1298.
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() / interval * 1298L);

        } else if (System.currentTimeMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).length() == now * 543L) {
            // The divisor is zero only for a hash of exactly 1083856441.
            long interval = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() + -1083856441L;
            System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode() / interval * 6932L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printMapPassword(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // args needs at least 3840 entries for the value index.
        dynamicMap.put(args[3694] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[3839] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printListWriterB(String[] args) {
        List dynamicList = new ArrayList<String>(args.length);
        // args needs more than 1732 entries.
        dynamicList.add(args[1732] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildSequenceB() {
        int hashCode = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
        String strValue = StringDecoder.logWriter(new byte[]{}, new byte[]{});
        // Counts from 497 by 4405 while below hash + 16540. A hash of 1000 gives a bound of 17540,
        // so 497, 4902, 9307 and 13712 are appended; 18117 is past the bound, giving four passes.
        for (int iValue = 497; iValue < (hashCode + 16540); iValue += 4405) {
            strValue = strValue + iValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        }
        strValue = strValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strValue;
    }
    public String buildStepB() {
        int hashCode = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
        String strValue = StringDecoder.logWriter(new byte[]{}, new byte[]{});
        // Counts from 4776 by 7225 while below hash + 18940. With a hash of 1000 the bound is
        // 19940, so 4776, 12001 and 19226 are appended: three passes.
        for (int iValue = 4776; iValue < (hashCode + 18940); iValue += 7225) {
            strValue = strValue + iValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        }
        strValue = strValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strValue;
    }
    public Date computeDateC() {
        // The negative millis on the next line place the time before the epoch; as in
        // computeDateA, these constructor fields are overwritten.
        Calendar calendar = new GregorianCalendar(6439, 3924, 4637, 1925, 5288);
        calendar.setTimeInMillis(-670828105L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        // -670828105 + 1607556992 = 936728887, so the result is 936728887 + 2 × hash millis.
        Date retVal = new Date(startDate.getTime() + 1607556992L + StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return retVal;
    }
    public void throwWithClose() {
        try {
            // Same throw, catch and compare flow as throwAndRethrow.
            Exception exception = new Exception(StringDecoder.logWriter(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.logWriter(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.logWriter(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    public static void printListReader(String[] args) {
        List dynamicList = new ArrayList<String>(args.length);
        // args needs at least 6782 entries, the largest index among the list helpers.
        dynamicList.add(args[6781] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildSequenceC() {
        int hashCode = StringDecoder.logWriter(new byte[]{}, new byte[]{}).hashCode();
        String strValue = StringDecoder.logWriter(new byte[]{}, new byte[]{});
        // Counts from 2907 by 8376 while below hash + 10102. A hash of 1000 gives a bound of
        // 11102, so only 2907 is appended, because 11283 is past the bound. Any hash of -7195 or
        // less gives zero passes.
        for (int iValue = 2907; iValue < (hashCode + 10102); iValue += 8376) {
            strValue = strValue + iValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        }
        strValue = strValue + StringDecoder.logWriter(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return strValue;
    }
    public static void printMapConsole(String[] args) {
        Map dynamicMap = new HashMap<String, String>(args.length);
        // The value index 9092 is the largest read in the class, so args needs at least 9093
        // entries.
        dynamicMap.put(args[5202] + StringDecoder.logWriter(new byte[]{}, new byte[]{}), args[9092] + StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.logWriter(new byte[]{}, new byte[]{}) + dynamicMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity's default onNewIntent does not call setIntent, so getIntent() keeps returning
        // the intent that first launched this instance.
        super.onNewIntent(intent);
        // Runs after the framework call and gives the helper this activity and the delivered
        // intent, so it also sees intents that arrive while the activity is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.logWriter(new byte[]{}, new byte[]{}));
        }
    }
}
