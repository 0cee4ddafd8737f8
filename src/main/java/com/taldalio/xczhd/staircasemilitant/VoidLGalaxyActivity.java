/*
 * An Android activity that shows the layout R.layout.aoi, can open TransactionIDeclineActivity
 * through an explicit intent, and passes each new launch intent to PushAutoTrackHelper. The other
 * public methods stand alone, and none of them calls another method of this class. Their inputs
 * are StringDecoder.decode results, the hashCode of those results, caller arrays or the clock.
 * With those inputs they build and throw exceptions, fill one-entry maps and lists and print them,
 * shift fixed millisecond counts into Date objects, or join numbers into strings. No field is
 * declared, so calls share no instance state and may come in any order once the activity exists.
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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the statements inside them do not run.
 */
public class VoidLGalaxyActivity extends Activity {

    /**
     * Lifecycle entry point. The Activity superclass must get its onCreate call before this class
     * touches the window, which is why setContentView comes after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view. Views are
        // not available until this call returns.
        setContentView(R.layout.aoi);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().readLine();
        }
    }

    /**
     * Opens TransactionIDeclineActivity on top of this one. startActivity only queues the launch
     * and returns at once, so code after it still runs in this activity before the new screen
     * appears.
     */
    public void openTransactionIDecline() {
        // The intent names its target class directly, so no intent filter is involved.
        // TransactionIDeclineActivity has to be declared in the app manifest, or startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(VoidLGalaxyActivity.this, TransactionIDeclineActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds an Exception whose message is a decoded string, throws it, and catches it in the same
     * method. If that message equals a second decoded string, a RuntimeException is thrown to the
     * caller. If not, the method returns normally with nothing thrown.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.print(StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
            }

            // This throw always lands in the catch below, because the thrown object is an
            // Exception.
            throw exception;
        } catch (Exception exception) {

            // If StringDecoder.decode returns null for the first string, getMessage() is null and
            // this equals call throws NullPointerException out of the method.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                // The new message is the caught message followed by one more decoded string.
                // RuntimeException is unchecked, so the method needs no throws clause, and the
                // sibling catch clause does not catch it again.
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(

                            new byte[]{},

                            new byte[]{}

                    ));
                }
                // Only this branch lets an exception leave the method.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
            }
        }
    }

    /**
     * Same throw-and-catch pattern as logAndRethrow, with its own decoded strings. A message match
     * ends in a RuntimeException for the caller, and a mismatch ends in a normal return.
     */
    public void flushAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            // Always caught by the catch clause on the next lines.
            throw exception;
        } catch (Exception exception) {

            // A null message from decode makes this comparison throw NullPointerException instead
            // of reaching either outcome.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Puts one key/value pair into a new HashMap and prints a decoded prefix followed by the map.
     * Each side of the pair is an array element joined to a decoded suffix. The array must be
     * non-null and hold at least 8266 elements, because index 8265 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntryFirst(String[] strArray) {
        // The array length is only the map's initial capacity. The map still holds just the single
        // entry added below.
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // String concatenation turns a null element into the text "null", so null elements do not
        // throw here.
        map.put(strArray[8265] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ), strArray[3318] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        // HashMap.toString renders the single pair as {key=value}, with the prefix written
        // directly before the brace.
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.getClass();
        }
    }


    /**
     * Returns a Date whose value is a fixed millisecond count plus a constant plus the hashCodes
     * of two decoded strings. The calendar's constructor fields have no effect on the result,
     * because setTimeInMillis replaces them. Example: -1874199255 + 1018469218 = -855730037 ms,
     * which is just before the 1970 epoch, before the hashCodes are added.
     */
    public Date computeDeadlineOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values do not throw when the object is built.
        GregorianCalendar calendar = new GregorianCalendar(6326, 4782, 4206, 9805, 8768);
        // Replaces the whole calendar time. From here on getTimeInMillis returns exactly this
        // value.
        calendar.setTimeInMillis(-1874199255L);
        // The int hashCode widens to long before the addition, so this sum cannot overflow int.
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        // The constant shifts the first Date by about 11.8 days, and the second hashCode is added
        // on top.
        deadline = new Date(deadline.getTime() + 1018469218L + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
        return deadline;
    }


    /**
     * Starts from a decoded string, then appends numbers from 6424 upward in steps of 415, each
     * one followed by a decoded separator, and finally appends a closing decoded string. The loop
     * bound is 14102 plus a hashCode. Example: with a hashCode of 0 the loop appends 6424, 6839,
     * and so on up to 13894, which is 19 numbers. The loop appends nothing when the hashCode is at
     * most -7678.
     */
    public String buildIndexedStringA() {
        int count = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();
        String text = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        int index = 6424;
        // The bound is int arithmetic. If count is large enough to push 14102 + count past
        // Integer.MAX_VALUE, the sum wraps negative and the loop body is skipped.
        while (index < 14102 + count) {
            // The int is written in decimal. Each += creates a new String, so the cost grows with
            // the square of the number of passes.
            text += index + StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            );
            index += 415;
        }
        text += StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
        return text;
    }


    /**
     * Same pattern as printMapEntryFirst, with key index 8455 and value index 2247. The array
     * needs at least 8456 elements, or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapEntrySecond(String[] arrayLiteral) {
        Map<String, String> dataMap = new HashMap<String, String>(arrayLiteral.length);
        dataMap.put(arrayLiteral[8455] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ), arrayLiteral[2247] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console();
        }
    }

    /**
     * Another throw-and-catch method. A decoded message is thrown and caught, then compared with a
     * second decoded string. A match makes the method throw a RuntimeException carrying both
     * strings joined. A mismatch returns quietly.
     */
    public void logExceptionRecovery() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console();
            }

            throw exception;
        } catch (Exception exception) {

            // The comparison calls equals on the caught message, so a null message throws
            // NullPointerException at this point.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.getClass();
            }
        }
    }

    /**
     * Same structure as logExceptionRecovery. The caller sees a RuntimeException only when the
     * caught message equals the compared decoded string.
     */
    public void closeAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console();
            }

            throw exception;
        } catch (Exception exception) {

            // As in the other throw-and-catch methods, this line needs a non-null message from
            // decode to avoid a NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Builds and prints a one-entry map from argumentsArray[4379] and argumentsArray[324], each
     * joined to a decoded suffix. The array needs at least 4380 elements.
     */
    public static void printMapEntryThird(String[] argumentsArray) {
        Map<String, String> mapping = new HashMap<String, String>(argumentsArray.length);
        mapping.put(argumentsArray[4379] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ), argumentsArray[324] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Adds one element, objects[7326] plus a decoded suffix, to a new list and prints a decoded
     * prefix followed by the list in the form [element]. The array needs at least 7327 elements.
     * The initial capacity taken from its length does not change the list's size of one.
     */
    public static void printListEntryFirst(String[] objects) {
        List<String> list = new ArrayList<String>(objects.length);
        list.add(objects[7326] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.checkError();
        }
    }

    /**
     * Throw-and-catch with its own decoded strings. When the caught message matches, the
     * RuntimeException's message is that message with one more decoded string appended. Otherwise
     * the method returns.
     */
    public void logExceptionCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.println(StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
            }

            throw exception;
        } catch (Exception exception) {

            // Any null message reaching this equals call throws NullPointerException to the
            // caller.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(

                            new byte[]{},

                            new byte[]{}

                    ));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.checkError();
            }
        }
    }

    /**
     * Same flow as logExceptionCheckError. The only way out by exception is the RuntimeException
     * thrown after a message match.
     */
    public void logExceptionReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {

            // The same NullPointerException risk applies here if the decoded message is null.
            if (exception.getMessage().equals(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ))) {
                RuntimeException runtimeException = new RuntimeException(exception
                        .getMessage() + StringDecoder.decode(

                        new byte[]{},

                        new byte[]{}

                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.println(StringDecoder.decode(

                            new byte[]{},

                            new byte[]{}

                    ));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console().readLine();
            }
        }
    }


    /**
     * Takes the clock plus a hashCode as a start value, then compares it with a second clock
     * reading. The two clock reads are separate calls, so time can move between them, and a
     * wall-clock change can even move it backwards. At most one branch prints a quotient. Nothing
     * is printed when neither condition holds.
     */
    public void printTimingMarkerA() {
        long timeStarted = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();

        // Reads as h2 + now2 < now1 + h1 - h3, with h1, h2 and h3 the hashCodes of three decode
        // results. Whether it holds depends on those hashCodes and on the clock step between the
        // two reads.
        if (StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode() + System.currentTimeMillis() < timeStarted - StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode()) {
            // This divisor is a plain hashCode. If it is 0, the division on the next statement
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode();
            // Long division truncates toward zero before the multiplication. Example: 7 / 2 * 6402
            // = 3 * 6402 = 19206.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 6402L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).length() == timeStarted * 5647L) {
            // This divisor is 0 only when the hashCode equals 305730594, in which case the
            // division below throws ArithmeticException. The comparison just above multiplies a
            // long and can wrap on overflow.
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() + -305730594L;
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Same shape as printTimingMarkerA, with multipliers 5120 and 3601, comparison factor 6502 and
     * divisor offset -898203036. The second divisor is therefore 0 only for a hashCode of
     * 898203036.
     */
    public void printTimingMarkerB() {
        long timeStarted = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();

        if (StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode() + System.currentTimeMillis() < timeStarted - StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode()) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode();
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 5120L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).length() == timeStarted * 6502L) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() + -898203036L;
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 3601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }


    /**
     * One-element list from elements[4811] plus a decoded suffix, printed after a decoded prefix.
     * The array needs at least 4812 elements.
     */
    public static void printListEntrySeventh(String[] elements) {
        List<String> dataList = new ArrayList<String>(elements.length);
        dataList.add(elements[4811] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildIndexedStringA, starting at 8158 with step 6528 and base bound 11733.
     * Example: with a hashCode of 0 only 8158 is appended, because the next value, 14686, is past
     * the bound. Nothing is appended when the hashCode is at most -3575.
     */
    public String buildIndexedStringB() {
        int amount = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();
        String output = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        int idx = 8158;
        // As in the other builders, int overflow in 11733 + amount wraps the bound and stops the
        // loop.
        while (idx < 11733 + amount) {
            output += idx + StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            );
            idx += 6528;
        }
        output += StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console();
        }
        return output;
    }


    /**
     * Prints a one-element list built from args[3850] and a decoded suffix. An array shorter than
     * 3851 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printListEntryThird(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3850] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().writer();
        }
    }

    /**
     * Same computation as computeDeadlineOne. Example: 1795546241 + 1694642143 = 3490188384 ms,
     * about 40 days after the epoch, before the two hashCodes are added. The constructor fields
     * are again overwritten.
     */
    public Date computeDeadlineTwo() {
        GregorianCalendar calendar = new GregorianCalendar(7178, 6860, 7271, 571, 4036);
        calendar.setTimeInMillis(1795546241L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        deadline = new Date(deadline.getTime() + 1694642143L + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * One-element list from arrayLiteral[8523] with a decoded suffix, printed after a decoded
     * prefix. The array needs at least 8524 elements.
     */
    public static void printListEntryFourth(String[] arrayLiteral) {
        List<String> dataList = new ArrayList<String>(arrayLiteral.length);
        dataList.add(arrayLiteral[8523] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Same scheme starting at 1835 with step 5821 and base bound 18944. Example: with a hashCode
     * of 0 it appends 1835, 7656 and 13477, then stops at 19298. Nothing is appended when the
     * hashCode is at most -17109.
     */
    public String buildIndexedStringC() {
        int times = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();
        String outcome = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        int val = 1835;
        // The bound is computed again on each pass, but times never changes, so it stays fixed.
        while (val < 18944 + times) {
            outcome += val + StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            );
            val += 5821;
        }
        outcome += StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
        return outcome;
    }


    /**
     * Same clock-and-hashCode comparison as printTimingMarkerA, with multipliers 7659 and 5914 and
     * comparison factor 4531. The second divisor is 0 only for a hashCode of 1655867130.
     */
    public void printTimingMarkerC() {
        long timeStarted = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();

        if (StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode() + System.currentTimeMillis() < timeStarted - StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode()) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode();
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 7659L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).length() == timeStarted * 4531L) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() + -1655867130L;
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 5914L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One-element list from parameters[5405]. An array shorter than 5406 elements throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListEntryNinth(String[] parameters) {
        List<String> listData = new ArrayList<String>(parameters.length);
        listData.add(parameters[5405] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + listData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().writer();
        }
    }

    /**
     * Fixed millis 2042329262 plus the constant 1181738813 gives 3224068075 ms, to which two
     * hashCodes are added. The calendar's constructor fields have no effect.
     */
    public Date computeDeadlineThree() {
        GregorianCalendar calendar = new GregorianCalendar(6001, 6166, 8570, 8388, 7269);
        calendar.setTimeInMillis(2042329262L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        deadline = new Date(deadline.getTime() + 1181738813L + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
        return deadline;
    }


    /**
     * One-element list from argumentsArray[3016] with a decoded suffix. The array needs at least
     * 3017 elements.
     */
    public static void printListEntryFifth(String[] argumentsArray) {
        List<String> collection = new ArrayList<String>(argumentsArray.length);
        collection.add(argumentsArray[3016] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Example: 1608744398 + 1009734392 = 2618478790 ms plus two hashCodes. The year 918 and the
     * other constructor arguments are discarded by setTimeInMillis.
     */
    public Date computeDeadlineFour() {
        GregorianCalendar calendar = new GregorianCalendar(918, 7820, 8564, 9641, 4506);
        calendar.setTimeInMillis(1608744398L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        deadline = new Date(deadline.getTime() + 1009734392L + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.checkError();
        }
        return deadline;
    }


    /**
     * One-entry map keyed by arrayLiteral[9114], with arrayLiteral[8668] as the value. It needs at
     * least 9115 elements, the largest requirement among the map and list printers.
     */
    public static void printMapEntryFourth(String[] arrayLiteral) {
        Map<String, String> dataMap = new HashMap<String, String>(arrayLiteral.length);
        dataMap.put(arrayLiteral[9114] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ), arrayLiteral[8668] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-element list from arrayLiteral[7336]. The array needs at least 7337 elements.
     */
    public static void printListEntryNinthSeventh(String[] arrayLiteral) {
        List<String> list = new ArrayList<String>(arrayLiteral.length);
        list.add(arrayLiteral[7336] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }


    /**
     * One-entry map from arrayValues[8442] and arrayValues[4242]. The array needs at least 8443
     * elements.
     */
    public static void printMapEntryFifth(String[] arrayValues) {
        Map<String, String> map = new HashMap<String, String>(arrayValues.length);
        map.put(arrayValues[8442] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ), arrayValues[4242] + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Same scheme starting at 9990 with step 9559 and base bound 15923. Example: with a hashCode
     * of 0 only 9990 is appended, because the next value, 19549, is past the bound. Nothing is
     * appended when the hashCode is at most -5933.
     */
    public String buildIndexedStringD() {
        int records = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();
        String text = StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        int pos = 9990;
        // When records pushes the int sum past Integer.MAX_VALUE, the bound wraps negative and the
        // loop does not run.
        while (pos < 15923 + records) {
            text += pos + StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            );
            pos += 9559;
        }
        text += StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().writer();
        }
        return text;
    }


    /**
     * Same structure as printTimingMarkerA, with multipliers 1239 and 3741 and comparison factor
     * 2701. The offset here is positive, so the second divisor is 0 only for a hashCode of
     * -1096100034.
     */
    public void printTimingMarkerD() {
        long timeStarted = System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode();
        if (StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode() + System.currentTimeMillis() < timeStarted - StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).hashCode()) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode();
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 1239L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ).length() == timeStarted * 2701L) {
            long divisor = StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() + 1096100034L;
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ).hashCode() / divisor * 3741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
    }


    /**
     * Called when an intent arrives for an instance that already exists. getIntent() keeps
     * returning the original launch intent unless setIntent is called, so the new intent is only
     * seen here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the helper after the superclass has handled
        // the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }


}
