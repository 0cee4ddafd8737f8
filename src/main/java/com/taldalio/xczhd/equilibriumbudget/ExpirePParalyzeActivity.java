/*
 * Shows layout a05, starts ImaginativeYIncentiveActivity on request, and passes each new intent to
 * PushAutoTrackHelper. The other methods stand alone and do not call one another. They build text
 * from loop counters and decoded strings, derive Date values from fixed millisecond sums, print
 * one-element lists or maps drawn from fixed array positions, compare clock readings, or throw and
 * catch an exception. Every result depends only on the arguments, StringDecoder output and the
 * system clock. The class declares no fields, so no state carries from one call to the next.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * A plain Activity rather than a support-library one, so only framework lifecycle callbacks apply;
 * onCreate and onNewIntent are the only ones overridden.
 */
public class ExpirePParalyzeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource a05 as the whole content view; views defined there can be
        // looked up only after this call.
        setContentView(R.layout.a05);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 跳转到 ImaginativeYIncentiveActivity
     */
    public void startImaginativeActivity() {
        // An explicit intent that uses this activity as its context; the target must be declared
        // in the manifest, otherwise startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, ImaginativeYIncentiveActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop index followed by a decoded separator, then
     * appends a decoded tail; the iteration count depends on the decoded string's hash.
     */
    public String buildSequenceText() {
        // The loop bound is this hash plus 18794 in int arithmetic; if the sum overflows int it
        // wraps negative and the loop is skipped.
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19794, so the index runs 6316, 7729, … up to 19033,
        // which is ten passes; any hash of -12478 or less gives no passes.
        for (int index = 6316; index < totalIterations + 18794; index += 1413) {
            sequenceText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, so even with zero passes the result is prefix
        // plus tail.
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        return sequenceText;
    }

    /**
     * Same pattern as buildSequenceText, with a different start, bound and step.
     */
    public String buildNumberedText() {
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String numberedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17344, giving 22 passes from 8169 to 17094 in steps of
        // 425; any hash of -8175 or less skips the loop.
        for (int index = 8169; index < totalIterations + 16344; index += 425) {
            numberedText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        numberedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return numberedText;
    }

    /**
     * Builds a one-element list from a fixed array position and prints it after a decoded prefix,
     * using the List's bracketed toString form.
     */
    public static void printList(String[] collection) {
        // The capacity matches the array length but only one element is ever added; a null array
        // throws NullPointerException here.
        List<String> selected = new ArrayList<>(collection.length);
        // Needs an array of at least 4519 elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything is printed.
        selected.add(collection[4518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-print pattern as printList.
     */
    public static void printListWithPrompt(String[] collection) {
        List<String> selected = new ArrayList<>(collection.length);
        // Needs at least 9752 elements in the array.
        selected.add(collection[9751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 3950712690 ms after the epoch, shifted by the hash codes of two decoded strings.
     */
    public Date computeOffsetDate() {
        // The constructor fields are lenient and out of range, but they do not affect the result
        // because the next line replaces the instant.
        Calendar calendar = new GregorianCalendar(1331, 9913, 9560, 4711, 379);
        // The int product -2036775159 is widened by the long literal, so the sum is 2105150825 ms
        // with no int overflow.
        calendar.setTimeInMillis(-1 * 2036775159 + 4141925984L);
        // The hash is an int added to a long, so the addition happens in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        // Left-to-right evaluation makes each addition long, since getTime() is long; the two
        // literals together add 1845561865 ms.
        date = new Date(date.getTime() + 1749042640 + 96519225 + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Throws a checked Exception and catches it at once. The method rethrows a RuntimeException
     * only when the message equals a second decoded string; otherwise it returns normally.
     */
    public void checkAndRethrow() {
        // The checked exception never leaves this try, so the method needs no throws clause; only
        // the unchecked RuntimeException can escape.
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw failure;
        } catch (Exception failure) {
            // The comparison calls equals on the caught message, so the message is the receiver
            // and the decoded string is the argument.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns -1842470381 ms, a moment before the epoch, shifted by the hash codes of two decoded
     * strings.
     */
    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(1989, 5754, 2358, 7592, 9348);
        // Replaces whatever instant the constructor fields produced.
        calendar.setTimeInMillis(-2036775356L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        // The int literals 2130554976 and -1936250001 are each added to a long, so together they
        // add 194304975 ms without int overflow.
        date = new Date(date.getTime() + 2130554976 + -1936250001 + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same text-building pattern as buildSequenceText.
     */
    public String buildIndexedText() {
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String indexedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is large compared with the range: a hash of 1000 gives a bound of 12506 and a
        // single pass at 7986, and any hash of -3520 or less gives none.
        for (int index = 7986; index < totalIterations + 11506; index += 6693) {
            indexedText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexedText;
    }

    /**
     * Same list-print pattern as printList.
     */
    public static void printListValues(String[] collection) {
        List<String> selected = new ArrayList<>(collection.length);
        // Needs at least 135 elements in the array.
        selected.add(collection[134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one key-value pair, both taken from fixed array positions, into a map and prints it
     * after a decoded prefix in the map's toString form.
     */
    public static void printMap(String[] collection) {
        Map<String, String> selected = new HashMap<>(collection.length);
        // Arguments are evaluated left to right, so the key index 2601 is read first; the array
        // needs at least 2602 elements for both reads to succeed.
        selected.put(collection[2601] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ), collection[574] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same text-building pattern as buildSequenceText.
     */
    public String buildLinkedText() {
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String linkedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 gives a bound of 15204 and five passes from 5788 to 14708; any hash of
        // -8416 or less gives none.
        for (int index = 5788; index < totalIterations + 14204; index += 2230) {
            linkedText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        linkedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return linkedText;
    }

    /**
     * Reads the clock twice and prints a quotient in at most one of two branches; nothing is
     * returned and there is no lasting effect other than printing.
     */
    public void logTimeDifference() {
        // The reference is taken once, and later clock reads are compared against it.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        long result = 0;

        // This branch is taken when the second clock reading plus one hash is below the reference
        // minus another hash.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode()) {
            // If this hash is zero, the division on the next line throws ArithmeticException.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode();
            // Long division truncates before the multiply: a dividend of 10 and a result of 3 give
            // 3, and the line prints 6669.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 2223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).length() == reference * 6655L) {
            // The result is zero only when the hash equals 967066414, which would make the next
            // division throw.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() + -967066414L;
            // Same truncating division, scaled by 1863 instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 1863L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same map-print pattern as printMap.
     */
    public static void printMapItems(String[] collection) {
        Map<String, String> selected = new HashMap<>(collection.length);
        // The key index 9705 is read first; the array needs at least 9706 elements.
        selected.put(collection[9705] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ), collection[7773] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same list-print pattern as printList.
     */
    public static void printListEntries(String[] collection) {
        List<String> selected = new ArrayList<>(collection.length);
        // Needs at least 5399 elements in the array.
        selected.add(collection[5398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-comparison pattern as logTimeDifference, with different multipliers.
     */
    public void logElapsedTime() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        long result = 0;

        // The first branch is tested first; the second is checked only when the first fails.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode();
            // A zero hash here throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 7454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).length() == reference * 26L) {
            // The result is zero only when the hash equals 1669889994.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() + -1669889994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 6548L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow.
     */
    public void verifyException() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw failure;
        } catch (Exception failure) {
            // Only a matching message leads to the RuntimeException; any other message is silently
            // absorbed.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw failure;
        } catch (Exception failure) {
            // When the messages differ, control falls out of the catch block and the method
            // returns normally.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same list-print pattern as printList.
     */
    public static void printListItems(String[] collection) {
        List<String> selected = new ArrayList<>(collection.length);
        // Needs at least 7143 elements in the array.
        selected.add(collection[7142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock-comparison pattern as logTimeDifference.
     */
    public void logTimeRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        long result = 0;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode()) {
            // A zero hash makes the division on the next line throw ArithmeticException.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 7829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).length() == reference * 1559L) {
            // The result is zero only when the hash equals 675176395.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() + -675176395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 9980L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow.
     */
    public void validateError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw failure;
        } catch (Exception failure) {
            // The new RuntimeException gets the original message with a decoded suffix appended,
            // and it carries no cause.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same text-building pattern as buildSequenceText.
     */
    public String buildRangeText() {
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 gives a bound of 15321 and three passes at 1726, 8258 and 14790; any hash
        // of -12595 or less gives none.
        for (int index = 1726; index < totalIterations + 14321; index += 6532) {
            rangeText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return rangeText;
    }

    /**
     * Same text-building pattern as buildSequenceText.
     */
    public String buildSuffixText() {
        int totalIterations = StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        String suffixText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 gives a bound of 19575 and three passes at 7326, 13353 and 19380; any
        // hash of -11249 or less gives none.
        for (int index = 7326; index < totalIterations + 18575; index += 6027) {
            suffixText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        suffixText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return suffixText;
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow.
     */
    public void processError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw failure;
        } catch (Exception failure) {
            // A RuntimeException thrown from inside the catch block is not caught again by this
            // try and propagates to the caller.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns 789101941 ms after the epoch, shifted by the hash codes of two decoded strings.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8010, 6810, 8109, 774, 8378);
        // The int -2036775289 plus the long 904706004 gives -1132069285 ms.
        calendar.setTimeInMillis(-1 * 2036775289 + 904706004L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        // The two literals add 1921171226 ms in long arithmetic.
        date = new Date(date.getTime() + 1729208021 + 191963205 + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Same clock-comparison pattern as logTimeDifference.
     */
    public void logTimeCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode();
        long result = 0;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode()) {
            // A zero hash makes the division on the next line throw ArithmeticException.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 90L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).length() == reference * 4001L) {
            // The result is zero only when the hash equals 487532745.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() + -487532745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode() / result * 6601L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow.
     */
    public void guardError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw failure;
        } catch (Exception failure) {
            // The decoded string is computed fresh for each comparison and is not stored.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns -1232831383 ms, before the epoch, shifted by the hash codes of two decoded strings.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3143, 4770, 5646, 7349, 9458);
        // Replaces the instant set by the lenient constructor fields.
        calendar.setTimeInMillis(-2067030712L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        // The literals add 834199329 ms in total.
        date = new Date(date.getTime() + 1777589868 + -943390539 + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Returns 866352110 ms after the epoch, shifted by the hash codes of two decoded strings.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6541, 2032, 4469, 9177, 6348);
        // Replaces the instant set by the lenient constructor fields.
        calendar.setTimeInMillis(-129973753L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());
        // The long literal 996325863 keeps the sum in long arithmetic from the start.
        date = new Date(date.getTime() + 996325863L + StringDecoder.decode(new byte[]{}, new byte[]{}
        ).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same map-print pattern as printMap.
     */
    public static void printMapPairs(String[] collection) {
        Map<String, String> selected = new HashMap<>(collection.length);
        // The key at index 2244 is read before the value at 7825, so an array of 2245 to 7825
        // elements fails on the value; at least 7826 elements are needed.
        selected.put(collection[2244] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ), collection[7825] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same map-print pattern as printMap.
     */
    public static void printMapEntries(String[] collection) {
        Map<String, String> selected = new HashMap<>(collection.length);
        // The array needs at least 7021 elements for both the key and the value reads.
        selected.put(collection[6514] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ), collection[7020] + StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent arrives for an instance that already exists instead of a new one being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launch intent here, because setIntent is not called.
        super.onNewIntent(intent);
        // Called after the superclass so that the analytics helper sees the intent once the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
