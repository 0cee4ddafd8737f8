/*
 * An Android activity that shows one layout, can open one other activity and passes each new
 * intent to the push auto-track helper. The remaining methods are self-contained: each builds a
 * value from literals, clock reads and the results of StringDecoder.decode, then prints it,
 * returns it or throws. The class has no fields, so instance methods share no state and can be
 * called in any order. The static print helpers read fixed positions of the array they are given.
 * Each method holds at least one block guarded by a test of the int SDK level against the
 * millisecond clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class RiotPPestActivity extends Activity {

    /**
     * Builds the view from R.layout.ajv; calling super first is required by the Activity
     * lifecycle, or the framework throws when the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajv);
        // Build.VERSION.SDK_INT is an int, so it can exceed System.currentTimeMillis() only while
        // the clock reads below about 2.1 billion ms after the epoch; with a realistic device
        // clock the guarded console call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts SentimentLIntelligibleActivity with an explicit intent whose package context is this
     * activity; no extras are attached, so the target gets no data from here.
     */
    public void openDetail(){
        Intent intent = new Intent(RiotPPestActivity.this, SentimentLIntelligibleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception. Whether anything escapes depends only on comparing the
     * caught message with another decode result.
     */
    public void throwError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control passes straight to the catch below, since Exception is caught there.
            throw ex;
        } catch (Exception e1) {
            // The message is compared with a fresh decode of the same empty arrays. On a match a
            // RuntimeException built from the message plus one more decode result leaves the
            // method. Otherwise the exception is dropped and the method returns normally.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The five calendar arguments are out of range, but a GregorianCalendar is lenient by default
     * and rolls them over. setTimeInMillis on the next line replaces that instant anyway, so they
     * have no effect on the result.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8112, 441, 3623, 5843, 2955);
        calendar.setTimeInMillis(-893888256l);
        // The int hash widens to long before the addition. The returned instant is -893888256 +
        // 585986192 = -307902064 ms plus twice the decode hash.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 585986192l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same steps as computeStartDate: the base is 1956945226 ms and the offset is 1484939300,
     * giving 3441884526 ms plus twice the hash.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5416, 2804, 6532, 4103, 7415);
        calendar.setTimeInMillis(1956945226l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1484939300l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same throw-and-catch shape as throwError. Only its guarded side calls differ.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e1) {
            // The RuntimeException escapes only when the caught message equals a fresh decode
            // result; otherwise the catch ends and the method returns.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints at most one number. The first clock read plus the decode hash is kept in longValue,
     * and the test below compares it against a second clock read.
     */
    public void printStats() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Without overflow, this reduces to hash plus the second clock read being less than the
        // first clock read. The clock is read twice here, so the outcome depends on the sign of
        // the hash and on time passing between the reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // longValue becomes the hash itself, so the printed value is (hash / hash) * 1341. For
            // a nonzero hash that is 1 * 1341 = 1341; a zero hash makes the long division throw
            // ArithmeticException.
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 1341l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 350l)) {
            // Here longValue is the hash minus 485077448. Long division truncates toward zero, so
            // a hash smaller in magnitude than that divisor prints 0 * 345 = 0.
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -485077448l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 345l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by appending loop indices, each followed by a decode result, between a
     * leading and a trailing decode result.
     */
    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash. With a limit of 10 the bound is 10981, so 6174 is
        // appended and the next index, 14354, ends the loop after one pass.
        for (int index = 6174; index < 10971
                + limit; index += 8180) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same steps as computeStartDate with base 1757437554 ms and offset 1610446697, giving
     * 3367884251 ms plus twice the hash.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(669, 8865, 2834, 3028, 6460);
        calendar.setTimeInMillis(1757437554l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1610446697l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same throw-and-catch shape as throwError. A RuntimeException escapes only when the caught
     * message matches a fresh decode result.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e1) {
            // When the strings differ, the caught exception is dropped and the method returns
            // normally.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Base 458657486 ms plus offset 1669825410 gives 2128482896 ms, to which twice the hash is
     * added. The constructor fields are overridden as in computeStartDate.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7840, 7228, 7768, 2437, 1417);
        calendar.setTimeInMillis(458657486l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1669825410l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same structure as printStats. Only the multipliers (8980, 5239, 618) and the subtracted
     * constant differ.
     */
    public void printTotals() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 8980l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 5239l)) {
            // Subtracting 1283285812 from the hash gives the divisor. Truncating division then
            // decides whether the printed product is 0 or a multiple of 618.
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1283285812l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 618l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length above 1847, or indexing throws ArrayIndexOutOfBoundsException; a null
     * array fails already at args.length. The capacity hint does not limit how many elements the
     * list can hold.
     */
    public static void printList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Only one element is added, so the printed list has exactly one entry: element 1847 with
        // a decode result appended.
        argList.add(args[1847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as printStats with multipliers 8925, 5191 and 2672. The second branch uses
     * the hash minus 1419287552 as divisor.
     */
    public void printCounts() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 8925l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 5191l)) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1419287552l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 2672l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as printStats with multipliers 9791, 504 and 1044. The second divisor is the
     * hash minus 322028225.
     */
    public void printSummary() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 9791l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 504l)) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -322028225l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 1044l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base -1192983552 ms plus offset 493665870 gives -699317682 ms, a moment before the epoch,
     * plus twice the hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9289, 7364, 1219, 2704, 4109);
        calendar.setTimeInMillis(-1192983552l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 493665870l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Requires at least 7216 elements, since element 7215 is read directly. The list printed after
     * the decode prefix holds that one element.
     */
    public static void printItems(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch shape as throwError. The guarded calls on both paths only print or hash
     * System.out.
     */
    public void handleRetry() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads elements 4758 and 2850, so args must hold at least 4759 entries. The map ends with one
     * pair, each side suffixed with a decode result, and is printed after a decode prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[4758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8709 elements for the key at index 8708; the value comes from index 6759.
     */
    public static void printPairs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[8708] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printStats with multipliers 3994, 7647 and 8407. The second divisor is the
     * hash minus 1109962624.
     */
    public void printRates() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 3994l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 7647l)) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1109962624l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 8407l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-pair map from indices 7926 and 8746, so it needs at least 8747 elements. If the
     * guarded block ran, it would close System.out, and later prints in the process would produce
     * nothing.
     */
    public static void printMapClosed(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[7926] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7301 elements, for index 7300. The guarded flush only pushes buffered output
     * already printed.
     */
    public static void printFlushedList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same structure as printStats with multipliers 2795, 9937 and 4917. The second divisor is the
     * hash minus 419068259.
     */
    public void printLog() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 2795l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 9937l)) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -419068259l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 4917l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Base -844445020 ms plus offset 1333845016 gives 489399996 ms, plus twice the hash.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(7194, 7497, 8570, 1763, 3748);
        calendar.setTimeInMillis(-844445020l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1333845016l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Key from index 4221 and value from index 6320; the larger index sets the minimum length at
     * 6321.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[4221] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base -1215040297 ms plus offset 1994567871 gives 779527574 ms, plus twice the hash.
     */
    public Date computeRenewal() {
        Calendar calendar = new GregorianCalendar(4127, 518, 4368, 2419, 8106);
        calendar.setTimeInMillis(-1215040297l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1994567871l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same structure as printStats, but the second branch adds 1402937899 to the hash instead of
     * subtracting. For a non-negative hash the divisor is therefore positive and at least that
     * constant.
     */
    public void printReport() {
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (longValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 2903l);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (longValue * 6035l)) {
            longValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1402937899l;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / longValue) * 320l);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as throwError. The guarded block before the throw would read a
     * password from the console, which is absent on Android.
     */
    public void handleWarning() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same scheme as buildMessage with start 1098, bound 10933 plus the hash and step 6856. With a
     * limit of 10, the indices 1098 and 7954 are appended, and 14810 ends the loop after two
     * passes.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1098; index < 10933
                + limit; index += 6856) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Key from index 7800 and value from index 7051, so args must hold at least 7801 entries. The
     * guarded block prints one more decode result.
     */
    public static void printMapOfArgsFlushed(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[7800] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base -232907907 ms plus offset 647102400 gives 414194493 ms, plus twice the hash. An hour
     * field of 0 is the only in-range constructor argument, and it is overwritten too.
     */
    public Date computeDueSoon() {
        Calendar calendar = new GregorianCalendar(3837, 6214, 7831, 0, 7198);
        calendar.setTimeInMillis(-232907907l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 647102400l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Called when the activity is already running and receives another intent. Calling super first
     * keeps framework handling ahead of the tracking call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper so a push-originated launch is
        // recorded; getIntent() is not updated here, so it still returns the intent the activity
        // was started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
