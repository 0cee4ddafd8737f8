/*
 * Hosts an Android screen that inflates layout aoo and passes each new intent to the imported push
 * auto-track helper, alongside public helpers that read and write no fields, since the class
 * declares none. The helpers form families: timed printers compare clock readings offset by hashes
 * of StringDecoder.decode results and print a scaled quotient; date builders return a fixed epoch
 * value plus constants and hashes; string builders join stepped counters with decoded fragments;
 * static printers wrap chosen entries of a caller's array in a list or map; and three methods
 * throw and catch an exception to decide whether to rethrow. No helper needs another to be called
 * first.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// Blocks guarded by "SDK_INT > currentTimeMillis()" can never run.
public class BluntBAccommodateActivity extends Activity {

    /**
     * The layout is set after super.onCreate, so the window the platform prepares in the
     * superclass call exists before the view hierarchy is attached to it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aoo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit intent built from this activity as context; nothing here finishes the
     * current activity, so it stays on the back stack beneath the new screen.
     */
    public void openPenaltyScreen() {
        startActivity(new Intent(this, PenaltyQQuartActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Takes two clock readings, tests them against hash offsets, and prints at most one scaled
     * quotient; when neither branch matches, nothing is printed.
     */
    public void printTimedResult() {
        // The int hash is widened to long before the addition, so this baseline cannot wrap at int
        // range.
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so the test depends on elapsed time as well as the hashes;
        // if every hash call yields the same value h, baseTime - h is the first reading t1, and
        // the test reduces to t2 + h < t1.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // Long division truncates toward zero; a zero divisor throws ArithmeticException,
            // which propagates out of the method.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A quotient of 1 prints 7760 and a quotient of -1 prints -7760.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7760L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 3856L)) {
            // Reached when a fresh clock reading plus the decoded string's length equals baseTime
            // * 3856 exactly; that long product wraps silently on overflow. Because the constant
            // is a long, this divisor sum is done in long arithmetic and cannot wrap at int range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + (-168538502L);
            // A quotient of 2 prints 4178.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2089L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same flow as printTimedResult, with multipliers 7430 and 8902, equality factor 4184 and
     * divisor offset 1677436984.
     */
    public void printTimedValue() {
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7430L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 4184L)) {
            // The long constant keeps the sum in long range; an int hash of up to about two
            // billion plus this offset still fits without wrapping.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1677436984L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8902L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a non-null array of at least 8654 entries, since indices 6980 and 8653 are read;
     * otherwise a NullPointerException or ArrayIndexOutOfBoundsException is thrown before anything
     * prints.
     */
    public static void printStringMap(String[] words) {
        // The capacity argument only presizes the table; the map ever holds one entry.
        Map<String, String> wordsMap = new HashMap<>(words.length);
        wordsMap.put(words[6980] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8653] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Control always enters the catch block, because the only exception thrown in the try is the
     * one created there; the method then either rethrows an unchecked exception or returns
     * normally.
     */
    public void verifyAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // The catch clause below matches this checked Exception, so it never escapes the
            // method and needs no throws clause.
            throw exception;
        } catch (Exception caught) {
            // getMessage returns the string given to the constructor, which is compared with a
            // second decode result; equality leads to an unchecked rethrow, otherwise the method
            // returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught exception is not attached as a cause, so the new stack trace starts
                // here and the original is lost.
                RuntimeException failure = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Same flow as printTimedResult, with multipliers 923 and 8908, equality factor 9151 and
     * divisor offset 917203717.
     */
    public void printTimedStatus() {
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 923L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 9151L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 917203717L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8908L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose value depends only on the fixed millisecond value, one constant and two
     * hash offsets.
     */
    public Date buildBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5251 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(2987, 5251, 7348, 883, 5795);
        // setTimeInMillis replaces every field, so the constructor arguments do not affect the
        // result; getTimeInMillis then returns 378249294.
        calendar.setTimeInMillis(378249294L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 378249294 + 1994426017 = 2372675311 milliseconds plus both hash offsets.
        Date resultDate = new Date((shiftedDate.getTime() + 1994426017L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return resultDate;
    }

    /**
     * Same flow as printTimedResult, with multipliers 1089 and 2405, equality factor 8322 and
     * divisor offset -1221099028.
     */
    public void printTimedMetric() {
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1089L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 8322L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + (-1221099028L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2405L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a string of counter values, each followed by a decoded fragment, between an opening
     * and a closing fragment.
     */
    public String buildNumberedText() {
        // The sum is int arithmetic and wraps if the hash is within 16553 of Integer.MAX_VALUE.
        int endMark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16553;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Counts up from 4331 in steps of 2113 while below endMark; for an endMark of 10000, it
        // appends 4331, 6444 and 8557. An endMark of 4331 or less appends no values, leaving only
        // the two fragments.
        for (int i = 4331; i < endMark; i += 2113) {
            // Each pass creates a new String, so the cost grows with the square of the number of
            // values.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in buildBaseDate, the fields are overwritten, and the result is 1585533540 + 1645120974 =
     * 3230654514 milliseconds plus both hash offsets.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(3441, 3036, 4538, 8726, 7090);
        calendar.setTimeInMillis(1585533540L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date((shiftedDate.getTime() + 1645120974L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }

    /**
     * Requires at least 5052 entries, since index 5051 is read; ArrayList.toString prints the
     * single element as [value].
     */
    public static void printStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[5051] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The fixed value is negative, so the calendar time lies before the epoch; the result is
     * -1457040089 + 1102720642 = -354319447 milliseconds plus both hash offsets.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(968, 7690, 8731, 5726, 8674);
        calendar.setTimeInMillis(-1457040089L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date((shiftedDate.getTime() + 1102720642L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }

    /**
     * Same pattern as buildNumberedText, starting at 3057 with steps of 6749; an endMark of 12000
     * appends 3057 and 9806, and the next value, 16555, stops the loop.
     */
    public String buildNumberedLabel() {
        int endMark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11563;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3057; i < endMark; i += 6749) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as verifyAndThrow: rethrows a RuntimeException when the caught
     * message equals a second decode result, otherwise returns normally.
     */
    public void checkAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failure = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Reads index 6120, so the array needs at least 6121 entries.
     */
    public static void printFirstStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[6120] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7464, so the array needs at least 7465 entries.
     */
    public static void printSecondStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[7464] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 484 and 64, so the array needs at least 485 entries; the output has the form
     * {key=value}.
     */
    public static void printSecondStringMap(String[] words) {
        Map<String, String> wordsMap = new HashMap<>(words.length);
        wordsMap.put(words[484] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[64] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts at 6735 with steps of 6735 + 3818 increments; an endMark of 14000 appends 6735 and
     * 10553, then stops at 14371.
     */
    public String buildNumberedTag() {
        int endMark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17858;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6735; i < endMark; i += 3818) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 9972 with steps of 7226; an endMark of 12000 appends only 9972, since the next
     * value is 17198.
     */
    public String buildNumberedSummary() {
        int endMark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11341;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9972; i < endMark; i += 7226) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same flow as printTimedResult, with multipliers 1315 and 4411, equality factor 4997 and
     * divisor offset 1404730402.
     */
    public void printTimedTotal() {
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1315L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 4997L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1404730402L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4411L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch flow as verifyAndThrow.
     */
    public void validateAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failure = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Reads index 1998, so the array needs at least 1999 entries.
     */
    public static void printThirdStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[1998] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 6844 and 9158, so the array needs at least 9159 entries.
     */
    public static void printThirdStringMap(String[] words) {
        Map<String, String> wordsMap = new HashMap<>(words.length);
        wordsMap.put(words[6844] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[9158] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 1877104065 + 1112908713 = 2990012778 milliseconds plus both hash offsets; the
     * calendar fields are discarded by setTimeInMillis.
     */
    public Date buildReferenceDate() {
        Calendar calendar = new GregorianCalendar(3464, 4985, 4194, 3784, 2255);
        calendar.setTimeInMillis(1877104065L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date((shiftedDate.getTime() + 1112908713L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * Starts at 3206 with steps of 4183; an endMark of 12000 appends 3206, 7389 and 11572, then
     * stops at 15755.
     */
    public String buildNumberedCaption() {
        int endMark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13633;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3206; i < endMark; i += 4183) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as printTimedResult, with multipliers 7513 and 7906, equality factor 3429 and
     * divisor offset 654441143.
     */
    public void printTimedSummary() {
        final long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7513L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (baseTime * 3429L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 654441143L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7906L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 367791384 + 1302397558 = 1670188942 milliseconds plus both hash offsets.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2391, 155, 1449, 8526, 5358);
        calendar.setTimeInMillis(367791384L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date((shiftedDate.getTime() + 1302397558L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Reads index 1486, so the array needs at least 1487 entries.
     */
    public static void printFifthStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[1486] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 7647 and 2738, so the array needs at least 7648 entries.
     */
    public static void printFifthStringMap(String[] words) {
        Map<String, String> wordsMap = new HashMap<>(words.length);
        wordsMap.put(words[7647] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[2738] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2114, so the array needs at least 2115 entries.
     */
    public static void printSixthStringList(String[] words) {
        List<String> wordsList = new ArrayList<>(words.length);
        wordsList.add(words[2114] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + wordsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1898051608 + 58708847 = -1839342761 milliseconds plus both hash offsets, a
     * time before the epoch.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(5198, 9283, 9342, 4310, 8991);
        calendar.setTimeInMillis(-1898051608L);
        Date shiftedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date((shiftedDate.getTime() + 58708847L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }

    /**
     * The helper runs after the superclass call, so tracking sees the intent once the platform has
     * delivered it; setIntent is not called, so getIntent still returns the intent that first
     * launched this activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
